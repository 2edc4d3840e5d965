/*
 * Checks that each update command, from article to template, reads back equal after a JSON round
 * trip. One locale label is shared by the link and workflow commands.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class UpdateBuilderTest {

  @Test
  void updateCommandsReadBackEqual() throws Exception {
    StencilClient.LocaleLabel label = ImmutableLocaleLabel.builder().locale("en").labelValue("Apply").build();

    assertRoundTrip(ImmutableArticleMutator.builder().articleId("a1").name("Main").order(2)
        .addLinks("l1").addWorkflows("w1").authOnly(true).build(), UpdateBuilder.ArticleMutator.class);
    assertRoundTrip(ImmutablePageMutator.builder().pageId("p1").content("# New").locale("en").devMode(false).build(),
        UpdateBuilder.PageMutator.class);
    assertRoundTrip(ImmutableLocaleMutator.builder().localeId("l1").value("fi").enabled(false).build(),
        UpdateBuilder.LocaleMutator.class);
    assertRoundTrip(ImmutableLinkMutator.builder().linkId("k1").value("https://example.org").type("external")
        .addLabels(label).addArticles("a1").build(), UpdateBuilder.LinkMutator.class);
    // startDate is a LocalDateTime, so this command also depends on JavaTimeModule in the shared
    // mapper.
    assertRoundTrip(ImmutableWorkflowMutator.builder().workflowId("w1").value("apply").formId("form-1")
        .addLabels(label).disabled(true).startDate(LocalDateTime.of(2026, 3, 1, 9, 30)).build(),
        UpdateBuilder.WorkflowMutator.class);
    assertRoundTrip(ImmutableTemplateMutator.builder().templateId("t1").name("Plain").description("One column")
        .content("<main/>").type("page").build(), UpdateBuilder.TemplateMutator.class);
  }
}
