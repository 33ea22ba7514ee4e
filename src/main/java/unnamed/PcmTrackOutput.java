/*
 * Feeds raw PCM audio from a WAV stream to a track output in chunks. The constructor checks the
 * block size and derives a chunk buffer size and the output format. emitFormat publishes the seek
 * map and format. consumeInput copies bytes into the track until about a tenth of a second is
 * pending, then commits the whole frames as one sample. seek resets the timing state, and
 * pendingBytes, writtenFrames and startTimeUs carry across calls to time each sample.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.math.RoundingMode;

public final class PcmTrackOutput implements TrackOutputExtractor {

    public Object extractorOutput;
    public Object inputFormat;
    public int bufferSize;
    /**
     * Time of the first frame after the last seek, in microseconds.
     */
    public long startTimeUs;
    /**
     * Frames committed as samples since the last seek.
     */
    public long writtenFrames;
    /**
     * Bytes handed to the track but not yet committed as a sample; this never exceeds bufferSize.
     */
    public int pendingBytes;
    public Object outputFormat;
    public Object trackOutput;

    public PcmTrackOutput(final ExtractorOutput output, final TrackOutput track, final WavFormat format, final String mimeType, final int pcmEncoding) throws ParserException {
        this.extractorOutput = output;
        this.trackOutput = track;
        this.inputFormat = format;
        // For example, 16-bit stereo gives 16 * 2 / 8 = 4 bytes per frame.
        final int bytesPerFrame = format.bitsPerSample * format.numChannels / 8;
        // A block size that differs from the frame size fails parsing with ParserException.
        if (format.blockSize != bytesPerFrame) {
            final StringBuilder message = new StringBuilder("Expected block size: ");
            message.append(bytesPerFrame);
            message.append("; got: ");
            message.append(format.blockSize);
            throw ParserException.b(null, message.toString());
        } else {
            final int bytesPerSecond = format.frameRateHz * bytesPerFrame;
            // PCM has a constant bitrate, so the average and peak bitrates are set to the same
            // value.
            final int bitrate = bytesPerSecond * 8;
            // Holds about 100 ms of audio and never less than one frame; for example, 44100 Hz at
            // 4 bytes per frame gives 176400 / 10 = 17640 bytes.
            this.bufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
            final FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType = mimeType;
            builder.averageBitrate = bitrate;
            builder.peakBitrate = bitrate;
            builder.maxInputSize = this.bufferSize;
            builder.channelCount = format.numChannels;
            builder.sampleRate = format.frameRateHz;
            builder.pcmEncoding = pcmEncoding;
            this.outputFormat = new androidx.media3.common.b(builder);
        }
    }

    @Override
    public final void emitFormat(final long end, final int start) {
        // The seek map covers the region from start to end and is published before the format.
        final WavSeekMap seekMap = new WavSeekMap((WavFormat) inputFormat, 1, start, end);
        ((ExtractorOutput)this.extractorOutput).seekMap(seekMap);
        ((TrackOutput)this.trackOutput).format((androidx.media3.common.b) this.outputFormat);
    }

    /**
     * Returns true once the input reports its end or bytesLeft reaches 0; false means the caller
     * must call again.
     */
    @Override
    public final boolean consumeInput(final ExtractorInput input, long bytesLeft) throws AssetDataSource.AssetDataSourceException,
            ContentDataSource.ContentDataSourceException, FileDataSource.FileDataSourceException,
            HttpDataSource.HttpDataSourceException, RawResourceDataSource.RawResourceDataSourceException,
            UdpDataSource.UdpDataSourceException, EOFException, InterruptedIOException {
        while(bytesLeft > 0L) {
            final int pendingBytes = this.pendingBytes;
            final int bufferSize = this.bufferSize;
            // Stops reading once a full buffer is pending, even if bytesLeft is still positive, so
            // the commit below can run.
            if (pendingBytes >= bufferSize) {
                break;
            }

            // Reads at most the free buffer space; for example, bufferSize 17640 with 1000 bytes
            // pending and 100000 left reads up to 16640.
            final int bytesToRead = (int)Math.min((long)(bufferSize - pendingBytes), bytesLeft);
            final int bytesRead = ((TrackOutput)this.trackOutput).sampleData(input, bytesToRead, true);
            // -1 means the input has ended, which is treated as nothing left to read.
            if (bytesRead == -1) {
                bytesLeft = 0L;
            } else {
                this.pendingBytes += bytesRead;
                bytesLeft -= (long)bytesRead;
            }
        }

        final WavFormat wavFormat = (WavFormat)this.inputFormat;
        // Commits whole frames only; for example, 17642 pending bytes at block size 4 give 4410
        // frames of 17640 bytes and leave 2.
        final int pendingFrames = this.pendingBytes / wavFormat.blockSize;
        if (pendingFrames > 0) {
            final TrackOutput track = (TrackOutput)this.trackOutput;
            final long startTimeUs = this.startTimeUs;
            final long writtenFrames = this.writtenFrames;
            final long frameRate = (long)wavFormat.frameRateHz;
            final int sdkInt = Util.SDK_INT;
            // Derives the timestamp from the frame count, floored to microseconds; for example,
            // 44100 frames at 44100 Hz add 1000000 us to startTimeUs.
            final long sampleTimeUs = startTimeUs + Util.scaleLargeValue(writtenFrames, 1000000L, frameRate, RoundingMode.FLOOR);
            final int sampleSize = pendingFrames * wavFormat.blockSize;
            final int remainingBytes = this.pendingBytes - sampleSize;
            // Flag 1 marks the sample as a key frame, and the leftover bytes are passed as the
            // offset so they stay queued for the next sample.
            track.sampleMetadata(sampleTimeUs, 1, sampleSize, remainingBytes, null);
            this.writtenFrames += (long)pendingFrames;
            this.pendingBytes = remainingBytes;
        }

        return bytesLeft <= 0L;
    }

    @Override
    public final void seek(final long timeUs) {
        // Discards partial data and restarts frame counting from the given time.
        this.startTimeUs = timeUs;
        this.pendingBytes = 0;
        this.writtenFrames = 0L;
    }

    public PcmTrackOutput() {
    }
}
