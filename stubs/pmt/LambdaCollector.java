// Stand-in: media3 TsExtractor's PmtReader under the renamed name the code builds (pmt.LambdaCollector, a merged name):
// the PAT reader sets its extractor, scratch reader, readers, PIDs and PID.
package pmt;

import android.util.SparseArray;
import android.util.SparseIntArray;

public final class LambdaCollector {
    public ts.FlowScope extractor;
    public bits.BitReader sectionData;
    public SparseArray<Object> readers;
    public SparseIntArray pids;
    public int pid;

    public LambdaCollector(int kind) {
    }
}
