/*
 * Immutable snapshot of the player controls, made of ten boolean flags plus the play/pause button
 * state. Equality, hashing and toString each walk all eleven fields in declaration order, so a
 * change to any single field yields an unequal value. The button state is the only object field,
 * and the constructor rejects null for it, so hashCode can call it without a check.
 */
package rk;

import y7.PlayPauseButtonState;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerControllerState {
    public final boolean isVisible;
    public final boolean isReady;
    public final boolean isLoading;
    public final boolean isErrorOccurred;
    public final boolean canShowHintState;
    public final boolean isLocked;
    public final boolean isAtEndingRecommendation;
    public final PlayPauseButtonState playPauseButtonState;
    public final boolean showSkipCredits;
    public final boolean showPlayFromBeginning;
    public final boolean isPreviewPosterVisible;

    public PlayerControllerState(boolean isVisible, boolean isReady, boolean isLoading, boolean isErrorOccurred, boolean canShowHintState, boolean isLocked, boolean isAtEndingRecommendation, PlayPauseButtonState playPauseButtonState, boolean showSkipCredits, boolean showPlayFromBeginning, boolean isPreviewPosterVisible) {
        Intrinsics.checkNotNullParameter(playPauseButtonState, "playPauseButtonState");
        this.isVisible = isVisible;
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.isErrorOccurred = isErrorOccurred;
        this.canShowHintState = canShowHintState;
        this.isLocked = isLocked;
        this.isAtEndingRecommendation = isAtEndingRecommendation;
        this.playPauseButtonState = playPauseButtonState;
        this.showSkipCredits = showSkipCredits;
        this.showPlayFromBeginning = showPlayFromBeginning;
        this.isPreviewPosterVisible = isPreviewPosterVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerControllerState)) {
            return false;
        }
        PlayerControllerState playerControllerState = (PlayerControllerState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Only the
        // button state needs equals, which it gets through the null-safe areEqual.
        if (this.isVisible != playerControllerState.isVisible) {
            return false;
        }
        if (this.isReady != playerControllerState.isReady) {
            return false;
        }
        if (this.isLoading != playerControllerState.isLoading) {
            return false;
        }
        if (this.isErrorOccurred != playerControllerState.isErrorOccurred) {
            return false;
        }
        if (this.canShowHintState != playerControllerState.canShowHintState) {
            return false;
        }
        if (this.isLocked != playerControllerState.isLocked) {
            return false;
        }
        if (this.isAtEndingRecommendation != playerControllerState.isAtEndingRecommendation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playPauseButtonState, playerControllerState.playPauseButtonState)) {
            return false;
        }
        if (this.showSkipCredits != playerControllerState.showSkipCredits) {
            return false;
        }
        if (this.showPlayFromBeginning != playerControllerState.showPlayFromBeginning) {
            return false;
        }
        return this.isPreviewPosterVisible == playerControllerState.isPreviewPosterVisible;
    }

    public final int hashCode() {
        // The first seven flags are chained with the usual multiply-by-31 step, using 1231 for
        // true and 1237 for false as Boolean.hashCode does. The button state's hash is added after
        // the last multiply, which puts it eighth in the chain.
        int hash = this.playPauseButtonState.hashCode() + ((((((((((((((this.isVisible ? 1231 : 1237) * 31) + (this.isReady ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isErrorOccurred ? 1231 : 1237)) * 31) + (this.canShowHintState ? 1231 : 1237)) * 31) + (this.isLocked ? 1231 : 1237)) * 31) + (this.isAtEndingRecommendation ? 1231 : 1237)) * 31);
        // The last three flags continue the chain, and int overflow wraps, so equal states still
        // hash equally. If the value so far were 0 and all three flags were false, the result
        // would be ((1237 * 31) + 1237) * 31 + 1237 = 1237 * 993 = 1228341.
        return (((((hash * 31) + (this.showSkipCredits ? 1231 : 1237)) * 31) + (this.showPlayFromBeginning ? 1231 : 1237)) * 31) + (this.isPreviewPosterVisible ? 1231 : 1237);
    }

    public final String toString() {
        // Prints every field under its own name, so two states that differ in one flag show which
        // flag it is.
        return "PlayerControllerState(isVisible=" + this.isVisible + ", isReady=" + this.isReady + ", isLoading=" + this.isLoading + ", isErrorOccurred=" + this.isErrorOccurred + ", canShowHintState=" + this.canShowHintState + ", isLocked=" + this.isLocked + ", isAtEndingRecommendation=" + this.isAtEndingRecommendation + ", playPauseButtonState=" + this.playPauseButtonState + ", showSkipCredits=" + this.showSkipCredits + ", showPlayFromBeginning=" + this.showPlayFromBeginning + ", isPreviewPosterVisible=" + this.isPreviewPosterVisible + ")";
    }
}
