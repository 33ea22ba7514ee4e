// Stand-in: Compose's ui.Modifier under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ui;

public class Modifier {
    public Modifier() {}
}
