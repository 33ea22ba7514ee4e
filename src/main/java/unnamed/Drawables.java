/*
 * Collects the R.drawable ids the composables show as static int constants, each equal to the R
 * field it copies.
 */
package unnamed;

/** The drawable resources the composables show. */
public final class Drawables {
    /**
     * Each value is an id, not an image; it must be loaded through the resources before it can be
     * drawn.
     */
    public static final int ic_backspace = R.drawable.ic_backspace;
    public static final int ic_information = R.drawable.ic_information;
    public static final int ic_loading = R.drawable.ic_loading;
    public static final int ic_no_search_result = R.drawable.ic_no_search_result;
    public static final int ic_space = R.drawable.ic_space;
    public static final int image_immersive_poster_scrim = R.drawable.image_immersive_poster_scrim;
    public static final int image_remote_control = R.drawable.image_remote_control;

    private Drawables() {
    }
}
