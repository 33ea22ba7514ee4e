// Stand-in, Compose (renamed, nothing drawn): e0.ColorValues, the name the code calls (a layout.VerticalArrangement, as ErrorScreenKt takes it; nothing drawn; a call runs the content lambdas it is given).
package e0;

public class ColorValues extends layout.VerticalArrangement {
    public ColorValues() {}
}
