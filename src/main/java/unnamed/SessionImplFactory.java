/*
 * Picks a session implementation by Android version at construction: the API 26 variant on Oreo
 * and later, the API 23 variant on Marshmallow and Nougat, and otherwise the base one.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public final class SessionImplFactory {
	
	public static final int VERSION_BASE;
	
	public final SessionImpl impl;

	public SessionImplFactory(Context context, ComponentName name, ConnectionCallback callback) {
		int sdkInt = Build.VERSION.SDK_INT;
		// Checks run from the newest version down, so each device gets the most recent variant it
		// supports.
		if (sdkInt >= Build.VERSION_CODES.O) {
			this.impl = new SessionImplApi26(context, name, callback);
		} else if (sdkInt >= Build.VERSION_CODES.M) {
			this.impl = new SessionImplApi23(context, name, callback);
		} else {
			this.impl = new SessionImpl(context, name, callback);
		}
	}

	static {
		VERSION_BASE = 0;
	}
}
