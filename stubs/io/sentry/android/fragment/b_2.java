// Stand-in: Sentry's io.sentry.android.fragment.FragmentLifecycleState under the renamed name the code calls
// (io.sentry.android.fragment.b_2): each state with the name its breadcrumb carries.
package io.sentry.android.fragment;

public enum b_2 {
    ATTACHED("attached"),
    SAVE_INSTANCE_STATE("save instance state"),
    CREATED("created"),
    VIEW_CREATED("view created"),
    STARTED("started"),
    RESUMED("resumed"),
    PAUSED("paused"),
    STOPPED("stopped"),
    VIEW_DESTROYED("view destroyed"),
    DESTROYED("destroyed"),
    DETACHED("detached");

    public final String breadcrumbName;

    b_2(String breadcrumbName) {
        this.breadcrumbName = breadcrumbName;
    }
}
