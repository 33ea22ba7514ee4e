/*
 * Mutable settings holder built from a context. Its scheduler starts as a ContextHolder that wraps
 * the context, and the other fields keep Java defaults until callers assign them.
 */
package app.video.render;

import android.content.Context;
import android.os.Handler;

import app.codec.CodecFactory;
import app.player.PlayerListener;
import app.support.ContextHolder;

public final class VideoSinkConfig {

	public boolean hasSurface;
	public boolean initialized;
	public int pendingCount;
	public long lastPositionUs;

	public CodecFactory scheduler;
	public PlayerListener renderer;
	public Handler handler;

	public final Context context;

	public VideoSinkConfig(Context context) {
		this.context = context;
		this.scheduler = new ContextHolder(context, (char) 0);
	}
	
}
