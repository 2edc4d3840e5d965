/*
 * Describes a branch by its commit id and name, which Jackson writes and reads through the
 * ImmutableBranch class.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public interface StencilStore {

  @JsonSerialize(as = ImmutableBranch.class)
  @JsonDeserialize(as = ImmutableBranch.class)
  interface Branch {
    String getCommitId();
    String getName();
  }
}
