// Stand-in: media3 ExoPlayerImpl's ComponentListener under the renamed name the code reads: the player it belongs to.
package app.player;

public class PlayerListener {
    public final AnalyticsBridge owner;

    public PlayerListener(AnalyticsBridge owner) {
        this.owner = owner;
    }
}
