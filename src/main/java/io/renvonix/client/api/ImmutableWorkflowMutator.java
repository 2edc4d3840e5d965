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

@Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
public final class ImmutableWorkflowMutator implements UpdateBuilder.WorkflowMutator {
  private final String workflowId;
  private final String value;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;
  private final @Nullable ImmutableList<StencilClient.LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean disabled;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean anon;
  private final @Nullable Boolean assignable;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;

  private ImmutableWorkflowMutator(
      String workflowId,
      String value,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName,
      @Nullable ImmutableList<StencilClient.LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean disabled,
      @Nullable Boolean devMode,
      @Nullable Boolean anon,
      @Nullable Boolean assignable,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate) {
    this.workflowId = workflowId;
    this.value = value;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
    this.labels = labels;
    this.articles = articles;
    this.disabled = disabled;
    this.devMode = devMode;
    this.anon = anon;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  /**
   * @return The value of the {@code workflowId} attribute
   */
  @JsonProperty(value = "workflowId", required = true)
  @Override
  public String getWorkflowId() {
    return workflowId;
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
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<StencilClient.LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public @Nullable ImmutableList<String> getArticles() {
    return articles;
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
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId} attribute.
   * A value strict equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for workflowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withWorkflowId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowId");
    if (this.workflowId.equals(newValue)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        newValue,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getValue() value} attribute.
   * A value strict equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        newValue,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getFormId() formId} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        value,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getFormName() formName} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        value,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        value,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        value,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.WorkflowMutator#getLabels() labels} attribute with the specified elements.
   * Nulls are not permitted as array elements.
   * @param elements The non-null elements for labels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withLabels(@Nullable StencilClient.LocaleLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableWorkflowMutator(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          null,
          this.articles,
          this.disabled,
          this.devMode,
          this.anon,
          this.assignable,
          this.startDate,
          this.endDate);
    }
    ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.WorkflowMutator#getLabels() labels} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying if the same list is passed.
   * Nulls are not permitted as iterable elements.
   * @param elements An iterable with non-null elements for labels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withLabels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<StencilClient.LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.WorkflowMutator#getArticles() articles} attribute with the specified elements.
   * Nulls are not permitted as array elements.
   * @param elements The non-null elements for articles
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withArticles(@Nullable String... elements) {
    if (elements == null) {
      if (this.articles == null) return this;
      return new ImmutableWorkflowMutator(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          this.labels,
          null,
          this.disabled,
          this.devMode,
          this.anon,
          this.assignable,
          this.startDate,
          this.endDate);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.WorkflowMutator#getArticles() articles} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying if the same list is passed.
   * Nulls are not permitted as iterable elements.
   * @param elements An iterable with non-null elements for articles
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getDisabled() disabled} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for disabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withDisabled(@Nullable Boolean value) {
    if (Objects.equals(this.disabled, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        value,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        value,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getAnon() anon} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        value,
        this.assignable,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getAssignable() assignable} attribute.
   * An equality check (using {@code equals()} method) is used to determine whether to return {@code this} or a new copied instance.
   * @param value A new value for assignable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withAssignable(@Nullable Boolean value) {
    if (Objects.equals(this.assignable, value)) {
      return this;
    }
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        value,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        value,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.disabled,
        this.devMode,
        this.anon,
        this.assignable,
        this.startDate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowMutator
        && equalsByValue((ImmutableWorkflowMutator) another);
  }

  private boolean equalsByValue(ImmutableWorkflowMutator another) {
    return workflowId.equals(another.workflowId)
        && value.equals(another.value)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(disabled, another.disabled)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(anon, another.anon)
        && Objects.equals(assignable, another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate);
  }

  /**
   * Computes a hash code from attributes: {@code workflowId}, {@code value}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}, {@code labels}, {@code articles}, {@code disabled}, {@code devMode}, {@code anon}, {@code assignable}, {@code startDate}, {@code endDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(disabled);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(assignable);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowMutator")
        .omitNullValues()
        .add("workflowId", workflowId)
        .add("value", value)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .add("labels", labels)
        .add("articles", articles)
        .add("disabled", disabled)
        .add("devMode", devMode)
        .add("anon", anon)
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
  @Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.WorkflowMutator {
    @JsonIgnore String _workflowId;
    @JsonIgnore String _value;
    @JsonIgnore @Nullable String _formId;
    @JsonIgnore @Nullable String _formName;
    @JsonIgnore @Nullable String _formTag;
    @JsonIgnore @Nullable String _flowName;
    @JsonIgnore @Nullable List<StencilClient.LocaleLabel> _labels = null;
    @JsonIgnore @Nullable List<String> _articles = null;
    @JsonIgnore @Nullable Boolean _disabled;
    @JsonIgnore @Nullable Boolean _devMode;
    @JsonIgnore @Nullable Boolean _anon;
    @JsonIgnore @Nullable Boolean _assignable;
    @JsonIgnore @Nullable LocalDateTime _startDate;
    @JsonIgnore @Nullable LocalDateTime _endDate;

    @JsonProperty(value = "workflowId", required = true)
    public void setWorkflowId(String workflowId) {
      this._workflowId = workflowId;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty("formId")
    public void setFormId(@Nullable String formId) {
      this._formId = formId;
    }

    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }

    @JsonProperty("formTag")
    public void setFormTag(@Nullable String formTag) {
      this._formTag = formTag;
    }

    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }

    @JsonProperty("labels")
    public void setLabels(@Nullable List<StencilClient.LocaleLabel> labels) {
      this._labels = labels;
    }

    @JsonProperty("articles")
    public void setArticles(@Nullable List<String> articles) {
      this._articles = articles;
    }

    @JsonProperty("disabled")
    public void setDisabled(@Nullable Boolean disabled) {
      this._disabled = disabled;
    }

    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this._devMode = devMode;
    }

    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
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
    public String getWorkflowId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getFormId() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getFormName() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getFormTag() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getFlowName() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable List<String> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Boolean getDisabled() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Boolean getDevMode() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable Boolean getAnon() { throw new UnsupportedOperationException(); }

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
  static ImmutableWorkflowMutator fromJson(Json json) {
    ImmutableWorkflowMutator.Builder builder = ImmutableWorkflowMutator.builder();
    if (json._workflowId != null) {
      builder.workflowId(json._workflowId);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._formId != null) {
      builder.formId(json._formId);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTag != null) {
      builder.formTag(json._formTag);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._articles != null) {
      builder.addAllArticles(json._articles);
    }
    if (json._disabled != null) {
      builder.disabled(json._disabled);
    }
    if (json._devMode != null) {
      builder.devMode(json._devMode);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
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
   * Creates an immutable copy of a {@link UpdateBuilder.WorkflowMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowMutator instance
   */
  public static ImmutableWorkflowMutator copyOf(UpdateBuilder.WorkflowMutator instance) {
    if (instance instanceof ImmutableWorkflowMutator) {
      return (ImmutableWorkflowMutator) instance;
    }
    return ImmutableWorkflowMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * <pre>
   * ImmutableWorkflowMutator.builder()
   *    .workflowId(String) // required {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId}
   *    .value(String) // required {@link UpdateBuilder.WorkflowMutator#getValue() value}
   *    .formId(String | null) // optional {@link UpdateBuilder.WorkflowMutator#getFormId() formId}
   *    .formName(String | null) // optional {@link UpdateBuilder.WorkflowMutator#getFormName() formName}
   *    .formTag(String | null) // optional {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag}
   *    .flowName(String | null) // optional {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName}
   *    .labels(Iterable&lt;? extends io.renvonix.client.api.StencilClient.LocaleLabel&gt; | null) // optional {@link UpdateBuilder.WorkflowMutator#getLabels() labels}
   *    .addLabels|addAllLabels(io.renvonix.client.api.StencilClient.LocaleLabel) // {@link UpdateBuilder.WorkflowMutator#getLabels() labels} elements
   *    .articles(Iterable&lt;String&gt; | null) // optional {@link UpdateBuilder.WorkflowMutator#getArticles() articles}
   *    .addArticles|addAllArticles(String) // {@link UpdateBuilder.WorkflowMutator#getArticles() articles} elements
   *    .disabled(Boolean | null) // optional {@link UpdateBuilder.WorkflowMutator#getDisabled() disabled}
   *    .devMode(Boolean | null) // optional {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode}
   *    .anon(Boolean | null) // optional {@link UpdateBuilder.WorkflowMutator#getAnon() anon}
   *    .assignable(Boolean | null) // optional {@link UpdateBuilder.WorkflowMutator#getAssignable() assignable}
   *    .startDate(java.time.LocalDateTime | null) // optional {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // optional {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowMutator builder
   */
  public static ImmutableWorkflowMutator.Builder builder() {
    return new ImmutableWorkflowMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String workflowId;
    private @Nullable String value;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean disabled;
    private @Nullable Boolean devMode;
    private @Nullable Boolean anon;
    private @Nullable Boolean assignable;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.renvonix.client.api.UpdateBuilder.WorkflowMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateBuilder.WorkflowMutator instance) {
      Objects.requireNonNull(instance, "instance");
      workflowId(instance.getWorkflowId());
      value(instance.getValue());
      @Nullable String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      @Nullable String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      @Nullable String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      @Nullable String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      @Nullable List<StencilClient.LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      @Nullable List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      @Nullable Boolean disabledValue = instance.getDisabled();
      if (disabledValue != null) {
        disabled(disabledValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId} attribute.
     * @param workflowId The value for workflowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowId", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowId(String workflowId) {
      this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
      initBits &= ~INIT_BIT_WORKFLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getValue() value} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
      if (elements == null) {
        this.labels = null;
        return this;
      }
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.articles = null;
        return this;
      }
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getDisabled() disabled} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getAnon() anon} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getAssignable() assignable} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate} attribute.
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
     * Builds a new {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
     * @return An immutable instance of WorkflowMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowMutator(
          workflowId,
          value,
          formId,
          formName,
          formTag,
          flowName,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          disabled,
          devMode,
          anon,
          assignable,
          startDate,
          endDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_ID) != 0) attributes.add("workflowId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build WorkflowMutator, some of required attributes are not set " + attributes;
    }
  }
}
