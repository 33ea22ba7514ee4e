/*
 * Holds an index together with the video renderer and codec adapter it belongs to, all in final
 * fields.
 */
package app.video.render;

import app.codec.CodecAdapter;

public final class FrameInfo {

	public final int index;

	public final VideoRenderer owner;
	public final CodecAdapter codec;

	public FrameInfo(VideoRenderer owner, CodecAdapter codec, int index, long presentationTimeUs) {
		this.owner = owner;
		this.codec = codec;
		this.index = index;
	}

}
