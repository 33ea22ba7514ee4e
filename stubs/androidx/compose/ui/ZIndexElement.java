// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.ZIndexElement, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() {}
    public ZIndexElement(float a0) {}
}
