// Stand-in: androidx.fragment.app.FragmentHostCallback under a name of ours (the code reads only PageManager.host's
// context): the activity that hosts the pages.
package fragments;

import host.HostActivity;

public class PageHost {
    public HostActivity context;

    public PageHost(HostActivity context) {
        this.context = context;
    }
}
