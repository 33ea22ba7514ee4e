/*
 * Decides, while holding the manager's d lock, whether an audio format is acceptable given
 * spatialization settings. A format can be refused only when selector.h.G0 is set, selector.g is
 * clear and format.O exceeds 2; every other case returns true.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatialAudioFilter implements pf3 {
    public final yo0 manager;

    public SpatialAudioFilter(yo0 manager) {
        this.manager = manager;
    }

    @Override
    public final boolean apply(Object obj) {
        androidx.media3.common.b format = (androidx.media3.common.b) obj;
        yo0 selector = this.manager;
        synchronized (selector.d) {
            if (selector.h.G0) {
                if (!selector.g) {
                    // A format whose format.O is 2 or less returns true here without any query to
                    // the spatializer.
                    if (format.O > 2) {
                        // Dolby formats are accepted when spatialization can't be queried
                        boolean isDolby;
                        String mimeType = format.B;
                        if (mimeType == null) {
                            isDolby = false;
                        } else {
                            switch (mimeType) {
                                case "audio/eac3-joc":
                                case "audio/ac3":
                                case "audio/ac4":
                                case "audio/eac3":
                                    isDolby = true;
                                    break;
                                default:
                                    isDolby = false;
                                    break;
                            }
                        }
                        if (isDolby && (yu4.a < 32 || selector.i == null || !selector.i.b_2)) {
                            return true;
                        }
                        // Non-Dolby formats, and Dolby ones when the spatializer can be queried,
                        // pass only if the Spatializer in selector.i.c is both available and
                        // enabled and selector.i.f accepts selector.j with this format.
                        return yu4.a >= 32 && selector.i != null && selector.i.b_2
                                && ((Spatializer) selector.i.c).isAvailable()
                                && ((Spatializer) selector.i.c).isEnabled()
                                && selector.i.f(selector.j, format);
                    }
                }
            }
            return true;
        }
    }
}
