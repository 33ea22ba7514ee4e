// Stand-in: media3 session's listener of a session's controller and commands, under the descriptive renamed name the
// code implements (session.ControllerListener).
package session;

public interface ControllerListener {
    void onPlayerReady();

    void onDisconnected();

    void onStopped();

    void onDetached();

    concurrent.PendingResult onAddMediaItems(ControllerHandle session, java.util.List addedItems);

    concurrent.PendingResult onCustomCommand(CustomCommand customCommand);
}
