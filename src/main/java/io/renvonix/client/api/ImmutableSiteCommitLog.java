package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "StencilClient.SiteCommitLog", generator = "Immutables")
public final class ImmutableSiteCommitLog implements StencilClient.SiteCommitLog {
  private final String objectId;
  private final String commitId;
  private final OffsetDateTime createdAt;
  private final String createdBy;

  private ImmutableSiteCommitLog(
      String objectId,
      String commitId,
      OffsetDateTime createdAt,
      String createdBy) {
    this.objectId = objectId;
    this.commitId = commitId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
  }

  /**
   * @return The value of the {@code objectId} attribute
   */
  @JsonProperty(value = "objectId", required = true)
  @Override
  public String getObjectId() {
    return objectId;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.SiteCommitLog#getObjectId() objectId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteCommitLog withObjectId(String value) {
    String newValue = Objects.requireNonNull(value, "objectId");
    if (this.objectId.equals(newValue)) return this;
    return new ImmutableSiteCommitLog(newValue, this.commitId, this.createdAt, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.SiteCommitLog#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteCommitLog withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableSiteCommitLog(this.objectId, newValue, this.createdAt, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.SiteCommitLog#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteCommitLog withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableSiteCommitLog(this.objectId, this.commitId, newValue, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.SiteCommitLog#getCreatedBy() createdBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteCommitLog withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableSiteCommitLog(this.objectId, this.commitId, this.createdAt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSiteCommitLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSiteCommitLog
        && equalsByValue((ImmutableSiteCommitLog) another);
  }

  private boolean equalsByValue(ImmutableSiteCommitLog another) {
    return objectId.equals(another.objectId)
        && commitId.equals(another.commitId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy);
  }

  /**
   * Computes a hash code from attributes: {@code objectId}, {@code commitId}, {@code createdAt}, {@code createdBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + objectId.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SiteCommitLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SiteCommitLog")
        .omitNullValues()
        .add("objectId", objectId)
        .add("commitId", commitId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "StencilClient.SiteCommitLog", generator = "Immutables")
  static final class Json implements StencilClient.SiteCommitLog {
    @JsonIgnore String _objectId;
    @JsonIgnore String _commitId;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore String _createdBy;
    @JsonProperty(value = "objectId", required = true)
    public void setObjectId(String objectId) {
      this._objectId = objectId;
    }
    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }
    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }
    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }
    @Override
    public String getObjectId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSiteCommitLog fromJson(Json json) {
    Builder builder = ImmutableSiteCommitLog.builder();
    if (json._objectId != null) {
      builder.objectId(json._objectId);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StencilClient.SiteCommitLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SiteCommitLog instance
   */
  public static ImmutableSiteCommitLog copyOf(StencilClient.SiteCommitLog instance) {
    if (instance instanceof ImmutableSiteCommitLog) {
      return (ImmutableSiteCommitLog) instance;
    }
    return ImmutableSiteCommitLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSiteCommitLog ImmutableSiteCommitLog}.
   * <pre>
   * ImmutableSiteCommitLog.builder()
   *    .objectId(String) // required {@link StencilClient.SiteCommitLog#getObjectId() objectId}
   *    .commitId(String) // required {@link StencilClient.SiteCommitLog#getCommitId() commitId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link StencilClient.SiteCommitLog#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link StencilClient.SiteCommitLog#getCreatedBy() createdBy}
   *    .build();
   * </pre>
   * @return A new ImmutableSiteCommitLog builder
   */
  public static ImmutableSiteCommitLog.Builder builder() {
    return new ImmutableSiteCommitLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSiteCommitLog ImmutableSiteCommitLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StencilClient.SiteCommitLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OBJECT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_CREATED_BY = 0x8L;
    private long initBits = 0xfL;

    private String objectId;
    private String commitId;
    private OffsetDateTime createdAt;
    private String createdBy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SiteCommitLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.SiteCommitLog instance) {
      Objects.requireNonNull(instance, "instance");
      objectId(instance.getObjectId());
      commitId(instance.getCommitId());
      createdAt(instance.getCreatedAt());
      createdBy(instance.getCreatedBy());
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.SiteCommitLog#getObjectId() objectId} attribute.
     * @param objectId The value for objectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "objectId", required = true)
    @CanIgnoreReturnValue 
    public final Builder objectId(String objectId) {
      this.objectId = Objects.requireNonNull(objectId, "objectId");
      initBits &= ~INIT_BIT_OBJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.SiteCommitLog#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitId", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.SiteCommitLog#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.SiteCommitLog#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSiteCommitLog ImmutableSiteCommitLog}.
     * @return An immutable instance of SiteCommitLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSiteCommitLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSiteCommitLog(objectId, commitId, createdAt, createdBy);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OBJECT_ID) != 0) attributes.add("objectId");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      return "Cannot build SiteCommitLog, some of required attributes are not set " + attributes;
    }
  }
}
