// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.g, the name the code calls (a content scope).
package androidx.compose.foundation.layout;

public interface g {
    public static androidx.compose.foundation.layout.g a = new g() {};

    /** align(modifier, alignment): the modifier as given (nothing is drawn). */
    default <T> T a(Object modifier, androidx.compose.ui.Alignment alignment) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, alignment}); }
}
