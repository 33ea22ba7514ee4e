// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.gestures.Orientation, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.gestures;

public class Orientation {
    public Orientation() {}
    public static Object Vertical;
}
