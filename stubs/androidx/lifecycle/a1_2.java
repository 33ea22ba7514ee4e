// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name the code calls (androidx.lifecycle.a1_2).
// e() is getViewModelStore, as the renamed store z0_2.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
    z0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
