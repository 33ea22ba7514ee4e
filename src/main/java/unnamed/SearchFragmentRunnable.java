/*
 * Runnable that carries out one of several steps on a leanback SearchFragment, chosen by kind when
 * it runs. Each step reads or writes the fragment's fields s, t, w and x directly.
 */
package unnamed;

import android.view.View;
import androidx.leanback.app.RowsFragment;
import androidx.leanback.app.SearchFragment;

public final class SearchFragmentRunnable implements Runnable {
    public final int kind;
    public final SearchFragment fragment;

    public SearchFragmentRunnable(SearchFragment searchFragment, int n) {
        this.kind = n;
        this.fragment = searchFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SearchFragment searchFragment = this.fragment;
                RowsFragmentBase rowsFragmentBase = searchFragment.s;
                // The adapter is cleared only when both the rows fragment and its adapter are
                // present; position 0 is then selected.
                if (rowsFragmentBase != null) {
                    RowAdapter adapter = rowsFragmentBase.adapter;
                    if (adapter != null) {
                        adapter.getClass();
                        searchFragment.s.setAdapter(null);
                        searchFragment.s.setSelectedPosition(0, true);
                    }
                }
                RowsFragment rowsFragment = searchFragment.s;
                // Runs whether or not the adapter was cleared.
                searchFragment.t.setVisibility(View.VISIBLE);
                // Bit 1 of w is always set, and t requests focus only if bit 2 is also set. For
                // example, w = 2 becomes 3 and t gets focus, while w = 0 becomes 1 and it does
                // not.
                searchFragment.w |= 1;
                if ((searchFragment.w & 2) == 0) return;
                searchFragment.t.requestFocus();
                return;
            }
            case 1: {
                SearchFragment searchFragment = this.fragment;
                if (searchFragment.s == null) return;
                searchFragment.getClass();
                throw null;
            }
            default: {
                // Any kind other than 0 and 1 takes this path.
                SearchFragment searchFragment = this.fragment;
                searchFragment.x = false;
                searchFragment.t.b();
                return;
            }
        }
    }

}
