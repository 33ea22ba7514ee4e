/*
 * Keeps the last download ID handed out, which starts at zero, plus a log tag.
 */
package app.download2;

import app.logging.AppLog;

public final class DownloadIdGenerator
{
	public static final String TAG=AppLog.withTagPrefix("DownloadIdGenerator");

	/**
	 * Last downloadItem ID used.
	 */
	public int lastId;
}
