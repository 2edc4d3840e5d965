package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MigrationBuilder.LocalizedSite}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLocalizedSite.builder()}.
 */
@Generated(from = "MigrationBuilder.LocalizedSite", generator = "Immutables")
public final class ImmutableLocalizedSite implements MigrationBuilder.LocalizedSite {
    private final String id;
    private final String images;
    private final String locale;
    private final ImmutableMap<String, MigrationBuilder.Topic> topics;
    private final ImmutableMap<String, MigrationBuilder.TopicBlob> blobs;
    private final ImmutableMap<String, MigrationBuilder.TopicLink> links;
    private final ImmutableMap<String, List<MigrationBuilder.TopicLink>> workflowsInOtherLocales;

    private ImmutableLocalizedSite(
            String id,
            String images,
            String locale,
            ImmutableMap<String, MigrationBuilder.Topic> topics,
            ImmutableMap<String, MigrationBuilder.TopicBlob> blobs,
            ImmutableMap<String, MigrationBuilder.TopicLink> links,
            ImmutableMap<String, List<MigrationBuilder.TopicLink>> workflowsInOtherLocales) {
        this.id = id;
        this.images = images;
        this.locale = locale;
        this.topics = topics;
        this.blobs = blobs;
        this.links = links;
        this.workflowsInOtherLocales = workflowsInOtherLocales;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty(value = "id", required = true)
    @Override
    public String getId() {
        return id;
    }

    /**
     * @return The value of the {@code images} attribute
     */
    @JsonProperty(value = "images", required = true)
    @Override
    public String getImages() {
        return images;
    }

    /**
     * @return The value of the {@code locale} attribute
     */
    @JsonProperty(value = "locale", required = true)
    @Override
    public String getLocale() {
        return locale;
    }

    /**
     * @return The value of the {@code topics} attribute
     */
    @JsonProperty("topics")
    @Override
    public ImmutableMap<String, MigrationBuilder.Topic> getTopics() {
        return topics;
    }

    /**
     * @return The value of the {@code blobs} attribute
     */
    @JsonProperty("blobs")
    @Override
    public ImmutableMap<String, MigrationBuilder.TopicBlob> getBlobs() {
        return blobs;
    }

    /**
     * @return The value of the {@code links} attribute
     */
    @JsonProperty("links")
    @Override
    public ImmutableMap<String, MigrationBuilder.TopicLink> getLinks() {
        return links;
    }

    /**
     * @return The value of the {@code workflowsInOtherLocales} attribute
     */
    @JsonProperty("workflowsInOtherLocales")
    @Override
    public ImmutableMap<String, List<MigrationBuilder.TopicLink>> getWorkflowsInOtherLocales() {
        return workflowsInOtherLocales;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MigrationBuilder.LocalizedSite#getId() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLocalizedSite withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableLocalizedSite(
                newValue,
                this.images,
                this.locale,
                this.topics,
                this.blobs,
                this.links,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MigrationBuilder.LocalizedSite#getImages() images} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for images
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLocalizedSite withImages(String value) {
        String newValue = Objects.requireNonNull(value, "images");
        if (this.images.equals(newValue)) return this;
        return new ImmutableLocalizedSite(
                this.id,
                newValue,
                this.locale,
                this.topics,
                this.blobs,
                this.links,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MigrationBuilder.LocalizedSite#getLocale() locale} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for locale
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLocalizedSite withLocale(String value) {
        String newValue = Objects.requireNonNull(value, "locale");
        if (this.locale.equals(newValue)) return this;
        return new ImmutableLocalizedSite(
                this.id,
                this.images,
                newValue,
                this.topics,
                this.blobs,
                this.links,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.LocalizedSite#getTopics() topics}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the topics map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLocalizedSite withTopics(Map<String, ? extends MigrationBuilder.Topic> entries) {
        if (this.topics == entries) return this;
        ImmutableMap<String, MigrationBuilder.Topic> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableLocalizedSite(
                this.id,
                this.images,
                this.locale,
                newValue,
                this.blobs,
                this.links,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.LocalizedSite#getBlobs() blobs}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the blobs map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLocalizedSite withBlobs(Map<String, ? extends MigrationBuilder.TopicBlob> entries) {
        if (this.blobs == entries) return this;
        ImmutableMap<String, MigrationBuilder.TopicBlob> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableLocalizedSite(
                this.id,
                this.images,
                this.locale,
                this.topics,
                newValue,
                this.links,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.LocalizedSite#getLinks() links}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the links map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLocalizedSite withLinks(Map<String, ? extends MigrationBuilder.TopicLink> entries) {
        if (this.links == entries) return this;
        ImmutableMap<String, MigrationBuilder.TopicLink> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableLocalizedSite(
                this.id,
                this.images,
                this.locale,
                this.topics,
                this.blobs,
                newValue,
                this.workflowsInOtherLocales);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the workflowsInOtherLocales map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableLocalizedSite withWorkflowsInOtherLocales(Map<String, ? extends List<MigrationBuilder.TopicLink>> entries) {
        if (this.workflowsInOtherLocales == entries) return this;
        ImmutableMap<String, List<MigrationBuilder.TopicLink>> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableLocalizedSite(
                this.id,
                this.images,
                this.locale,
                this.topics,
                this.blobs,
                this.links,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableLocalizedSite} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableLocalizedSite
                && equalsByValue((ImmutableLocalizedSite) another);
    }

    private boolean equalsByValue(ImmutableLocalizedSite another) {
        return id.equals(another.id)
                && images.equals(another.images)
                && locale.equals(another.locale)
                && topics.equals(another.topics)
                && blobs.equals(another.blobs)
                && links.equals(another.links)
                && workflowsInOtherLocales.equals(another.workflowsInOtherLocales);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code images}, {@code locale}, {@code topics}, {@code blobs}, {@code links}, {@code workflowsInOtherLocales}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + images.hashCode();
        h += (h << 5) + locale.hashCode();
        h += (h << 5) + topics.hashCode();
        h += (h << 5) + blobs.hashCode();
        h += (h << 5) + links.hashCode();
        h += (h << 5) + workflowsInOtherLocales.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code LocalizedSite} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("LocalizedSite")
                .omitNullValues()
                .add("id", id)
                .add("images", images)
                .add("locale", locale)
                .add("topics", topics)
                .add("blobs", blobs)
                .add("links", links)
                .add("workflowsInOtherLocales", workflowsInOtherLocales)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @Generated(from = "MigrationBuilder.LocalizedSite", generator = "Immutables")
    @JsonDeserialize
    static final class Json implements MigrationBuilder.LocalizedSite {
        @JsonIgnore
        String _id;
        @JsonIgnore
        String _images;
        @JsonIgnore
        String _locale;
        @JsonIgnore
        Map<String, MigrationBuilder.Topic> _topics = ImmutableMap.of();
        @JsonIgnore
        Map<String, MigrationBuilder.TopicBlob> _blobs = ImmutableMap.of();
        @JsonIgnore
        Map<String, MigrationBuilder.TopicLink> _links = ImmutableMap.of();
        @JsonIgnore
        Map<String, List<MigrationBuilder.TopicLink>> _workflowsInOtherLocales = ImmutableMap.of();
        @JsonProperty(value = "id", required = true)
        public void setId(String id) {
            this._id = id;
        }
        @JsonProperty(value = "images", required = true)
        public void setImages(String images) {
            this._images = images;
        }
        @JsonProperty(value = "locale", required = true)
        public void setLocale(String locale) {
            this._locale = locale;
        }
        @JsonProperty("topics")
        public void setTopics(Map<String, MigrationBuilder.Topic> topics) {
            this._topics = topics;
        }
        @JsonProperty("blobs")
        public void setBlobs(Map<String, MigrationBuilder.TopicBlob> blobs) {
            this._blobs = blobs;
        }
        @JsonProperty("links")
        public void setLinks(Map<String, MigrationBuilder.TopicLink> links) {
            this._links = links;
        }
        @JsonProperty("workflowsInOtherLocales")
        public void setWorkflowsInOtherLocales(Map<String, List<MigrationBuilder.TopicLink>> workflowsInOtherLocales) {
            this._workflowsInOtherLocales = workflowsInOtherLocales;
        }
        @Override
        public String getId() { throw new UnsupportedOperationException(); }
        @Override
        public String getImages() { throw new UnsupportedOperationException(); }
        @Override
        public String getLocale() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, MigrationBuilder.Topic> getTopics() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, MigrationBuilder.TopicBlob> getBlobs() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, MigrationBuilder.TopicLink> getLinks() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, List<MigrationBuilder.TopicLink>> getWorkflowsInOtherLocales() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableLocalizedSite fromJson(Json json) {
        ImmutableLocalizedSite.Builder builder = ImmutableLocalizedSite.builder();
        if (json._id != null) {
            builder.id(json._id);
        }
        if (json._images != null) {
            builder.images(json._images);
        }
        if (json._locale != null) {
            builder.locale(json._locale);
        }
        if (json._topics != null) {
            builder.putAllTopics(json._topics);
        }
        if (json._blobs != null) {
            builder.putAllBlobs(json._blobs);
        }
        if (json._links != null) {
            builder.putAllLinks(json._links);
        }
        if (json._workflowsInOtherLocales != null) {
            builder.putAllWorkflowsInOtherLocales(json._workflowsInOtherLocales);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link MigrationBuilder.LocalizedSite} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LocalizedSite instance
     */
    public static ImmutableLocalizedSite copyOf(MigrationBuilder.LocalizedSite instance) {
        if (instance instanceof ImmutableLocalizedSite) {
            return (ImmutableLocalizedSite) instance;
        }
        return ImmutableLocalizedSite.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
     * <pre>
     * ImmutableLocalizedSite.builder()
     *    .id(String) // required {@link MigrationBuilder.LocalizedSite#getId() id}
     *    .images(String) // required {@link MigrationBuilder.LocalizedSite#getImages() images}
     *    .locale(String) // required {@link MigrationBuilder.LocalizedSite#getLocale() locale}
     *    .putTopics|putAllTopics(String =&gt; io.renvonix.client.api.MigrationBuilder.Topic) // {@link MigrationBuilder.LocalizedSite#getTopics() topics} mappings
     *    .putBlobs|putAllBlobs(String =&gt; io.renvonix.client.api.MigrationBuilder.TopicBlob) // {@link MigrationBuilder.LocalizedSite#getBlobs() blobs} mappings
     *    .putLinks|putAllLinks(String =&gt; io.renvonix.client.api.MigrationBuilder.TopicLink) // {@link MigrationBuilder.LocalizedSite#getLinks() links} mappings
     *    .putWorkflowsInOtherLocales|putAllWorkflowsInOtherLocales(String =&gt; java.util.List&lt;io.renvonix.client.api.MigrationBuilder.TopicLink&gt;) // {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} mappings
     *    .build();
     * </pre>
     * @return A new ImmutableLocalizedSite builder
     */
    public static ImmutableLocalizedSite.Builder builder() {
        return new ImmutableLocalizedSite.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MigrationBuilder.LocalizedSite", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_IMAGES = 0x2L;
        private static final long INIT_BIT_LOCALE = 0x4L;
        private long initBits = 0x7L;

        private String id;
        private String images;
        private String locale;
        private ImmutableMap.Builder<String, MigrationBuilder.Topic> topics = ImmutableMap.builder();
        private ImmutableMap.Builder<String, MigrationBuilder.TopicBlob> blobs = ImmutableMap.builder();
        private ImmutableMap.Builder<String, MigrationBuilder.TopicLink> links = ImmutableMap.builder();
        private ImmutableMap.Builder<String, List<MigrationBuilder.TopicLink>> workflowsInOtherLocales = ImmutableMap.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code LocalizedSite} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(MigrationBuilder.LocalizedSite instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.getId());
            images(instance.getImages());
            locale(instance.getLocale());
            putAllTopics(instance.getTopics());
            putAllBlobs(instance.getBlobs());
            putAllLinks(instance.getLinks());
            putAllWorkflowsInOtherLocales(instance.getWorkflowsInOtherLocales());
            return this;
        }

        /**
         * Initializes the value for the {@link MigrationBuilder.LocalizedSite#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "id", required = true)
        @CanIgnoreReturnValue 
        public final Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link MigrationBuilder.LocalizedSite#getImages() images} attribute.
         * @param images The value for images 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "images", required = true)
        @CanIgnoreReturnValue 
        public final Builder images(String images) {
            this.images = Objects.requireNonNull(images, "images");
            initBits &= ~INIT_BIT_IMAGES;
            return this;
        }

        /**
         * Initializes the value for the {@link MigrationBuilder.LocalizedSite#getLocale() locale} attribute.
         * @param locale The value for locale 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty(value = "locale", required = true)
        @CanIgnoreReturnValue 
        public final Builder locale(String locale) {
            this.locale = Objects.requireNonNull(locale, "locale");
            initBits &= ~INIT_BIT_LOCALE;
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getTopics() topics} map.
         * @param key The key in the topics map
         * @param value The associated value in the topics map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putTopics(String key, MigrationBuilder.Topic value) {
            this.topics.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getTopics() topics} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putTopics(Map.Entry<String, ? extends MigrationBuilder.Topic> entry) {
            this.topics.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link MigrationBuilder.LocalizedSite#getTopics() topics} map. Nulls are not permitted
         * @param entries The entries that will be used to populate the topics map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("topics")
        @CanIgnoreReturnValue 
        public final Builder topics(Map<String, ? extends MigrationBuilder.Topic> entries) {
            this.topics = ImmutableMap.builder();
            return putAllTopics(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link MigrationBuilder.LocalizedSite#getTopics() topics} map. Nulls are not permitted
         * @param entries The entries that will be added to the topics map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllTopics(Map<String, ? extends MigrationBuilder.Topic> entries) {
            this.topics.putAll(entries);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getBlobs() blobs} map.
         * @param key The key in the blobs map
         * @param value The associated value in the blobs map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putBlobs(String key, MigrationBuilder.TopicBlob value) {
            this.blobs.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getBlobs() blobs} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putBlobs(Map.Entry<String, ? extends MigrationBuilder.TopicBlob> entry) {
            this.blobs.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link MigrationBuilder.LocalizedSite#getBlobs() blobs} map. Nulls are not permitted
         * @param entries The entries that will be used to populate the blobs map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("blobs")
        @CanIgnoreReturnValue 
        public final Builder blobs(Map<String, ? extends MigrationBuilder.TopicBlob> entries) {
            this.blobs = ImmutableMap.builder();
            return putAllBlobs(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link MigrationBuilder.LocalizedSite#getBlobs() blobs} map. Nulls are not permitted
         * @param entries The entries that will be added to the blobs map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllBlobs(Map<String, ? extends MigrationBuilder.TopicBlob> entries) {
            this.blobs.putAll(entries);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getLinks() links} map.
         * @param key The key in the links map
         * @param value The associated value in the links map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putLinks(String key, MigrationBuilder.TopicLink value) {
            this.links.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getLinks() links} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putLinks(Map.Entry<String, ? extends MigrationBuilder.TopicLink> entry) {
            this.links.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link MigrationBuilder.LocalizedSite#getLinks() links} map. Nulls are not permitted
         * @param entries The entries that will be used to populate the links map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("links")
        @CanIgnoreReturnValue 
        public final Builder links(Map<String, ? extends MigrationBuilder.TopicLink> entries) {
            this.links = ImmutableMap.builder();
            return putAllLinks(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link MigrationBuilder.LocalizedSite#getLinks() links} map. Nulls are not permitted
         * @param entries The entries that will be added to the links map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllLinks(Map<String, ? extends MigrationBuilder.TopicLink> entries) {
            this.links.putAll(entries);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map.
         * @param key The key in the workflowsInOtherLocales map
         * @param value The associated value in the workflowsInOtherLocales map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putWorkflowsInOtherLocales(String key, List<MigrationBuilder.TopicLink> value) {
            this.workflowsInOtherLocales.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putWorkflowsInOtherLocales(Map.Entry<String, ? extends List<MigrationBuilder.TopicLink>> entry) {
            this.workflowsInOtherLocales.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map. Nulls are not permitted
         * @param entries The entries that will be used to populate the workflowsInOtherLocales map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("workflowsInOtherLocales")
        @CanIgnoreReturnValue 
        public final Builder workflowsInOtherLocales(Map<String, ? extends List<MigrationBuilder.TopicLink>> entries) {
            this.workflowsInOtherLocales = ImmutableMap.builder();
            return putAllWorkflowsInOtherLocales(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link MigrationBuilder.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map. Nulls are not permitted
         * @param entries The entries that will be added to the workflowsInOtherLocales map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllWorkflowsInOtherLocales(Map<String, ? extends List<MigrationBuilder.TopicLink>> entries) {
            this.workflowsInOtherLocales.putAll(entries);
            return this;
        }

        /**
         * Builds a new {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
         * @return An immutable instance of LocalizedSite
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableLocalizedSite build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableLocalizedSite(
                    id,
                    images,
                    locale,
                    topics.build(),
                    blobs.build(),
                    links.build(),
                    workflowsInOtherLocales.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_IMAGES) != 0) attributes.add("images");
            if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
            return "Cannot build LocalizedSite, some of required attributes are not set " + attributes;
        }
    }
}
