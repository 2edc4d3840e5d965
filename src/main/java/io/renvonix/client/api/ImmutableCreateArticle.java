package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CreateBuilder.CreateArticle", generator = "Immutables")
public final class ImmutableCreateArticle
    implements CreateBuilder.CreateArticle {
  private final @Nullable String id;
  private final @Nullable String parentId;
  private final String name;
  private final @Nullable Integer order;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean authOnly;

  private ImmutableCreateArticle(
      @Nullable String id,
      @Nullable String parentId,
      String name,
      @Nullable Integer order,
      @Nullable Boolean devMode,
      @Nullable Boolean authOnly) {
    this.id = id;
    this.parentId = parentId;
    this.name = name;
    this.order = order;
    this.devMode = devMode;
    this.authOnly = authOnly;
  }

  /**
   * (Optional) Article id
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * (Optional) Id of a parent article
   */
  @JsonProperty("parentId")
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * Article name
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * (Optional) Article order
   */
  @JsonProperty("order")
  @Override
  public @Nullable Integer getOrder() {
    return order;
  }

  /**
   * (Optional) Development version flag
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * (Optional) Viewing permissions flag.
   */
  @JsonProperty("authOnly")
  @Override
  public @Nullable Boolean getAuthOnly() {
    return authOnly;
  }

  /**
   * (Optional) Article id
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateArticle(value, this.parentId, this.name, this.order, this.devMode, this.authOnly);
  }

  /**
   * (Optional) Id of a parent article
   * @param value A new value for parentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableCreateArticle(this.id, value, this.name, this.order, this.devMode, this.authOnly);
  }

  /**
   * Article name
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateArticle(this.id, this.parentId, newValue, this.order, this.devMode, this.authOnly);
  }

  /**
   * (Optional) Article order
   * @param value A new value for order
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withOrder(@Nullable Integer value) {
    if (Objects.equals(this.order, value)) return this;
    return new ImmutableCreateArticle(this.id, this.parentId, this.name, value, this.devMode, this.authOnly);
  }

  /**
   * (Optional) Development version flag
   * @param value A new value for devMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableCreateArticle(this.id, this.parentId, this.name, this.order, value, this.authOnly);
  }

  /**
   * (Optional) Viewing permissions flag.
   * @param value A new value for authOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateArticle withAuthOnly(@Nullable Boolean value) {
    if (Objects.equals(this.authOnly, value)) return this;
    return new ImmutableCreateArticle(this.id, this.parentId, this.name, this.order, this.devMode, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateArticle} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateArticle
        && equalsByValue((ImmutableCreateArticle) another);
  }

  private boolean equalsByValue(ImmutableCreateArticle another) {
    return Objects.equals(id, another.id)
        && Objects.equals(parentId, another.parentId)
        && name.equals(another.name)
        && Objects.equals(order, another.order)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(authOnly, another.authOnly);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code parentId}, {@code name}, {@code order}, {@code devMode}, {@code authOnly}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(order);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(authOnly);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateArticle} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateArticle")
        .omitNullValues()
        .add("id", id)
        .add("parentId", parentId)
        .add("name", name)
        .add("order", order)
        .add("devMode", devMode)
        .add("authOnly", authOnly)
        .toString();
  }

  /**
   * JSON-bindable data structure used to deserialize {@code CreateArticle}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CreateBuilder.CreateArticle", generator = "Immutables")
  static final class Json
      implements CreateBuilder.CreateArticle {
    @JsonIgnore @Nullable String id;
    @JsonIgnore @Nullable String parentId;
    @JsonIgnore String name;
    @JsonIgnore @Nullable Integer order;
    @JsonIgnore @Nullable Boolean devMode;
    @JsonIgnore @Nullable Boolean authOnly;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this.parentId = parentId;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("order")
    public void setOrder(@Nullable Integer order) {
      this.order = order;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    @JsonProperty("authOnly")
    public void setAuthOnly(@Nullable Boolean authOnly) {
      this.authOnly = authOnly;
    }
    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer getOrder() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getAuthOnly() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateArticle fromJson(Json json) {
    ImmutableCreateArticle.Builder builder = ImmutableCreateArticle.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.order != null) {
      builder.order(json.order);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    if (json.authOnly != null) {
      builder.authOnly(json.authOnly);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateBuilder.CreateArticle} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateArticle instance
   */
  public static ImmutableCreateArticle copyOf(CreateBuilder.CreateArticle instance) {
    if (instance instanceof ImmutableCreateArticle) {
      return (ImmutableCreateArticle) instance;
    }
    return ImmutableCreateArticle.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateArticle ImmutableCreateArticle}.
   * <pre>
   * ImmutableCreateArticle.builder()
   *    .id(String | null) // nullable {@link CreateBuilder.CreateArticle#getId() id}
   *    .parentId(String | null) // nullable {@link CreateBuilder.CreateArticle#getParentId() parentId}
   *    .name(String) // required {@link CreateBuilder.CreateArticle#getName() name}
   *    .order(Integer | null) // nullable {@link CreateBuilder.CreateArticle#getOrder() order}
   *    .devMode(Boolean | null) // nullable {@link CreateBuilder.CreateArticle#getDevMode() devMode}
   *    .authOnly(Boolean | null) // nullable {@link CreateBuilder.CreateArticle#getAuthOnly() authOnly}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateArticle builder
   */
  public static ImmutableCreateArticle.Builder builder() {
    return new ImmutableCreateArticle.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateArticle ImmutableCreateArticle}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateBuilder.CreateArticle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private @Nullable String parentId;
    private String name;
    private @Nullable Integer order;
    private @Nullable Boolean devMode;
    private @Nullable Boolean authOnly;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateArticle} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateBuilder.CreateArticle instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      name(instance.getName());
      @Nullable Integer orderValue = instance.getOrder();
      if (orderValue != null) {
        order(orderValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean authOnlyValue = instance.getAuthOnly();
      if (authOnlyValue != null) {
        authOnly(authOnlyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getId() id} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentId")

    @CanIgnoreReturnValue 
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getName() name} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getOrder() order} attribute.
     * @param order The value for order (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("order")

    @CanIgnoreReturnValue 
    public final Builder order(@Nullable Integer order) {
      this.order = order;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getDevMode() devMode} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateArticle#getAuthOnly() authOnly} attribute.
     * @param authOnly The value for authOnly (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authOnly")

    @CanIgnoreReturnValue 
    public final Builder authOnly(@Nullable Boolean authOnly) {
      this.authOnly = authOnly;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateArticle ImmutableCreateArticle}.
     * @return An immutable instance of CreateArticle
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateArticle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateArticle(id, parentId, name, order, devMode, authOnly);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateArticle, some of required attributes are not set " + attributes;
    }
  }
}
