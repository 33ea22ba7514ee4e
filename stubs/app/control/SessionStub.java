// Stand-in: media3's MediaSessionStub under the renamed name the code calls: dispatch runs a controller's task.
package app.control;

import app.command.TaskHolder;

public interface SessionStub {
    void dispatch(ControllerInfo controller, TaskHolder task, boolean fromSessionThread);
}
