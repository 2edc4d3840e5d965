/*
 * Describes the JSON payloads for creating site content: one value type each for an article, page,
 * locale, link and workflow, plus BatchSite, which holds a list of each of those five. Each
 * interface is read and written by Jackson through the Immutable implementation named in its
 * annotations, and @Nullable marks the fields a request may leave out, such as an id or a flag.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.client.api.StencilClient.LocaleLabel;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;

public interface CreateBuilder {

  /**
   * Groups several creations into one payload, and its items can refer to one another by id, as a
   * page does through its article id.
   */
  @JsonSerialize(as = ImmutableBatchSite.class)
  @JsonDeserialize(as = ImmutableBatchSite.class)
  interface BatchSite {
    List<CreateLocale> getLocales();
    List<CreatePage> getPages();
    List<CreateArticle> getArticles();
    List<CreateWorkflow> getWorkflows();
    List<CreateLink> getLinks();
  }

  @JsonSerialize(as = ImmutableCreateArticle.class)
  @JsonDeserialize(as = ImmutableCreateArticle.class)
  interface CreateArticle {
    @Nullable String getId();
    @Nullable String getParentId();
    String getName();
    @Nullable Integer getOrder();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAuthOnly();
  }

  @JsonSerialize(as = ImmutableCreatePage.class)
  @JsonDeserialize(as = ImmutableCreatePage.class)
  interface CreatePage {
    @Nullable String getId();
    /**
     * Id of the owning article; together with getLocale it places the page content under one
     * article in one locale.
     */
    String getArticleId();
    String getLocale();
    @Nullable String getContent();
    @Nullable Boolean getDevMode();
  }

  @JsonSerialize(as = ImmutableCreateLocale.class)
  @JsonDeserialize(as = ImmutableCreateLocale.class)
  interface CreateLocale {
    @Nullable String getId();
    String getLocale();
  }

  @JsonSerialize(as = ImmutableCreateLink.class)
  @JsonDeserialize(as = ImmutableCreateLink.class)
  interface CreateLink {
    @Nullable String getId();
    String getValue();
    String getType();
    /**
     * Ids of the articles the link is attached to; the text shown for each locale comes from
     * getLabels.
     */
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    @Nullable Boolean getDevMode();
  }

  @JsonSerialize(as = ImmutableCreateWorkflow.class)
  @JsonDeserialize(as = ImmutableCreateWorkflow.class)
  interface CreateWorkflow {
    @Nullable String getId();
    String getValue();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    String getFormName();
    String getFormTag();
    String getFormId();
    String getFlowName();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable Boolean getDisabled();
    @Nullable Boolean getAssignable();
    /**
     * Start and end dates of the workflow; either one may be null on its own.
     */
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
  }
}
