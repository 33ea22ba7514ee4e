// Stand-in: media3's TimestampAdjuster under the renamed name the code passes (app.receiver.ApplicationScreenshotDto,
// a merged name); it holds the real one.
package app.receiver;

import androidx.media3.common.util.TimestampAdjuster;

public final class ApplicationScreenshotDto {
    public final TimestampAdjuster real;

    public ApplicationScreenshotDto(TimestampAdjuster real) {
        this.real = real;
    }
}
