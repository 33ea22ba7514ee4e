// Stand-in: media3's CryptoInfo under the renamed name the code calls (crypto.BufferCryptoInfo): the framework
// crypto info handed to the codec.
package crypto;

import android.media.MediaCodec;

public final class BufferCryptoInfo {
    public final MediaCodec.CryptoInfo platformInfo = new MediaCodec.CryptoInfo();
}
