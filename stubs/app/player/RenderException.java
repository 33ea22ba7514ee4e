// Stand-in: media3's ExoPlaybackException (of a renderer) under the renamed name the video renderer throws.
package app.player;

public class RenderException extends Exception {
    public RenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
