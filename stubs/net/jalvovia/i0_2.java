// Stand-in: okhttp3.RequestBody under the renamed name the code calls (b() is contentType()); it wraps the real one.
package net.jalvovia;

public class i0_2 {
    public final okhttp3.RequestBody real;

    public i0_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    public z_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new z_2(type);
    }
}
