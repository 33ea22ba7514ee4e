// Stand-in, Compose (renamed, nothing drawn): layout.BoxPolicies, Compose's Box measure policy (maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxPolicy(Object alignment) { return new measure.MeasurePolicy() {}; }
}
