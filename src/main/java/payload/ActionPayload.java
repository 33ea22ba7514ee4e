package payload;

/** What an action hands to the player's settings screen with the player config. */
public class ActionPayload {
}
