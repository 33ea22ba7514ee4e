package download2;

import androidx.annotation.NonNull;

import tasks.SegmentDownloader;

/**
 * Per-segment entry in Downloader's list. updateSegment increments failCount each time state
 * changes to 400.
 */
public final class SegmentBundle {
	/**
	 * Segment info
	 */
	public Segment info;

	/**
	 * The download task of this segment
	 */
	public SegmentDownloader downloader;

	/**
	 * Runtime state of a download task of this segment
	 */
	public int state;

	/**
	 * Number of times this segment failed
	 */
	public int failCount;

	@NonNull
	@Override
	public final String toString() {
		return "SegmentBundle [" +
				"info=" + this.info +
				", downloaderState=" + this.state +
				", downloaderFailCount=" + this.failCount +
				"]";
	}
}
