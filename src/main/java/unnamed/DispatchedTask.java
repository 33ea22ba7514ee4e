/*
 * Wraps a Runnable as a task that keeps the submission time and blocking flag passed to fj4. run
 * hands control straight to the wrapped Runnable, and toString labels the task using the wrapped
 * object's class and the base-class fields.
 */
package unnamed;

public final class DispatchedTask extends fj4 {

    public final Runnable runnable;

    public DispatchedTask(final Runnable runnable, final long submissionTime, final boolean blocking) {
        super(submissionTime, blocking);
        this.runnable = runnable;
    }

    // ----------------------------------------------------------------------------
    // 1. run()
    // ----------------------------------------------------------------------------
    @Override
    public void run() {
        // Runs on the calling thread, and any exception from the wrapped Runnable propagates to
        // the caller.
        runnable.run();
    }

    // ----------------------------------------------------------------------------
    // 2. toString()
    // ----------------------------------------------------------------------------
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Task[");
        final Runnable runnable = this.runnable;

        // Yields text such as Task[Name@x, q, Blocking], where x is pj0.E of the runnable and the
        // final label depends on r.
        return StringBuilderUtils.buildWithCharSuffix(
                sb
                        .append(runnable.getClass().getSimpleName())
                        .append('@')
                        .append(pj0.E(runnable))
                        .append(", ")
                        .append(this.q)
                        .append(", "),
                this.r ? "Blocking" : "Non-blocking",
                ']');
    }

}
