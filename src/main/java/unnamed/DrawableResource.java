/*
 * Wraps a drawable as a cacheable resource whose behaviour depends on kind. Kind 0 treats the
 * drawable as a GifDrawable and works through its GifState; any other kind treats it as a plain
 * drawable. getSize estimates memory in bytes, and recycle releases GIF frames and buffers back to
 * their pools. prepareToDraw2 warms the bitmap that will be drawn, and get hands out a fresh
 * drawable from the constant state when one exists.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResource implements Initializable, SizedResource {
    /**
     * 0 selects GIF handling; every other value takes the generic branches.
     */
    public final int kind;
    public final Drawable drawable;

    public DrawableResource(Drawable drawable, int kind) {
        this.kind = kind;
        // A null drawable is rejected at construction, so later methods can dereference it.
        Preconditions.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public final Class getResourceClass() {
        // Kind 0 reports GifDrawable whatever the runtime class is; other kinds report the actual
        // class.
        switch (kind) {
            case 0:
                return GifDrawable.class;
            default: {
                return this.drawable.getClass();
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: {
                GifState state = (GifState) ((GifDrawable) this.drawable).drawableState.gifState;
                GifFrameDecoder decoder = state.decoder;
                // Sums the raw data limit, one byte per pixel index, four bytes per scratch int
                // and the first frame size; limit 1000, 400 pixel indices and 400 scratch ints
                // give 1000 + 400 + 1600 plus the first frame size.
                return decoder.rawData.limit() + decoder.mainPixels.length + (decoder.mainScratch.length * 4) + state.firstFrameSize;
            }
            default: {
                Drawable drawable = this.drawable;
                // Four bytes per pixel, e.g. 100×50 gives 20000; a drawable with width -1 and
                // height 100 gives -400, which Math.max lifts to 1.
                return Math.max(1, (drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight()) * 4);
            }
        }
    }

    private final void reset() {}

    @Override
    public final void recycle() {
        switch (kind) {
            case 0: {
                GifDrawable gifDrawable = (GifDrawable) this.drawable;
                // The animation is stopped and marked recycled before its state is torn down.
                gifDrawable.stop();
                gifDrawable.isRecycled = true;
                GifState state = (GifState) gifDrawable.drawableState.gifState;
                state.callbacks.clear();
                Bitmap bitmap = state.firstFrame;
                if (bitmap != null) {
                    // The first frame goes back to the bitmap pool, and its reference is dropped
                    // so it cannot be drawn again.
                    state.bitmapPool.put(bitmap);
                    state.firstFrame = null;
                }
                state.isRunning = false;
                FrameTarget frameTarget = state.current;
                RequestManager requestManager = state.requestManager;
                // Each of the current, next and pending frame targets is cleared through the
                // request manager and then nulled.
                if (frameTarget != null) {
                    requestManager.clear(frameTarget);
                    state.current = null;
                }
                FrameTarget frameTarget2 = state.next;
                if (frameTarget2 != null) {
                    requestManager.clear(frameTarget2);
                    state.next = null;
                }
                FrameTarget frameTarget3 = state.pendingTarget;
                if (frameTarget3 != null) {
                    requestManager.clear(frameTarget3);
                    state.pendingTarget = null;
                }
                GifFrameDecoder gifFrameDecoder = state.decoder;
                gifFrameDecoder.header = null;
                byte[] mainPixels = gifFrameDecoder.mainPixels;
                BufferProvider bufferProvider = gifFrameDecoder.bitmapProvider;
                // Decoder arrays are returned only when an array pool exists; otherwise they are
                // simply dropped.
                if (mainPixels != null) {
                    ArrayPool arrayPool = (ArrayPool) bufferProvider.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.put(mainPixels);
                    }
                }
                int[] mainScratch = gifFrameDecoder.mainScratch;
                if (mainScratch != null) {
                    ArrayPool arrayPool2 = (ArrayPool) bufferProvider.arrayPool;
                    if (arrayPool2 != null) {
                        arrayPool2.put(mainScratch);
                    }
                }
                Bitmap previousImage = gifFrameDecoder.previousImage;
                if (previousImage != null) {
                    ((BitmapPool) bufferProvider.bitmapPool).put(previousImage);
                }
                gifFrameDecoder.previousImage = null;
                gifFrameDecoder.rawData = null;
                gifFrameDecoder.firstFrameTransparent = null;
                byte[] block = gifFrameDecoder.block;
                if (block != null) {
                    ArrayPool arrayPool3 = (ArrayPool) bufferProvider.arrayPool;
                    if (arrayPool3 != null) {
                        arrayPool3.put(block);
                    }
                }
                // The cleared flag is set only after all frames and buffers have been released.
                state.isCleared = true;
                return;
            }
            // Non-GIF resources hold nothing to release here.
            default:
                return;
        }
    }

    @Override
    public void prepareToDraw2() {
        switch (kind) {
            case 0:
                ((GifState) ((GifDrawable) this.drawable).drawableState.gifState).firstFrame.prepareToDraw();
                return;
            default: {
                Drawable drawable = this.drawable;
                // A BitmapDrawable prepares its bitmap and a GifDrawable its first frame; other
                // drawable types do nothing.
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                } else if (drawable instanceof GifDrawable) {
                    ((GifState) ((GifDrawable) drawable).drawableState.gifState).firstFrame.prepareToDraw();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final Object get() {
        Drawable drawable = this.drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        // A drawable with a constant state yields a new instance that shares that state; otherwise
        // the same drawable is returned.
        return constantState == null ? drawable : constantState.newDrawable();
    }
}
