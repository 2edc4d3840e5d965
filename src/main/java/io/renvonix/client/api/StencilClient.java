/*
 * Defines the entity model a client works with: Entity pairs a string id with a body, and each
 * body type (release, article, link, page, locale, workflow, template) implements the marker
 * EntityBody so that it can sit in Entity<T>. A Release lists article, locale and page release
 * items, and each of these carries an id and a hash through ReleaseItem. LocaleLabel gives text
 * per locale for links and workflows, while VersionInfo and SiteCommitLog describe versions and
 * commits. Each type is read and written by Jackson through the Immutable implementation its
 * annotations name.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

public interface StencilClient {

  /**
   * Marker with no methods; its only job is to bound the type parameter of Entity, so that Entity
   * cannot wrap an arbitrary type.
   */
  interface EntityBody {
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableEntity.class)
  @JsonDeserialize(as = ImmutableEntity.class)
  interface Entity<T extends EntityBody> {
    String getId();
    T getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableRelease.class)
  @JsonDeserialize(as = ImmutableRelease.class)
  interface Release extends EntityBody {
    String getName();
    /**
     * Release entries hold only ids, hashes and a few names, not full entities.
     */
    List<ArticleReleaseItem> getArticles();
    List<LocaleReleaseItem> getLocales();
    List<PageReleaseItem> getPages();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableArticle.class)
  @JsonDeserialize(as = ImmutableArticle.class)
  interface Article extends EntityBody {
    @Nullable String getParentId();
    String getName();
    @Nullable Integer getOrder();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAuthOnly();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLink.class)
  @JsonDeserialize(as = ImmutableLink.class)
  interface Link extends EntityBody {
    String getValue();
    String getType();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    @Nullable Boolean getDevMode();
  }

  @JsonSerialize(as = ImmutablePage.class)
  @JsonDeserialize(as = ImmutablePage.class)
  interface Page extends EntityBody {
    /**
     * Id of the article the page belongs to. It is named getArticle here but getArticleId in
     * CreatePage.
     */
    String getArticle();
    @Nullable Boolean getDevMode();
    String getLocale();
    String getContent();
  }

  @JsonSerialize(as = ImmutableLocale.class)
  @JsonDeserialize(as = ImmutableLocale.class)
  interface Locale extends EntityBody {
    /**
     * Locale value. getEnabled is a required Boolean here, while the flags on other bodies are
     * nullable.
     */
    String getValue();
    Boolean getEnabled();
  }

  @JsonSerialize(as = ImmutableWorkflow.class)
  @JsonDeserialize(as = ImmutableWorkflow.class)
  interface Workflow extends EntityBody {
    String getValue();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAssignable();
    @Nullable Boolean getAnon();
    @Nullable Boolean getDisabled();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
  }

  @JsonSerialize(as = ImmutableTemplate.class)
  @JsonDeserialize(as = ImmutableTemplate.class)
  interface Template extends EntityBody {
    String getName();
    String getDescription();
    String getContent();
    String getType();
  }

  @JsonSerialize(as = ImmutableLocaleLabel.class)
  @JsonDeserialize(as = ImmutableLocaleLabel.class)
  interface LocaleLabel {
    String getLocale();
    String getLabelValue();
  }

  @JsonSerialize(as = ImmutableVersionInfo.class)
  @JsonDeserialize(as = ImmutableVersionInfo.class)
  interface VersionInfo {
    String getVersion();
    /**
     * The date is kept as a plain string, unlike the LocalDateTime fields used elsewhere.
     */
    String getDate();
  }

  @JsonSerialize(as = ImmutableSiteCommitLog.class)
  @JsonDeserialize(as = ImmutableSiteCommitLog.class)
  interface SiteCommitLog {
    String getObjectId();
    String getCommitId();
    /**
     * OffsetDateTime keeps the zone offset of the commit time, unlike the LocalDateTime dates on
     * workflows.
     */
    OffsetDateTime getCreatedAt();
    String getCreatedBy();
  }

  /**
   * Id and hash shared by every release entry; the sub-interfaces add the fields specific to
   * articles, locales and pages.
   */
  interface ReleaseItem {
    String getId();
    String getHash();
  }

  @JsonSerialize(as = ImmutableArticleReleaseItem.class)
  @JsonDeserialize(as = ImmutableArticleReleaseItem.class)
  interface ArticleReleaseItem extends ReleaseItem {
    String getName();
    @Nullable String getParentId();
  }

  @JsonSerialize(as = ImmutableLocaleReleaseItem.class)
  @JsonDeserialize(as = ImmutableLocaleReleaseItem.class)
  interface LocaleReleaseItem extends ReleaseItem {
    String getValue();
  }

  @JsonSerialize(as = ImmutablePageReleaseItem.class)
  @JsonDeserialize(as = ImmutablePageReleaseItem.class)
  interface PageReleaseItem extends ReleaseItem {
    String getLocale();
    String getH1();
  }
}
