/*
 * When run, wraps the task and callback in a CallbackTask and submits it to the owner's executor.
 * The kind picks the CallbackTask mode, but not one-for-one: kind 0 uses mode 0, kind 1 uses mode
 * 2, and any other kind uses mode 1.
 */
package unnamed;

public final class ExecutorTaskRunnable implements Runnable {
    public final TaskDispatcher owner;
    public final Runnable task;
    public final TaskCallback callback;

    public ExecutorTaskRunnable(TaskDispatcher owner, Runnable task, TaskCallback callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaskDispatcher bundlePojoConverter = this.owner;
                // Throws NullPointerException before anything is queued if the owner is null.
                bundlePojoConverter.getClass();
                TaskCallback converter = this.callback;
                Runnable extractor = this.task;
                CallbackTask command = new CallbackTask(extractor, converter, 0);
                bundlePojoConverter.executor.execute(command);
                return;
            }
            case 1: {
                TaskDispatcher bundlePojoConverter = this.owner;
                bundlePojoConverter.getClass();
                TaskCallback converter = this.callback;
                Runnable extractor = this.task;
                // Kind 1 maps to mode 2, not 1; keep this pairing if kinds are renumbered.
                CallbackTask command = new CallbackTask(extractor, converter, 2);
                bundlePojoConverter.executor.execute(command);
                return;
            }
            default: {
                TaskDispatcher bundlePojoConverter = this.owner;
                bundlePojoConverter.getClass();
                TaskCallback converter = this.callback;
                Runnable extractor = this.task;
                CallbackTask command = new CallbackTask(extractor, converter, 1);
                bundlePojoConverter.executor.execute(command);
                return;
            }
        }
    }

    public final int kind;
}
