// Stand-in: coil3.network.NetworkResponse under the renamed name the code builds; it holds a real one.
package v9;

public final class q_2 {
    public final coil3.network.NetworkResponse real;

    public q_2(int code, long requestMillis, long responseMillis, o_2 headers, r_2 body, Object delegate) {
        this.real = new coil3.network.NetworkResponse(code, requestMillis, responseMillis, headers.real,
                body == null ? null : body.real, delegate);
    }
}
