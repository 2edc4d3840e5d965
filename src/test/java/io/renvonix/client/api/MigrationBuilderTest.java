/*
 * Checks the migration site model. A sites map keyed by locale, with topics, blobs, links and
 * workflows for other locales, must survive a JSON round trip. A topic's auth flag must appear in
 * the JSON only when it is true.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.MAPPER;
import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class MigrationBuilderTest {

  @Test
  void sitesWithALocalizedSiteReadBackEqual() throws Exception {
    MigrationBuilder.TopicLink workflow = ImmutableTopicLink.builder().id("w1").type("workflow").name("Apply")
        .value("apply").global(false).workflow(true).formId("form-1").startDate(LocalDateTime.of(2026, 1, 1, 0, 0))
        .build();
    // Topic t1 refers to link k1 and blob b1 by id, and those ids are also the map keys. The round
    // trip checks that the maps come back equal, not that the references resolve.
    MigrationBuilder.Sites sites = ImmutableSites.builder().tagName("v1").created(1765368000000L)
        .putSites("en", ImmutableLocalizedSite.builder().id("site-en").images("images").locale("en")
            .putTopics("t1", ImmutableTopic.builder().id("t1").name("Getting started").addLinks("k1").blob("b1")
                .auth(true)
                .addHeadings(ImmutableTopicHeading.builder().name("Getting started").order(0).level(1).build())
                .build())
            .putBlobs("b1", ImmutableTopicBlob.builder().id("b1").value("# Getting started").build())
            .putLinks("k1", ImmutableTopicLink.builder().id("k1").type("external").name("Example")
                .value("https://example.org").global(true).workflow(false).build())
            .putWorkflowsInOtherLocales("fi", List.of(workflow))
            .build())
        .build();

    assertRoundTrip(sites, MigrationBuilder.Sites.class);
  }

  @Test
  void topicAuthIsWrittenOnlyWhenTrue() throws Exception {
    // This topic is built with no auth value, so the third assertion covers the unset case as well
    // as an explicit false.
    ImmutableTopic topic = ImmutableTopic.builder().id("t1").name("Getting started").build();

    assertTrue(MAPPER.writeValueAsString(topic.withAuth(true)).contains("\"auth\":true"));
    // The check looks for the bare word auth rather than "auth":false, so the key must be missing,
    // not merely false.
    assertFalse(MAPPER.writeValueAsString(topic.withAuth(false)).contains("auth"));
    assertFalse(MAPPER.writeValueAsString(topic).contains("auth"));
  }
}
