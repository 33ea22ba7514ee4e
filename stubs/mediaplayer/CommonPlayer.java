// Stand-in: androidx.media3.common.Player under the renamed name the code casts to (mediaplayer.CommonPlayer).
package mediaplayer;

public interface CommonPlayer extends androidx.media3.common.Player {
}
