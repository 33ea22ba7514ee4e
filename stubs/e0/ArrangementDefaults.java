// Stand-in, Compose (renamed, nothing drawn): e0.ArrangementDefaults, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class ArrangementDefaults {
    public ArrangementDefaults() {}
    public static e0.HorizontalArrangement horizontal;
}
