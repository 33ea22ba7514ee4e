// Stand-in, Compose (renamed): the runtime's Snapshot under the renamed name the code takes as a lambda's argument
// (app.ui.support.ComposeSnapshot); no member is read.
package app.ui.support;

public interface ComposeSnapshot {
}
