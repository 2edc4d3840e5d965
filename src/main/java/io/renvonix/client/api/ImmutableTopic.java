package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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

/**
 * Immutable implementation of {@link MigrationBuilder.Topic}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTopic.builder()}.
 */
@Generated(from = "MigrationBuilder.Topic", generator = "Immutables")
public final class ImmutableTopic implements MigrationBuilder.Topic {
  private final String id;
  private final String name;
  private final ImmutableList<String> links;
  private final ImmutableList<MigrationBuilder.TopicHeading> headings;
  private final @Nullable String parent;
  private final @Nullable String blob;
  private final @Nullable Boolean auth;

  private ImmutableTopic(
      String id,
      String name,
      ImmutableList<String> links,
      ImmutableList<MigrationBuilder.TopicHeading> headings,
      @Nullable String parent,
      @Nullable String blob,
      @Nullable Boolean auth) {
    this.id = id;
    this.name = name;
    this.links = links;
    this.headings = headings;
    this.parent = parent;
    this.blob = blob;
    this.auth = auth;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public ImmutableList<String> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code headings} attribute
   */
  @JsonProperty("headings")
  @Override
  public ImmutableList<MigrationBuilder.TopicHeading> getHeadings() {
    return headings;
  }

  /**
   * @return The value of the {@code parent} attribute
   */
  @JsonProperty("parent")
  @Override
  public @Nullable String getParent() {
    return parent;
  }

  /**
   * @return The value of the {@code blob} attribute
   */
  @JsonProperty("blob")
  @Override
  public @Nullable String getBlob() {
    return blob;
  }

