// Stand-in: the type of Compose's Composer.Empty marker under the renamed name s0.e_2.
package s0;

public class e_2 {
    protected e_2() {}
    public static final e_2 E = new e_2();
}
