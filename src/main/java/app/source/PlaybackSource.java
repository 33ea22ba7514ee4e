package app.source;

/**
 * What SwitchFlow's kind 16 hands its SuspendCollector (kind 20). No first-commit file shows its
 * members.
 */
public class PlaybackSource {
}
