package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CreateBuilder.CreateWorkflow", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCreateWorkflow implements CreateBuilder.CreateWorkflow {
  private final @Nullable String id;
  private final String value;
  private final ImmutableList<String> articles;
  private final ImmutableList<StencilClient.LocaleLabel> labels;
  private final String formName;
  private final String formTag;
  private final String formId;
  private final String flowName;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean anon;
  private final @Nullable Boolean disabled;
  private final @Nullable Boolean assignable;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;

  private ImmutableCreateWorkflow(
      @Nullable String id,
      String value,
      ImmutableList<String> articles,
      ImmutableList<StencilClient.LocaleLabel> labels,
      String formName,
      String formTag,
      String formId,
      String flowName,
      @Nullable Boolean devMode,
      @Nullable Boolean anon,
      @Nullable Boolean disabled,
      @Nullable Boolean assignable,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate) {
    this.id = id;
    this.value = value;
    this.articles = articles;
    this.labels = labels;
    this.formName = formName;
    this.formTag = formTag;
    this.formId = formId;
    this.flowName = flowName;
    this.devMode = devMode;
    this.anon = anon;
    this.disabled = disabled;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<StencilClient.LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty(value = "formName", required = true)
  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty(value = "formTag", required = true)
  @Override
  public String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty(value = "formId", required = true)
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty(value = "flowName", required = true)
  @Override
  public String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty("anon")
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code disabled} attribute
   */
  @JsonProperty("disabled")
  @Override
  public @Nullable Boolean getDisabled() {
    return disabled;
  }

  /**
   * @return The value of the {@code assignable} attribute
   */
  @JsonProperty("assignable")
  @Override
  public @Nullable Boolean getAssignable() {
    return assignable;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @JsonProperty("endDate")
  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateWorkflow(
        value,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getValue() value} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        newValue,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateBuilder.CreateWorkflow#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateWorkflow withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        newValue,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateBuilder.CreateWorkflow#getArticles() articles}.
   * A shallow reference equality check is used on unboxed value of {@code articles} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateWorkflow withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        newValue,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateBuilder.CreateWorkflow#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateWorkflow withLabels(StencilClient.LocaleLabel... elements) {
    ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        newValue,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateBuilder.CreateWorkflow#getLabels() labels}.
   * A shallow reference equality check is used on unboxed value of {@code labels} to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateWorkflow withLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        newValue,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getFormName() formName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFormName(String value) {
    String newValue = Objects.requireNonNull(value, "formName");
    if (this.formName.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        newValue,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getFormTag() formTag} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFormTag(String value) {
    String newValue = Objects.requireNonNull(value, "formTag");
    if (this.formTag.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        newValue,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getFormId() formId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        newValue,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getFlowName() flowName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withFlowName(String value) {
    String newValue = Objects.requireNonNull(value, "flowName");
    if (this.flowName.equals(newValue)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        newValue,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getDevMode() devMode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        value,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getAnon() anon} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        value,
        this.disabled,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getDisabled() disabled} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for disabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        value,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getAssignable() assignable} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        value,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        value,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateBuilder.CreateWorkflow#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkflow withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableCreateWorkflow(
        this.id,
        this.value,
        this.articles,
        this.labels,
        this.formName,
        this.formTag,
        this.formId,
        this.flowName,
        this.devMode,
        this.anon,
        this.disabled,
        this.assignable,
        this.startDate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateWorkflow
        && equalsByValue((ImmutableCreateWorkflow) another);
  }

  private boolean equalsByValue(ImmutableCreateWorkflow another) {
    return Objects.equals(id, another.id)
        && value.equals(another.value)
        && articles.equals(another.articles)
        && labels.equals(another.labels)
        && formName.equals(another.formName)
        && formTag.equals(another.formTag)
        && formId.equals(another.formId)
        && flowName.equals(another.flowName)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(anon, another.anon)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code articles}, {@code labels}, {@code formName}, {@code formTag}, {@code formId}, {@code flowName}, {@code devMode}, {@code anon}, {@code disabled}, {@code assignable}, {@code startDate}, {@code endDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + value.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + formName.hashCode();
    h += (h << 5) + formTag.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + flowName.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateWorkflow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateWorkflow")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("articles", articles)
        .add("labels", labels)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("formId", formId)
        .add("flowName", flowName)
        .add("devMode", devMode)
        .add("anon", anon)
        .add("disabled", disabled)
        .add("assignable", assignable)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CreateBuilder.CreateWorkflow", generator = "Immutables")
  static final class Json implements CreateBuilder.CreateWorkflow {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable String _value;
    @JsonIgnore
    @Nullable List<String> _articles = ImmutableList.of();
    @JsonIgnore
    @Nullable List<StencilClient.LocaleLabel> _labels = ImmutableList.of();
    @JsonIgnore
    @Nullable String _formName;
    @JsonIgnore
    @Nullable String _formTag;
    @JsonIgnore
    @Nullable String _formId;
    @JsonIgnore
    @Nullable String _flowName;
    @JsonIgnore
    @Nullable Boolean _devMode;
    @JsonIgnore
    @Nullable Boolean _anon;
    @JsonIgnore
    @Nullable Boolean _disabled;
    @JsonIgnore
    @Nullable Boolean _assignable;
    @JsonIgnore
    @Nullable LocalDateTime _startDate;
    @JsonIgnore
    @Nullable LocalDateTime _endDate;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }
    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this._articles = articles;
    }
    @JsonProperty("labels")
    public void setLabels(List<StencilClient.LocaleLabel> labels) {
      this._labels = labels;
    }
    @JsonProperty(value = "formName", required = true)
    public void setFormName(String formName) {
      this._formName = formName;
    }
    @JsonProperty(value = "formTag", required = true)
    public void setFormTag(String formTag) {
      this._formTag = formTag;
    }
    @JsonProperty(value = "formId", required = true)
    public void setFormId(String formId) {
      this._formId = formId;
    }
    @JsonProperty(value = "flowName", required = true)
    public void setFlowName(String flowName) {
      this._flowName = flowName;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }
    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
    }
    @JsonProperty("disabled")
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }
    @JsonProperty("assignable")
    public void setAssignable(@Nullable Boolean assignable) {
      this._assignable = assignable;
    }
    @JsonProperty("startDate")
    public void setStartDate(@Nullable LocalDateTime startDate) {
      this._startDate = startDate;
    }
    @JsonProperty("endDate")
    public void setEndDate(@Nullable LocalDateTime endDate) {
      this._endDate = endDate;
    }
    @Override
    public @Nullable String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getDisabled() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Boolean getAssignable() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable LocalDateTime getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable LocalDateTime getEndDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateWorkflow fromJson(Json json) {
    ImmutableCreateWorkflow.Builder builder = ImmutableCreateWorkflow.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTag != null) {
      builder.formTag(json._formTag);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
    }
    if (json._assignable != null) {
      builder.assignable(json._assignable);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    if (json._endDate != null) {
      builder.endDate(json._endDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateBuilder.CreateWorkflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateWorkflow instance
   */
  public static ImmutableCreateWorkflow copyOf(CreateBuilder.CreateWorkflow instance) {
    if (instance instanceof ImmutableCreateWorkflow) {
      return (ImmutableCreateWorkflow) instance;
    }
    return ImmutableCreateWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
   * <pre>
   * ImmutableCreateWorkflow.builder()
   *    .id(String | null) // nullable {@link CreateBuilder.CreateWorkflow#getId() id}
   *    .value(String) // required {@link CreateBuilder.CreateWorkflow#getValue() value}
   *    .addArticles|addAllArticles(String) // {@link CreateBuilder.CreateWorkflow#getArticles() articles} elements
   *    .addLabels|addAllLabels(io.renvonix.client.api.StencilClient.LocaleLabel) // {@link CreateBuilder.CreateWorkflow#getLabels() labels} elements
   *    .formName(String) // required {@link CreateBuilder.CreateWorkflow#getFormName() formName}
   *    .formTag(String) // required {@link CreateBuilder.CreateWorkflow#getFormTag() formTag}
   *    .formId(String) // required {@link CreateBuilder.CreateWorkflow#getFormId() formId}
   *    .flowName(String) // required {@link CreateBuilder.CreateWorkflow#getFlowName() flowName}
   *    .devMode(Boolean | null) // nullable {@link CreateBuilder.CreateWorkflow#getDevMode() devMode}
   *    .anon(Boolean | null) // nullable {@link CreateBuilder.CreateWorkflow#getAnon() anon}
   *    .disabled(Boolean | null) // nullable {@link CreateBuilder.CreateWorkflow#getDisabled() disabled}
   *    .assignable(Boolean | null) // nullable {@link CreateBuilder.CreateWorkflow#getAssignable() assignable}
   *    .startDate(java.time.LocalDateTime | null) // nullable {@link CreateBuilder.CreateWorkflow#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // nullable {@link CreateBuilder.CreateWorkflow#getEndDate() endDate}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateWorkflow builder
   */
  public static ImmutableCreateWorkflow.Builder builder() {
    return new ImmutableCreateWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateBuilder.CreateWorkflow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_FORM_NAME = 0x2L;
    private static final long INIT_BIT_FORM_TAG = 0x4L;
    private static final long INIT_BIT_FORM_ID = 0x8L;
    private static final long INIT_BIT_FLOW_NAME = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String id;
    private @Nullable String value;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = ImmutableList.builder();
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String formId;
    private @Nullable String flowName;
    private @Nullable Boolean devMode;
    private @Nullable Boolean anon;
    private @Nullable Boolean disabled;
    private @Nullable Boolean assignable;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateWorkflow} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateBuilder.CreateWorkflow instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      value(instance.getValue());
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      formName(instance.getFormName());
      formTag(instance.getFormTag());
      formId(instance.getFormId());
      flowName(instance.getFlowName());
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      @Nullable Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      @Nullable Boolean assignableValue = instance.getAssignable();
      if (assignableValue != null) {
        assignable(assignableValue);
      }
      @Nullable LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getId() id} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getValue() value} attribute.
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
     * Adds one element to {@link CreateBuilder.CreateWorkflow#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateWorkflow#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CreateBuilder.CreateWorkflow#getArticles() articles} list.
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
     * Adds elements to {@link CreateBuilder.CreateWorkflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CreateBuilder.CreateWorkflow#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateWorkflow#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CreateBuilder.CreateWorkflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link CreateBuilder.CreateWorkflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getFormName() formName} attribute.
     * @param formName The value for formName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formName", required = true)
    @CanIgnoreReturnValue 
    public final Builder formName(String formName) {
      this.formName = Objects.requireNonNull(formName, "formName");
      initBits &= ~INIT_BIT_FORM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getFormTag() formTag} attribute.
     * @param formTag The value for formTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formTag", required = true)
    @CanIgnoreReturnValue 
    public final Builder formTag(String formTag) {
      this.formTag = Objects.requireNonNull(formTag, "formTag");
      initBits &= ~INIT_BIT_FORM_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "formId", required = true)
    @CanIgnoreReturnValue 
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getFlowName() flowName} attribute.
     * @param flowName The value for flowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "flowName", required = true)
    @CanIgnoreReturnValue 
    public final Builder flowName(String flowName) {
      this.flowName = Objects.requireNonNull(flowName, "flowName");
      initBits &= ~INIT_BIT_FLOW_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getDevMode() devMode} attribute.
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
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getAnon() anon} attribute.
     * @param anon The value for anon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getDisabled() disabled} attribute.
     * @param disabled The value for disabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disabled")
    @CanIgnoreReturnValue 
    public final Builder disabled(@Nullable Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getAssignable() assignable} attribute.
     * @param assignable The value for assignable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignable")
    @CanIgnoreReturnValue 
    public final Builder assignable(@Nullable Boolean assignable) {
      this.assignable = assignable;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateBuilder.CreateWorkflow#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateWorkflow ImmutableCreateWorkflow}.
     * @return An immutable instance of CreateWorkflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateWorkflow(
          id,
          value,
          articles.build(),
          labels.build(),
          formName,
          formTag,
          formId,
          flowName,
          devMode,
          anon,
          disabled,
          assignable,
          startDate,
          endDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_FORM_NAME) != 0) attributes.add("formName");
      if ((initBits & INIT_BIT_FORM_TAG) != 0) attributes.add("formTag");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FLOW_NAME) != 0) attributes.add("flowName");
      return "Cannot build CreateWorkflow, some of required attributes are not set " + attributes;
    }
  }
}
