package io.renvonix.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Markdowns.Markdown", generator = "Immutables")
public final class ImmutableMarkdown implements Markdowns.Markdown {
  private final String locale;
  private final String path;
  private final String value;
  private final Boolean auth;
  private final ImmutableList<Markdowns.Heading> headings;
  private final ImmutableList<Markdowns.ImageTag> images;

  private ImmutableMarkdown(
      String locale,
      String path,
      String value,
      Boolean auth,
      ImmutableList<Markdowns.Heading> headings,
      ImmutableList<Markdowns.ImageTag> images) {
    this.locale = locale;
    this.path = path;
    this.value = value;
    this.auth = auth;
    this.headings = headings;
    this.images = images;
  }

  @Override
  public String getLocale() {
    return locale;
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
  public Boolean getAuth() {
    return auth;
  }

  @Override
  public ImmutableList<Markdowns.Heading> getHeadings() {
    return headings;
  }

  @Override
  public ImmutableList<Markdowns.ImageTag> getImages() {
    return images;
  }

  public final ImmutableMarkdown withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableMarkdown(newValue, this.path, this.value, this.auth, this.headings, this.images);
  }

  public final ImmutableMarkdown withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableMarkdown(this.locale, newValue, this.value, this.auth, this.headings, this.images);
  }

  public final ImmutableMarkdown withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableMarkdown(this.locale, this.path, newValue, this.auth, this.headings, this.images);
  }

  public final ImmutableMarkdown withAuth(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "auth");
    if (this.auth.equals(newValue)) return this;
    return new ImmutableMarkdown(this.locale, this.path, this.value, newValue, this.headings, this.images);
  }

  public final ImmutableMarkdown withHeadings(Markdowns.Heading... elements) {
    ImmutableList<Markdowns.Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown(this.locale, this.path, this.value, this.auth, newValue, this.images);
  }

  public final ImmutableMarkdown withHeadings(Iterable<? extends Markdowns.Heading> elements) {
    if (this.headings == elements) return this;
    ImmutableList<Markdowns.Heading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown(this.locale, this.path, this.value, this.auth, newValue, this.images);
  }

  public final ImmutableMarkdown withImages(Markdowns.ImageTag... elements) {
    ImmutableList<Markdowns.ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown(this.locale, this.path, this.value, this.auth, this.headings, newValue);
  }

  public final ImmutableMarkdown withImages(Iterable<? extends Markdowns.ImageTag> elements) {
    if (this.images == elements) return this;
    ImmutableList<Markdowns.ImageTag> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdown(this.locale, this.path, this.value, this.auth, this.headings, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdown
        && equalsByValue((ImmutableMarkdown) another);
  }

  private boolean equalsByValue(ImmutableMarkdown another) {
    return locale.equals(another.locale)
        && path.equals(another.path)
        && value.equals(another.value)
        && auth.equals(another.auth)
        && headings.equals(another.headings)
        && images.equals(another.images);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + auth.hashCode();
    h += (h << 5) + headings.hashCode();
    h += (h << 5) + images.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Markdown")
        .omitNullValues()
        .add("locale", locale)
        .add("path", path)
        .add("value", value)
        .add("auth", auth)
        .add("headings", headings)
        .add("images", images)
        .toString();
  }

  public static ImmutableMarkdown copyOf(Markdowns.Markdown instance) {
    if (instance instanceof ImmutableMarkdown) {
      return (ImmutableMarkdown) instance;
    }
    return ImmutableMarkdown.builder()
        .from(instance)
        .build();
  }

  public static ImmutableMarkdown.Builder builder() {
    return new ImmutableMarkdown.Builder();
  }

  @Generated(from = "Markdowns.Markdown", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private static final long INIT_BIT_AUTH = 0x8L;
    private long initBits = 0xfL;

    private String locale;
    private String path;
    private String value;
    private Boolean auth;
    private ImmutableList.Builder<Markdowns.Heading> headings = ImmutableList.builder();
    private ImmutableList.Builder<Markdowns.ImageTag> images = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(Markdowns.Markdown instance) {
      Objects.requireNonNull(instance, "instance");
      locale(instance.getLocale());
      path(instance.getPath());
      value(instance.getValue());
      auth(instance.getAuth());
      addAllHeadings(instance.getHeadings());
      addAllImages(instance.getImages());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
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
    public final Builder auth(Boolean auth) {
      this.auth = Objects.requireNonNull(auth, "auth");
      initBits &= ~INIT_BIT_AUTH;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addHeadings(Markdowns.Heading element) {
      this.headings.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addHeadings(Markdowns.Heading... elements) {
      this.headings.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder headings(Iterable<? extends Markdowns.Heading> elements) {
      this.headings = ImmutableList.builder();
      return addAllHeadings(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllHeadings(Iterable<? extends Markdowns.Heading> elements) {
      this.headings.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addImages(Markdowns.ImageTag element) {
      this.images.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addImages(Markdowns.ImageTag... elements) {
      this.images.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder images(Iterable<? extends Markdowns.ImageTag> elements) {
      this.images = ImmutableList.builder();
      return addAllImages(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllImages(Iterable<? extends Markdowns.ImageTag> elements) {
      this.images.addAll(elements);
      return this;
    }

    public ImmutableMarkdown build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarkdown(locale, path, value, auth, headings.build(), images.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_AUTH) != 0) attributes.add("auth");
      return "Cannot build Markdown, some of required attributes are not set " + attributes;
    }
  }
}
