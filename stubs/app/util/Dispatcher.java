// Stand-in: the event poster the code hands its pending events to (a renamed library interface); post queues the task.
package app.util;

import app.events.EventTask;

public interface Dispatcher {
    boolean post(EventTask task);
}
