// Stand-in, Compose (renamed): runtime.NodeLifecycleCallback, Compose's ComposeNodeLifecycleCallback under the name the
// code calls.
package runtime;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
