// Stand-in: media3's PlaybackException under the renamed name the code calls (h5.q0_2); A is errorCode, real is the
// real one (also its cause).
package h5;

public class q0_2 extends Exception {
    public final int A;
    public final androidx.media3.common.PlaybackException real;

    public q0_2(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real.getCause());
        this.real = real;
        this.A = real.errorCode;
    }

    public static q0_2 of(androidx.media3.common.PlaybackException real) {
        return real == null ? null : new q0_2(real);
    }
}
