/*
 * Named string constants, grouped by prefix. The groups cover summary types and actions, home
 * section types, display modes, image orientations, player and movie kinds, subscription image
 * types, subtitle extensions, restriction-button actions and ad targets. Each field holds a single
 * fixed literal.
 */
package ir.zennetro.market.movie.data.webapi;

public final class CommonDataKt {

    public static final String SUMMARY_ACTION_REVIEWS = "Reviews";
    public static final String SUMMARY_TYPE_MONO = "mono";
    public static final String SUMMARY_TYPE_POLY = "poly";
    public static final String HOME_MOVIE_TYPE_BANNER = "banner";
    public static final String HOME_MOVIE_TYPE_LIST = "list";
    public static final String HOME_MOVIE_TYPE_GENRE = "genre";
    public static final String HOME_MOVIE_TYPE_BANNER_LIST = "banner_list";
    public static final String HOME_MOVIE_TYPE_SINGLE_MOVIE = "single_movie";
    public static final String LIVE_TYPE_24 = "live24";
    /**
     * The display-mode values start with a capital letter, so a case-sensitive match needs this
     * exact spelling.
     */
    public static final String MOVIE_DISPLAY_MODE_LARGE = "Large";
    public static final String MOVIE_DISPLAY_MODE_MEDIUM = "Medium";
    public static final String MOVIE_DISPLAY_MODE_SMALL = "Small";
    public static final String MOVIE_IMAGE_TYPE_LANDSCAPE = "landscape";
    public static final String MOVIE_IMAGE_TYPE_PORTRAIT = "portrait";
    /**
     * The player-type values are capitalized as well, unlike the lowercase movie and image types
     * around them.
     */
    public static final String PLAYER_TYPE_Ad = "Ad";
    public static final String PLAYER_TYPE_LIVE = "Live";
    public static final String PLAYER_TYPE_MAIN = "Main";
    public static final String MOVIE_TYPE_MOVIE = "movie";
    public static final String MOVIE_TYPE_SERIES = "series";
    public static final String SUBSCRIPTION_IMAGE_TYPE_COMPACT = "compact";
    public static final String SUBSCRIPTION_IMAGE_TYPE_FILL = "fill";
    public static final String HOME_MOVIE_ADDAX_TYPE = "addax";
    /**
     * The subtitle extensions are stored without a leading dot.
     */
    public static final String EXT_VTT = "vtt";
    public static final String EXT_SRT = "srt";
    public static final String RESTRICTION_BUTTON_ACTION_SHOW_SUBS = "show_subs";
    public static final String RESTRICTION_BUTTON_ACTION_DISMISS = "dismiss";
    public static final String RESTRICTION_BUTTON_ACTION_NETWORK_SETTING = "network_setting";
    /**
     * The ad targets are the literal strings url and app, which differ from the constant names.
     */
    public static final String AD_LINK = "url";
    public static final String AD_APP = "app";

}
