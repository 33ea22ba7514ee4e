/*
 * Empty abstract base class for player actions with no members of its own.
 */
package player.action;

public abstract class PlaybackAction implements PlayerAction {
}
