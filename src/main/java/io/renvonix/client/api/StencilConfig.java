/*
 * EntityState pairs an Entity with a query envelope holding a git pull object, and it is bound to
 * the same EntityBody types that Entity accepts.
 */
package io.renvonix.client.api;

import io.weltalia.thena.api.envelope.QueryEnvelope;
import io.weltalia.thena.git.api.GitPullActions;

public interface StencilConfig {

  interface EntityState<T extends StencilClient.EntityBody> {
    QueryEnvelope<GitPullActions.PullObject> getSrc();
    StencilClient.Entity<T> getEntity();
  }
}
