/*
 * Checks that a site state holding one entity of each kind reads back equal from JSON. Each entity
 * is keyed by its id and wrapped in a generic Entity around its body.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;

import io.renvonix.client.api.StencilClient.Article;
import io.renvonix.client.api.StencilClient.Link;
import io.renvonix.client.api.StencilClient.Locale;
import io.renvonix.client.api.StencilClient.Page;
import io.renvonix.client.api.StencilClient.Release;
import io.renvonix.client.api.StencilClient.Template;
import io.renvonix.client.api.StencilClient.Workflow;

import org.junit.jupiter.api.Test;

class StencilComposerTest {

  @Test
  void siteStateWithEntitiesReadsBackEqual() throws Exception {
    // Each map key repeats its entity's id. The template's description is an empty string, so
    // empty text is part of what must survive the round trip.
    StencilComposer.SiteState site = ImmutableSiteState.builder().name("docs").commit("c1")
        .contentType(StencilComposer.SiteContentType.OK)
        .putReleases("r1", ImmutableEntity.<Release>builder().id("r1")
            .body(ImmutableRelease.builder().name("spring").build()).build())
        .putLocales("l1", ImmutableEntity.<Locale>builder().id("l1")
            .body(ImmutableLocale.builder().value("en").enabled(true).build()).build())
        .putPages("p1", ImmutableEntity.<Page>builder().id("p1")
            .body(ImmutablePage.builder().article("a1").locale("en").content("# Main").build()).build())
        .putLinks("k1", ImmutableEntity.<Link>builder().id("k1")
            .body(ImmutableLink.builder().value("https://example.org").type("external").addArticles("a1").build())
            .build())
        .putArticles("a1", ImmutableEntity.<Article>builder().id("a1")
            .body(ImmutableArticle.builder().name("Main").order(1).build()).build())
        .putWorkflows("w1", ImmutableEntity.<Workflow>builder().id("w1")
            .body(ImmutableWorkflow.builder().value("apply").build()).build())
        .putTemplates("t1", ImmutableEntity.<Template>builder().id("t1")
            .body(ImmutableTemplate.builder().name("Plain").description("").content("<main/>").type("page").build())
            .build())
        .build();

    // Equality covers the name, commit, content type and all seven maps. If any entity kind is
    // dropped or changed on reading, the test fails.
    assertRoundTrip(site, StencilComposer.SiteState.class);
  }
}
