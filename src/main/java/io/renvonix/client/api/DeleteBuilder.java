/*
 * Describes a link-to-article pairing by its two ids, which Jackson writes and reads through the
 * ImmutableLinkArticlePage class.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public interface DeleteBuilder {

  @JsonSerialize(as = ImmutableLinkArticlePage.class)
  @JsonDeserialize(as = ImmutableLinkArticlePage.class)
  interface LinkArticlePage {
    String getLinkId();
    String getArticleId();
  }
}
