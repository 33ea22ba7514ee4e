package app.media;

/**
 * What a video sink hands its listener when the frames' format changes; no listener reads it.
 */
public class EventArg {
}
