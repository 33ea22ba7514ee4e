// Stand-in: media3's ExoPlaybackException under the renamed name the code calls (r5.m): (type, cause, errorCode); the
// code builds type 2 (unexpected), as ExoPlaybackException.createForUnexpected does. real is the real one.
package r5;

public class m extends h5.q0_2 {
    public m(int type, Throwable cause, int errorCode) {
        super(androidx.media3.exoplayer.ExoPlaybackException.createForUnexpected(
                cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause), errorCode));
    }
}
