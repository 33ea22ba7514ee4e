package app.source;

/**
 * What SwitchFlow's kind 16 hands its SuspendCollector (kind 20). It has no
 * members.
 */
public class PlaybackSource {
}
