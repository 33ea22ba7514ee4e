// Stand-in: media3's MediaSession.ControllerInfo under the descriptive renamed name the code names (session.ControllerHandle) in callbacks it leaves empty;
// real is the real value.
package session;

public class ControllerHandle {
    public final Object real;

    public ControllerHandle(Object real) {
        this.real = real;
    }
}
