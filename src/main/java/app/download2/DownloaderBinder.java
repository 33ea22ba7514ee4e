/*
 * Lets a bound client reach its DownloaderService and give up one foreground hold, pairing with
 * the increment made when a service connection starts the foreground state.
 */
package app.download2;

import android.os.Binder;

import download.DownloadNotifier;

import reporting.ErrorReporter;

import nene.downloadmanager.core.DownloaderService;

/**
 * Binder giving access to the {@link DownloaderService} it belongs to.
 */
public final class DownloaderBinder extends Binder
{
	public final DownloaderService service;

	public DownloaderBinder(final DownloaderService service)
	{
		this.service=service;
	}

	/**
	 * Call when finished with using OnGoingNotification instance.
	 */
	public void releaseForeground(final DownloadNotifier onGoingNotification)
	{
		final DownloaderService downloaderService=this.service;
		ErrorReporter.assertTrue((String)null,downloaderService.foregroundCount>=0);
		// A null notifier returns before the count is touched. Otherwise a count of 1 drops to 0,
		// which resets the notification ID to -1 and leaves the foreground state while keeping the
		// notification shown, since stopForeground gets false.
		if(onGoingNotification==null)
		{
			return;
		}
		downloaderService.foregroundCount--;
		if(downloaderService.foregroundCount<=0)
		{
			downloaderService.foregroundNotificationId=-1;
			downloaderService.stopForeground(false);
		}
	}
}
