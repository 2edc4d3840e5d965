package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.renvonix.client.api.StencilClient.Article;
import io.renvonix.client.api.StencilClient.Entity;
import io.renvonix.client.api.StencilClient.Link;
import io.renvonix.client.api.StencilClient.Locale;
import io.renvonix.client.api.StencilClient.Page;
import io.renvonix.client.api.StencilClient.Release;
import io.renvonix.client.api.StencilClient.Template;
import io.renvonix.client.api.StencilClient.Workflow;
import io.renvonix.client.api.StencilComposer.SiteContentType;
import io.renvonix.client.api.StencilComposer.SiteState;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "StencilComposer.SiteState", generator = "Immutables")
public final class ImmutableSiteState implements SiteState {
  private final String name;
  private final @Nullable String commit;
  private final SiteContentType contentType;
  private final ImmutableMap<String, Entity<Release>> releases;
  private final ImmutableMap<String, Entity<Locale>> locales;
  private final ImmutableMap<String, Entity<Page>> pages;
  private final ImmutableMap<String, Entity<Link>> links;
  private final ImmutableMap<String, Entity<Article>> articles;
  private final ImmutableMap<String, Entity<Workflow>> workflows;
  private final ImmutableMap<String, Entity<Template>> templates;

  private ImmutableSiteState(
      String name,
      @Nullable String commit,
      SiteContentType contentType,
      ImmutableMap<String, Entity<Release>> releases,
      ImmutableMap<String, Entity<Locale>> locales,
      ImmutableMap<String, Entity<Page>> pages,
      ImmutableMap<String, Entity<Link>> links,
      ImmutableMap<String, Entity<Article>> articles,
      ImmutableMap<String, Entity<Workflow>> workflows,
      ImmutableMap<String, Entity<Template>> templates) {
    this.name = name;
    this.commit = commit;
    this.contentType = contentType;
    this.releases = releases;
    this.locales = locales;
    this.pages = pages;
    this.links = links;
    this.articles = articles;
    this.workflows = workflows;
    this.templates = templates;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @JsonProperty("commit")
  @Override
  public @Nullable String getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty(value = "contentType", required = true)
  @Override
  public SiteContentType getContentType() {
    return contentType;
  }

  /**
   * @return The value of the {@code releases} attribute
   */
  @JsonProperty("releases")
  @Override
  public ImmutableMap<String, Entity<Release>> getReleases() {
    return releases;
  }

  /**
   * @return The value of the {@code locales} attribute
   */
  @JsonProperty("locales")
  @Override
  public ImmutableMap<String, Entity<Locale>> getLocales() {
    return locales;
  }

  /**
   * @return The value of the {@code pages} attribute
   */
  @JsonProperty("pages")
  @Override
  public ImmutableMap<String, Entity<Page>> getPages() {
    return pages;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public ImmutableMap<String, Entity<Link>> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public ImmutableMap<String, Entity<Article>> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code workflows} attribute
   */
  @JsonProperty("workflows")
  @Override
  public ImmutableMap<String, Entity<Workflow>> getWorkflows() {
    return workflows;
  }

  /**
   * @return The value of the {@code templates} attribute
   */
  @JsonProperty("templates")
  @Override
  public ImmutableMap<String, Entity<Template>> getTemplates() {
    return templates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteState#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteState withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSiteState(
        newValue,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteState#getCommit() commit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteState withCommit(@Nullable String value) {
    if (Objects.equals(this.commit, value)) return this;
    return new ImmutableSiteState(
        this.name,
        value,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteState#getContentType() contentType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSiteState withContentType(SiteContentType value) {
    SiteContentType newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType == newValue) return this;
    return new ImmutableSiteState(
        this.name,
        this.commit,
        newValue,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getReleases() releases}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the releases map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withReleases(Map<String, ? extends Entity<Release>> entries) {
    if (this.releases == entries) return this;
    ImmutableMap<String, Entity<Release>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        newValue,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getLocales() locales}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the locales map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withLocales(Map<String, ? extends Entity<Locale>> entries) {
    if (this.locales == entries) return this;
    ImmutableMap<String, Entity<Locale>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        newValue,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getPages() pages}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the pages map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withPages(Map<String, ? extends Entity<Page>> entries) {
    if (this.pages == entries) return this;
    ImmutableMap<String, Entity<Page>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        newValue,
        this.links,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getLinks() links}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the links map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withLinks(Map<String, ? extends Entity<Link>> entries) {
    if (this.links == entries) return this;
    ImmutableMap<String, Entity<Link>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        newValue,
        this.articles,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getArticles() articles}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the articles map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withArticles(Map<String, ? extends Entity<Article>> entries) {
    if (this.articles == entries) return this;
    ImmutableMap<String, Entity<Article>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        newValue,
        this.workflows,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getWorkflows() workflows}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the workflows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withWorkflows(Map<String, ? extends Entity<Workflow>> entries) {
    if (this.workflows == entries) return this;
    ImmutableMap<String, Entity<Workflow>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        newValue,
        this.templates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SiteState#getTemplates() templates}.
   * A shallow reference equality check on a map is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the templates map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSiteState withTemplates(Map<String, ? extends Entity<Template>> entries) {
    if (this.templates == entries) return this;
    ImmutableMap<String, Entity<Template>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSiteState(
        this.name,
        this.commit,
        this.contentType,
        this.releases,
        this.locales,
        this.pages,
        this.links,
        this.articles,
        this.workflows,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSiteState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSiteState
        && equalsByValue((ImmutableSiteState) another);
  }

  private boolean equalsByValue(ImmutableSiteState another) {
    return name.equals(another.name)
        && Objects.equals(commit, another.commit)
        && contentType.equals(another.contentType)
        && releases.equals(another.releases)
        && locales.equals(another.locales)
        && pages.equals(another.pages)
        && links.equals(another.links)
        && articles.equals(another.articles)
        && workflows.equals(another.workflows)
        && templates.equals(another.templates);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code commit}, {@code contentType}, {@code releases}, {@code locales}, {@code pages}, {@code links}, {@code articles}, {@code workflows}, {@code templates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + releases.hashCode();
    h += (h << 5) + locales.hashCode();
    h += (h << 5) + pages.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + workflows.hashCode();
    h += (h << 5) + templates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SiteState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SiteState")
        .omitNullValues()
        .add("name", name)
        .add("commit", commit)
        .add("contentType", contentType)
        .add("releases", releases)
        .add("locales", locales)
        .add("pages", pages)
        .add("links", links)
        .add("articles", articles)
        .add("workflows", workflows)
        .add("templates", templates)
        .toString();
  }

  /**
   * Type used to read an immutable {@code SiteState} from its JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "StencilComposer.SiteState", generator = "Immutables")
  static final class Json implements SiteState {
    @JsonIgnore
    String _name;
    @JsonIgnore
    String _commit;
    @JsonIgnore
    SiteContentType _contentType;
    @JsonIgnore
    Map<String, Entity<Release>> _releases = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Locale>> _locales = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Page>> _pages = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Link>> _links = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Article>> _articles = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Workflow>> _workflows = ImmutableMap.of();
    @JsonIgnore
    Map<String, Entity<Template>> _templates = ImmutableMap.of();

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("commit")
    public void setCommit(@Nullable String commit) {
      this._commit = commit;
    }

    @JsonProperty(value = "contentType", required = true)
    public void setContentType(SiteContentType contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("releases")
    public void setReleases(Map<String, Entity<Release>> releases) {
      this._releases = releases;
    }

    @JsonProperty("locales")
    public void setLocales(Map<String, Entity<Locale>> locales) {
      this._locales = locales;
    }

    @JsonProperty("pages")
    public void setPages(Map<String, Entity<Page>> pages) {
      this._pages = pages;
    }

    @JsonProperty("links")
    public void setLinks(Map<String, Entity<Link>> links) {
      this._links = links;
    }

    @JsonProperty("articles")
    public void setArticles(Map<String, Entity<Article>> articles) {
      this._articles = articles;
    }

    @JsonProperty("workflows")
    public void setWorkflows(Map<String, Entity<Workflow>> workflows) {
      this._workflows = workflows;
    }

    @JsonProperty("templates")
    public void setTemplates(Map<String, Entity<Template>> templates) {
      this._templates = templates;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommit() { throw new UnsupportedOperationException(); }

    @Override
    public SiteContentType getContentType() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Release>> getReleases() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Locale>> getLocales() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Page>> getPages() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Link>> getLinks() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Article>> getArticles() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Workflow>> getWorkflows() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Entity<Template>> getTemplates() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSiteState fromJson(Json json) {
    Builder builder = ImmutableSiteState.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._commit != null) {
      builder.commit(json._commit);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._releases != null) {
      builder.putAllReleases(json._releases);
    }
    if (json._locales != null) {
      builder.putAllLocales(json._locales);
    }
    if (json._pages != null) {
      builder.putAllPages(json._pages);
    }
    if (json._links != null) {
      builder.putAllLinks(json._links);
    }
    if (json._articles != null) {
      builder.putAllArticles(json._articles);
    }
    if (json._workflows != null) {
      builder.putAllWorkflows(json._workflows);
    }
    if (json._templates != null) {
      builder.putAllTemplates(json._templates);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SiteState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SiteState instance
   */
  public static ImmutableSiteState copyOf(SiteState instance) {
    if (instance instanceof ImmutableSiteState) {
      return (ImmutableSiteState) instance;
    }
    return ImmutableSiteState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSiteState ImmutableSiteState}.
   * <pre>
   * ImmutableSiteState.builder()
   *    .name(String) // required {@link SiteState#getName() name}
   *    .commit(String | null) // nullable {@link SiteState#getCommit() commit}
   *    .contentType(io.renvonix.client.api.StencilComposer.SiteContentType) // required {@link SiteState#getContentType() contentType}
   *    .putReleases|putAllReleases(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Release&gt;) // {@link SiteState#getReleases() releases} mappings
   *    .putLocales|putAllLocales(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Locale&gt;) // {@link SiteState#getLocales() locales} mappings
   *    .putPages|putAllPages(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Page&gt;) // {@link SiteState#getPages() pages} mappings
   *    .putLinks|putAllLinks(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Link&gt;) // {@link SiteState#getLinks() links} mappings
   *    .putArticles|putAllArticles(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Article&gt;) // {@link SiteState#getArticles() articles} mappings
   *    .putWorkflows|putAllWorkflows(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Workflow&gt;) // {@link SiteState#getWorkflows() workflows} mappings
   *    .putTemplates|putAllTemplates(String =&gt; io.renvonix.client.api.StencilClient.Entity&lt;io.renvonix.client.api.StencilClient.Template&gt;) // {@link SiteState#getTemplates() templates} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSiteState builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSiteState ImmutableSiteState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StencilComposer.SiteState", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String commit;
    private SiteContentType contentType;
    private ImmutableMap.Builder<String, Entity<Release>> releases = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Locale>> locales = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Page>> pages = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Link>> links = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Article>> articles = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Workflow>> workflows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Entity<Template>> templates = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SiteState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SiteState instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable String commitValue = instance.getCommit();
      if (commitValue != null) {
        commit(commitValue);
      }
      contentType(instance.getContentType());
      putAllReleases(instance.getReleases());
      putAllLocales(instance.getLocales());
      putAllPages(instance.getPages());
      putAllLinks(instance.getLinks());
      putAllArticles(instance.getArticles());
      putAllWorkflows(instance.getWorkflows());
      putAllTemplates(instance.getTemplates());
      return this;
    }

    /**
     * Initializes the value for the {@link SiteState#getName() name} attribute.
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
     * Initializes the value for the {@link SiteState#getCommit() commit} attribute.
     * @param commit The value for commit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commit")
    @CanIgnoreReturnValue 
    public final Builder commit(@Nullable String commit) {
      this.commit = commit;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteState#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contentType", required = true)
    @CanIgnoreReturnValue 
    public final Builder contentType(SiteContentType contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getReleases() releases} map.
     * @param key The key in the releases map
     * @param value The associated value in the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(String key, Entity<Release> value) {
      this.releases.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getReleases() releases} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(Map.Entry<String, ? extends Entity<Release>> entry) {
      this.releases.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("releases")
    @CanIgnoreReturnValue 
    public final Builder releases(Map<String, ? extends Entity<Release>> entries) {
      this.releases = ImmutableMap.builder();
      return putAllReleases(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be added to the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllReleases(Map<String, ? extends Entity<Release>> entries) {
      this.releases.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getLocales() locales} map.
     * @param key The key in the locales map
     * @param value The associated value in the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLocales(String key, Entity<Locale> value) {
      this.locales.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getLocales() locales} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLocales(Map.Entry<String, ? extends Entity<Locale>> entry) {
      this.locales.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locales")
    @CanIgnoreReturnValue 
    public final Builder locales(Map<String, ? extends Entity<Locale>> entries) {
      this.locales = ImmutableMap.builder();
      return putAllLocales(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be added to the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllLocales(Map<String, ? extends Entity<Locale>> entries) {
      this.locales.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getPages() pages} map.
     * @param key The key in the pages map
     * @param value The associated value in the pages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPages(String key, Entity<Page> value) {
      this.pages.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getPages() pages} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPages(Map.Entry<String, ? extends Entity<Page>> entry) {
      this.pages.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getPages() pages} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the pages map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pages")
    @CanIgnoreReturnValue 
    public final Builder pages(Map<String, ? extends Entity<Page>> entries) {
      this.pages = ImmutableMap.builder();
      return putAllPages(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getPages() pages} map. Nulls are not permitted
     * @param entries The entries that will be added to the pages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPages(Map<String, ? extends Entity<Page>> entries) {
      this.pages.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getLinks() links} map.
     * @param key The key in the links map
     * @param value The associated value in the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(String key, Entity<Link> value) {
      this.links.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getLinks() links} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(Map.Entry<String, ? extends Entity<Link>> entry) {
      this.links.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getLinks() links} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(Map<String, ? extends Entity<Link>> entries) {
      this.links = ImmutableMap.builder();
      return putAllLinks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getLinks() links} map. Nulls are not permitted
     * @param entries The entries that will be added to the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllLinks(Map<String, ? extends Entity<Link>> entries) {
      this.links.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getArticles() articles} map.
     * @param key The key in the articles map
     * @param value The associated value in the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticles(String key, Entity<Article> value) {
      this.articles.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getArticles() articles} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticles(Map.Entry<String, ? extends Entity<Article>> entry) {
      this.articles.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getArticles() articles} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Map<String, ? extends Entity<Article>> entries) {
      this.articles = ImmutableMap.builder();
      return putAllArticles(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getArticles() articles} map. Nulls are not permitted
     * @param entries The entries that will be added to the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticles(Map<String, ? extends Entity<Article>> entries) {
      this.articles.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getWorkflows() workflows} map.
     * @param key The key in the workflows map
     * @param value The associated value in the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflows(String key, Entity<Workflow> value) {
      this.workflows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflows(Map.Entry<String, ? extends Entity<Workflow>> entry) {
      this.workflows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflows")
    @CanIgnoreReturnValue 
    public final Builder workflows(Map<String, ? extends Entity<Workflow>> entries) {
      this.workflows = ImmutableMap.builder();
      return putAllWorkflows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getWorkflows() workflows} map. Nulls are not permitted
     * @param entries The entries that will be added to the workflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllWorkflows(Map<String, ? extends Entity<Workflow>> entries) {
      this.workflows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getTemplates() templates} map.
     * @param key The key in the templates map
     * @param value The associated value in the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTemplates(String key, Entity<Template> value) {
      this.templates.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SiteState#getTemplates() templates} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTemplates(Map.Entry<String, ? extends Entity<Template>> entry) {
      this.templates.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SiteState#getTemplates() templates} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings of the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("templates")
    @CanIgnoreReturnValue 
    public final Builder templates(Map<String, ? extends Entity<Template>> entries) {
      this.templates = ImmutableMap.builder();
      return putAllTemplates(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SiteState#getTemplates() templates} map. Nulls are not permitted
     * @param entries The entries that will be added to the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTemplates(Map<String, ? extends Entity<Template>> entries) {
      this.templates.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSiteState ImmutableSiteState}.
     * @return An immutable instance of SiteState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSiteState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSiteState(
          name,
          commit,
          contentType,
          releases.build(),
          locales.build(),
          pages.build(),
          links.build(),
          articles.build(),
          workflows.build(),
          templates.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build SiteState, some of required attributes are not set " + attributes;
    }
  }
}
