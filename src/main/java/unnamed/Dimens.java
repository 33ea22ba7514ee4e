/*
 * Collects the R.dimen ids the composables use as static int constants, each equal to the R field
 * it copies. The values are ids, so a composable has to resolve one through the resources before
 * it is a length.
 */
package unnamed;

/** The dimension resources the composables size themselves by (space_N is N dp). */
public final class Dimens {
    public static final int application_detail_poster_radius = R.dimen.application_detail_poster_radius;
    public static final int application_detail_poster_size = R.dimen.application_detail_poster_size;
    public static final int banner_card_height = R.dimen.banner_card_height;
    public static final int banner_card_width = R.dimen.banner_card_width;
    /**
     * The dialog, its button and its remote control image each take their width and height from
     * separate ids. Resizing the dialog's resource leaves what it holds unchanged unless those
     * resources change too.
     */
    public static final int dpad_hint_dialog_button_height = R.dimen.dpad_hint_dialog_button_height;
    public static final int dpad_hint_dialog_button_width = R.dimen.dpad_hint_dialog_button_width;
    public static final int dpad_hint_dialog_height = R.dimen.dpad_hint_dialog_height;
    public static final int dpad_hint_dialog_remote_control_image_height = R.dimen.dpad_hint_dialog_remote_control_image_height;
    public static final int dpad_hint_dialog_remote_control_image_width = R.dimen.dpad_hint_dialog_remote_control_image_width;
    public static final int dpad_hint_dialog_width = R.dimen.dpad_hint_dialog_width;
    /**
     * fraction_0_7, offset_0_7, offset_1, scale_1 and scale_1_1 are dimen ids like the rest.
     * Nothing here sets their unit, so how each value is read is up to the code that resolves it.
     */
    public static final int fraction_0_7 = R.dimen.fraction_0_7;
    /**
     * Reads the same R.dimen id as DimenRes.grid_list_pivot_offset, so both constants are always
     * equal; space_16, space_24 and space_68 match DimenRes the same way.
     */
    public static final int grid_list_pivot_offset = R.dimen.grid_list_pivot_offset;
    public static final int home_screen_pivot_offset = R.dimen.home_screen_pivot_offset;
    public static final int keyboard_container_width = R.dimen.keyboard_container_width;
    /**
     * As with the dpad hint dialog, the logout confirmation dialog and its buttons each take their
     * width and height from separate ids.
     */
    public static final int logout_confirmation_dialog_buttons_height = R.dimen.logout_confirmation_dialog_buttons_height;
    public static final int logout_confirmation_dialog_buttons_width = R.dimen.logout_confirmation_dialog_buttons_width;
    public static final int logout_confirmation_dialog_height = R.dimen.logout_confirmation_dialog_height;
    public static final int logout_confirmation_dialog_width = R.dimen.logout_confirmation_dialog_width;
    public static final int movie_card_width = R.dimen.movie_card_width;
    public static final int nav_drawer_item_icon_size = R.dimen.nav_drawer_item_icon_size;
    public static final int offset_0_7 = R.dimen.offset_0_7;
    public static final int offset_1 = R.dimen.offset_1;
    public static final int radius_8 = R.dimen.radius_8;
    public static final int scale_1 = R.dimen.scale_1;
    public static final int scale_1_1 = R.dimen.scale_1_1;
    public static final int search_row_pivot_offset = R.dimen.search_row_pivot_offset;
    /**
     * The size_ and space_ fields are in string order, not numeric order, so space_110 sits before
     * space_12 and space_6 comes after space_56. An added id goes where its name sorts.
     */
    public static final int size_190 = R.dimen.size_190;
    public static final int size_2 = R.dimen.size_2;
    public static final int size_24 = R.dimen.size_24;
    public static final int size_28 = R.dimen.size_28;
    public static final int size_4 = R.dimen.size_4;
    public static final int size_40 = R.dimen.size_40;
    public static final int space_10 = R.dimen.space_10;
    public static final int space_110 = R.dimen.space_110;
    public static final int space_12 = R.dimen.space_12;
    public static final int space_13 = R.dimen.space_13;
    public static final int space_14 = R.dimen.space_14;
    public static final int space_16 = R.dimen.space_16;
    public static final int space_18 = R.dimen.space_18;
    public static final int space_20 = R.dimen.space_20;
    public static final int space_200 = R.dimen.space_200;
    public static final int space_24 = R.dimen.space_24;
    public static final int space_26 = R.dimen.space_26;
    public static final int space_260 = R.dimen.space_260;
    public static final int space_28 = R.dimen.space_28;
    public static final int space_30 = R.dimen.space_30;
    public static final int space_32 = R.dimen.space_32;
    public static final int space_36 = R.dimen.space_36;
    public static final int space_40 = R.dimen.space_40;
    public static final int space_56 = R.dimen.space_56;
    public static final int space_6 = R.dimen.space_6;
    public static final int space_62 = R.dimen.space_62;
    public static final int space_68 = R.dimen.space_68;
    public static final int space_8 = R.dimen.space_8;
    public static final int space_80 = R.dimen.space_80;

    /**
     * Outside code can't create an instance; the constants are read statically.
     */
    private Dimens() {
    }
}
