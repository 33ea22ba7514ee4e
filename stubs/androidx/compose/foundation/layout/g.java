// Stand-in: Compose's androidx.compose.foundation.layout.g under the renamed name the code calls (a content scope).
package androidx.compose.foundation.layout;

public interface g {
    public static Object a = null;
}
