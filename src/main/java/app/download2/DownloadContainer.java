package app.download2;

import android.util.SparseArray;

import download2.Downloader;

import reporting.ErrorReporter;

/**
 * Holds the active {@link Downloader}s, keyed by downloadItem ID.
 */
public final class DownloadContainer
{
	/**
	 * Map containing all downloads, keyed by downloadItem ID.
	 */
	public SparseArray downloads;

	/**
	 * @param downloadItem The DownloadItem to remove.
	 * @param stopDownloader Whether the removed downloader should also be stopped.
	 */
	public void removeDownload(final DownloadItem downloadItem, final boolean stopDownloader)
	{
		final SparseArray<Downloader> downloads=this.downloads;

		// An ID with no downloader throws IllegalArgumentException and leaves the map unchanged.
		final Downloader downloader=downloads.get(downloadItem.id);
		if(downloader==null)
		{
			throw new IllegalArgumentException("downloadItem does not exist in container, "+downloadItem);
		}

		// The entry is removed before any stopping, so it is gone even if stopping throws.
		downloads.remove(downloadItem.id);

		if(stopDownloader)
		{
			ErrorReporter.assertTrue((String)null,downloader.isRunning());

			downloader.setState(300);
			downloader.deactivate();
		}
	}
}
