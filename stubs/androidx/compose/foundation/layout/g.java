// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.g, the name the code calls (a content scope).
package androidx.compose.foundation.layout;

public interface g {
    public static androidx.compose.foundation.layout.g a = null;
}
