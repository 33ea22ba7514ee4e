// Stand-in: Compose runtime's managed retained-values store under the renamed name the code calls. B tells whether the
// store is disposed, C whether it has entered a composition; b() makes it keep the values that leave the composition.
package androidx.lifecycle;

public class j_2 {
    public boolean B;
    public boolean C;
    public boolean retaining;

    /** The argument is the default-argument mask the compiled callers pass. */
    public j_2(int mask) {
    }

    public void b() {
        retaining = true;
    }
}
