package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
public final class ImmutableLinkMutator implements UpdateBuilder.LinkMutator {
  private final String linkId;
  private final String value;
  private final String type;
  private final @Nullable ImmutableList<StencilClient.LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean devMode;

  private ImmutableLinkMutator(
      String linkId,
      String value,
      String type,
      @Nullable ImmutableList<StencilClient.LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean devMode) {
    this.linkId = linkId;
    this.value = value;
    this.type = type;
    this.labels = labels;
    this.articles = articles;
    this.devMode = devMode;
  }

  @JsonProperty(value = "linkId", required = true)
  @Override
  public String getLinkId() {
    return linkId;
  }

  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<StencilClient.LocaleLabel> getLabels() {
    return labels;
  }

  @JsonProperty("articles")
  @Override
  public @Nullable ImmutableList<String> getArticles() {
    return articles;
  }

  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  public final ImmutableLinkMutator withLinkId(String value) {
    String newValue = Objects.requireNonNull(value, "linkId");
    if (this.linkId.equals(newValue)) return this;
    return new ImmutableLinkMutator(newValue, this.value, this.type, this.labels, this.articles, this.devMode);
  }

  public final ImmutableLinkMutator withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLinkMutator(this.linkId, newValue, this.type, this.labels, this.articles, this.devMode);
  }

  public final ImmutableLinkMutator withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLinkMutator(this.linkId, this.value, newValue, this.labels, this.articles, this.devMode);
  }

  public final ImmutableLinkMutator withLabels(@Nullable StencilClient.LocaleLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableLinkMutator(this.linkId, this.value, this.type, null, this.articles, this.devMode);
    }
    @Nullable ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, newValue, this.articles, this.devMode);
  }

  public final ImmutableLinkMutator withLabels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    @Nullable ImmutableList<StencilClient.LocaleLabel> newValue =
        elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, newValue, this.articles, this.devMode);
  }

  public final ImmutableLinkMutator withArticles(@Nullable String... elements) {
    if (elements == null) {
      if (this.articles == null) return this;
      return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, null, this.devMode);
    }
    @Nullable ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, newValue, this.devMode);
  }

  public final ImmutableLinkMutator withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    @Nullable ImmutableList<String> newValue =
        elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, newValue, this.devMode);
  }

  public final ImmutableLinkMutator withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, this.articles, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkMutator
        && equalsByValue((ImmutableLinkMutator) another);
  }

  private boolean equalsByValue(ImmutableLinkMutator another) {
    return linkId.equals(another.linkId)
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(devMode, another.devMode);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + linkId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkMutator")
        .omitNullValues()
        .add("linkId", linkId)
        .add("value", value)
        .add("type", type)
        .add("labels", labels)
        .add("articles", articles)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.LinkMutator {
    @JsonIgnore String _linkId;
    @JsonIgnore String _value;
    @JsonIgnore String _type;
    @JsonIgnore List<StencilClient.LocaleLabel> _labels = null;
    @JsonIgnore List<String> _articles = null;
    @JsonIgnore Boolean _devMode;

    @JsonProperty(value = "linkId", required = true)
    public void setLinkId(String linkId) {
      this._linkId = linkId;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this._type = type;
    }

    @JsonProperty("labels")
    public void setLabels(@Nullable List<StencilClient.LocaleLabel> labels) {
      this._labels = labels;
    }

    @JsonProperty("articles")
    public void setArticles(@Nullable List<String> articles) {
      this._articles = articles;
    }

    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @Override
    public String getLinkId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public String getType() { throw new UnsupportedOperationException(); }

    @Override
    public List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLinkMutator fromJson(Json json) {
    ImmutableLinkMutator.Builder builder = ImmutableLinkMutator.builder();
    if (json._linkId != null) {
      builder.linkId(json._linkId);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateBuilder.LinkMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkMutator instance
   */
  public static ImmutableLinkMutator copyOf(UpdateBuilder.LinkMutator instance) {
    if (instance instanceof ImmutableLinkMutator) {
      return (ImmutableLinkMutator) instance;
    }
    return ImmutableLinkMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkMutator ImmutableLinkMutator}.
   * <pre>
   * ImmutableLinkMutator.builder()
   *    .linkId(String) // required {@link UpdateBuilder.LinkMutator#getLinkId() linkId}
   *    .value(String) // required {@link UpdateBuilder.LinkMutator#getValue() value}
   *    .type(String) // required {@link UpdateBuilder.LinkMutator#getType() type}
   *    .addLabels|addAllLabels(StencilClient.LocaleLabel) // {@link UpdateBuilder.LinkMutator#getLabels() labels} elements
   *    .addArticles|addAllArticles(String) // {@link UpdateBuilder.LinkMutator#getArticles() articles} elements
   *    .devMode(Boolean | null) // nullable {@link UpdateBuilder.LinkMutator#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkMutator builder
   */
  public static ImmutableLinkMutator.Builder builder() {
    return new ImmutableLinkMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkMutator ImmutableLinkMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINK_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String linkId;
    private String value;
    private String type;
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateBuilder.LinkMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateBuilder.LinkMutator instance) {
      Objects.requireNonNull(instance, "instance");
      linkId(instance.getLinkId());
      value(instance.getValue());
      type(instance.getType());
      @Nullable List<StencilClient.LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      @Nullable List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getLinkId() linkId} attribute.
     * @param linkId The value for linkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "linkId", required = true)
    @CanIgnoreReturnValue 
    public final Builder linkId(String linkId) {
      this.linkId = Objects.requireNonNull(linkId, "linkId");
      initBits &= ~INIT_BIT_LINK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
      if (elements == null) {
        labels = null;
        return this;
      }
      labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        articles = null;
        return this;
      }
      articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinkMutator ImmutableLinkMutator}.
     * @return An immutable instance of LinkMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkMutator(
          linkId,
          value,
          type,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_ID) != 0) attributes.add("linkId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build LinkMutator, some of required attributes are not set " + attributes;
    }
  }
}
