/*
 * Bundles a Handler with a PlaybackEventCollector and a mutable released flag, which starts false.
 */
package app.shared;

import android.os.Handler;

import app.analytics.PlaybackEventCollector;

public final class PlayerSession {
    public final Handler handler;
    public final PlaybackEventCollector player;
    public boolean released;

    public PlayerSession(Handler handler, PlaybackEventCollector player) {
        this.handler = handler;
        this.player = player;
    }
}
