/*
 * Checks the value semantics of a markdown bundle. Bundles built from the same values must be
 * equal and hash alike, and different page text must make them unequal. An image resource must
 * keep its bytes apart from callers.
 */
package io.renvonix.client.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class MarkdownsTest {

  /**
   * Builds one bundle with a page, heading, image tag, image resource and link. Only the page text
   * varies, so the tests can compare bundles that differ in that one value.
   */
  private static ImmutableMarkdowns bundle(String pageValue) {
    return ImmutableMarkdowns.builder().tagName("v1").addLocales("en")
        .addValues(ImmutableMarkdown.builder().locale("en").path("en/main.md").value(pageValue).auth(false)
            .addHeadings(ImmutableHeading.builder().name("Main").order(0).level(1).build())
            .addImages(ImmutableImageTag.builder().altText("Logo").path("images/logo.png").build())
            .build())
        .addImages(ImmutableImageResource.builder().path("images/logo.png").value(new byte[] {1, 2, 3}).build())
        .addLinks(ImmutableLinkResource.builder().id("k1").type("external").path("links.md")
            .value("https://example.org").addLocale("en").workflow(false).global(true).anon(true).assignable(false)
            .startDate(LocalDateTime.of(2026, 1, 1, 0, 0)).build())
        .build();
  }

  @Test
  void bundlesOfEqualValuesAreEqual() {
    assertEquals(bundle("# Main"), bundle("# Main"));
    assertEquals(bundle("# Main").hashCode(), bundle("# Main").hashCode());
    assertNotEquals(bundle("# Main"), bundle("# Other"));
  }

  @Test
  void imageResourceHandsOutACopyOfItsBytes() {
    ImmutableImageResource image = ImmutableImageResource.builder().path("logo.png").value(new byte[] {1, 2, 3}).build();

    // Writing into the returned array must not reach the stored bytes, so the next getValue()
    // still yields 1, 2, 3.
    image.getValue()[0] = 9;

    assertArrayEquals(new byte[] {1, 2, 3}, image.getValue());
  }
}
