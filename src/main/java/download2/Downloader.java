/*
 * Coordinates a download split into segments. Each SegmentBundle pairs a segment's info with its
 * SegmentDownloader, a numeric state and a fail count. addSegment registers segments and launches
 * the unfinished ones. onProgress counts new bytes and, now and then, relaunches failed segments.
 * updateSegment records each state change and derives the overall status from all bundles; once
 * every segment is in 300, it runs the MergeTask through start. deactivate cancels live tasks, and
 * quit and fail end the download.
 */
package download2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.DownloadStateHandler;
import androidx.leanback.widget.ReplayController;

import java.util.ArrayList;

import download.DownloadController;
import diagnostics.ErrorReporter;
import app.download2.DownloadContainer;
import downloads.DownloadEventSink;
import downloads.DownloadInfo;
import app.download2.DownloadThreadPool;
import app.download2.MainHandlerHolder;
import download.errors.DownloadFailException;
import lists.SegmentList;
import app.logging.AppLog;
import tasks.DownloadTask;
import tasks.FetchTask;
import tasks.MergeTask;
import tasks.SegmentDownloader;

/**
 * This class is used to manage segmented download process, launching individual
 * {@link SegmentDownloader}s and managing their execution.
 */
public final class Downloader {

	/**
	 * Log tag used for this class's debug and info messages.
	 */
	public static final String TAG = AppLog.withTagPrefix("Downloader");

	/**
	 * Segment info list, with on-line state such as segmentDownloaders
	 */
	@NonNull
	public final SegmentList segments = new SegmentList();

	/**
	 * Download configuration, such as maximum threads
	 */
	@NonNull
	public final DownloadThreadPool config;

	/**
	 * Basic information of this download task
	 */
	@NonNull
	public final DownloadInfo info;

	@NonNull
	public final DownloadController taskExecutor;

	/**
	 * Controller handed to the merge task
	 */
	@NonNull
	public final DownloadController segmentExecutor;

	/**
	 * Receives each positive byte delta reported in onProgress.
	 */
	@NonNull
	public final SpeedMeter speedMeter;

	/**
	 * deactivate cancels this task when it is present, and quit requires it to be null.
	 */
	public FetchTask fetchTask = null;
	/**
	 * Set by start, which requires it to be null beforehand. deactivate cancels it, and quit
	 * requires it to be null again.
	 */
	public MergeTask mergeTask = null;

	// Number of pending data to be flushed into download info
	public long pendingBytes = 0;

	/**
	 * State defined in {@code Downloader}
	 */
	public int state = 10;

	/**
	 * Value passed to the merge task
	 */
	@Nullable
	public String url = null;

	/**
	 * The last error
	 */
	@Nullable
	public DownloadFailException lastError = null;

	/**
	 * Number of progress to counter-check failed segment
	 */
	public int progressCount = 0;

	// Progress count after which failed segments are relaunched
	public final int retryThreshold;

	/**
	 * Receives status dispatches from changeState and the final store update and notification from
	 * fail.
	 */
	@NonNull
	public final DownloadEventSink eventSink;

	// Schedules delayed state updates on the main handler
	public final DownloadStateHandler stateHandler = new DownloadStateHandler(Downloader.this);

	public Downloader(
			@NonNull DownloadEventSink eventSink,
			@NonNull DownloadThreadPool config,
			@NonNull DownloadInfo info,
			@NonNull DownloadController taskExecutor,
			@NonNull DownloadController segmentExecutor
	) {
		// The bundle list starts empty, and addSegment appends one bundle per segment.
		this.segments.bundles = new ArrayList<>();
		this.eventSink = eventSink;
		this.config = config;
		this.info = info;
		this.taskExecutor = taskExecutor;
		this.segmentExecutor = segmentExecutor;
		this.speedMeter = new SpeedMeter();
		// With a pool of 4, failed segments are reconsidered after every 8 progress reports.
		this.retryThreshold = config.maximumPoolSize * 2;
	}

	public final void addSegment(@NonNull Segment info, boolean knownDone) {
		// The local length must already be known, because onProgress computes each delta from it.
		ErrorReporter.checkState("Local file length should be set before creating segment downloader", info.getLocalLength() >= 0);
		ArrayList bundles = this.segments.bundles;
		ErrorReporter.checkIndex(null, bundles.size() + 1, info.index);

		// Create new segment bundle
		final SegmentBundle bundle = new SegmentBundle();
		// A new bundle starts in state 10 with no failures. knownDone marks it 300 at once instead
		// of launching a downloader.
		bundle.state = 10;
		bundle.failCount = 0;
		bundle.info = info;
		bundles.add(bundle);

		if (knownDone) {
			bundle.state = 300;
		} else {
			launchSegment(bundle);
		}
	}

