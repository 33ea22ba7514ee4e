/*
 * Receives frame-rendered notifications from a codec on a handler that it creates, and forwards
 * them to the owning renderer. Events from a callback the renderer no longer uses, or that arrive
 * after its codec is gone, are dropped. Long.MAX_VALUE marks the end of output, and a
 * RenderException is stored on the renderer as a pending error rather than thrown out of the
 * handler.
 */
package app.video.render;

import android.os.Handler;
import android.os.Message;

import app.codec.CodecAdapter;
import app.player.RenderException;
import app.receiver.Util;

public final class TunnelingCallback implements Handler.Callback {

	public final VideoRenderer owner;
	public final Handler handler;

	public TunnelingCallback(VideoRenderer owner, CodecAdapter codec) {
		this.owner = owner;

		Handler handler = Util.createHandler(this);
		this.handler = handler;
		codec.setCallback(this, handler);
	}

	public final void onFrameRendered(long presentationTimeUs) {
		VideoRenderer renderer = owner;
		if (this != renderer.tunnelingCallback || renderer.codec == null) {
			return;
		}
		if (presentationTimeUs == Long.MAX_VALUE) {
			renderer.outputEnded = true;
			return;
		}
		try {
			renderer.handleRenderedFrame(presentationTimeUs);
		} catch (RenderException e) {
			renderer.pendingError = e;
		}
	}

	@Override
	public final boolean handleMessage(Message msg) {
		switch (msg.what) {
			case 0:
				// arg1 holds the high 32 bits of the timestamp, arg2 the low 32 bits.
				long timestampUs = (long) msg.arg1 << 32 | ((long) msg.arg2 & 0xFFFFFFFFL);
				String TAG = Util.TAG;
				onFrameRendered(timestampUs);
				return true;
			// Other message codes are left unhandled by returning false.
			default:
				return false;
		}
	}

}
