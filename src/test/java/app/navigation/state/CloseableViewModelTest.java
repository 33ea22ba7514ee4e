/*
 * Shows that clearing the owning ViewModelStore also clears each store kept in
 * CloseableViewModel.closeables, down to the view models inside them.
 */
package app.navigation.state;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;

public class CloseableViewModelTest {
    /**
     * Probe records onCleared. It is public with a no-argument constructor so that
     * NewInstanceFactory can create it.
     */
    public static class Probe extends ViewModel {
        boolean cleared;

        public Probe() {
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void clearingTheOwnerClearsEveryEntryStore() {
        ViewModelStore owner = new ViewModelStore();
        CloseableViewModel entries = new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(CloseableViewModel.class);
        androidx.lifecycle.z0_2 entryStore = new androidx.lifecycle.z0_2();
        Probe probe = new ViewModelProvider(entryStore, new ViewModelProvider.NewInstanceFactory()).get(Probe.class);
        entries.closeables.put("entry", entryStore);

        // Clearing owner clears CloseableViewModel, which must in turn clear the registered entry
        // store and with it Probe.
        owner.clear();

        assertTrue(probe.cleared);
    }
}
