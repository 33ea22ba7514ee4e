// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.text.TextStyle, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {}
}
