/*
 * Adds navigation-based back handling and fragment-result routing to BaseContentActivity. onCreate
 * creates the FragmentNavigationWrapper and registers the activity as a result listener under
 * "<simple class name>_<subscriberId>". onDestroy removes that same key and clears the navigation
 * references, so the fragment lookups and popBackStack throw NullPointerException if they are
 * called afterwards. Results are kept as ResultEntry objects in the map o().n, or are parked in
 * o().m when they cannot be delivered yet.
 */
package ir.zennetro.market.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.d;
import androidx.fragment.app.g;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;

import ir.zennetro.market.version2.fragments.FragmentNavigationWrapper;
import ir.zennetro.market.version2.fragments.base.BaseContentFragment;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import unnamed.EmptyDialogFragment;
import unnamed.FragmentResultHost;
import unnamed.NavigationHolder;
import unnamed.ResultEntry;
import unnamed.ResultListener;
import unnamed.ResultObserver;
import unnamed.p82;

public abstract class BaseNavigationContentActivity extends BaseContentActivity implements FragmentResultHost, ResultListener {
    public FragmentNavigationWrapper navigationCallbacks;
    public NavigationHolder navigationHolder;
    public NavHostFragment navHostFragment;

    @Override
    public void onBackPressed() {
        // Anything other than a content fragment simply pops the back stack.
        Boolean result = Boolean.TRUE;
        d currentFragment = getCurrentContentFragment();
        if (currentFragment instanceof BaseContentFragment)
            result = ((BaseContentFragment) currentFragment).handleBackPressed();
        // A content fragment's handleBackPressed decides: TRUE pops the back stack, FALSE finishes
        // the activity, and null does nothing; the checks compare identity with the Boolean
        // constants.
        if (Boolean.TRUE == result)
            popBackStack();
        else if (Boolean.FALSE == result)
            finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentNavigationWrapper wrapper = new FragmentNavigationWrapper();
        wrapper.isAttached = true;
        navigationCallbacks = wrapper;
        // Because subscriberId survives recreation, a recreated activity registers under the same
        // key, which replaces the earlier entry.
        registerResultListener(getClass().getSimpleName() + "_" + subscriberId, this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        String key = getClass().getSimpleName() + "_" + subscriberId;
        // Must build the same key as onCreate; the removed entry's observer is passed to its
        // lifecycle's f, just as registerResultListener does for a displaced entry.
        ResultEntry resultEntry = (ResultEntry) o().n.remove(key);
        if (resultEntry != null) {
            ResultObserver observer = resultEntry.observer;
            resultEntry.lifecycle.f(observer);
        }
        navHostFragment = null;
        navigationHolder = null;
        navigationCallbacks = null;
    }

    public final d getCurrentContentFragment() {
        FragmentNavigationWrapper wrapper = this.navigationCallbacks;
        d hostFragment = wrapper.hostFragment;
        if (hostFragment != null) {
            androidx.navigation.d navController = wrapper.navController;
            // Returns null when the wrapper has no host fragment, has no nav controller, or the
            // controller's g() is null.
            if (navController == null || navController.g() == null) {
                hostFragment = null;
            }
            if (hostFragment != null) {
                try {
                    // Returns the first BaseContentFragment in the list from
                    // hostFragment.p().c_2.S(), falls back to hostFragment.p().A when there is
                    // none, and yields null if any exception occurs.
                    List<d> fragments = hostFragment.p().c_2.S();
                    Iterator<d> it = fragments.iterator();
                    d fragment;
                    while (true) {
                        if (!it.hasNext()) {
                            fragment = null;
                            break;
                        }
                        fragment = it.next();
                        if (fragment instanceof BaseContentFragment) {
                            break;
                        }
                    }
                    if (fragment != null)
                        return fragment;
                    return hostFragment.p().A;
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    public final d getTopDialogFragment() {
        FragmentNavigationWrapper wrapper = this.navigationCallbacks;
        d hostFragment = wrapper.hostFragment;
        if (hostFragment != null) {
            androidx.navigation.d navController = wrapper.navController;
            if (navController == null || navController.g() == null) {
                hostFragment = null;
            }
            if (hostFragment != null) {
                try {
                    List<d> fragments = hostFragment.p().c_2.S();
                    // Walks the same list from its end, so the last DialogFragment is returned;
                    // with [content, dialogA, dialogB] the result is dialogB.
                    ListIterator<d> listIterator = fragments.listIterator(fragments.size());
                    while (listIterator.hasPrevious()) {
                        d fragment = listIterator.previous();
                        if (fragment instanceof DialogFragment)
                            return fragment;
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    public final void popBackStack() {
        FragmentNavigationWrapper wrapper = navigationCallbacks;
        // Throws NullPointerException once onDestroy has cleared navigationCallbacks; exceptions
        // from the controller are swallowed, and isAttached is set only when n() returns normally.
        wrapper.getClass();
        try {
            androidx.navigation.d navController = wrapper.navController;
            if (navController != null)
                navController.n();
            wrapper.isAttached = true;
        } catch (Exception ignored) {
        }
    }

    public final void registerResultListener(String str, ResultListener resultListener) {
        EmptyDialogFragment eDF = o();
        eDF.getClass();
        p82 lifecycle = this.q;
        // Nothing is registered once the lifecycle in this.q reports DESTROYED.
        if (lifecycle.d != Lifecycle.State.DESTROYED) {
            ResultObserver resultObserver = new ResultObserver(eDF, str, resultListener, lifecycle);
            ResultEntry resultEntry = new ResultEntry(lifecycle, resultListener, resultObserver);
            // Only one entry exists per key: a displaced entry's observer is passed to its own
            // lifecycle's f before the new observer goes to lifecycle.a.
            ResultEntry remove = (ResultEntry) eDF.n.put(str, resultEntry);
            if (remove != null) {
                ResultObserver resultObserver2 = remove.observer;
                remove.lifecycle.f(resultObserver2);
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Objects.toString(resultListener);
            }
            lifecycle.a(resultObserver);
        }
    }

    @Override
    public final void onFragmentResult(Bundle bundle, String str) {
    }

    public final void deliverResult(Bundle result, String requestKey) {
        boolean dismiss = result.getBoolean("BUNDLE_KEY_DISMISS", false);
        d topDialog = getTopDialogFragment();
        // The dismiss flag pops the back stack only while a dialog fragment is present, and this
        // happens before the result is routed.
        if (dismiss && topDialog != null)
            popBackStack();
        g eDf = o();
        ResultEntry resultEntry = (ResultEntry) eDf.n.get(requestKey);
        if (resultEntry != null) {
            Lifecycle.State state = Lifecycle.State.STARTED;
            // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. A
            // listener that is STARTED or RESUMED gets the bundle at once, while one that is only
            // CREATED, or a key with no listener, has the bundle stored in o().m under requestKey.
            if (resultEntry.lifecycle.d.compareTo(state) >= 0) {
                resultEntry.onFragmentResult(result, requestKey);
            } else {
                eDf.m.put(requestKey, result);
            }
        } else {
            eDf.m.put(requestKey, result);
        }
        int resultCode = Log.isLoggable("FragmentManager", 2) ? 1 : 0;
        if (resultCode != 0)
            Objects.toString(result);
    }
}
