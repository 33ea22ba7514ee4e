// Stand-in, Compose (renamed, nothing drawn): n2.r_2, the semantics properties (SemanticsProperties) under the name the
// code calls; F is Selected.
package n2;

public class r_2 {
    public r_2() {}
    public static n2.u_2 F = new n2.u_2("Selected");
}
