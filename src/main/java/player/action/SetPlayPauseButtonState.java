/*
 * Action carrying the desired play/pause button state. isPlaying exposes that state's flag, while
 * equality and hashing use the whole PlayPauseButtonState object.
 */
package player.action;

import controls.PlayPauseButtonState;
import kotlin.jvm.internal.Intrinsics;

public final class SetPlayPauseButtonState implements PlayerAction {

    public final PlayPauseButtonState playPauseButtonState;

    public SetPlayPauseButtonState(PlayPauseButtonState playPauseButtonState) {
        // Null is refused here, so isPlaying, hashCode and toString can dereference the state
        // without checks.
        Intrinsics.checkNotNullParameter(playPauseButtonState, "playPauseButtonState");
        this.playPauseButtonState = playPauseButtonState;
    }

    /** The same value under the name the player view model reads (isPlaying). */
    public final boolean isPlaying() {
        // Reads the flag from the wrapped state on each call, because this action stores no
        // boolean of its own.
        return this.playPauseButtonState.isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlayPauseButtonState)) {
            return false;
        }
        SetPlayPauseButtonState setPlayPauseButtonState = (SetPlayPauseButtonState) other;
        // Two states that agree on isPlaying can still make unequal actions if
        // PlayPauseButtonState.equals compares more than that flag.
        if (!Intrinsics.areEqual(this.playPauseButtonState, setPlayPauseButtonState.playPauseButtonState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playPauseButtonState.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPlayPauseButtonState(playPauseButtonState=" + this.playPauseButtonState + ")";
    }
}
