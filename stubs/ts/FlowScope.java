// Stand-in: media3's TsExtractor under the renamed name the code calls (ts.FlowScope, a merged name): its readers by
// PID, its mode, and the count of program tables still awaited, as the PAT reader reads and writes them.
package ts;

import android.util.SparseArray;

public final class FlowScope {
    public final SparseArray<Object> sectionReaders = new SparseArray<>();
    public final int mode;
    public int remainingPmtCount;

    public FlowScope(int mode) {
        this.mode = mode;
    }
}
