/*
 * Supplies data-binding lookups for this module: getEntries hands back the two other mappers to
 * consult, both getDataBinder overloads return null after an optional tag check against layoutIds
 * (which nothing here fills), and getLayoutId reads layout ids from KeyedCache.CACHE.
 */
package ir.melderel.tv;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemViewFactory;
import unnamed.KeyedCache;
import unnamed.ViewBinding;

public class DataBinderMapperImpl extends ItemViewFactory {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List getEntries() {
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ir.zennetro.market.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewBinding getDataBinder(int layoutId, View view) {
        // SparseIntArray.get returns 0 for a missing key, so unknown layout ids skip the tag check
        // entirely.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewBinding getDataBinder(View[] views, int layoutId) {
        // An empty array returns null before views[0] is touched.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag and a tag absent from the cache both yield 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) KeyedCache.CACHE.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
