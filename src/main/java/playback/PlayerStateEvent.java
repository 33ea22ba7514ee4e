/*
 * Marker for view actions; AdPlayerViewModel selects actions by this class into its player-state
 * flow.
 */
package playback;

import rg.ViewAction;

public interface PlayerStateEvent extends ViewAction {
}
