// Stand-in: androidx.media3.exoplayer.ExoPlayer under the renamed name the code casts to (playerengine.EnginePlayer).
package playerengine;

public interface EnginePlayer extends androidx.media3.exoplayer.ExoPlayer {
}
