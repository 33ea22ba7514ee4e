// Stand-in, Compose (renamed, nothing drawn): Box's measure policy for an alignment (maybeCachedBoxMeasurePolicy) under
// the name the code calls.
package scopes;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static app.dispatch2.LayoutNodeValue forAlignment(Object alignment) {
        return new app.dispatch2.LayoutNodeValue();
    }
}
