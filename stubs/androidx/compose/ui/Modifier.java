// Stand-in: Compose's androidx.compose.ui.Modifier under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui;

public class Modifier {
    public Modifier() {}
}
