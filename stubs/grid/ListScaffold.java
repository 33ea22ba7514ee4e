// Stand-in, Compose (renamed, nothing drawn): AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content) under the renamed name the code calls (grid.ListScaffold.show). No transition runs:
// the content shows the target state at once, in the stand-in's content scope.
package grid;

public final class ListScaffold {
    private ListScaffold() {}

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.invoke(content, androidx.compose.runtime.ContentScope.INSTANCE,
                targetState, composer, 0);
    }
}
