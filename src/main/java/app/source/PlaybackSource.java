package app.source;

/**
 * What SwitchFlow's kind 16 hands its SuspendCollector (kind 20); it holds no members.
 */
public class PlaybackSource {
}
