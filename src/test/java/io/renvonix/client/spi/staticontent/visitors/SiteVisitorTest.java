/*
 * Checks the site visitor's data types. For each one, a with-method that changes one value must
 * make an unequal copy. Changing the value back must make a copy equal to the original, which
 * shows every other value was kept.
 */
package io.renvonix.client.spi.staticontent.visitors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.renvonix.client.api.ImmutableHeading;
import io.renvonix.client.api.ImmutableImageTag;
import io.renvonix.client.api.Markdowns;

import org.junit.jupiter.api.Test;

class SiteVisitorTest {

  @Test
  void visitorDataChangedWithAWitherKeepsItsOtherValues() {
    Markdowns.Heading heading = ImmutableHeading.builder().name("Main").order(0).level(1).build();
    Markdowns.ImageTag image = ImmutableImageTag.builder().altText("Logo").path("images/logo.png").build();

    ImmutableTopicData topic = ImmutableTopicData.builder().path("en/main.md").locale("en").value("# Main").auth(false)
        .addHeadings(heading).addImages(image).build();
    ImmutableTopicNameData name = ImmutableTopicNameData.builder().path("main").putLocale("en", "Main").build();
    ImmutableLinkData link = ImmutableLinkData.builder().id("k1").path("links.md").name("Example").type("external")
        .value("https://example.org").locale("en").global(true).anon(true).assignable(false).workflow(false).build();
    // The message holds the topic as its object, so setting it to null and back also covers a null
    // value and an equal nested object.
    ImmutableMessage message = ImmutableMessage.builder().text("no title").object(topic).build();
    ImmutableMarkdownAst ast = ImmutableMarkdownAst.builder().addHeadings(heading).addImages(image).build();

    assertChanged(topic, topic.withAuth(true), topic.withAuth(true).withAuth(false));
    assertChanged(name, name.withPath("start"), name.withPath("start").withPath("main"));
    assertChanged(link, link.withValue("https://example.com"), link.withValue("https://example.com")
        .withValue("https://example.org"));
    assertChanged(message, message.withObject(null), message.withObject(null).withObject(topic));
    // withImages() with no arguments empties the image list. Passing the same image back restores
    // equality, which shows the list contents decide equality, not its identity.
    assertChanged(ast, ast.withImages(), ast.withImages().withImages(image));
  }

  /**
   * Takes Object so any data type fits. The two checks show the with-method changed something and
   * that nothing else moved.
   */
  private static void assertChanged(Object original, Object changed, Object changedBack) {
    assertNotEquals(original, changed);
    assertEquals(original, changedBack);
  }
}
