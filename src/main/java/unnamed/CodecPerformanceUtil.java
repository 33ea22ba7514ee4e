/*
 * Rates whether a codec can run a requested video size and frame rate by matching it against the
 * platform's PerformancePoint list for that codec.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class CodecPerformanceUtil {
    /**
     * Returns 2 if a supported performance point covers the request, otherwise 1; returns 0 when the codec lists
     * no performance points or, for AVC, when the reference point is not covered either.
     */
    public static int getVideoSupportLevel(MediaCodecInfo.VideoCapabilities videoCapabilities, String mimeType, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
            PerformancePointFactory.checkAvailable();
            // The frame rate is truncated to int before the point is built, so a request at 29.97
            // fps is checked as 29.
            MediaCodecInfo.VideoCapabilities.PerformancePoint requested = PerformancePointFactory.create(width, height, (int) frameRate);
            // The result starts at 2 and drops to 1 only if the scan reaches the end of the list
            // without finding a point that covers the request.
            int result = 2;
            int index = 0;
            while (true) {
                if (index >= supportedPerformancePoints.size()) {
                    result = 1;
                    break;
                } else if (supportedPerformancePoints.get(index).covers(requested)) {
                    break;
                } else {
                    index++;
                }
            }
            // Only "video/avc" gets this second pass. For any other mime type a miss returns 1,
            // and for AVC a miss returns 1 or 0 depending on the reference point.
            if (result == 1 && mimeType.equals("video/avc")) {
                MediaCodecInfo.VideoCapabilities.PerformancePoint reference = PerformancePointFactory.createReference();
                for (int i = 0; i < supportedPerformancePoints.size(); i++) {
                    if (supportedPerformancePoints.get(i).covers(reference)) {
                        return result;
                    }
                }
                return 0;
            }
            return result;
        }
        return 0;
    }
}
