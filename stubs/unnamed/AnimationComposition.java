// Stand-in: lottie's LottieComposition under the renamed name unnamed.AnimationComposition: only its length is read
// (the raw resource's frames, op - ip, at its frame rate fr); nothing is drawn.
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class AnimationComposition {
    public final long durationMillis;

    public AnimationComposition(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** The composition of a raw lottie resource; null when it can't be read (lottie's failed result). */
    public static AnimationComposition read(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            double frames = json.getDouble("op") - json.optDouble("ip", 0);
            return new AnimationComposition((long) (frames / json.getDouble("fr") * 1000));
        } catch (Exception failure) {
            return null;
        }
    }
}
