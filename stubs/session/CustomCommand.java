// Stand-in: media3 session's SessionCommand under the descriptive renamed name the code reads (session.CustomCommand):
// action is its customAction; real is the real one.
package session;

public class CustomCommand {
    public final androidx.media3.session.SessionCommand real;
    public final String action;

    public CustomCommand(androidx.media3.session.SessionCommand real) {
        this.real = real;
        this.action = real.customAction;
    }
}
