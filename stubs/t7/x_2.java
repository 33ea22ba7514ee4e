// Stand-in: media3 session's MediaControllerHolder (the future buildAsync gives) under the renamed name the code
// builds (t7.x_2): it completes with the controller once the real one has connected; a is addListener.
package t7;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class x_2 extends AbstractFuture<w_2> {
    public x_2(android.os.Looper looper) {
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    /** setController: completes when the controller's real one has connected (or fails as it fails); a controller that comes after a cancel is released. */
    public void c(w_2 controller) {
        controller.realFuture.addListener(() -> {
            try {
                controller.real = controller.realFuture.get();
                if (!set(controller)) {
                    controller.real.release();
                }
            } catch (Exception e) {
                setException(e.getCause() != null ? e.getCause() : e);
            }
        }, MoreExecutors.directExecutor());
    }
}
