// Stand-in: media3 session's SessionResult under the descriptive renamed name the code builds (session.CommandResult):
// resultCode; real is the real one.
package session;

public class CommandResult {
    public final int resultCode;
    public final androidx.media3.session.SessionResult real;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
        this.real = new androidx.media3.session.SessionResult(resultCode);
    }
}
