// Stand-in for the store client's QueryEnvelope (io.weltalia.thena), its maker's other product,
// which can't be had here. Only the type is named by this project; it calls none of its members.
package io.weltalia.thena.api.envelope;

public interface QueryEnvelope<T> {
}
