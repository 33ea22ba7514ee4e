// Stand-in: androidx.media3.exoplayer.ExoPlayer under the renamed name the code casts to (h5.ManagedExoPlayer).
package h5;

public interface ManagedExoPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
