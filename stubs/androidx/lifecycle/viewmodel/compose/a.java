// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// androidx.lifecycle.viewmodel.compose.a (a: its current owner, or null).
package androidx.lifecycle.viewmodel.compose;

import unnamed.ViewModelStoreOwner;

public final class a {
    private a() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (owner == null) return null;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : new ViewModelStoreOwner.Of(owner);
    }
}
