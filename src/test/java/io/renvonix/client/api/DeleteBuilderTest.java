/*
 * Checks that a link-article pair with both ids set comes back equal after it is written to JSON
 * and read back.
 */
package io.renvonix.client.api;

import static io.renvonix.client.api.JsonRoundTrip.assertRoundTrip;

import org.junit.jupiter.api.Test;

class DeleteBuilderTest {

  @Test
  void linkArticlePageReadsBackEqual() throws Exception {
    assertRoundTrip(ImmutableLinkArticlePage.builder().linkId("k1").articleId("a1").build(),
        DeleteBuilder.LinkArticlePage.class);
  }
}
