/*
 * Removes one key from a map and then sends Dismiss to the callback. Both modes do the same thing.
 */
package app.screens;

import java.util.Map;

import kotlin.Unit;

import app.navigation3.Dismiss;

import functions.Action;
import functions.NavigationHandler;

public final class MapKeyRemover implements Action {
	public final int mode;
	public final Map map;
	public final String key;
	public final NavigationHandler callback;

	public MapKeyRemover(Map map, String key, NavigationHandler callback, int mode) {
		this.mode = mode;
		this.map = map;
		this.key = key;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		switch(this.mode) {
		case 0: {
			String key = this.key;
			// Removal happens before the dismissal. An absent key leaves the map unchanged, but
			// Dismiss is still sent.
			this.map.remove(key);
			Dismiss dismiss = Dismiss.INSTANCE;
			this.callback.invoke(dismiss);
			break;
		}
		default: {
			String key = this.key;
			this.map.remove(key);
			Dismiss dismiss = Dismiss.INSTANCE;
			this.callback.invoke(dismiss);
			break;
		}
		}

		return Unit.INSTANCE;
	}
}
