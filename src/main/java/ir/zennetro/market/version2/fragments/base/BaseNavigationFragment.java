/*
 * Requires the host activity passed to E to implement FragmentNavigation, throwing
 * IllegalArgumentException otherwise. The first such host is kept as navigation, and later calls
 * keep that reference.
 */
package ir.zennetro.market.version2.fragments.base;

import androidx.fragment.app.FragmentActivity;

import unnamed.FragmentNavigation;

public abstract class BaseNavigationFragment extends BaseFragment {

    public FragmentNavigation navigation;

    @Override
    public void E(FragmentActivity context) {
        super.E(context);
        if (!(context instanceof FragmentNavigation)) {
            throw new IllegalArgumentException("context must implements FragmentNavigation");
        } else if (navigation == null) {
            this.navigation = (FragmentNavigation) context;
        }

    }
}
