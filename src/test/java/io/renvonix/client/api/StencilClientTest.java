/*
 * Checks the client's entity bodies, release items and store records. Each must read back equal
 * from JSON. Null optional fields must be left out of page and workflow JSON but written for a
 * create article. A release item of one kind can seed the builder of another kind with its id and
 * hash.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.MAPPER;
import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class StencilClientTest {

  @Test
  void entityBodiesReadBackEqual() throws Exception {
    assertRoundTrip(ImmutablePage.builder().article("a1").locale("en").content("# Main").devMode(true).build(),
        StencilClient.Page.class);
    assertRoundTrip(ImmutableLocale.builder().value("en").enabled(true).build(), StencilClient.Locale.class);
    // endDate is a LocalDateTime, which the shared mapper can read and write only because it
    // registers JavaTimeModule.
    assertRoundTrip(ImmutableWorkflow.builder().value("apply").addArticles("a1").anon(false)
        .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Apply").build())
        .endDate(LocalDateTime.of(2026, 6, 30, 23, 59)).build(), StencilClient.Workflow.class);
    assertRoundTrip(ImmutableTemplate.builder().name("Plain").description("One column").content("<main/>").type("page")
        .build(), StencilClient.Template.class);
  }

  @Test
  void releaseWithItemsOfEachKindReadsBackEqual() throws Exception {
    // A release holds one list per item kind. Putting one item in each list checks that every list
    // keeps its own element type through the round trip.
    assertRoundTrip(ImmutableRelease.builder().name("spring")
        .addArticles(ImmutableArticleReleaseItem.builder().id("a1").hash("h-a1").name("Main").parentId("root").build())
        .addLocales(ImmutableLocaleReleaseItem.builder().id("l1").hash("h-l1").value("en").build())
        .addPages(ImmutablePageReleaseItem.builder().id("p1").hash("h-p1").locale("en").h1("Main").build())
        .build(), StencilClient.Release.class);
  }

  @Test
  void storeAndVersionRecordsReadBackEqual() throws Exception {
    assertRoundTrip(ImmutableBranch.builder().commitId("c1").name("main").build(), StencilStore.Branch.class);
    assertRoundTrip(ImmutableVersionInfo.builder().version("1.0.0").date("2026-12-10").build(),
        StencilClient.VersionInfo.class);
    // createdAt is an OffsetDateTime, so this record also depends on JavaTimeModule in the shared
    // mapper.
    assertRoundTrip(ImmutableSiteCommitLog.builder().objectId("o1").commitId("c1").createdBy("editor")
        .createdAt(OffsetDateTime.of(2026, 12, 10, 12, 0, 0, 0, ZoneOffset.UTC)).build(),
        StencilClient.SiteCommitLog.class);
  }

  @Test
  void nullOptionalsAreLeftOutOfPageAndWorkflowButWrittenByCreateArticle() throws Exception {
    String page = MAPPER.writeValueAsString(ImmutablePage.builder().article("a1").locale("en").content("").build());
    String workflow = MAPPER.writeValueAsString(ImmutableWorkflow.builder().value("apply").build());
    String article = MAPPER.writeValueAsString(ImmutableCreateArticle.builder().name("Main").build());

    // The exact string match pins both field order and omission. Content set to an empty string is
    // still written, while the unset devMode does not appear.
    assertEquals("{\"article\":\"a1\",\"locale\":\"en\",\"content\":\"\"}", page);
    // The empty articles and labels lists are still written as [], unlike unset single values,
    // which are left out.
    assertEquals("{\"value\":\"apply\",\"articles\":[],\"labels\":[]}", workflow);
    // An unset parentId is written as null. The name was set, so it must not be written as null.
    assertTrue(article.contains("\"parentId\":null"), article);
    assertFalse(article.contains("\"name\":null"), article);
  }

  @Test
  void releaseItemFilledFromAnotherKindTakesItsIdAndHash() {
    StencilClient.ReleaseItem article = ImmutableArticleReleaseItem.builder().id("a1").hash("h-a1").name("Main").build();

    // from(article) carries over the shared id and hash but not the article's name. So page and
    // locale must equal builders given only those two values plus their own.
    ImmutablePageReleaseItem page = ImmutablePageReleaseItem.builder().from(article).locale("en").h1("Main").build();
    ImmutableLocaleReleaseItem locale = ImmutableLocaleReleaseItem.builder().from(article).value("en").build();

    assertEquals(ImmutablePageReleaseItem.builder().id("a1").hash("h-a1").locale("en").h1("Main").build(), page);
    assertEquals(ImmutableLocaleReleaseItem.builder().id("a1").hash("h-a1").value("en").build(), locale);
  }
}
