// Stand-in: media3's PlaybackException under the renamed name the code calls (h5.q0_2); A is errorCode, b() the
// error code name, real the real one. Its cause is the real cause under the renamed exception names the code tests
// for (cause()).
package h5;

public class q0_2 extends Exception {
    public final int A;
    public final androidx.media3.common.PlaybackException real;

    public q0_2(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), cause(real.getCause()));
        this.real = real;
        this.A = real.errorCode;
    }

    public static q0_2 of(androidx.media3.common.PlaybackException real) {
        return real == null ? null : new q0_2(real);
    }

    public String b() {
        return real.getErrorCodeName();
    }

    public static Throwable cause(Throwable cause) {
        if (cause instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) {
            return new n5.x_2((androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) cause);
        }
        if (cause instanceof androidx.media3.common.ParserException) {
            return new o0_2((androidx.media3.common.ParserException) cause);
        }
        return cause;
    }
}
