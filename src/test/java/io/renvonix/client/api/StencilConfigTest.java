/*
 * Checks that withEntity returns a new state holding the new entity and the very same source
 * object. The original state must keep its old entity.
 */
package io.renvonix.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.renvonix.client.api.StencilClient.Locale;
import io.weltalia.thena.api.envelope.QueryEnvelope;
import io.weltalia.thena.git.api.GitPullActions;

import org.junit.jupiter.api.Test;

class StencilConfigTest {

  @Test
  void withEntityKeepsTheSourceAndTakesTheNewEntity() {
    // An empty anonymous envelope is enough here, because only its identity is checked, with
    // assertSame.
    QueryEnvelope<GitPullActions.PullObject> src = new QueryEnvelope<>() {
    };
    StencilClient.Entity<Locale> en = ImmutableEntity.<Locale>builder().id("l1")
        .body(ImmutableLocale.builder().value("en").enabled(true).build()).build();
    StencilClient.Entity<Locale> fi = ImmutableEntity.<Locale>builder().id("l2")
        .body(ImmutableLocale.builder().value("fi").enabled(false).build()).build();

    ImmutableEntityState<Locale> state = ImmutableEntityState.<Locale>builder().src(src).entity(en).build();
    ImmutableEntityState<Locale> changed = state.withEntity(fi);

    assertSame(src, changed.getSrc());
    assertEquals(fi, changed.getEntity());
    assertEquals(en, state.getEntity());
  }
}
