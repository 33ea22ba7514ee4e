// Stand-in: paging-compose's default item content type (itemContentType() with no lambda: every index has the null
// type) under the renamed name the code passes (app.lazy.LazyListDefaults.DEFAULT_CONTENT_TYPE).
package app.lazy;

public final class LazyListDefaults {
    private LazyListDefaults() {}

    public static final functions.NavigationHandler DEFAULT_CONTENT_TYPE = index -> null;
}
