// Stand-in: media3's performance-point helper under the renamed name the code calls; builds the real
// MediaCodecInfo.VideoCapabilities.PerformancePoint (API 29+).
package unnamed;

import android.media.MediaCodecInfo;
import android.os.Build;

public final class PerformancePointFactory {
    private PerformancePointFactory() {
    }

    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("performance points need API 29");
        }
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /** The reference point a video/avc decoder is checked against: 720p at 60 frames a second. */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createReference() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
