// Stand-in: media3's MediaControllerImpl under the renamed name the code calls: whether it is connected, the
// commands the session allows, and sending a custom command.
package app.control;

import app.concurrent.PendingResult;

public interface PlayerWrapper {
    boolean isConnected();

    CommandSet availableCommands();

    PendingResult sendCommand(SessionCommand command);
}
