/*
 * Runs a deferred action chosen by kind: kind 0 applies an audio focus change code to the manager
 * held by a FocusChangeRelay and to that manager's player, and any other kind passes the stored
 * int to a ResourceHelper's dispatch. Within each focus branch, the order of the focus-state
 * update and the player update is fixed.
 */
package unnamed;

public final class AudioFocusRunnable implements Runnable {
    public final Object target;
    public final int focusChange;

    public AudioFocusRunnable(Object target, int focusChange, int kind) {
        this.kind = kind;
        this.target = target;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {
        // Kind 0 expects target to be a FocusChangeRelay and other kinds a ResourceHelper; a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                FocusChangeRelay relay = (FocusChangeRelay) this.target;
                AudioFocusHandler manager = relay.manager;
                manager.getClass();
                int whenPlaying = 2;
                int whenPaused = 1;
                int change = this.focusChange;
                if (change == -3 || change == -2) {
                    if (change != -2) {
                        AudioAttributesInfo attributes = manager.audioAttributes;
                        // Code -3 only records focus state 3, unless the attributes have content
                        // type 1; in that case it falls through to the -2 handling.
                        if (!(attributes != null && attributes.contentType == 1)) {
                            manager.setFocusState(3);
                            return;
                        }
                    }
                    PlayerControlListener control = manager.playerControl;
                    if (control != null) {
                        PlayerImpl player = control.player;
                        boolean playWhenReady = player.isPlayWhenReady();
                        // Passes 2 when the player wants to play and 1 otherwise; with
                        // playWhenReady true this is updatePlayState(0, 2, true).
                        player.updatePlayState(0, playWhenReady ? whenPlaying : whenPaused, playWhenReady);
                    }
                    manager.setFocusState(2);
                    return;
                } else if (change != -1) {
                    if (change == 1) {
                        // Focus state 1 is set before the player is told to resume.
                        manager.setFocusState(1);
                        PlayerControlListener control2 = manager.playerControl;
                        if (control2 != null) {
                            PlayerImpl player2 = control2.player;
                            player2.updatePlayState(1, 1, player2.isPlayWhenReady());
                            return;
                        }
                        return;
                    }
                    // Codes other than -3, -2, -1 and 1 are only logged.
                    LogHelper.warnValue(change, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                } else {
                    PlayerControlListener control3 = manager.playerControl;
                    if (control3 != null) {
                        PlayerImpl player3 = control3.player;
                        boolean playWhenReady = player3.isPlayWhenReady();
                        player3.updatePlayState(-1, !playWhenReady ? whenPaused : whenPlaying, playWhenReady);
                    }
                    // Focus is abandoned only after the player has been told to stop with -1.
                    manager.abandonFocus();
                    return;
                }
            }
            default:
                ((ResourceHelper) this.target).dispatch(this.focusChange);
                return;
        }
    }

    public final int kind;
}
