/*
 * Holds what a markdown pass collects from one document, namely its image tags and its headings,
 * both typed with the Markdowns value types.
 */
package io.renvonix.client.spi.staticontent.visitors;

import io.renvonix.client.api.Markdowns;

import java.util.List;

public interface MarkdownVisitor {

  interface MarkdownAst {
    List<Markdowns.ImageTag> getImages();
    List<Markdowns.Heading> getHeadings();
  }
}
