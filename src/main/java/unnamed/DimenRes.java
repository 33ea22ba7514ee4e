/*
 * Collects the R.dimen ids the views and bindings use as static int constants, each holding the
 * same id as the R field it copies, so callers refer to sizes through this one class.
 */
package unnamed;

/** The dimension resources the views and bindings size themselves by. */
public final class DimenRes {
    /**
     * Each value is a resource id, not a length; it must be resolved through the resources, for
     * instance with getDimensionPixelSize, before it sizes anything.
     */
    public static final int app_card_size = R.dimen.app_card_size;
    public static final int big_button_height = R.dimen.big_button_height;
    public static final int bottom_navigation_height = R.dimen.bottom_navigation_height;
    public static final int button_icon_size = R.dimen.button_icon_size;
    public static final int button_progress_size = R.dimen.button_progress_size;
    public static final int default_image_corner_radius = R.dimen.default_image_corner_radius;
    public static final int divider_height = R.dimen.divider_height;
    public static final int font_size_huge = R.dimen.font_size_huge;
    public static final int font_size_large = R.dimen.font_size_large;
    public static final int font_size_medium = R.dimen.font_size_medium;
    /**
     * Reads the same R.dimen id as Dimens.grid_list_pivot_offset, so the two constants are always
     * equal; space_16, space_24 and space_68 are shared the same way.
     */
    public static final int grid_list_pivot_offset = R.dimen.grid_list_pivot_offset;
    public static final int margin_default_v2 = R.dimen.margin_default_v2;
    public static final int margin_default_v2_double = R.dimen.margin_default_v2_double;
    public static final int margin_default_v2_half = R.dimen.margin_default_v2_half;
    public static final int margin_default_v2_setting = R.dimen.margin_default_v2_setting;
    public static final int margin_default_v2_triple = R.dimen.margin_default_v2_triple;
    public static final int min_small_button_with = R.dimen.min_small_button_with;
    public static final int rectangle_small_button_height = R.dimen.rectangle_small_button_height;
    public static final int small_button_height = R.dimen.small_button_height;
    public static final int small_button_progress_size = R.dimen.small_button_progress_size;
    public static final int space_16 = R.dimen.space_16;
    public static final int space_24 = R.dimen.space_24;
    public static final int space_4 = R.dimen.space_4;
    public static final int space_68 = R.dimen.space_68;

    /**
     * Outside code can't create an instance; the constants are read statically.
     */
    private DimenRes() {
    }
}