	public final void deactivate() {
		ErrorReporter.check(isRunning());
		flushBytes();

		// The generation now differs from the id captured by any delayed callback posted in
		// changeState.
		this.stateHandler.generation = this.stateHandler.generation + 1;

		// Counts the tasks cancelled here. quit runs only when none were running; otherwise the
		// downloader is left for those tasks to wind down.
		int activeTasks = 0;

		FetchTask fetchTask = this.fetchTask;
		if (fetchTask != null) {
			fetchTask.cancelled.set(true);
			fetchTask.future.cancel(true);
			++activeTasks;
		}

		SegmentList segments = this.segments;
		for (SegmentBundle bundle : (ArrayList<SegmentBundle>) segments.bundles) {
			DownloadTask task = bundle.downloader;
			// Only downloaders whose bundle is in a running state are cancelled.
			if (task != null && SegmentDownloader.isRunningState(bundle.state)) {
				++activeTasks;
				task.cancelled.set(true);
				task.future.cancel(true);
			}
		}

		MergeTask mergeTask = this.mergeTask;
		if (mergeTask != null) {
			++activeTasks;
			mergeTask.cancelled.set(true);
			mergeTask.future.cancel(true);
		}

		if (activeTasks == 0) {
			this.quit();
		} else {
			String msg = "Downloader deactivated with " + activeTasks + " task running in background";
			AppLog.debug(TAG, msg);
		}
	}

	public final void start() {
		ErrorReporter.checkState(null, this.isRunning());
		ErrorReporter.checkNull(this.mergeTask);
		// Status 104 is recorded before the merge task is created.
		this.changeState(104);
		SegmentList segments = this.segments;
		ArrayList bundles = segments.bundles;
		int count = bundles.size();

		// The merge task gets its own list of segment infos, in bundle order.
		ArrayList<Segment> segmentInfos = new ArrayList<>(count);

		for (SegmentBundle bundle : (ArrayList<SegmentBundle>) bundles) {
			segmentInfos.add(bundle.info);
		}

		DownloadInfo subInfo = new DownloadInfo(this.info);
		String statKey = this.url;

		final MergeTask mergeTask = new MergeTask();
		mergeTask.downloader = this;
		mergeTask.info = subInfo;
		mergeTask.tag = statKey;
		mergeTask.segments = segmentInfos;
		mergeTask.controller = this.segmentExecutor;

		mergeTask.executeOnExecutor(this.config.executor, new Void[0]);
		// mergeTask is recorded only after the task has been handed to the executor.
		this.mergeTask = mergeTask;
	}

	public final void fail(DownloadFailException error) {
		ErrorReporter.checkState(null, this.isRunning());
		ErrorReporter.checkNotNull(error, null);
		// State 400 is set before deactivating, then the container entry is released and the
		// error's status is stored and announced to listeners.
		this.setState(400);
		this.deactivate();
		final DownloadEventSink sink = this.eventSink;
		ErrorReporter.checkNotNull(error, null);
		DownloadContainer container = sink.container;
		DownloadInfo info = this.info;
		container.release(info, false);
		info.setControl(130);
		info.setStatus(error.getStatus());
		sink.store.update(info, 300);
		sink.notifyChanged(info, 251);
		sink.flush();
	}

	public final boolean isRunning() {
		// Only state 100 counts as running; a new downloader starts in state 10.
		return this.state == 100;
	}

	public final void launchSegment(SegmentBundle bundle) {
		// Each launch uses a new SegmentDownloader built on a new Segment from the bundle's info.
		// The bundle is marked 100 before the task runs.
		SegmentDownloader downloader = new SegmentDownloader(this, new Segment(bundle.info));
		bundle.downloader = downloader;
		bundle.state = 100;
		downloader.executeOnExecutor(this.config.executor, new Void[0]);
	}

