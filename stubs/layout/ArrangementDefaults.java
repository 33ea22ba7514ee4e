// Stand-in, Compose (renamed, nothing drawn): layout.ArrangementDefaults, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ArrangementDefaults {
    public ArrangementDefaults() {}
    public static Object start;
    public static Object spaceBetween;
    public static Object defaultArrangement;
    public static Object horizontal;
    public static Object horizontalStart;
    public static Object verticalTop;
}
