/*
 * Checked exception that wraps another exception together with the media format in use when it was
 * thrown.
 */
package app.video.render;

import app.media.Format;

public final class FrameProcessingException extends Exception {

	public final Format format;
	
	public FrameProcessingException(Exception e, Format format) {
		super(e);
		this.format = format;
	}
	
}
