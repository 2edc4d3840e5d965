/*
 * Describes the JSON payloads for changing existing content: one mutator per kind (article, page,
 * locale, link, workflow, template), and each one names its target through its own id field.
 * Unlike CreateBuilder, fields such as value, type and content are required here, and the lists of
 * labels, articles, links and workflows are @Nullable. Each type is read and written by Jackson
 * through the Immutable implementation in its annotations.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.client.api.StencilClient.LocaleLabel;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;

public interface UpdateBuilder {

  @JsonSerialize(as = ImmutableArticleMutator.class)
  @JsonDeserialize(as = ImmutableArticleMutator.class)
  interface ArticleMutator {
    String getArticleId();
    @Nullable String getParentId();
    String getName();
    /**
     * Order is a required Integer here, while CreateArticle leaves it nullable.
     */
    Integer getOrder();
    /**
     * These lists are nullable, so an absent list and an empty list are two different values that
     * a caller has to handle separately.
     */
    @Nullable List<String> getLinks();
    @Nullable List<String> getWorkflows();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAuthOnly();
  }

  @JsonSerialize(as = ImmutablePageMutator.class)
  @JsonDeserialize(as = ImmutablePageMutator.class)
  interface PageMutator {
    String getPageId();
    String getContent();
    String getLocale();
    @Nullable Boolean getDevMode();
  }

  @JsonSerialize(as = ImmutableLocaleMutator.class)
  @JsonDeserialize(as = ImmutableLocaleMutator.class)
  interface LocaleMutator {
    String getLocaleId();
    String getValue();
    Boolean getEnabled();
  }

  @JsonSerialize(as = ImmutableLinkMutator.class)
  @JsonDeserialize(as = ImmutableLinkMutator.class)
  interface LinkMutator {
    String getLinkId();
    String getValue();
    String getType();
    /**
     * Nullable labels and articles keep null apart from an empty list, as in ArticleMutator.
     */
    @Nullable List<LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDevMode();
  }

  @JsonSerialize(as = ImmutableWorkflowMutator.class)
  @JsonDeserialize(as = ImmutableWorkflowMutator.class)
  interface WorkflowMutator {
    String getWorkflowId();
    String getValue();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
    @Nullable List<LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDisabled();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable Boolean getAssignable();
    /**
     * Start and end dates may each be null, as in CreateWorkflow.
     */
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
  }

  @JsonSerialize(as = ImmutableTemplateMutator.class)
  @JsonDeserialize(as = ImmutableTemplateMutator.class)
  interface TemplateMutator {
    String getTemplateId();
    String getName();
    String getDescription();
    String getContent();
    String getType();
  }
}
