// Stand-in: media3 session's MediaSession under the renamed name the code calls (t7.f1_2); a is its impl, whose
// v sets the session activity. real is the real session.
package t7;

public class f1_2 {
    public final androidx.media3.session.MediaSession real;
    public final Impl a;

    public f1_2(androidx.media3.session.MediaSession real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static class Impl {
        private final androidx.media3.session.MediaSession session;

        Impl(androidx.media3.session.MediaSession session) {
            this.session = session;
        }

        public void v(android.app.PendingIntent sessionActivity) {
            session.setSessionActivity(sessionActivity);
        }
    }
}
