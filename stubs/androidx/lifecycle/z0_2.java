// Stand-in: androidx.lifecycle.ViewModelStore under the renamed name the code calls (z0_2); it is the real
// ViewModelStore (a() is clear).
package androidx.lifecycle;

public class z0_2 extends ViewModelStore {
    /** clear */
    public void a() {
        clear();
    }
}
