// Stand-in, Compose (renamed, nothing drawn): KeyframesSpec under the renamed name the code builds (x.i0_2): holds
// its config.
package x;

public final class i0_2 {
    public final h0_2 config;

    public i0_2(h0_2 config) {
        this.config = config;
    }
}
