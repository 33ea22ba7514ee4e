// Stand-in, Compose (renamed, nothing drawn): e0.d1_2, the name the code calls: foundation's RowScopeInstance (a_2);
// a(modifier, weight) is RowScope.weight, which hands back the modifier (nothing is measured).
package e0;

public class d1_2 {
    public d1_2() {}
    public static e0.d1_2 a_2 = new e0.d1_2();
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, float a1) { return (T) a0; }
}
