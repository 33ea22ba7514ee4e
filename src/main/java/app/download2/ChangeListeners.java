/*
 * Holds a log tag and a raw list of downloader change listeners, which stays null until assigned.
 */
package app.download2;

import app.logging.AppLog;

import java.util.ArrayList;

public final class ChangeListeners
{
	public static final String TAG=AppLog.withTagPrefix("ChangeListenersHolder");

	/**
	 * List of downloader change listeners.
	 */
	public ArrayList listeners;
}
