/*
 * Creates one shared Handler when the class first initializes, bound to that thread's Looper.
 */
package app.download2;

import android.os.Handler;

import app.logging.AppLog;

public abstract class MainHandlerHolder
{
	public static final Handler mainHandler;

	static
	{
		AppLog.withTagPrefix("NeneHandler");
		mainHandler=new Handler();
	}
}
