// Stand-in: Sentry's SentryFragmentLifecycleCallbacks under the renamed name the code calls
// (io.sentry.android.fragment.d_2), over the real Sentry hub: a(page, state) adds the lifecycle breadcrumb, b(page)
// finishes the page's ui.load span. The renamed fragment types keep it off the real class.
package io.sentry.android.fragment;

import fragments.Page;
import io.sentry.Breadcrumb;
import io.sentry.SentryLevel;
import java.util.Set;
import java.util.WeakHashMap;

public final class d_2 {
    /** the hub */
    public final io.sentry.e1_2 a;
    /** the states that add a breadcrumb */
    public final Set<b_2> b;
    /** enableAutoFragmentLifecycleTracing */
    public final boolean c;
    /** the pages' open ui.load spans */
    public final WeakHashMap<Page, io.sentry.l1_2> d = new WeakHashMap<>();

    public d_2(io.sentry.e1_2 hub, Set<b_2> states, boolean tracing) {
        this.a = hub;
        this.b = states;
        this.c = tracing;
    }

    /** addBreadcrumb */
    public void a(Page page, b_2 state) {
        if (!b.contains(state)) {
            return;
        }
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setType("navigation");
        breadcrumb.setData("state", state.breadcrumbName);
        String name = page.getClass().getCanonicalName();
        breadcrumb.setData("screen", name != null ? name : page.getClass().getSimpleName());
        breadcrumb.setCategory("ui.fragment.lifecycle");
        breadcrumb.setLevel(SentryLevel.INFO);
        a.real.addBreadcrumb(breadcrumb);
    }

    /** stopTracing: finishes the page's span, if it has one open */
    public void b(Page page) {
        io.sentry.l1_2 span = d.remove(page);
        if (span != null) {
            span.finish();
        }
    }
}
