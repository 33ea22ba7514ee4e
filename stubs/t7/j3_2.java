// Stand-in: media3 session's SessionToken under the renamed name the code builds (t7.j3_2); a.f() tells a legacy
// session (neither a media3 session nor library service); real is the real token.
package t7;

import androidx.media3.session.SessionToken;

public class j3_2 {
    public final SessionToken real;
    public final Impl a;

    public j3_2(android.content.Context context, android.content.ComponentName serviceComponent) {
        this.real = new SessionToken(context, serviceComponent);
        this.a = new Impl(real);
    }

    public static class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        public boolean f() {
            return token.getType() != SessionToken.TYPE_SESSION_SERVICE && token.getType() != SessionToken.TYPE_LIBRARY_SERVICE;
        }
    }
}
