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

@Generated(from = "UpdateBuilder.TemplateMutator", generator = "Immutables")
public final class ImmutableTemplateMutator implements UpdateBuilder.TemplateMutator {
  private final String templateId;
  private final String name;
  private final String description;
  private final String content;
  private final String type;

  private ImmutableTemplateMutator(
      String templateId,
      String name,
      String description,
      String content,
      String type) {
    this.templateId = templateId;
    this.name = name;
    this.description = description;
    this.content = content;
    this.type = type;
  }

  /**
   * @return The value of the {@code templateId} attribute
   */
  @JsonProperty(value="templateId"  , required=true )
  @Override
  public String getTemplateId() {
    return templateId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value="name"  , required=true )
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value="description"  , required=true )
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty(value="content"  , required=true )
  @Override
  public String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value="type"  , required=true )
  @Override
  public String getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.TemplateMutator#getTemplateId() templateId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for templateId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withTemplateId(String value) {
    String newValue = Objects.requireNonNull(value, "templateId");
    if (this.templateId.equals(newValue)) return this;
    return new ImmutableTemplateMutator(
        newValue,
        this.name,
        this.description,
        this.content,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.TemplateMutator#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTemplateMutator(
        this.templateId,
        newValue,
        this.description,
        this.content,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.TemplateMutator#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableTemplateMutator(
        this.templateId,
        this.name,
        newValue,
        this.content,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.TemplateMutator#getContent() content} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableTemplateMutator(
        this.templateId,
        this.name,
        this.description,
        newValue,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.TemplateMutator#getType() type} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableTemplateMutator(
        this.templateId,
        this.name,
        this.description,
        this.content,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemplateMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemplateMutator
        && equalsByValue((ImmutableTemplateMutator) another);
  }

  private boolean equalsByValue(ImmutableTemplateMutator another) {
    return templateId.equals(another.templateId)
        && name.equals(another.name)
        && description.equals(another.description)
        && content.equals(another.content)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code templateId}, {@code name}, {@code description}, {@code content}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + templateId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TemplateMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TemplateMutator")
        .omitNullValues()
        .add("templateId", templateId)
        .add("name", name)
        .add("description", description)
        .add("content", content)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UpdateBuilder.TemplateMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.TemplateMutator {
    @JsonIgnore String _templateId;
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore String _content;
    @JsonIgnore String _type;

    @JsonProperty(value="templateId"  , required=true )
    public void setTemplateId(String templateId) {
      this._templateId = templateId;
    }

    @JsonProperty(value="name"  , required=true )
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value="description"  , required=true )
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value="content"  , required=true )
    public void setContent(String content) {
      this._content = content;
    }

    @JsonProperty(value="type"  , required=true )
    public void setType(String type) {
      this._type = type;
    }

    @Override
    public String getTemplateId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public String getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTemplateMutator fromJson(Json json) {
    ImmutableTemplateMutator.Builder builder = ImmutableTemplateMutator.builder();
    if (json._templateId != null) {
      builder.templateId(json._templateId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateBuilder.TemplateMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemplateMutator instance
   */
  public static ImmutableTemplateMutator copyOf(UpdateBuilder.TemplateMutator instance) {
    if (instance instanceof ImmutableTemplateMutator) {
      return (ImmutableTemplateMutator) instance;
    }
    return ImmutableTemplateMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
   * <pre>
   * ImmutableTemplateMutator.builder()
   *    .templateId(String) // required {@link UpdateBuilder.TemplateMutator#getTemplateId() templateId}
   *    .name(String) // required {@link UpdateBuilder.TemplateMutator#getName() name}
   *    .description(String) // required {@link UpdateBuilder.TemplateMutator#getDescription() description}
   *    .content(String) // required {@link UpdateBuilder.TemplateMutator#getContent() content}
   *    .type(String) // required {@link UpdateBuilder.TemplateMutator#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableTemplateMutator builder
   */
  public static ImmutableTemplateMutator.Builder builder() {
    return new ImmutableTemplateMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.TemplateMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEMPLATE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_CONTENT = 0x8L;
    private static final long INIT_BIT_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private String templateId;
    private String name;
    private String description;
    private String content;
    private String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.client.api.UpdateBuilder.TemplateMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateBuilder.TemplateMutator instance) {
      Objects.requireNonNull(instance, "instance");
      templateId(instance.getTemplateId());
      name(instance.getName());
      description(instance.getDescription());
      content(instance.getContent());
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.TemplateMutator#getTemplateId() templateId} attribute.
     * @param templateId The value for templateId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="templateId"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder templateId(String templateId) {
      this.templateId = Objects.requireNonNull(templateId, "templateId");
      initBits &= ~INIT_BIT_TEMPLATE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.TemplateMutator#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="name"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.TemplateMutator#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="description"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.TemplateMutator#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="content"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.TemplateMutator#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="type"  , required=true )
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
     * @return An immutable instance of TemplateMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTemplateMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemplateMutator(templateId, name, description, content, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEMPLATE_ID) != 0) attributes.add("templateId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build TemplateMutator, some of required attributes are not set " + attributes;
    }
  }
}
