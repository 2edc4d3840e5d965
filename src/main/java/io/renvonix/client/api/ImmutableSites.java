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

@Generated(from = "MigrationBuilder.Sites", generator = "Immutables")
public final class ImmutableSites implements MigrationBuilder.Sites {
  private final String tagName;
  private final Long created;
  private final ImmutableMap<String, MigrationBuilder.LocalizedSite> sites;

  private ImmutableSites(
      String tagName,
      Long created,
      ImmutableMap<String, MigrationBuilder.LocalizedSite> sites) {
    this.tagName = tagName;
    this.created = created;
    this.sites = sites;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value="tagName"  , required=true )
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value="created"  , required=true )
  @Override
  public Long getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code sites} attribute
   */
  @JsonProperty(value="sites"  , required=false )
  @Override
  public ImmutableMap<String, MigrationBuilder.LocalizedSite> getSites() {
    return sites;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.Sites#getTagName() tagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSites withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableSites(newValue, this.created, this.sites);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.Sites#getCreated() created} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSites withCreated(Long value) {
    Long newValue = Objects.requireNonNull(value, "created");
    if (this.created.equals(newValue)) return this;
    return new ImmutableSites(this.tagName, newValue, this.sites);
  }

  /**
   * Copy the current immutable object with elements that replace the content of map associated
   * with the {@link MigrationBuilder.Sites#getSites() sites} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries An iterable of entries to be added to the sites map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSites withSites(Map<String, ? extends MigrationBuilder.LocalizedSite> entries) {
    if (this.sites == entries) return this;
    ImmutableMap<String, MigrationBuilder.LocalizedSite> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSites(this.tagName, this.created, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSites} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSites
        && equalsByValue((ImmutableSites) another);
  }

  private boolean equalsByValue(ImmutableSites another) {
    return tagName.equals(another.tagName)
        && created.equals(another.created)
        && sites.equals(another.sites);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code created}, {@code sites}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + sites.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Sites} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Sites")
        .omitNullValues()
        .add("tagName", tagName)
        .add("created", created)
        .add("sites", sites)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "MigrationBuilder.Sites", generator = "Immutables")
  static final class Json implements MigrationBuilder.Sites {
    @JsonIgnore String _tagName;
    @JsonIgnore Long _created;
    @JsonIgnore Map<String, MigrationBuilder.LocalizedSite> _sites = ImmutableMap.of();

    @JsonProperty(value="tagName"  , required=true )
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }

    @JsonProperty(value="created"  , required=true )
    public void setCreated(Long created) {
      this._created = created;
    }

    @JsonProperty(value="sites"  , required=false )
    public void setSites(Map<String, MigrationBuilder.LocalizedSite> sites) {
      this._sites = sites;
    }

    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }

    @Override
    public Long getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, MigrationBuilder.LocalizedSite> getSites() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSites fromJson(Json json) {
    ImmutableSites.Builder builder = ImmutableSites.builder();
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._sites != null) {
      builder.putAllSites(json._sites);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MigrationBuilder.Sites} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Sites instance
   */
  public static ImmutableSites copyOf(MigrationBuilder.Sites instance) {
    if (instance instanceof ImmutableSites) {
      return (ImmutableSites) instance;
    }
    return ImmutableSites.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSites ImmutableSites}.
   * <pre>
   * ImmutableSites.builder()
   *    .tagName(String) // required {@link MigrationBuilder.Sites#getTagName() tagName}
   *    .created(Long) // required {@link MigrationBuilder.Sites#getCreated() created}
   *    .putSites|putAllSites(String =&gt; io.renvonix.client.api.MigrationBuilder.LocalizedSite) // {@link MigrationBuilder.Sites#getSites() sites} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSites builder
   */
  public static ImmutableSites.Builder builder() {
    return new ImmutableSites.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSites ImmutableSites}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MigrationBuilder.Sites", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private long initBits = 0x3L;

    private String tagName;
    private Long created;
    private ImmutableMap.Builder<String, MigrationBuilder.LocalizedSite> sites = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.client.api.MigrationBuilder.Sites} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MigrationBuilder.Sites instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      created(instance.getCreated());
      putAllSites(instance.getSites());
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Sites#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="tagName"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.Sites#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="created"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder created(Long created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Put one entry to the {@link MigrationBuilder.Sites#getSites() sites} map.
     * @param key The key in the sites map
     * @param value The associated value in the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSites(String key, MigrationBuilder.LocalizedSite value) {
      this.sites.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MigrationBuilder.Sites#getSites() sites} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSites(Map.Entry<String, ? extends MigrationBuilder.LocalizedSite> entry) {
      this.sites.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link MigrationBuilder.Sites#getSites() sites} map. Nulls are not permitted
     * @param entries The entries that will be added to the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="sites"  , required=false )
    @CanIgnoreReturnValue 
    public final Builder sites(Map<String, ? extends MigrationBuilder.LocalizedSite> entries) {
      this.sites = ImmutableMap.builder();
      return putAllSites(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MigrationBuilder.Sites#getSites() sites} map. Nulls are not permitted
     * @param entries The entries that will be added to the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSites(Map<String, ? extends MigrationBuilder.LocalizedSite> entries) {
      this.sites.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSites ImmutableSites}.
     * @return An immutable instance of Sites
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSites build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSites(tagName, created, sites.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build Sites, some of required attributes are not set " + attributes;
    }
  }
}
