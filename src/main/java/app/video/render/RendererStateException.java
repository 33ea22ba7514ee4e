/*
 * Decoder exception that wraps an IllegalStateException and passes the codec info on to its
 * DecoderException parent.
 */
package app.video.render;

import app.codec.CodecInfo;
import app.codec.DecoderException;

public final class RendererStateException extends DecoderException {

	public RendererStateException(IllegalStateException cause, CodecInfo mediaCodecInfo) {
		super(cause, mediaCodecInfo);
	}

}
