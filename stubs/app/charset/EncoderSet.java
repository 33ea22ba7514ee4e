// Stand-in: zxing's ECIEncoderSet under the renamed name the code reads: the charset
// encoders a text may use, the preferred one's index (-1 for none), and a text's bytes in one of them.
package app.charset;

import java.nio.charset.CharsetEncoder;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public EncoderSet(CharsetEncoder[] encoders, int priorityIndex) {
        this.encoders = encoders;
        this.priorityIndex = priorityIndex;
    }

    public byte[] encode(String text, int index) {
        return text.getBytes(encoders[index].charset());
    }
}
