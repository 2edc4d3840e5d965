/*
 * Describes the full state of one site as JSON: its name, an optional commit, a SiteContentType,
 * and one map per entity kind from a string key to the Entity of that body type. Each map is typed
 * to its own body, so a lookup in getPages yields an Entity<Page> without a cast. The type is read
 * and written by Jackson through ImmutableSiteState.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.renvonix.client.api.StencilClient.Article;
import io.renvonix.client.api.StencilClient.Entity;
import io.renvonix.client.api.StencilClient.Link;
import io.renvonix.client.api.StencilClient.Locale;
import io.renvonix.client.api.StencilClient.Page;
import io.renvonix.client.api.StencilClient.Release;
import io.renvonix.client.api.StencilClient.Template;
import io.renvonix.client.api.StencilClient.Workflow;

import jakarta.annotation.Nullable;

import java.util.Map;

public interface StencilComposer {

  /** What state a site's content is in. */
  enum SiteContentType { OK, NOT_CREATED, EMPTY, ERRORS }

  @JsonSerialize(as = ImmutableSiteState.class)
  @JsonDeserialize(as = ImmutableSiteState.class)
  interface SiteState {
    String getName();
    /**
     * Null when the state carries no commit.
     */
    @Nullable String getCommit();
    SiteContentType getContentType();
    Map<String, Entity<Release>> getReleases();
    Map<String, Entity<Locale>> getLocales();
    Map<String, Entity<Page>> getPages();
    Map<String, Entity<Link>> getLinks();
    Map<String, Entity<Article>> getArticles();
    Map<String, Entity<Workflow>> getWorkflows();
    Map<String, Entity<Template>> getTemplates();
  }
}
