// Stand-in: MediaControllerCompat.MediaControllerImplApi21 under the renamed name the code calls
// (session.ApplicationScreenshotDto, a merged name): the token and the real framework controller made from it.
package session;

import android.content.Context;
import android.media.session.MediaController;

public class ApplicationScreenshotDto {
    public final SessionToken token;
    public final MediaController controller;

    public ApplicationScreenshotDto(Context context, SessionToken token) {
        this.token = token;
        this.controller = new MediaController(context, token.token);
    }
}
