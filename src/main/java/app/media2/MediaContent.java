package app.media2;

import java.io.Serializable;

/** What kind of media a played title is: the player launch picks the audio or the video player by isAudio. */
public final class MediaContent implements Serializable {
    public static final MediaContent VIDEO = new MediaContent(false);

    public final boolean isAudio;

    public MediaContent(boolean isAudio) {
        this.isAudio = isAudio;
    }
}
