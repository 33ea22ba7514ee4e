// Stand-in: okhttp's http2 ErrorCode under the renamed name the code calls (yo.b_2); each constant hands on to the real
// one.
package yo;

public enum b_2 {
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    b_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
