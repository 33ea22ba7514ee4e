// Stand-in, Compose (renamed, nothing drawn): n2.r_2, the semantics properties (SemanticsProperties) under the name the
// code calls; F is Selected; e and y are two Unit-valued keys that a semantics block of DependencyModule sets (which
// properties they are no caller shows: named by their letters).
package n2;

public class r_2 {
    public r_2() {}
    public static n2.u_2 F = new n2.u_2("Selected");
    public static n2.u_2 e = new n2.u_2("e");
    public static n2.u_2 y = new n2.u_2("y");
}
