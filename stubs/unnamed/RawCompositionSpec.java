// Stand-in: lottie-compose's LottieCompositionSpec.RawRes under the renamed name unnamed.RawCompositionSpec.
package unnamed;

import java.util.Objects;

/**
 * Unlike lottie-compose's LottieCompositionSpec.RawRes, this stub implements no
 * LottieCompositionSpec type.
 */
public final class RawCompositionSpec {
    public final int resId;

    public RawCompositionSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawCompositionSpec && ((RawCompositionSpec) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resId);
    }
}
