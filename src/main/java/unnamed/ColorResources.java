/*
 * Holds named int ids for colors, most in light_mode_ and night_mode_ pairs, and a lookup that
 * turns an id plus a composer object into a long color value.
 */
package unnamed;

public abstract class ColorResources {
    /**
     * The fields are static but not final, so javac does not inline their values into callers and
     * any code can reassign them; every read sees the current value.
     */
    public static int app_player_buffered = 2131099677;
    public static int black = 2131099683;
    public static int button_text_color = 2131099693;
    public static int button_text_color_night = 2131099694;
    public static int crop_overlay = 2131099714;
    public static int editor_image_fg = 2131099770;
    public static int intro_indicator = 2131099788;
    /**
     * Each light_mode_ suffix from app_bar_primary to warning has a night_mode_ field of the same
     * suffix, except status_bar_gray and sub_review, which exist only in the light set.
     */
    public static int light_mode_app_bar_primary = 2131099844;
    public static int light_mode_app_primary = 2131099845;
    public static int light_mode_border = 2131099846;
    public static int light_mode_bottom_navigation_icon = 2131099847;
    public static int light_mode_complimentary = 2131099848;
    public static int light_mode_developer = 2131099849;
    public static int light_mode_disable_text = 2131099850;
    public static int light_mode_divider = 2131099851;
    public static int light_mode_download_progress = 2131099852;
    public static int light_mode_green = 2131099853;
    public static int light_mode_hint_box = 2131099854;
    public static int light_mode_hint_text = 2131099855;
    public static int light_mode_inactive = 2131099856;
    public static int light_mode_info = 2131099857;
    public static int light_mode_movie_primary = 2131099858;
    public static int light_mode_movie_user_review = 2131099859;
    public static int light_mode_note = 2131099860;
    public static int light_mode_primary_text = 2131099861;
    public static int light_mode_red = 2131099862;
    public static int light_mode_secondary_text = 2131099863;
    public static int light_mode_status_bar_gray = 2131099864;
    public static int light_mode_sub_review = 2131099865;
    public static int light_mode_surface = 2131099866;
    public static int light_mode_surface_card = 2131099867;
    public static int light_mode_tip = 2131099868;
    public static int light_mode_unread_activity = 2131099869;
    public static int light_mode_warning = 2131099870;
    public static int logo_color = 2131099873;
    public static int movie_ad = 2131100296;
    public static int movie_bg = 2131100297;
    /**
     * This field follows a different naming scheme from the rest but is read in the same way.
     */
    public static int mtrl_textinput_default_box_stroke_color = 2131100344;
    public static int next_episode_background = 2131100349;
    /**
     * The night_mode_ block lists its suffixes in the same order as the light_mode_ block, so a
     * pair can be matched by name.
     */
    public static int night_mode_app_bar_primary = 2131100350;
    public static int night_mode_app_primary = 2131100351;
    public static int night_mode_border = 2131100352;
    public static int night_mode_bottom_navigation_icon = 2131100353;
    public static int night_mode_complimentary = 2131100354;
    public static int night_mode_developer = 2131100355;
    public static int night_mode_disable_text = 2131100356;
    public static int night_mode_divider = 2131100357;
    public static int night_mode_download_progress = 2131100358;
    public static int night_mode_green = 2131100359;
    public static int night_mode_hint_box = 2131100360;
    public static int night_mode_hint_text = 2131100361;
    public static int night_mode_inactive = 2131100362;
    public static int night_mode_info = 2131100363;
    public static int night_mode_movie_primary = 2131100364;
    public static int night_mode_movie_user_review = 2131100365;
    public static int night_mode_note = 2131100366;
    public static int night_mode_primary_text = 2131100367;
    public static int night_mode_red = 2131100368;
    public static int night_mode_secondary_text = 2131100369;
    public static int night_mode_surface = 2131100370;
    public static int night_mode_surface_card = 2131100371;
    public static int night_mode_tip = 2131100372;
    public static int night_mode_unread_activity = 2131100373;
    public static int night_mode_warning = 2131100374;
    public static int play_request_invalid_bg = 2131100379;
    public static int play_request_invalid_txt = 2131100380;
    /**
     * player_buffered and app_player_buffered are separate fields with different values, so
     * swapping one for the other gives a different id.
     */
    public static int player_buffered = 2131100381;
    public static int primary_style = 2131100388;
    public static int request_bg = 2131100396;
    public static int ripple_color = 2131100397;
    public static int ripple_color_transparent = 2131100398;
    public static int shadow = 2131100406;
    public static int single_banner_bg = 2131100407;
    public static int splash = 2131100408;
    public static int toast_bg = 2131100419;
    public static int transparent = 2131100422;
    /**
     * The three tv_round_drawable_ fields each have their own id, so changing one leaves the other
     * two as they are.
     */
    public static int tv_round_drawable_border_color = 2131100423;
    public static int tv_round_drawable_focused_background = 2131100424;
    public static int tv_round_drawable_pressed_background = 2131100425;
    public static int vpn_alert_icon_color = 2131100428;
    public static int white = 2131100429;

    /** Compose's colorResource, which R8 merged into this class: the color (ARGB) of the resource. */
    public static long colorResource(int id, Object composer) {
        // Passes the same id and composer straight to b_2.p and returns its long result unchanged;
        // the composer is typed as Object here, so a wrong argument type is not caught at compile
        // time.
        return android.support.v4.media.session.b_2.p(id, composer);
    }
}
