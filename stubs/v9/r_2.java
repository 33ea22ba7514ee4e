// Stand-in: coil3.network.NetworkResponseBody under the renamed name the code builds from a source; it holds a real one.
package v9;

public final class r_2 {
    public final coil3.network.NetworkResponseBody real;

    public r_2(okio.BufferedSource source) {
        this.real = coil3.network.NetworkClientKt.NetworkResponseBody(source);
    }
}
