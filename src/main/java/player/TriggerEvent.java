package player;

/** An event that only signals; it carries nothing. */
public final class TriggerEvent {
}
