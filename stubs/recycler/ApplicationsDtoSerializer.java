// Stand-in: StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem under the renamed name the code calls
// (recycler.ApplicationsDtoSerializer, a merged name): a full-span item at an adapter position.
package recycler;

public class ApplicationsDtoSerializer {
    public int position;
}
