// Stand-in for the store client's GitPullActions (io.weltalia.thena), its maker's other product,
// which can't be had here. Only the types are named by this project; it calls none of their members.
package io.weltalia.thena.git.api;

public interface GitPullActions {
  interface PullObject {
  }
}
