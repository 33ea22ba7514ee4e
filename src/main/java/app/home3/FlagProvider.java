/*
 * Answers one player-state flag on each b() call: kind 0 returns showSkipCredits, and every other
 * kind returns showPlayFromBeginning.
 */
package app.home3;

import rk.PlayerControllerState;

public final class FlagProvider implements ym.a {

    public final int kind;

    public final PlayerControllerState state;

    public FlagProvider(PlayerControllerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.state.showSkipCredits;
            default:
                PlayerControllerState playerControllerState = this.state;
                // Skip credits takes precedence, so with both flags true this yields false.
                return playerControllerState.showPlayFromBeginning && !playerControllerState.showSkipCredits;
        }
    }
}
