// Stand-in: androidx.compose.animation.ContentTransform under the renamed name the code calls; it is the real one.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
