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

@Generated(from = "StencilClient.PageReleaseItem", generator = "Immutables")
public final class ImmutablePageReleaseItem implements StencilClient.PageReleaseItem {
  private final String id;
  private final String hash;
  private final String locale;
  private final String h1;

  private ImmutablePageReleaseItem(String id, String hash, String locale, String h1) {
    this.id = id;
    this.hash = hash;
    this.locale = locale;
    this.h1 = h1;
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
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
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
   * @return The value of the {@code h1} attribute
   */
  @JsonProperty(value = "h1", required = true)
  @Override
  public String getH1() {
    return h1;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.PageReleaseItem#getId() id} attribute.
   * A value strict equality check (equals) is used to determine whether to return {@code this} or a new instance.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageReleaseItem withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePageReleaseItem(newValue, this.hash, this.locale, this.h1);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.PageReleaseItem#getHash() hash} attribute.
   * A value strict equality check (equals) is used to determine whether to return {@code this} or a new instance.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageReleaseItem withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutablePageReleaseItem(this.id, newValue, this.locale, this.h1);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.PageReleaseItem#getLocale() locale} attribute.
   * A value strict equality check (equals) is used to determine whether to return {@code this} or a new instance.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageReleaseItem withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutablePageReleaseItem(this.id, this.hash, newValue, this.h1);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.PageReleaseItem#getH1() h1} attribute.
   * A value strict equality check (equals) is used to determine whether to return {@code this} or a new instance.
   * @param value A new value for h1
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageReleaseItem withH1(String value) {
    String newValue = Objects.requireNonNull(value, "h1");
    if (this.h1.equals(newValue)) return this;
    return new ImmutablePageReleaseItem(this.id, this.hash, this.locale, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageReleaseItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageReleaseItem
        && equalsByValue((ImmutablePageReleaseItem) another);
  }

  private boolean equalsByValue(ImmutablePageReleaseItem another) {
    return id.equals(another.id)
        && hash.equals(another.hash)
        && locale.equals(another.locale)
        && h1.equals(another.h1);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code hash}, {@code locale}, {@code h1}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + h1.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PageReleaseItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PageReleaseItem")
        .omitNullValues()
        .add("id", id)
        .add("hash", hash)
        .add("locale", locale)
        .add("h1", h1)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "StencilClient.PageReleaseItem", generator = "Immutables")
  static final class Json implements StencilClient.PageReleaseItem {
    @JsonIgnore String _id;
    @JsonIgnore String _hash;
    @JsonIgnore String _locale;
    @JsonIgnore String _h1;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty(value = "h1", required = true)
    public void setH1(String h1) {
      this._h1 = h1;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getHash() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getH1() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePageReleaseItem fromJson(Json json) {
    Builder builder = ImmutablePageReleaseItem.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._h1 != null) {
      builder.h1(json._h1);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StencilClient.PageReleaseItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageReleaseItem instance
   */
  public static ImmutablePageReleaseItem copyOf(StencilClient.PageReleaseItem instance) {
    if (instance instanceof ImmutablePageReleaseItem) {
      return (ImmutablePageReleaseItem) instance;
    }
    return ImmutablePageReleaseItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageReleaseItem ImmutablePageReleaseItem}.
   * <pre>
   * ImmutablePageReleaseItem.builder()
   *    .id(String) // required {@link StencilClient.PageReleaseItem#getId() id}
   *    .hash(String) // required {@link StencilClient.PageReleaseItem#getHash() hash}
   *    .locale(String) // required {@link StencilClient.PageReleaseItem#getLocale() locale}
   *    .h1(String) // required {@link StencilClient.PageReleaseItem#getH1() h1}
   *    .build();
   * </pre>
   * @return A new ImmutablePageReleaseItem builder
   */
  public static ImmutablePageReleaseItem.Builder builder() {
    return new ImmutablePageReleaseItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageReleaseItem ImmutablePageReleaseItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StencilClient.PageReleaseItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_LOCALE = 0x4L;
    private static final long INIT_BIT_H1 = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String hash;
    private String locale;
    private String h1;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.client.api.StencilClient.ReleaseItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.ReleaseItem instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.client.api.StencilClient.PageReleaseItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.PageReleaseItem instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long _bits = 0;
      if (object instanceof StencilClient.ReleaseItem) {
        StencilClient.ReleaseItem instance = (StencilClient.ReleaseItem) object;
        if ((_bits & 0x2L) == 0) {
          hash(instance.getHash());
          _bits |= 0x2L;
        }
        if ((_bits & 0x1L) == 0) {
          id(instance.getId());
          _bits |= 0x1L;
        }
      }
      if (object instanceof StencilClient.PageReleaseItem) {
        StencilClient.PageReleaseItem instance = (StencilClient.PageReleaseItem) object;
        h1(instance.getH1());
        if ((_bits & 0x1L) == 0) {
          id(instance.getId());
          _bits |= 0x1L;
        }
        locale(instance.getLocale());
        if ((_bits & 0x2L) == 0) {
          hash(instance.getHash());
          _bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StencilClient.PageReleaseItem#getId() id} attribute.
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
     * Initializes the value for the {@link StencilClient.PageReleaseItem#getHash() hash} attribute.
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
     * Initializes the value for the {@link StencilClient.PageReleaseItem#getLocale() locale} attribute.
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
     * Initializes the value for the {@link StencilClient.PageReleaseItem#getH1() h1} attribute.
     * @param h1 The value for h1 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "h1", required = true)
    @CanIgnoreReturnValue 
    public final Builder h1(String h1) {
      this.h1 = Objects.requireNonNull(h1, "h1");
      initBits &= ~INIT_BIT_H1;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageReleaseItem ImmutablePageReleaseItem}.
     * @return An immutable instance of PageReleaseItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePageReleaseItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePageReleaseItem(id, hash, locale, h1);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_H1) != 0) attributes.add("h1");
      return "Cannot build PageReleaseItem, some of required attributes are not set " + attributes;
    }
  }
}