  /**
   * @return The value of the {@code auth} attribute
   */
  @JsonProperty("auth")
  @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = MigrationBuilder.JsonOnlyTrue.class)
  @Override
  public @Nullable Boolean getAuth() {
    return auth;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.Topic#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopic withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTopic(newValue, this.name, this.links, this.headings, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.Topic#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopic withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTopic(this.id, newValue, this.links, this.headings, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.Topic#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopic withLinks(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, newValue, this.headings, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.Topic#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopic withLinks(Iterable<String> elements) {
    if (this.links == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, newValue, this.headings, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.Topic#getHeadings() headings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopic withHeadings(MigrationBuilder.TopicHeading... elements) {
    ImmutableList<MigrationBuilder.TopicHeading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, this.links, newValue, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MigrationBuilder.Topic#getHeadings() headings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of headings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTopic withHeadings(Iterable<? extends MigrationBuilder.TopicHeading> elements) {
    if (this.headings == elements) return this;
    ImmutableList<MigrationBuilder.TopicHeading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, this.links, newValue, this.parent, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MigrationBuilder.Topic#getParent() parent} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parent (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopic withParent(@Nullable String value) {
    if (Objects.equals(this.parent, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, value, this.blob, this.auth);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MigrationBuilder.Topic#getBlob() blob} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for blob (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopic withBlob(@Nullable String value) {
    if (Objects.equals(this.blob, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, this.parent, value, this.auth);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MigrationBuilder.Topic#getAuth() auth} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopic withAuth(@Nullable Boolean value) {
    if (Objects.equals(this.auth, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, this.parent, this.blob, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTopic} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopic
        && equalsByValue((ImmutableTopic) another);
  }

  private boolean equalsByValue(ImmutableTopic another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && links.equals(another.links)
        && headings.equals(another.headings)
        && Objects.equals(parent, another.parent)
        && Objects.equals(blob, another.blob)
        && Objects.equals(auth, another.auth);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code links}, {@code headings}, {@code parent}, {@code blob}, {@code auth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + headings.hashCode();
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + Objects.hashCode(blob);
    h += (h << 5) + Objects.hashCode(auth);
    return h;
  }

  /**
   * Prints the immutable value {@code Topic} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Topic")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("links", links)
        .add("headings", headings)
        .add("parent", parent)
        .add("blob", blob)
        .add("auth", auth)
        .toString();
  }

  /**
   * Construct a modifiable JSON-binding instance to deserialize {@link ImmutableTopic}
   * from corresponding JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "MigrationBuilder.Topic", generator = "Immutables")
  static final class Json implements MigrationBuilder.Topic {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore List<String> _links = ImmutableList.of();
    @JsonIgnore List<MigrationBuilder.TopicHeading> _headings = ImmutableList.of();
    @JsonIgnore String _parent;
    @JsonIgnore String _blob;
    @JsonIgnore Boolean _auth;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("links")
    public void setLinks(List<String> links) {
      this._links = links;
    }

    @JsonProperty("headings")
    public void setHeadings(List<MigrationBuilder.TopicHeading> headings) {
      this._headings = headings;
    }

    @JsonProperty("parent")
    public void setParent(@Nullable String parent) {
      this._parent = parent;
    }

    @JsonProperty("blob")
    public void setBlob(@Nullable String blob) {
      this._blob = blob;
    }

    @JsonProperty("auth")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = MigrationBuilder.JsonOnlyTrue.class)
    public void setAuth(@Nullable Boolean auth) {
      this._auth = auth;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getLinks() { throw new UnsupportedOperationException(); }
    @Override
    public List<MigrationBuilder.TopicHeading> getHeadings() { throw new UnsupportedOperationException(); }
    @Override
    public String getParent() { throw new UnsupportedOperationException(); }
    @Override
    public String getBlob() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAuth() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, use with {@link JsonCreator} in JSON-enabled environment only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTopic fromJson(Json json) {
    Builder builder = ImmutableTopic.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._links != null) {
      builder.addAllLinks(json._links);
    }
    if (json._headings != null) {
      builder.addAllHeadings(json._headings);
    }
    if (json._parent != null) {
      builder.parent(json._parent);
    }
    if (json._blob != null) {
      builder.blob(json._blob);
    }
    if (json._auth != null) {
      builder.auth(json._auth);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MigrationBuilder.Topic} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Topic instance
   */
  public static ImmutableTopic copyOf(MigrationBuilder.Topic instance) {
    if (instance instanceof ImmutableTopic) {
      return (ImmutableTopic) instance;
    }
    return ImmutableTopic.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopic ImmutableTopic}.
   * <pre>
   * ImmutableTopic.builder()
   *    .id(String) // required {@link MigrationBuilder.Topic#getId() id}
   *    .name(String) // required {@link MigrationBuilder.Topic#getName() name}
   *    .addLinks|addAllLinks(String) // {@link MigrationBuilder.Topic#getLinks() links} elements
   *    .addHeadings|addAllHeadings(io.renvonix.client.api.MigrationBuilder.TopicHeading) // {@link MigrationBuilder.Topic#getHeadings() headings} elements
   *    .parent(String | null) // nullable {@link MigrationBuilder.Topic#getParent() parent}
   *    .blob(String | null) // nullable {@link MigrationBuilder.Topic#getBlob() blob}
   *    .auth(Boolean | null) // nullable {@link MigrationBuilder.Topic#getAuth() auth}
   *    .build();
   * </pre>
   * @return A new ImmutableTopic builder
   */
  public static ImmutableTopic.Builder builder() {
    return new ImmutableTopic.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopic ImmutableTopic}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MigrationBuilder.Topic", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String name;
    private ImmutableList.Builder<String> links = ImmutableList.builder();
    private ImmutableList.Builder<MigrationBuilder.TopicHeading> headings = ImmutableList.builder();
    private String parent;
    private String blob;
    private Boolean auth;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MigrationBuilder.Topic} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MigrationBuilder.Topic instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      addAllLinks(instance.getLinks());
      addAllHeadings(instance.getHeadings());
      String parentValue = instance.getParent();
      if (parentValue != null) {
        parent(parentValue);
      }
      String blobValue = instance.getBlob();
      if (blobValue != null) {
        blob(blobValue);
      }
      Boolean authValue = instance.getAuth();
      if (authValue != null) {
        auth(authValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Topic#getId() id} attribute.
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
     * Initializes the value for the {@link MigrationBuilder.Topic#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link MigrationBuilder.Topic#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String element) {
      links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MigrationBuilder.Topic#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String... elements) {
      links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MigrationBuilder.Topic#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<String> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link MigrationBuilder.Topic#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<String> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link MigrationBuilder.Topic#getHeadings() headings} list.
     * @param element A headings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(MigrationBuilder.TopicHeading element) {
      headings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MigrationBuilder.Topic#getHeadings() headings} list.
     * @param elements An array of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(MigrationBuilder.TopicHeading... elements) {
      headings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MigrationBuilder.Topic#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("headings")
    @CanIgnoreReturnValue 
    public final Builder headings(Iterable<? extends MigrationBuilder.TopicHeading> elements) {
      this.headings = ImmutableList.builder();
      return addAllHeadings(elements);
    }

    /**
     * Adds elements to {@link MigrationBuilder.Topic#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHeadings(Iterable<? extends MigrationBuilder.TopicHeading> elements) {
      this.headings.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Topic#getParent() parent} attribute.
     * @param parent The value for parent (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent")
    @CanIgnoreReturnValue 
    public final Builder parent(@Nullable String parent) {
      this.parent = parent;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Topic#getBlob() blob} attribute.
     * @param blob The value for blob (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("blob")
    @CanIgnoreReturnValue 
    public final Builder blob(@Nullable String blob) {
      this.blob = blob;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Topic#getAuth() auth} attribute.
     * @param auth The value for auth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth")
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = MigrationBuilder.JsonOnlyTrue.class)
    @CanIgnoreReturnValue 
    public final Builder auth(@Nullable Boolean auth) {
      this.auth = auth;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopic ImmutableTopic}.
     * @return An immutable instance of Topic
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopic build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopic(id, name, links.build(), headings.build(), parent, blob, auth);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Topic, some of required attributes are not set " + attributes;
    }
  }
}
