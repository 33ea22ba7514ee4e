package unnamed;

/**
 * Integer ids for dimension values, looked up by field name.
 */
public abstract class DimenIds {

    public static int dpad_hint_dialog_button_height = 2131165425;

    public static int dpad_hint_dialog_button_width = 2131165426;

    public static int dpad_hint_dialog_height = 2131165427;

    public static int dpad_hint_dialog_remote_control_image_height = 2131165428;

    public static int dpad_hint_dialog_remote_control_image_width = 2131165429;

    public static int dpad_hint_dialog_width = 2131165430;

    /**
     * Values are not contiguous, for example drawer_background_gradient_offset skips one after
     * dpad_hint_dialog_width, so never derive one id from another by offset.
     */
    public static int drawer_background_gradient_offset = 2131165432;

    public static int nav_drawer_item_height = 2131166243;

    public static int nav_drawer_item_icon_size = 2131166244;

    public static int nav_drawer_item_shape_radius = 2131166245;

    public static int nav_drawer_item_width_closed = 2131166246;

    public static int nav_drawer_item_width_opened = 2131166247;

    public static int nav_drawer_shadow_radius = 2131166248;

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

    public static int wrong_device_dialog_buttons_height = 2131166499;

    public static int wrong_device_dialog_height = 2131166500;

    public static int wrong_device_dialog_width = 2131166501;
}
