// Stand-in: the per-session state media3 session's notification manager keeps, under the descriptive renamed name the
// code reads (session.ControllerState): dismissed, set when the user dismissed the notification.
package session;

public class ControllerState {
    public boolean dismissed;
}
