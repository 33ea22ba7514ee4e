// Stand-in: a cancellable handle under the renamed name the code implements (app.ui.support.FlowResult).
package app.ui.support;

public interface FlowResult {
    void cancel();
}
