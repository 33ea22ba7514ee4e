package player.action;

/** An action that only signals activation; it carries nothing. */
public final class ActivationAction {
}
