package app.media2;

import java.io.Serializable;

/** What kind of media a played title is: the player launch picks the audio or the video player by isAudio. */
public final class MediaContent implements Serializable {
    public static final MediaContent VIDEO = new MediaContent(false);

    public final boolean isAudio;
    /** The content's title (TitleResolver reads it); empty until a builder has it. */
    public final String title;

    public MediaContent(boolean isAudio) {
        this(isAudio, "");
    }

    public MediaContent(boolean isAudio, String title) {
        this.isAudio = isAudio;
        this.title = title;
    }
}
