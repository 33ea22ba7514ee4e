/*
 * Computes how far to scale a source image toward a target size, and which sample-size rounding to
 * use, with the behavior picked by an integer kind. Kind 2 fits the source inside the target and
 * kind 1 fills it. Kind 0 takes kind 2's factor but caps it at 1, so it never enlarges, and kind 3
 * always returns 1. Five shared instances are created once, and the default shares kind 1's
 * instance.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy$SampleSizeRounding;

public final class DownsampleStrategy {
    public static final DownsampleStrategy atLeastStrategy;
    public static final DownsampleStrategy atMostStrategy;
    public static final DownsampleStrategy centerInsideStrategy;
    public static final DownsampleStrategy defaultStrategy;
    public static final DownsampleStrategy noneStrategy;
    public static final StrategyKeys strategyKey;
    public static final boolean useQualityRounding = true;
    public final int kind;

    static {
        DownsampleStrategy downsampleStrategy = new DownsampleStrategy(2);
        atLeastStrategy = downsampleStrategy;
        atMostStrategy = new DownsampleStrategy(0);
        DownsampleStrategy downsampleStrategy2 = new DownsampleStrategy(1);
        centerInsideStrategy = downsampleStrategy2;
        DownsampleStrategy downsampleStrategy3 = new DownsampleStrategy(3);
        noneStrategy = downsampleStrategy3;
        defaultStrategy = downsampleStrategy2;
        // The key pairs the default instance with a fixed name string.
        strategyKey = StrategyKeys.create(downsampleStrategy2, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
    }

    public DownsampleStrategy(int i) {
        this.kind = i;
    }

    public final DownsampleStrategy$SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int destWidth, int destHeight) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses QUALITY only when no scaling happens. For any other factor it falls
                // out of the switch and takes kind 2's rounding.
                if (getScaleFactor(sourceWidth, sourceHeight, destWidth, destHeight) != 1.0f) break;
                return DownsampleStrategy$SampleSizeRounding.QUALITY;
            case 1:
                return DownsampleStrategy$SampleSizeRounding.QUALITY;
            case 2:
                return useQualityRounding ? DownsampleStrategy$SampleSizeRounding.QUALITY : DownsampleStrategy$SampleSizeRounding.MEMORY;
            default:
                return DownsampleStrategy$SampleSizeRounding.QUALITY;
        }
        return DownsampleStrategy.atLeastStrategy.getSampleSizeRounding(sourceWidth, sourceHeight, destWidth, destHeight);
    }

    public final float getScaleFactor(int sourceWidth, int sourceHeight, int destWidth, int destHeight) {
        float scaleFactor;
        switch (this.kind) {
            case 0:
                // Example: 2000x1000 into 500x500 gives kind 2's min(0.25, 0.5) = 0.25, which is
                // kept. 100x100 into 400x400 gives 4.0, which is capped to 1.0.
                return Math.min(1.0f, atLeastStrategy.getScaleFactor(sourceWidth, sourceHeight, destWidth, destHeight));
            case 1:
                // Example: 2000x1000 into 500x500 gives max(0.25, 0.5) = 0.5. Because this is
                // float division, a zero source side yields Infinity or NaN instead of throwing.
                return Math.max(((float) destWidth) / sourceWidth, ((float) destHeight) / sourceHeight);
            case 2:
                if (useQualityRounding) {
                    scaleFactor = Math.min(((float) destWidth) / ((float) sourceWidth), ((float) destHeight) / ((float) sourceHeight));
                } else {
                    int max = Math.max(sourceHeight / destHeight, sourceWidth / destWidth);
                    scaleFactor = max == 0 ? 1.0f : 1.0f / ((float) Integer.highestOneBit(max));
                }
                return scaleFactor;
            default:
                return 1.0f;
        }
    }
}