	public final void onProgress(@NonNull SegmentDownloader dl, long length) {
		ErrorReporter.checkState(null, this.isRunning());
		this.progressCount++;
		SegmentList segments = this.segments;
		SegmentBundle bundle = segments.bundleAt(dl.index);
		Segment segmentInfo = bundle.info;
		// length is the segment's total local length, so the delta is the new part: from 1000 to
		// 1500 adds 500 to pendingBytes and the speed meter. The delta must be positive.
		long deltaBytes = length - segmentInfo.getLocalLength();
		ErrorReporter.checkState(null, deltaBytes > 0);
		segmentInfo.setLocalLength(length);
		this.pendingBytes += deltaBytes;
		this.speedMeter.addBytes(deltaBytes);
		ErrorReporter.checkState(null, this.isRunning());

		// Only while some segment is in 400, and after at least retryThreshold reports, is the
		// counter reset and a relaunch pass made.
		if (segments.hasState(400) && this.progressCount >= this.retryThreshold) {
			this.progressCount = 0;

			for (SegmentBundle bundle1 : (ArrayList<SegmentBundle>) segments.bundles) {
				if (bundle1.state == 400) {
					// failCount rises on each change into 400, so a segment is relaunched after
					// its first and second failures but not after its third.
					if (bundle1.failCount < 3) {
						AppLog.debug(TAG, "Failed segment downloader (number " + bundle1.info.index + ") relaunched");
						this.launchSegment(bundle1);
					} else {
						AppLog.infoRemote(TAG, "Segment tried download too much, something is wrong?");
					}
				}
			}

			ErrorReporter.checkState(null, !segments.isCompleted());
		}
	}

	public final void quit() {
		// Marks the downloader 500, requires that no fetch or merge task remains and that all
		// segments are completed, then cancels the notification keyed by info.tag.
		this.setState(500);
		ErrorReporter.checkNull(this.fetchTask);
		ErrorReporter.checkNull(this.mergeTask);
		ErrorReporter.check(this.segments.isCompleted());
		DownloadInfo info = this.info;
		if (info.tag != null) {
			String downloadId = info.tag;
			NotificationHelper.getInstance();
			NotificationHelper.cancel(downloadId);
		}

		if (AppLog.isLoggable(2)) {
			Log.i(TAG, "Downloader quit");
		}
	}

	public final void setState(int state) {
		// A state change is required, so setting the current state again fails the check.
		ErrorReporter.check(this.state != state);
		this.state = state;
	}

	public final void changeState(int state) {
		final DownloadInfo info = this.info;
		// An unchanged status does nothing, not even a dispatch to the sink.
		if (info.status != state) {
			info.setStatus(state);
			DownloadStateHandler handler = this.stateHandler;
			if (state == 103) {
				// Status 103 posts a callback tagged with the current generation to run on the
				// main handler after 750 ms. Any other status advances the generation and flushes
				// pending bytes at once.
				handler.beginDelayedUpdate();
				int id = handler.generation;
				ReplayController callback = new ReplayController(id, 2, handler);
				ErrorReporter.checkState(null, MainHandlerHolder.mainHandler.postDelayed(callback, 750L));
			} else {
				handler.generation++;
				flushBytes();
			}

			DownloadEventSink sink = this.eventSink;
			sink.dispatch(info, 251);
		}
	}

	public final void flushBytes() {
		long bytes = this.pendingBytes;
		if (bytes > 0) {
			// Pending bytes are moved into the total in one step: 500 pending adds 500 to
			// downloadedBytes and resets pending to 0.
			this.info.downloadedBytes += bytes;
			this.pendingBytes = 0;
		}
	}

	/**
	 * Update information about the segment at position {@code index}
	 *
	 * @param state New state of this segment
	 */
	public final void updateSegment(int index, int state) {
		SegmentList segments = this.segments;
		SegmentBundle bundle = segments.bundleAt(index);
		// Repeating the current state changes nothing, so one failure counts once.
		if (bundle.state != state) {
			if (state == 400) {
				++bundle.failCount;
			}

			bundle.state = state;
			// Leaving a running state drops the downloader reference, so deactivate no longer
			// cancels it.
			if (!SegmentDownloader.isRunningState(state)) {
				bundle.downloader = null;
			}

			// Any segment in 200 gives overall status 103. Otherwise any segment in 100 gives 102.
			// Otherwise the download is ending.
			if (segments.hasState(200)) {
				if (this.isRunning()) {
					this.changeState(103);
				}

			} else if (segments.hasState(100)) {
				if (this.isRunning()) {
					this.changeState(102);
				}

			} else {
				// The first bundle not in 300 decides the outcome: quit if any segment is in 500,
				// otherwise fail with lastError. If every bundle is in 300, start runs the merge.
				for (SegmentBundle bd : (ArrayList<SegmentBundle>) segments.bundles) {
					if (bd.state != 300) {
						if (segments.hasState(500)) {
							ErrorReporter.check(this.isRunning());
							this.quit();
						} else {
							ErrorReporter.checkState(null, this.isRunning());
							ErrorReporter.check(segments.isCompleted());
							this.fail(this.lastError);
						}
						return;
					}
				}
				ErrorReporter.checkState(null, this.isRunning());
				this.start();
			}
		}
	}
}
