// Stand-in: RecyclerView's ViewInfoStore.InfoRecord under the renamed name the code calls (recycler.HolderRecord):
// the pre/post layout info of one holder, with flags (4 pre, 8 post), pooled through the real androidx Pools.
package recycler;

import anim.HolderInfo;
import androidx.core.util.Pools;

public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
