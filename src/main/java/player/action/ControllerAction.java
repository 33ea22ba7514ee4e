/*
 * Marker sub-interface of PlayerAction that the fast-forward and rewind actions implement.
 */
package player.action;

public interface ControllerAction extends PlayerAction {
}
