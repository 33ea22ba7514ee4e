// Stand-in: media3 session's notification manager under the descriptive renamed name the code holds
// (session.NotificationController): controllerStates, each session's ControllerState.
package session;

public class NotificationController {
    public final java.util.Map<PlaybackSession, ControllerState> controllerStates = new java.util.HashMap<>();
}
