// Stand-in: coil3's request extras keys (ImageRequests_androidKt) under the renamed names the code reads.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class ImageExtraKeys {
    public static final ExtraKey baseKey = new ExtraKey(ImageRequests_androidKt.getTransformations(Extras.Key.Companion));
    public static final ExtraKey transitionKey = new ExtraKey(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
    public static final ExtraKey bitmapConfigKey = new ExtraKey(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));

    private ImageExtraKeys() {
    }
}
