/*
 * Checks the create commands in two ways. A batch holding one item of each kind must come back
 * equal after a JSON round trip. A link built, or read from JSON, without its type must fail with
 * a message that names the missing attribute.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.MAPPER;
import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class CreateBuilderTest {

  @Test
  void batchSiteOfCreateCommandsReadsBackEqual() throws Exception {
    CreateBuilder.BatchSite batch = ImmutableBatchSite.builder()
        .addLocales(ImmutableCreateLocale.builder().id("en").locale("en").build())
        .addArticles(ImmutableCreateArticle.builder().id("main").name("Main").order(1).build())
        .addPages(ImmutableCreatePage.builder().articleId("main").locale("en").content("# Main").build())
        .addLinks(ImmutableCreateLink.builder().value("https://example.org").type("external").addArticles("main")
            .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Example").build())
            .build())
        .addWorkflows(ImmutableCreateWorkflow.builder().value("apply").addArticles("main")
            .formName("Apply").formTag("v1").formId("form-1").flowName("approval")
            .startDate(LocalDateTime.of(2026, 1, 1, 8, 0)).endDate(LocalDateTime.of(2026, 12, 31, 18, 0))
            .build())
        .build();

    // The round trip reads into the interface, and its annotation points Jackson at
    // ImmutableBatchSite. Equality compares every nested list, so one dropped item or changed
    // value fails the test.
    assertRoundTrip(batch, CreateBuilder.BatchSite.class);
  }

  @Test
  void requiredAttributeLeftOutIsNamed() {
    // The builder fails at build() with IllegalStateException, and the reader fails with
    // JsonMappingException. Both messages must carry the bracketed name [type].
    IllegalStateException built = assertThrows(IllegalStateException.class,
        () -> ImmutableCreateLink.builder().value("https://example.org").build());
    assertTrue(built.getMessage().contains("[type]"), built.getMessage());

    JsonMappingException read = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"value\":\"https://example.org\"}", CreateBuilder.CreateLink.class));
    assertTrue(read.getMessage().contains("[type]"), read.getMessage());
  }
}
