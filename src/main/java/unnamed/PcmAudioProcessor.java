/*
 * Converts audio from several input encodings to encoding 2. The a method checks and maps the
 * input format, and h rewrites each input buffer into an output buffer of matching size. h reads
 * the encoding from this.b.c and walks the same branch chain twice, once to size the buffer from l
 * and once to fill it, so the two chains must stay in step. Each call to h consumes the whole
 * input buffer.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmAudioProcessor extends mr {
    @Override
    public final qo a(qo inputFormat) throws AudioProcessor$UnhandledAudioFormatException {
        int encoding = inputFormat.c;
        int channelCount = inputFormat.b;
        int sampleRate = inputFormat.a;
        // Only these eight encodings pass; any other rejects the format with
        // UnhandledAudioFormatException.
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 536870912 && encoding != 1342177280 && encoding != 805306368 && encoding != 1610612736 && encoding != 4) {
            throw new AudioProcessor$UnhandledAudioFormatException(inputFormat);
        }
        // Input already in encoding 2 returns qo.e; every other accepted encoding keeps its sample
        // rate and channel count and switches to encoding 2.
        if (encoding != 2) {
            return new qo(sampleRate, channelCount, 2);
        }
        return qo.e;
    }

    @Override
    public final void h(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size from input bytes per encoding: 3 doubles it (1 byte in, 2 out); 4, 805306368
        // and 1610612736 halve it (4 in, 2 out); 536870912 and 1342177280 give (i / 3) * 2, so 9
        // bytes become 6; 268435456 leaves it unchanged (2 in, 2 out). Encoding 2 reaches the
        // throw, so h expects only the other accepted encodings.
        int i = limit - position;
        int encoding = this.b.c;
        if (encoding != 3) {
            if (encoding != 4) {
                if (encoding != 268435456) {
                    if (encoding != 536870912) {
                        if (encoding != 805306368) {
                            if (encoding != 1342177280) {
                                if (encoding != 1610612736) {
                                    throw new IllegalStateException();
                                }
                                i /= 2;
                            } else {
                                i = (i / 3) * 2;
                            }
                        } else {
                            i /= 2;
                        }
                    } else {
                        i = (i / 3) * 2;
                    }
                }
            } else {
                i /= 2;
            }
        } else {
            i *= 2;
        }
        ByteBuffer output = l(i);
        int currentEncoding = this.b.c;
        if (currentEncoding != 3) {
            if (currentEncoding != 4) {
                if (currentEncoding != 268435456) {
                    if (currentEncoding != 536870912) {
                        if (currentEncoding != 805306368) {
                            if (currentEncoding != 1342177280) {
                                if (currentEncoding != 1610612736) {
                                    throw new IllegalStateException();
                                }
                                // Each copy loop writes two bytes per input group. Here it takes
                                // byte 1 and then byte 0 of every 4-byte group, so that pair comes
                                // out in reversed order.
                                while (position < limit) {
                                    output.put(byteBuffer.get(position + 1));
                                    output.put(byteBuffer.get(position));
                                    position += 4;
                                }
                            } else {
                                while (position < limit) {
                                    output.put(byteBuffer.get(position + 1));
                                    output.put(byteBuffer.get(position));
                                    position += 3;
                                }
                            }
                        } else {
                            // Here bytes 2 and 3 of each 4-byte group are copied in their original
                            // order.
                            while (position < limit) {
                                output.put(byteBuffer.get(position + 2));
                                output.put(byteBuffer.get(position + 3));
                                position += 4;
                            }
                        }
                    } else {
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position + 2));
                            position += 3;
                        }
                    }
                } else {
                    while (position < limit) {
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 2;
                    }
                }
            } else {
                while (position < limit) {
                    // The value from yu4.i is scaled by 32767, cast to short and written low byte
                    // first.
                    short sample = (short) (yu4.i(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                    output.put((byte) (sample & 255));
                    output.put((byte) ((sample >> 8) & 255));
                    position += 4;
                }
            }
        } else {
            while (position < limit) {
                output.put((byte) 0);
                // Each unsigned byte, shifted down by 128, becomes the high byte after a zero low
                // byte: input 255 gives 0, 127 and input 0 gives 0, -128.
                output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
