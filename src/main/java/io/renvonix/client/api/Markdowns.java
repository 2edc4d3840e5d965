/*
 * Read-only view of a tagged set of markdown content: the markdown texts by locale and path, the
 * headings and image tags found in each, and the image bytes and link records that go with them.
 * Heading and ImageTag are marked for the Immutables generator, so builders and immutable copies
 * exist for them.
 */
package io.renvonix.client.api;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;

import org.immutables.value.Value;

public interface Markdowns {
  String getTagName();
  List<Markdown> getValues();
  List<ImageResource> getImages();
  List<LinkResource> getLinks();
  List<String> getLocales();

  interface Markdown {
    String getLocale();
    String getPath();
    String getValue();
    Boolean getAuth();
    List<Heading> getHeadings();
    List<ImageTag> getImages();
  }

  @Value.Immutable
  interface Heading {
    String getName();
    Integer getOrder();
    Integer getLevel();
  }

  @Value.Immutable
  interface ImageTag {
    String getAltText();
    String getPath();
  }

  interface ImageResource {
    String getPath();
    /**
     * Raw image content as bytes, stored for the file at getPath.
     */
    byte[] getValue();
  }

  interface LinkResource {
    String getId();
    String getType();
    String getPath();
    String getValue();
    /**
     * Holds a list, so one link record can carry several locales, while each Markdown holds a
     * single locale.
     */
    List<String> getLocale();
    Boolean getWorkflow();
    Boolean getGlobal();
    Boolean getAnon();
    Boolean getAssignable();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getDesc();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }
}
