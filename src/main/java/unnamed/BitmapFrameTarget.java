/*
 * Receives a decoded Glide bitmap as a request target and hands it on through an Android Handler.
 * The target asks for Integer.MIN_VALUE in both dimensions. When g delivers the resource, the
 * bitmap is stored in resource and message 1 is queued with this target as its object. The other
 * callbacks, apart from storing the request and clearing resource in i, do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class BitmapFrameTarget implements bj4 {
    public final Handler handler;
    public final int what;

    public Bitmap resource;
    public final long delayMillis;
    public final int width;
    public final int height;
    public ls3 request;

    public BitmapFrameTarget(
            Handler handler,
            int what,
            long delayMillis
    ) {
        // Width and height are fixed at Integer.MIN_VALUE, which the message calls
        // Target#SIZE_ORIGINAL; if the check rejects that pair, construction throws
        // IllegalArgumentException.
        if (!av4.k(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;

        this.handler = handler;
        this.what = what;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void b(com.bumptech.glide.request.a cb) {
        // Passes the fixed width and height straight to the callback, with no waiting for layout.
        cb.m(width, height);
    }

    @Override

    public final void c(Drawable placeholder) {
    }

    @Override
    public final ls3 a() {
        return request;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(ls3 request) {
        this.request = request;
    }

    @Override
    public final void f(com.bumptech.glide.request.a cb) {
    }

    @Override
    public final void g(Object bitmap, tp4 animationFactory) {
        // The message below carries this target as its object, so whoever handles message 1
        // reaches the bitmap through resource.
        resource = (Bitmap) bitmap;
        Handler handler = this.handler;
        // sendMessageAtTime treats delayMillis as an absolute SystemClock.uptimeMillis time, not
        // as a delay from now.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), delayMillis);
    }

    @Override
    public final void h(Drawable errorDrawable) {
    }

    @Override
    public final void i(Drawable placeholder) {
        // Drops the reference to the last bitmap here.
        resource = null;
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k() {
    }
}
