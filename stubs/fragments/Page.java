// Stand-in: androidx.fragment.app.Fragment under the renamed name the code calls (fragments.Page); it is the real
// Fragment (isAdded and the rest), and getManager() gives the renamed manager that dispatches its lifecycle callbacks.
package fragments;

import androidx.fragment.app.Fragment;

public class Page extends Fragment {
    public PageManager manager;

    public PageManager getManager() {
        return manager;
    }
}
