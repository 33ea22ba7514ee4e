// Stand-in: coil3.Extras.Key under the renamed name the code uses; holds the real key.
package unnamed;

import coil3.Extras;

public final class ExtraKey {
    public final Extras.Key real;

    public ExtraKey(Extras.Key real) {
        this.real = real;
    }
}
