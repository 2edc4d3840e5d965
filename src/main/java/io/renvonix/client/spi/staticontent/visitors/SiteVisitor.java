/*
 * Declares the records a site walk produces: topic content, topic names per locale, link data and
 * messages. TopicData has the same fields as Markdowns.Markdown. LinkData is close to
 * Markdowns.LinkResource, but it holds a single locale string where LinkResource holds a list.
 */
package io.renvonix.client.spi.staticontent.visitors;

import io.renvonix.client.api.Markdowns;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public interface SiteVisitor {

  interface TopicData {
    String getPath();
    String getLocale();
    String getValue();
    Boolean getAuth();
    List<Markdowns.Heading> getHeadings();
    List<Markdowns.ImageTag> getImages();
  }

  interface TopicNameData {
    String getPath();
    Map<String, String> getLocale();
  }

  interface LinkData {
    String getId();
    String getPath();
    String getName();
    String getType();
    String getValue();
    String getLocale();
    Boolean getGlobal();
    Boolean getAnon();
    Boolean getAssignable();
    Boolean getWorkflow();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  interface Message {
    String getText();
    /**
     * Optional payload attached to the message text; it may be null.
     */
    @Nullable Object getObject();
  }
}
