// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name the code calls (androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
