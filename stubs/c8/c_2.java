// Stand-in: navigation's back stack entry inner values under the renamed name the code calls (c8.c_2), for one real
// entry: a() its arguments; h.c0(bundle) saves its state into the bundle; a_2 the entry (its view model store owner),
// m its default view model factory (lazily, as the renamed factory), j its lifecycle (a() adds an observer, d the state
// when last read), i whether its saved state is attached (its lifecycle reached CREATED). i and j.d are read from the
// real entry each time z7.i_2.of() hands this holder out.
package c8;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    /** The entry's saved state registry controller as the code calls it: c0() is performSave. */
    public static final class SavedState {
        private final NavBackStackEntry entry;

        SavedState(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void c0(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }

    /** The entry's lifecycle as the code reads it: a() addObserver, d the state. */
    public static final class EntryLifecycle {
        private final NavBackStackEntry entry;
        public androidx.lifecycle.r_2 d;

        EntryLifecycle(NavBackStackEntry entry) {
            this.entry = entry;
            this.d = androidx.lifecycle.r_2.of(entry.getLifecycle().getCurrentState());
        }

        public void a(Object observer) {
            entry.getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }

        /** removeObserver */
        public void f(Object observer) {
            entry.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }

    public final NavBackStackEntry entry;
    public final SavedState h;
    public final NavBackStackEntry a_2;
    public final EntryLifecycle j;
    public boolean i;
    public final kotlin.Lazy<androidx.lifecycle.x0_2> m;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new SavedState(entry);
        this.a_2 = entry;
        this.j = new EntryLifecycle(entry);
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.x0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return entry.getDefaultViewModelProviderFactory().create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return entry.getDefaultViewModelProviderFactory().create(modelClass, extras);
            }
        });
        refresh();
    }

    /** Reads the entry's lifecycle state again. */
    public void refresh() {
        Lifecycle.State state = entry.getLifecycle().getCurrentState();
        this.i = state.isAtLeast(Lifecycle.State.CREATED);
        this.j.d = androidx.lifecycle.r_2.of(state);
    }

    /** arguments */
    public Bundle a() {
        return entry.getArguments();
    }
}
