/*
 * Holds a flat table of integer identifiers as public static fields, grouped by name prefix:
 * fields named for several dialogs, a navigation drawer group, and families named radius_, size_,
 * space_ and offset_. None of the fields is final, so none is a compile-time constant. Each read
 * happens at run time, and any class in the program could reassign a field and change what every
 * later reader sees. The class is abstract and has no methods, so it serves only as a namespace
 * for these values.
 */
package unnamed;

public abstract class DimenIds {

    /**
     * Fields prefixed dpad_hint_dialog_ are named for that dialog's overall width and height, its
     * buttons, and a remote control image inside it.
     */
    public static int dpad_hint_dialog_button_height = 2131165425;

    public static int dpad_hint_dialog_button_width = 2131165426;

    public static int dpad_hint_dialog_height = 2131165427;

    public static int dpad_hint_dialog_remote_control_image_height = 2131165428;

    public static int dpad_hint_dialog_remote_control_image_width = 2131165429;

    public static int dpad_hint_dialog_width = 2131165430;

    /**
     * This field belongs with the nav_drawer_ fields below. Item width has separate entries for
     * the closed and opened drawer.
     */
    public static int drawer_background_gradient_offset = 2131165432;

    public static int nav_drawer_item_height = 2131166243;

    public static int nav_drawer_item_icon_size = 2131166244;

    public static int nav_drawer_item_shape_radius = 2131166245;

    public static int nav_drawer_item_width_closed = 2131166246;

    public static int nav_drawer_item_width_opened = 2131166247;

    public static int nav_drawer_shadow_radius = 2131166248;

    /**
     * In the offset_, radius_, size_ and space_ families, the suffix is only part of the name. The
     * stored integer is not the number written in the name.
     */
    public static int offset_0_82 = 2131166271;

    public static int radius_18 = 2131166305;

    public static int radius_4 = 2131166307;

    public static int radius_8 = 2131166308;

    public static int size_1 = 2131166359;

    public static int size_128 = 2131166366;

    public static int size_152 = 2131166369;

    public static int size_180 = 2131166374;

    public static int size_190 = 2131166376;

    public static int size_224 = 2131166384;

    public static int size_24 = 2131166386;

    public static int size_32 = 2131166393;

    public static int size_320 = 2131166394;

    public static int size_324 = 2131166395;

    public static int size_36 = 2131166397;

    public static int size_4 = 2131166399;

    public static int size_40 = 2131166400;

    public static int size_60 = 2131166406;

    public static int size_68 = 2131166408;

    public static int space_12 = 2131166421;

    public static int space_16 = 2131166425;

    public static int space_20 = 2131166428;

    public static int space_24 = 2131166430;

    public static int space_28 = 2131166432;

    public static int space_3 = 2131166434;

    public static int space_32 = 2131166436;

    public static int space_4 = 2131166439;

    public static int space_40 = 2131166440;

    public static int space_6 = 2131166444;

    public static int space_68 = 2131166445;

    public static int space_8 = 2131166447;

    /**
     * The wrong_device_dialog_ fields cover that dialog's width, its height and its button height.
     */
    public static int wrong_device_dialog_buttons_height = 2131166499;

    public static int wrong_device_dialog_height = 2131166500;

    public static int wrong_device_dialog_width = 2131166501;

    /**
     * Entries from here on extend the space_, size_ and radius_ families out of name order. Field
     * order has no meaning in Java, so where an entry sits does not affect any value.
     */
    public static int space_10 = 2131166419;

    public static int space_15 = 2131166424;

    public static int space_56 = 2131166443;

    public static int space_44 = 2131166441;

    public static int space_88 = 2131166449;

    public static int space_100 = 2131166420;

    public static int space_36 = 2131166437;

    public static int size_21 = 2131166382;

    public static int size_330 = 2131166396;

    public static int size_20 = 2131166380;

    public static int size_114 = 2131166363;

    public static int size_22 = 2131166383;

    public static int size_450 = 2131166402;

    public static int size_12 = 2131166365;

    public static int size_304 = 2131166391;

    public static int size_8 = 2131166409;

    public static int size_236 = 2131166385;

    public static int size_6 = 2131166405;

    public static int size_80 = 2131166410;

    public static int size_54 = 2131166404;

    public static int size_206 = 2131166381;

    public static int size_365 = 2131166398;

    public static int size_312 = 2131166392;

    public static int radius_12 = 2131166304;

    /**
     * The logout_confirmation_dialog_ and update_dialog_ groups each name a width, a height (a
     * minimum height for the update dialog), and a button width and button height.
     */
    public static int logout_confirmation_dialog_height = 2131165791;

    public static int logout_confirmation_dialog_width = 2131165792;

    public static int logout_confirmation_dialog_buttons_height = 2131165789;

    public static int logout_confirmation_dialog_buttons_width = 2131165790;

    public static int update_dialog_width = 2131166493;

    public static int update_dialog_min_height = 2131166492;

    public static int update_dialog_buttons_height = 2131166490;

    public static int update_dialog_buttons_width = 2131166491;
}
