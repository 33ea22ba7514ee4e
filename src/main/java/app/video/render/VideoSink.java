/*
 * Contract for the stage that receives video frames from a renderer and outputs them to a surface.
 * Callers initialize it with a source format and stream start, queue frames with their timestamps
 * and drive output through render with the playback position and elapsed real time. They manage
 * its lifecycle through flush, reset and release.
 */
package app.video.render;

import android.view.Surface;

import app.media.Format;
import app.receiver.Size;
import app.shared.Delegate;

import java.util.List;

public interface VideoSink {

	void initialize(Format sourceFormat, long streamStartPositionUs, int ownerCount, List effects);

	void setVideoEffects(Delegate effects);

	void setListener(VideoSinkCallback listener);

	void setOutputSurface(Surface surface, Size surfaceInfo);

	Surface getSurface();

	boolean queueFrame(long frameTimestamp, FrameInfo frameInfo);

	boolean isReady();

	boolean isEnded();

	void setStreamOffset(long streamOffsetUs);

	void signalEnd();

	void flush();

	void reset();

	void release();

	void setPlaybackSpeed(int speed);

	void setPlaybackRate(float speed);

	void clearPending();

	void setPendingRelease(boolean pendingRelease);

	void enable();

	boolean drop(boolean forceRenderFrame);

	/**
	 * Errors raised while rendering come back as FrameProcessingException, which carries the
	 * format involved.
	 */
	void render(long positionUs, long elapsedRealtimeUs) throws FrameProcessingException;

	void setSkipFrames(boolean skipFrames);

	void setFrameList(List frameList);

	boolean isFormatSupported(Format format);

	void clearSurface();

}
