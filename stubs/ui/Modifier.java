// Stand-in, Compose (renamed, nothing drawn): ui.Modifier, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ui;

public class Modifier {
    public Modifier() {}
}
