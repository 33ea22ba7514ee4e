// Stand-in: media3 session's MediaController under the renamed name the code builds (t7.w_2): built as
// MediaController.Builder.buildAsync builds it; real is the real controller once connected (x_2 completes then).
// G current item, a isPlaying, F current position, M verifyApplicationThread, p removeListener, K releaseFuture.
package t7;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final ListenableFuture<MediaController> realFuture;
    public final v_2 c = new v_2(this);
    public MediaController real;
    private final Map<h5.v0_2, Player.Listener> listeners = new HashMap<>();

    public w_2(android.content.Context context, j3_2 token, android.os.Bundle connectionHints, MediaController.Listener listener,
            android.os.Looper looper, x_2 holder, o4.b_2 bitmapLoader) {
        MediaController.Builder builder = new MediaController.Builder(context, token.real).setConnectionHints(connectionHints)
                .setListener(listener).setApplicationLooper(looper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader.real);
        }
        this.realFuture = builder.buildAsync();
    }

    public h5.h0_2 G() {
        return h5.h0_2.of(real.getCurrentMediaItem());
    }

    public boolean a() {
        return real.isPlaying();
    }

    public long F() {
        return real.getCurrentPosition();
    }

    public void M() {
        androidx.media3.common.util.Assertions.checkState(android.os.Looper.myLooper() == real.getApplicationLooper());
    }

    public void addListener(h5.v0_2 listener) {
        Player.Listener realListener = h5.v0_2.real(listener);
        listeners.put(listener, realListener);
        real.addListener(realListener);
    }

    public void p(h5.v0_2 listener) {
        Player.Listener realListener = listeners.remove(listener);
        if (realListener != null) {
            real.removeListener(realListener);
        }
    }

    public static void K(x_2 holder) {
        if (holder.cancel(false)) {
            return;
        }
        try {
            w_2 controller = holder.get();
            controller.real.release();
        } catch (Exception e) {
            // not connected: nothing to release
        }
    }
}
