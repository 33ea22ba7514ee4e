package app.playback;

import app.media2.RestrictionButton;
import app.media2.RestrictionInfo;

/** What the player activity hands back when it closes: the restriction it met and the dialog button chosen (either may be null). */
public final class PlayerRestrictionResult {
    public final RestrictionInfo info;
    public final RestrictionButton button;

    public PlayerRestrictionResult(RestrictionInfo info, RestrictionButton button) {
        this.info = info;
        this.button = button;
    }
}
