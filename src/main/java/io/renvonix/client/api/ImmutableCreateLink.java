package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.renvonix.client.api.StencilClient.LocaleLabel;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CreateBuilder.CreateLink", generator = "Immutables")
public final class ImmutableCreateLink implements CreateBuilder.CreateLink {
  private final @Nullable String id;
  private final String value;
  private final String type;
  private final ImmutableList<String> articles;
  private final ImmutableList<LocaleLabel> labels;
  private final @Nullable Boolean devMode;

  private ImmutableCreateLink(@Nullable String id, String value, String type, ImmutableList<String> articles, ImmutableList<LocaleLabel> labels, @Nullable Boolean devMode) {
    this.id = id;
    this.value = value;
    this.type = type;
    this.articles = articles;
    this.labels = labels;
    this.devMode = devMode;
  }

  /**
   * (optional) Link id
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * Link value
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * Link type
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  /**
   * Article id list
   */
  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * Link labels
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * (optional) Development version flag
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * (optional) Link id
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateLink withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateLink(value, this.value, this.type, this.articles, this.labels, this.devMode);
  }

  /**
   * Link value
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateLink withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableCreateLink(this.id, newValue, this.type, this.articles, this.labels, this.devMode);
  }

  /**
   * Link type
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateLink withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableCreateLink(this.id, this.value, newValue, this.articles, this.labels, this.devMode);
  }

  /**
   * Article id list
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateLink withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateLink(this.id, this.value, this.type, newValue, this.labels, this.devMode);
  }

  /**
   * Article id list
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateLink withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateLink(this.id, this.value, this.type, newValue, this.labels, this.devMode);
  }

  /**
   * Link labels
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateLink withLabels(LocaleLabel... elements) {
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateLink(this.id, this.value, this.type, this.articles, newValue, this.devMode);
  }

  /**
   * Link labels
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateLink withLabels(Iterable<? extends LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateLink(this.id, this.value, this.type, this.articles, newValue, this.devMode);
  }

  /**
   * (optional) Development version flag
   * @param value A new value for devMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateLink withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableCreateLink(this.id, this.value, this.type, this.articles, this.labels, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateLink
        && equalsByValue((ImmutableCreateLink) another);
  }

  private boolean equalsByValue(ImmutableCreateLink another) {
    return Objects.equals(id, another.id)
        && value.equals(another.value)
        && type.equals(another.type)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && Objects.equals(devMode, another.devMode);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code type}, {@code articles}, {@code labels}, {@code devMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateLink")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("type", type)
        .add("articles", articles)
        .add("labels", labels)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * JSON-bindable data structure used to deserialize {@code CreateLink}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CreateBuilder.CreateLink", generator = "Immutables")
  static final class Json
      implements CreateBuilder.CreateLink {
    @JsonIgnore @Nullable String id;
    @JsonIgnore String value;
    @JsonIgnore String type;
    @JsonIgnore List<String> articles = ImmutableList.of();
    @JsonIgnore List<LocaleLabel> labels = ImmutableList.of();
    @JsonIgnore @Nullable Boolean devMode;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this.articles = articles;
    }
    @JsonProperty("labels")
    public void setLabels(List<LocaleLabel> labels) {
      this.labels = labels;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public List<LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getDevMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateLink fromJson(Json json) {
    ImmutableCreateLink.Builder builder = ImmutableCreateLink.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateBuilder.CreateLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateLink instance
   */
  public static ImmutableCreateLink copyOf(CreateBuilder.CreateLink instance) {
    if (instance instanceof ImmutableCreateLink) {
      return (ImmutableCreateLink) instance;
    }
    return ImmutableCreateLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateLink ImmutableCreateLink}.
   * <pre>
   * ImmutableCreateLink.builder()
   *    .id(String | null) // nullable {@link CreateBuilder.CreateLink#getId() id}
   *    .value(String) // required {@link CreateBuilder.CreateLink#getValue() value}
   *    .type(String) // required {@link CreateBuilder.CreateLink#getType() type}
   *    .addArticles|addAllArticles(String) // {@link CreateBuilder.CreateLink#getArticles() articles} elements
   *    .addLabels|addAllLabels(io.renvonix.client.api.StencilClient.LocaleLabel) // {@link CreateBuilder.CreateLink#getLabels() labels} elements
   *    .devMode(Boolean | null) // nullable {@link CreateBuilder.CreateLink#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateLink builder
   */
  public static ImmutableCreateLink.Builder builder() {
    return new ImmutableCreateLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateLink ImmutableCreateLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateBuilder.CreateLink", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private String value;
    private String type;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<LocaleLabel> labels = ImmutableList.builder();
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateBuilder.CreateLink instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      value(instance.getValue());
      type(instance.getType());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateLink#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")

    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateLink#getValue() value} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateLink#getType() type} attribute.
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
     * Adds one element to {@link CreateBuilder.CreateLink#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateLink#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CreateBuilder.CreateLink#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateLink#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CreateBuilder.CreateLink#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateLink#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CreateBuilder.CreateLink#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateLink#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateLink#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")

    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateLink ImmutableCreateLink}.
     * @return An immutable instance of CreateLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateLink(id, value, type, articles.build(), labels.build(), devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build CreateLink, some of required attributes are not set " + attributes;
    }
  }
}
