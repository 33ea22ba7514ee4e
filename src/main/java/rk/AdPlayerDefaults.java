package rk;

import playback.IdleAdState;

/** The ad player's starting values: INITIAL, the ad screen before any ad plays (idle). */
public final class AdPlayerDefaults {
    public static final AdScreen INITIAL = IdleAdState.INSTANCE;

    private AdPlayerDefaults() {
    }
}
