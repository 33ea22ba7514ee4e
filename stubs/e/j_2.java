// Stand-in: androidx.activity.ComponentActivity under the renamed name the code calls (e.j_2). It is the real
// activity; m() is registerForActivityResult, its launcher under the renamed i.f_2; e() is getViewModelStore (under
// the code's store name z0_2), c() getDefaultViewModelProviderFactory and d() getDefaultViewModelCreationExtras.
package e;

public class j_2 extends androidx.activity.ComponentActivity {
    private androidx.lifecycle.z0_2 store;

    /**
     * viewModelStore, under the code's name for it (z0_2): the activity's store, kept across configuration changes as
     * the activity's retained custom instance.
     */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastCustomNonConfigurationInstance();
            store = retained instanceof androidx.lifecycle.z0_2 ? (androidx.lifecycle.z0_2) retained : new androidx.lifecycle.z0_2();
        }
        return store;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return store;
    }

    /** viewModelStore */
    public final androidx.lifecycle.z0_2 e() {
        return (androidx.lifecycle.z0_2) getViewModelStore();
    }

    /** defaultViewModelProviderFactory, under the code's name for a factory (x0_2) */
    public final androidx.lifecycle.x0_2 c() {
        androidx.lifecycle.ViewModelProvider.Factory real = getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.x0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    /** defaultViewModelCreationExtras */
    public final c5.f_2 d() {
        return new c5.f_2(getDefaultViewModelCreationExtras());
    }

    /** registerForActivityResult(contract, callback) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final i.f_2 m(androidx.activity.result.contract.ActivityResultContract contract, i.b_2 callback) {
        return new i.f_2(registerForActivityResult(contract, callback::a));
    }
}
