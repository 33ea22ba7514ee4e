// Stand-in: androidx.core's JobIntentService job engine under the renamed name the code reads: its lock (b) and the
// running job's parameters (c).
package unnamed;

import android.app.job.JobParameters;

public class az1 {
    public final Object b = new Object();
    public JobParameters c;
}
