/*
 * Marker interface that places player actions under the store's Action type.
 */
package player.action;

import store.Action;

public interface PlayerAction extends Action {
}
