/*
 * Holds integer string resource ids as public static fields, listed alphabetically, with values
 * that rise in the same order. The fields are not final, so any code can reassign them, and they
 * are not compile-time constants, so reads go through the field at run time and they cannot serve
 * as switch case labels.
 */
package unnamed;

public abstract class StringResourceIds {
    /**
     * Values are not contiguous, so a new field's number cannot be inferred from its neighbours'
     * values.
     */
    public static int ad_view_dot = 2131951643;
    public static int ads_timer = 2131951644;
    public static int are_you_sure = 2131951656;
    public static int audio_error_active_narration = 2131951657;
    public static int audio_error_play_quality = 2131951658;
    public static int audio_error_sync = 2131951659;
    public static int audio_error_volume = 2131951660;
    public static int backward_ten_second = 2131951662;
    public static int btn_try_again = 2131951665;
    public static int button_buy_subscription = 2131951666;
    public static int button_cancel = 2131951667;
    public static int check_connection = 2131951681;
    public static int choose_movie_settings = 2131951683;
    public static int dialoge_title_report_error = 2131951716;
    public static int error_dto_default_message = 2131951721;
    public static int forward_ten_second = 2131951784;
    /**
     * Each key_ field has a counterpart without the prefix, one for each of the eleven audio,
     * subtitle and video error names, yet the two carry different values, for example 2131951801
     * for key_audio_error_sync against 2131951659 for audio_error_sync.
     */
    public static int key_audio_error_active_narration = 2131951799;
    public static int key_audio_error_play_quality = 2131951800;
    public static int key_audio_error_sync = 2131951801;
    public static int key_audio_error_volume = 2131951802;
    public static int key_subtitle_error_active_subtitle = 2131951803;
    public static int key_subtitle_error_sync = 2131951804;
    public static int key_subtitle_error_unreadable = 2131951805;
    public static int key_subtitle_error_weak = 2131951806;
    public static int key_video_error_dimension = 2131951807;
    public static int key_video_error_quality = 2131951808;
    public static int key_video_error_speed = 2131951809;
    public static int movie_change_season_title = 2131951960;
    public static int movie_connection_error = 2131951961;
    public static int movie_free_time = 2131951962;
    public static int movie_loading_progress = 2131951963;
    public static int movie_other_season_title = 2131951964;
    public static int movie_play = 2131951965;
    public static int movie_to_watch = 2131951966;
    public static int movie_watching = 2131951967;
    public static int no_connection = 2131952008;
    public static int number_of_ads = 2131952011;
    /**
     * The player error entries run as one consecutive block, from 2131952023 to 2131952030.
     */
    public static int player_audio_error = 2131952023;
    public static int player_codec_state = 2131952024;
    public static int player_error_subscription = 2131952025;
    public static int player_next_video_popup = 2131952026;
    public static int player_other_error = 2131952027;
    public static int player_replay_movie_popup = 2131952028;
    public static int player_subtitle_error = 2131952029;
    public static int player_video_error = 2131952030;
    public static int report_error = 2131952044;
    public static int retry = 2131952045;
    public static int seconds_remains = 2131952051;
    public static int select_audio_dialog_title = 2131952052;
    public static int select_fullscreen_dialog_landscape = 2131952053;
    public static int select_fullscreen_dialog_portrait = 2131952054;
    public static int select_one_of_options = 2131952055;
    public static int select_quality_dialog_title = 2131952056;
    public static int select_season_dialog_title = 2131952057;
    public static int select_subtitle_dialog_title = 2131952058;
    public static int series_title = 2131952060;
    public static int settings = 2131952061;
    public static int skip_ads = 2131952062;
    public static int skip_credit = 2131952063;
    public static int subtitle_error_active_subtitle = 2131952074;
    public static int subtitle_error_sync = 2131952075;
    public static int subtitle_error_unreadable = 2131952076;
    public static int subtitle_error_weak = 2131952077;
    /**
     * The three report titles cover the same audio, subtitle and video groups as the error fields
     * above.
     */
    public static int title_report_audio_error = 2131952089;
    public static int title_report_subtitle_error = 2131952090;
    public static int title_report_video_error = 2131952091;
    public static int toast_report_error = 2131952092;
    public static int track_selection_auto = 2131952095;
    public static int track_selection_none = 2131952096;
    public static int uncatchable_intent = 2131952097;
    public static int video_error_dimension = 2131952103;
    public static int video_error_quality = 2131952104;
    public static int video_error_speed = 2131952105;
    public static int watch_full_movie = 2131952108;
    public static int watch_full_series = 2131952109;
}
