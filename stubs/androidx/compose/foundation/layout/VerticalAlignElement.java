// Stand-in: Compose's androidx.compose.foundation.layout.VerticalAlignElement under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    public VerticalAlignElement() {}
}
