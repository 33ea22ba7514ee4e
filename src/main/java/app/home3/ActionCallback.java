/*
 * Callback bound to a player view model. When invoked, it dispatches one action chosen by the
 * action code and returns Unit.
 */
package app.home3;


import playback.MoviePlayerViewModel;

import player.action.ControllerCommand;
import player.action.UpdateVisibility;
import kotlin.Unit;

public final class ActionCallback implements ym.a {
	public final int action;
	public final MoviePlayerViewModel navigator;

	public ActionCallback(MoviePlayerViewModel navigator, int action) {
		this.action = action;
        this.navigator=navigator;
    }

	@Override
	public final Object b() {
		// Code 0 sends the shared ControllerCommand instance. Every other code, not only 1,
		// dispatches UpdateVisibility(false).
		switch (this.action) {
            default: {
                UpdateVisibility action = new UpdateVisibility(false);
                navigator.dispatch(action);
                break;
            }
            case 0: {
                ControllerCommand action2 = ControllerCommand.INSTANCE;
                navigator.dispatch(action2);
                break;
            }
        }
		return Unit.INSTANCE;
	}
}
