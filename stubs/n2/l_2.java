// Stand-in, Compose (renamed, nothing drawn): n2.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n2;

public class l_2 {
    public l_2() {}
    /** semantics(mergeDescendants, properties): the modifier as it is. */
    public static g1.m a(Object modifier, boolean mergeDescendants, Object properties) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {modifier}); }
}
