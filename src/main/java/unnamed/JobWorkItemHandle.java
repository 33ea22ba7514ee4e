/*
 * Wraps one JobWorkItem so its intent can be read and, once handled, reported complete through the
 * JobParameters that the processor currently holds.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemHandle implements yy1 {
    public final az1 processor;
    public final JobWorkItem workItem;

    public JobWorkItemHandle(az1 processor, JobWorkItem workItem) {
        this.processor = processor;
        this.workItem = workItem;
    }

    @Override
    public final void a() {
        // Locking on the processor's b guards its c field, which may be null, in which case
        // completion is skipped.
        synchronized (this.processor.b) {
            JobParameters jobParameters = this.processor.c;
            if (jobParameters != null) {
                jobParameters.completeWork(this.workItem);
            }
        }
    }

    @Override
    public final Intent getIntent() {
        return this.workItem.getIntent();
    }
}
