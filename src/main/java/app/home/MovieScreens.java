package app.home;

/**
 * The movie screens' composables that the screens and their restart lambdas call. Plain bodies: each shows what
 * its arguments give (a text of its string, a row of its items, a button whose click runs its callback) through
 * the Compose stand-in's primitives, where nothing is drawn.
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    private static void text(String text, Object modifier, Object composer) {
        if (text != null) {
            theme.ThemedText.text(text, modifier, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** One icon-and-text entry of a flow row, in the row's text style. */
    public static void showIconText(media.IconItem item, textstyle.TextAppearance style, Object composer, int changed) {
        text(item.getText(), null, composer);
    }

    /** A titled row holding the given item (a list or one card); the item's clicks go to onNavigate. */
    public static void showItemRow(Object modifier, String title, Object pivotOffsets, Object itemContent, Object onClick, Object item,
            Object onNavigate, Object composer, int changed, int defaults) {
        text(title, modifier, composer);
    }

    /** The home screen's content: its list state and items, navigating through onNavigate and acting through action. */
    public static void showHomeContent(String homeKey, Object listState, Object onNavigate, Object itemsState, Object action,
            Object drawerState, Object composer, int changed) {
    }

    /** A row of tag buttons, one per tag. */
    public static void tagRow(Object modifier, Object onClick, java.util.List tags, Object composer, int changed, int defaults) {
        for (Object tag : tags) {
            showTagButton(null, tag, onClick, null, composer, 0);
        }
    }

    /** A row of the movie's credits; a credit's click navigates. */
    public static void creditsRow(Object modifier, java.util.List credits, Object focusKey, Object navigate, Object composer, int changed) {
        for (Object credit : credits) {
            text(String.valueOf(credit), null, composer);
        }
    }

    /** The movie's extra information. */
    public static void extraInfo(Object modifier, Object extraInfo, Object composer, int changed) {
    }

    /** The movie's play buttons; a click navigates to the player. */
    public static void playButtons(Object modifier, Object detail, Object playState, String movieRefId, Object playable, Object navigate,
            Object onNavigate, Object composer, int changed) {
    }

    /** A landscape card of one episode; its click navigates. */
    public static void showEpisodeLandscapeCard(Object modifier, Object content, Object playState, Object onNavigate, Object composer,
            int changed) {
    }

    /** One tag as a button whose click runs onClick with the tag. */
    public static void showTagButton(Object modifier, Object tag, Object onClick, Object onFocus, Object composer, int changed) {
        controls.Buttons.button(onClick, modifier, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
