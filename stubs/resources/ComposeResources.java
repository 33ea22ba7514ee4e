// Stand-in: a float resource read in composition, under the renamed name the code calls (resources.ComposeResources).
package resources;

public final class ComposeResources {
    private ComposeResources() {}

    public static float scaleResource(int id, Object composer) {
        android.util.TypedValue value = new android.util.TypedValue();
        androidx.compose.runtime.ComposeCalls.context(composer).getResources().getValue(id, value, true);
        return value.getFloat();
    }
}
