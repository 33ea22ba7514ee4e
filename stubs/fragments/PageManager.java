// Stand-in: androidx.fragment.app.FragmentManager under the renamed name the code calls (fragments.PageManager): its
// parent page, its host and its lifecycle callbacks dispatcher (app.media3.TypedHolder kind 20), as the code reads them.
package fragments;

import app.media3.TypedHolder;

public class PageManager {
    public Page parent;
    public PageHost host;
    public final TypedHolder lifecycleDispatcher = new TypedHolder(this);
}
