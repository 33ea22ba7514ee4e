// Stand-in: androidx.lifecycle.SavedStateHandle (final in the library) under another renamed name the code's view
// models and DI definitions take (androidx.lifecycle.n0_2); it is unnamed.mx3, which holds the real handle and hands
// on to it.
package androidx.lifecycle;

public class n0_2 extends unnamed.mx3 {
    public n0_2(SavedStateHandle handle) {
        super(handle);
    }
}
