/*
 * Shows a caller building a batch of create commands and a small site state. Each is written to
 * JSON with an ObjectMapper that has JavaTimeModule registered, and the JSON is printed. The JSON
 * is then read back, and the program prints whether the result equals the original value.
 */
package io.renvonix.client.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.renvonix.client.api.CreateBuilder;
import io.renvonix.client.api.ImmutableBatchSite;
import io.renvonix.client.api.ImmutableCreateArticle;
import io.renvonix.client.api.ImmutableCreateLink;
import io.renvonix.client.api.ImmutableCreateLocale;
import io.renvonix.client.api.ImmutableCreatePage;
import io.renvonix.client.api.ImmutableEntity;
import io.renvonix.client.api.ImmutableLocaleLabel;
import io.renvonix.client.api.ImmutablePage;
import io.renvonix.client.api.ImmutableSiteState;
import io.renvonix.client.api.StencilClient;
import io.renvonix.client.api.StencilComposer;

/** The README's example: what a caller writes to send create commands and read a site's state. */
public final class Example {

  public static void main(String[] args) throws Exception {
    // Without JavaTimeModule this mapper could not handle java.time fields, such as workflow start
    // and end dates.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    CreateBuilder.BatchSite batch = ImmutableBatchSite.builder()
        .addLocales(ImmutableCreateLocale.builder().locale("en").build())
        .addArticles(ImmutableCreateArticle.builder().id("main").name("Main").build())
        .addPages(ImmutableCreatePage.builder().articleId("main").locale("en").content("# Welcome").build())
        .addLinks(ImmutableCreateLink.builder().value("https://example.org").type("external").addArticles("main")
            .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Example").build()).build())
        .build();
    String batchJson = mapper.writeValueAsString(batch);
    System.out.println(batchJson);
    // Reading into the interface relies on its Jackson annotation naming the concrete class. If
    // false is printed, the JSON lost or changed a value.
    System.out.println("read back equal: " + batch.equals(mapper.readValue(batchJson, CreateBuilder.BatchSite.class)));

    // Only the name, content type and one page are set. Commit and the other entity maps get no
    // entries.
    StencilComposer.SiteState site = ImmutableSiteState.builder().name("docs")
        .contentType(StencilComposer.SiteContentType.OK)
        .putPages("p1", ImmutableEntity.<StencilClient.Page>builder().id("p1")
            .body(ImmutablePage.builder().article("main").locale("en").content("# Welcome").build()).build())
        .build();
    String siteJson = mapper.writeValueAsString(site);
    System.out.println(siteJson);
    System.out.println("read back equal: " + site.equals(mapper.readValue(siteJson, StencilComposer.SiteState.class)));
  }
}
