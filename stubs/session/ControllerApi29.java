// Stand-in: MediaControllerCompat.MediaControllerImplApi29 under the renamed name the code calls
// (session.ControllerApi29).
package session;

import android.content.Context;

public class ControllerApi29 extends ApplicationScreenshotDto {
    public ControllerApi29(Context context, SessionToken token) {
        super(context, token);
    }
}
