package io.renvonix.client.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Markdowns", generator = "Immutables")
public final class ImmutableMarkdowns implements Markdowns {
  private final String tagName;
  private final ImmutableList<Markdowns.Markdown> values;
  private final ImmutableList<Markdowns.ImageResource> images;
  private final ImmutableList<Markdowns.LinkResource> links;
  private final ImmutableList<String> locales;

  private ImmutableMarkdowns(
      String tagName,
      ImmutableList<Markdowns.Markdown> values,
      ImmutableList<Markdowns.ImageResource> images,
      ImmutableList<Markdowns.LinkResource> links,
      ImmutableList<String> locales) {
    this.tagName = tagName;
    this.values = values;
    this.images = images;
    this.links = links;
    this.locales = locales;
  }

  @Override
  public String getTagName() {
    return tagName;
  }

  @Override
  public ImmutableList<Markdowns.Markdown> getValues() {
    return values;
  }

  @Override
  public ImmutableList<Markdowns.ImageResource> getImages() {
    return images;
  }

  @Override
  public ImmutableList<Markdowns.LinkResource> getLinks() {
    return links;
  }

  @Override
  public ImmutableList<String> getLocales() {
    return locales;
  }

  public final ImmutableMarkdowns withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableMarkdowns(newValue, this.values, this.images, this.links, this.locales);
  }

  public final ImmutableMarkdowns withValues(Markdowns.Markdown... elements) {
    ImmutableList<Markdowns.Markdown> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, newValue, this.images, this.links, this.locales);
  }

  public final ImmutableMarkdowns withValues(Iterable<? extends Markdowns.Markdown> elements) {
    if (this.values == elements) return this;
    ImmutableList<Markdowns.Markdown> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, newValue, this.images, this.links, this.locales);
  }

  public final ImmutableMarkdowns withImages(Markdowns.ImageResource... elements) {
    ImmutableList<Markdowns.ImageResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, newValue, this.links, this.locales);
  }

  public final ImmutableMarkdowns withImages(Iterable<? extends Markdowns.ImageResource> elements) {
    if (this.images == elements) return this;
    ImmutableList<Markdowns.ImageResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, newValue, this.links, this.locales);
  }

  public final ImmutableMarkdowns withLinks(Markdowns.LinkResource... elements) {
    ImmutableList<Markdowns.LinkResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, this.images, newValue, this.locales);
  }

  public final ImmutableMarkdowns withLinks(Iterable<? extends Markdowns.LinkResource> elements) {
    if (this.links == elements) return this;
    ImmutableList<Markdowns.LinkResource> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, this.images, newValue, this.locales);
  }

  public final ImmutableMarkdowns withLocales(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, this.images, this.links, newValue);
  }

  public final ImmutableMarkdowns withLocales(Iterable<String> elements) {
    if (this.locales == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdowns(this.tagName, this.values, this.images, this.links, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdowns
        && equalsByValue((ImmutableMarkdowns) another);
  }

  private boolean equalsByValue(ImmutableMarkdowns another) {
    return tagName.equals(another.tagName)
        && values.equals(another.values)
        && images.equals(another.images)
        && links.equals(another.links)
        && locales.equals(another.locales);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + values.hashCode();
    h += (h << 5) + images.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + locales.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Markdowns")
        .omitNullValues()
        .add("tagName", tagName)
        .add("values", values)
        .add("images", images)
        .add("links", links)
        .add("locales", locales)
        .toString();
  }

  public static ImmutableMarkdowns copyOf(Markdowns instance) {
    if (instance instanceof ImmutableMarkdowns) {
      return (ImmutableMarkdowns) instance;
    }
    return ImmutableMarkdowns.builder()
        .from(instance)
        .build();
  }

  public static ImmutableMarkdowns.Builder builder() {
    return new ImmutableMarkdowns.Builder();
  }

  @Generated(from = "Markdowns", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private long initBits = 0x1L;

    private String tagName;
    private ImmutableList.Builder<Markdowns.Markdown> values = ImmutableList.builder();
    private ImmutableList.Builder<Markdowns.ImageResource> images = ImmutableList.builder();
    private ImmutableList.Builder<Markdowns.LinkResource> links = ImmutableList.builder();
    private ImmutableList.Builder<String> locales = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(Markdowns instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      addAllValues(instance.getValues());
      addAllImages(instance.getImages());
      addAllLinks(instance.getLinks());
      addAllLocales(instance.getLocales());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addValues(Markdowns.Markdown element) {
      this.values.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addValues(Markdowns.Markdown... elements) {
      this.values.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends Markdowns.Markdown> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends Markdowns.Markdown> elements) {
      this.values.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addImages(Markdowns.ImageResource element) {
      this.images.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addImages(Markdowns.ImageResource... elements) {
      this.images.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder images(Iterable<? extends Markdowns.ImageResource> elements) {
      this.images = ImmutableList.builder();
      return addAllImages(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllImages(Iterable<? extends Markdowns.ImageResource> elements) {
      this.images.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLinks(Markdowns.LinkResource element) {
      this.links.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLinks(Markdowns.LinkResource... elements) {
      this.links.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends Markdowns.LinkResource> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends Markdowns.LinkResource> elements) {
      this.links.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLocales(String element) {
      this.locales.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addLocales(String... elements) {
      this.locales.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder locales(Iterable<String> elements) {
      this.locales = ImmutableList.builder();
      return addAllLocales(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllLocales(Iterable<String> elements) {
      this.locales.addAll(elements);
      return this;
    }

    public ImmutableMarkdowns build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarkdowns(tagName, values.build(), images.build(), links.build(), locales.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build Markdowns, some of required attributes are not set " + attributes;
    }
  }
}
