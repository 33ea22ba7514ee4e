// Stand-in, Compose (renamed, nothing drawn): ContentScale's companion values under the renamed name the code calls
// (app.dispatch2.ContentScaleDefaults): Crop and Fit.
package app.dispatch2;

public final class ContentScaleDefaults {
    private ContentScaleDefaults() {}

    public static final measure.ContentScale CROP = new measure.ContentScale(androidx.compose.ui.layout.ContentScale.Crop);
    public static final measure.ContentScale FIT = new measure.ContentScale(androidx.compose.ui.layout.ContentScale.Fit);
    /** AsyncImage's default content scale (Fit). */
    public static final measure.ContentScale standard = FIT;
}
