// Stand-in: Compose's androidx.compose.foundation.gestures.Orientation under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.gestures;

public class Orientation {
    public Orientation() {}
    public static Object Vertical;
}
