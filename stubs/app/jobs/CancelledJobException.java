// Stand-in: the cancellation a renamed library hands to the job it replaces, naming the task that replaced it.
package app.jobs;

import app.tasks.Task;
import java.util.concurrent.CancellationException;

public final class CancelledJobException extends CancellationException {
    public final Task task;

    public CancelledJobException(Task task) {
        super("Replaced by a newer job");
        this.task = task;
    }
}
