// Stand-in: Compose's androidx.compose.ui.text.TextStyle under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {}
}
