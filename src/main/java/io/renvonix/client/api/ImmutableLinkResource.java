package io.renvonix.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Markdowns.LinkResource", generator = "Immutables")
public final class ImmutableLinkResource implements Markdowns.LinkResource {
  private final String id;
  private final String type;
  private final String path;
  private final String value;
  private final ImmutableList<String> locale;
  private final Boolean workflow;
  private final Boolean global;
  private final Boolean anon;
  private final Boolean assignable;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final @Nullable String desc;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableLinkResource(
      String id,
      String type,
      String path,
      String value,
      ImmutableList<String> locale,
      Boolean workflow,
      Boolean global,
      Boolean anon,
      Boolean assignable,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      @Nullable String desc,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.type = type;
    this.path = path;
    this.value = value;
    this.locale = locale;
    this.workflow = workflow;
    this.global = global;
    this.anon = anon;
    this.assignable = assignable;
    this.startDate = startDate;
    this.endDate = endDate;
    this.desc = desc;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public ImmutableList<String> getLocale() {
    return locale;
  }

  @Override
  public Boolean getWorkflow() {
    return workflow;
  }

  @Override
  public Boolean getGlobal() {
    return global;
  }

  @Override
  public Boolean getAnon() {
    return anon;
  }

  @Override
  public Boolean getAssignable() {
    return assignable;
  }

  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  @Override
  public @Nullable String getDesc() {
    return desc;
  }

  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  public final ImmutableLinkResource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLinkResource(
        newValue,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        newValue,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        newValue,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        newValue,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withLocale(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withLocale(Iterable<String> elements) {
    if (this.locale == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        newValue,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        newValue,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        newValue,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withAssignable(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "assignable");
    if (this.assignable.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        newValue,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        value,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        value,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  public final ImmutableLinkResource withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  public final ImmutableLinkResource withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.assignable,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkResource
        && equalTo((ImmutableLinkResource) another);
  }

  private boolean equalTo(ImmutableLinkResource another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && path.equals(another.path)
        && value.equals(another.value)
        && locale.equals(another.locale)
        && workflow.equals(another.workflow)
        && global.equals(another.global)
        && anon.equals(another.anon)
        && assignable.equals(another.assignable)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(desc, another.desc)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + assignable.hashCode();
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkResource")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("path", path)
        .add("value", value)
        .add("locale", locale)
        .add("workflow", workflow)
        .add("global", global)
        .add("anon", anon)
        .add("assignable", assignable)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("desc", desc)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  public static ImmutableLinkResource copyOf(Markdowns.LinkResource instance) {
    if (instance instanceof ImmutableLinkResource) {
      return (ImmutableLinkResource) instance;
    }
    return ImmutableLinkResource.builder()
        .from(instance)
        .build();
  }

  public static ImmutableLinkResource.Builder builder() {
    return new ImmutableLinkResource.Builder();
  }

  @Generated(from = "Markdowns.LinkResource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PATH = 0x4L;
    private static final long INIT_BIT_VALUE = 0x8L;
    private static final long INIT_BIT_WORKFLOW = 0x10L;
    private static final long INIT_BIT_GLOBAL = 0x20L;
    private static final long INIT_BIT_ANON = 0x40L;
    private static final long INIT_BIT_ASSIGNABLE = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String type;
    private String path;
    private String value;
    private ImmutableList.Builder<String> locale = ImmutableList.builder();
    private Boolean workflow;
    private Boolean global;
    private Boolean anon;
    private Boolean assignable;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private @Nullable String desc;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Markdowns.LinkResource instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      type(instance.getType());
      path(instance.getPath());
      value(instance.getValue());
      addAllLocale(instance.getLocale());
      workflow(instance.getWorkflow());
      global(instance.getGlobal());
      anon(instance.getAnon());
      assignable(instance.getAssignable());
      @Nullable LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
      }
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
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLocale(String element) {
      this.locale.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLocale(String... elements) {
      this.locale.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder locale(Iterable<String> elements) {
      this.locale = ImmutableList.builder();
      return addAllLocale(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllLocale(Iterable<String> elements) {
      this.locale.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder assignable(Boolean assignable) {
      this.assignable = Objects.requireNonNull(assignable, "assignable");
      initBits &= ~INIT_BIT_ASSIGNABLE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder desc(@Nullable String desc) {
      this.desc = desc;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    public ImmutableLinkResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkResource(
          id,
          type,
          path,
          value,
          locale.build(),
          workflow,
          global,
          anon,
          assignable,
          startDate,
          endDate,
          desc,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      if ((initBits & INIT_BIT_ASSIGNABLE) != 0) attributes.add("assignable");
      return "Cannot build LinkResource, some of required attributes are not set " + attributes;
    }
  }
}
