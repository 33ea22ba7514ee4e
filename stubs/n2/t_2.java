// Stand-in, Compose (renamed, nothing drawn): n2.t_2, the semantics properties' file class (SemanticsPropertiesKt);
// a is its array of delegated properties, which the code indexes and does not read further.
package n2;

public class t_2 {
    public t_2() {}
    public static gn.d_2[] a = new gn.d_2[23];
}
