/*
 * Runs one of two calls on a Lottie drawable, chosen by index.
 */
package unnamed;

public final class LottieDrawableRunnable implements RunnableTask {
    public final int index;
    public final com.airbnb.lottie.b drawable;

    public LottieDrawableRunnable(com.airbnb.lottie.b drawable, int index) {
        this.index = index;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        // Index 0 calls m(); every other index calls k().
        switch (this.index) {
            case 0:
                this.drawable.m();
                return;
            default:
                this.drawable.k();
                return;
        }
    }
}
