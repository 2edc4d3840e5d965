package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "StencilClient.LocaleReleaseItem",
    generator = "Immutables")
public final class ImmutableLocaleReleaseItem implements StencilClient.LocaleReleaseItem {
  private final String id;
  private final String hash;
  private final String value;

  private ImmutableLocaleReleaseItem(String id, String hash, String value) {
    this.id = id;
    this.hash = hash;
    this.value = value;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
  }

  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.LocaleReleaseItem#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocaleReleaseItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocaleReleaseItem(newValue, this.hash, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.LocaleReleaseItem#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocaleReleaseItem withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableLocaleReleaseItem(this.id, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.LocaleReleaseItem#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocaleReleaseItem withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLocaleReleaseItem(this.id, this.hash, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocaleReleaseItem
        && equalsByValue((ImmutableLocaleReleaseItem) another);
  }

  private boolean equalsByValue(ImmutableLocaleReleaseItem another) {
    return id.equals(another.id)
        && hash.equals(another.hash)
        && value.equals(another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocaleReleaseItem")
        .omitNullValues()
        .add("id", id)
        .add("hash", hash)
        .add("value", value)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(
      from = "StencilClient.LocaleReleaseItem",
      generator = "Immutables")
  static final class Json implements StencilClient.LocaleReleaseItem {
    @JsonIgnore
    String _id;
    @JsonIgnore
    String _hash;
    @JsonIgnore
    String _value;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      _id = id;
    }
    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      _hash = hash;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      _value = value;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocaleReleaseItem fromJson(Json json) {
    ImmutableLocaleReleaseItem.Builder builder = ImmutableLocaleReleaseItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StencilClient.LocaleReleaseItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocaleReleaseItem instance
   */
  public static ImmutableLocaleReleaseItem copyOf(StencilClient.LocaleReleaseItem instance) {
    if (instance instanceof ImmutableLocaleReleaseItem) {
      return (ImmutableLocaleReleaseItem) instance;
    }
    return ImmutableLocaleReleaseItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocaleReleaseItem ImmutableLocaleReleaseItem}.
   * <pre>
   * ImmutableLocaleReleaseItem.builder()
   *    .id(String) // required {@link StencilClient.LocaleReleaseItem#getId() id}
   *    .hash(String) // required {@link StencilClient.LocaleReleaseItem#getHash() hash}
   *    .value(String) // required {@link StencilClient.LocaleReleaseItem#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableLocaleReleaseItem builder
   */
  public static ImmutableLocaleReleaseItem.Builder builder() {
    return new ImmutableLocaleReleaseItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocaleReleaseItem ImmutableLocaleReleaseItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "StencilClient.LocaleReleaseItem",
      generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String hash;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReleaseItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.ReleaseItem instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LocaleReleaseItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.LocaleReleaseItem instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StencilClient.ReleaseItem) {
        StencilClient.ReleaseItem instance = (StencilClient.ReleaseItem) object;
        if ((bits & 0x2L) == 0) {
          hash(instance.getHash());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof StencilClient.LocaleReleaseItem) {
        StencilClient.LocaleReleaseItem instance = (StencilClient.LocaleReleaseItem) object;
        value(instance.getValue());
        if ((bits & 0x2L) == 0) {
          hash(instance.getHash());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StencilClient.LocaleReleaseItem#getId() id} attribute.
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
     * Initializes the value for the {@link StencilClient.LocaleReleaseItem#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.LocaleReleaseItem#getValue() value} attribute.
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
     * Builds a new {@link ImmutableLocaleReleaseItem ImmutableLocaleReleaseItem}.
     * @return An immutable instance of LocaleReleaseItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocaleReleaseItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocaleReleaseItem(id, hash, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build LocaleReleaseItem, some of required attributes are not set " + attributes;
    }
  }
}
