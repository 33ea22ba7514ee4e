// Stand-in, Compose (renamed, nothing drawn): modifier.AlignmentCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package modifier;

public class AlignmentCompanion {
    public AlignmentCompanion() {}
    public static Object boxAlignment;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object trackAlignment;
    public static Alignment fillAlignment;
}
