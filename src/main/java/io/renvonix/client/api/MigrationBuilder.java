/*
 * Describes a JSON snapshot of sites for migration: Sites keys each LocalizedSite by a string, and
 * each localized site keys its topics, text blobs and links by string as well. A Topic points to
 * its parent, its blob and its links through string values and carries its own headings. Every
 * type is read and written by Jackson through the Immutable implementation its annotations name.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface MigrationBuilder {

  @JsonSerialize(as = ImmutableSites.class)
  @JsonDeserialize(as = ImmutableSites.class)
  interface Sites {
    String getTagName();
    Long getCreated();
    Map<String, LocalizedSite> getSites();
  }

  @JsonSerialize(as = ImmutableLocalizedSite.class)
  @JsonDeserialize(as = ImmutableLocalizedSite.class)
  interface LocalizedSite {
    String getId();
    /**
     * Images are kept as a single string, unlike the maps used for topics, blobs and links.
     */
    String getImages();
    String getLocale();
    Map<String, Topic> getTopics();
    Map<String, TopicBlob> getBlobs();
    Map<String, TopicLink> getLinks();
    /**
     * Workflow links that belong to other locales, grouped in lists under a string key.
     */
    Map<String, List<TopicLink>> getWorkflowsInOtherLocales();
  }

  @JsonSerialize(as = ImmutableTopic.class)
  @JsonDeserialize(as = ImmutableTopic.class)
  interface Topic {
    String getId();
    String getName();
    List<String> getLinks();
    List<TopicHeading> getHeadings();
    /**
     * Parent and blob are held as strings, and either may be null for a topic that has none.
     */
    @Nullable String getParent();
    @Nullable String getBlob();
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = JsonOnlyTrue.class)
    @Nullable Boolean getAuth();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicBlob.class)
  @JsonDeserialize(as = ImmutableTopicBlob.class)
  interface TopicBlob {
    String getId();
    String getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicHeading.class)
  @JsonDeserialize(as = ImmutableTopicHeading.class)
  interface TopicHeading {
    String getName();
    Integer getOrder();
    Integer getLevel();
  }

  @JsonSerialize(as = ImmutableTopicLink.class)
  @JsonDeserialize(as = ImmutableTopicLink.class)
  interface TopicLink {
    String getId();
    @Nullable String getPath();
    String getType();
    String getName();
    String getValue();
    Boolean getGlobal();
    Boolean getWorkflow();
    @Nullable Boolean getAssignable();
    @Nullable Boolean getAnon();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  /** Value filter of {@link Topic#getAuth()}: Jackson leaves the value out when this equals it, so only true is written. */
  class JsonOnlyTrue {
    /**
     * Jackson calls this with the property value and leaves the property out when it returns true.
     * Example: TRUE gives false, so the flag is written; FALSE gives true and null also gives
     * true, so both are left out.
     */
    @Override
    public boolean equals(Object value) {
      return !Boolean.TRUE.equals(value);
    }
  }
}
