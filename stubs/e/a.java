// Stand-in: androidx.activity.BackEventCompat under the renamed name the code reads (e.a): a touch x, b touch y,
// c progress, d swipe edge, in BackEventCompat's constructor order.
package e;

public final class a {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a(androidx.activity.BackEventCompat real) {
        this.a = real.getTouchX();
        this.b = real.getTouchY();
        this.c = real.getProgress();
        this.d = real.getSwipeEdge();
    }
}
