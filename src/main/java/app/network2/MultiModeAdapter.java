/*
 * One class serving several callback interfaces, with the int kind chosen at construction deciding
 * what the switch-based methods do. It covers a host lookup with one retry, the two directions of
 * the sRGB transfer curve plus other curves, picking a key string from a request, building
 * dependency objects, and per-kind handling of player values. Methods that do not switch on kind
 * behave the same for every instance.
 */
package app.network2;

import a2.f0_2;

import b6.w_2;

import com.google.android.gms.internal.measurement.o6_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import ed.e_2;

import h5.v0_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

import app.receiver.n_2;
import app.receiver.x_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import o1.i_2;

import o5.h_2;

import animation2.b0;

import r5.m;

import net.jalvovia.r_2;

import app.ui.support.f_2;

import s5.o_2;

public final class MultiModeAdapter implements r_2, e_2, i_2, h_2, b0, sc.e_2, n_2, f_2 {
    /**
     * Set once by a constructor; some constructors fix it to a constant such as 17, 19, 27 or 29
     * instead of taking it as an argument.
     */
    public final int kind;

    @Override public void cancel() {}

    /**
     * Kind 14 passes O() an m holding codes 2 and 1003 and an o6_2 carrying the timeout message,
     * and kind 15 calls I(). Every other kind only casts to s5.b_2 and calls getClass(), which
     * throws if value is null or of another type.
     */
    @Override public void a(Object value) {
        switch (kind) {
            case 14: {
                v0_2 mediaPlayer = (v0_2) value;
                o6_2 timeoutException = new o6_2("Player release timed out.");
                mediaPlayer.O(new m(2, timeoutException, 1003));

                return;
            }

            case 15: {
                ((v0_2) value).I();
                return;
            }
            case 17: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 18: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 19: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 20: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 21:{
                ((s5.b_2) value).getClass();
                return;
            }
            case 22:{
                ((s5.b_2) value).getClass();
                return;
            }
            case 23: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 24: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 25: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 26: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 27: {
                ((s5.b_2) value).getClass();
                return;
            }
            case 28: {
                ((s5.b_2) value).getClass();
                return;
            }
            default: {
                ((s5.b_2) value).getClass();
            }
        }
    }

    @Override
    public List b(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            Object obj;
            try {
                try {
                    // getAllByName can throw NullPointerException on some platforms; it becomes an
                    // UnknownHostException naming the host, with the original as its cause.
                    InetAddress[] allByName = InetAddress.getAllByName(hostname);
                    Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
                    obj = ArraysKt.toList(allByName);
                } catch (NullPointerException e) {
                    Throwable lookupError = new UnknownHostException("Broken system behaviour for dns lookup of "
                            .concat(hostname));
                    lookupError.initCause(e);
                    throw lookupError;
                }
            } catch (Throwable e) {
                // The error is stored in obj through z3_2.q rather than thrown, so the second
                // attempt below decides the outcome.
                obj = z3_2.q(e);
            }
            // the first lookup failed: try once more and let any error propagate
            if (jm.n_2.a(obj) != null) {
                try {
                    InetAddress[] allByName = InetAddress.getAllByName(hostname);
                    Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
                    obj = ArraysKt.toList(allByName);
                } catch (NullPointerException e) {
                    Throwable lookupError = new UnknownHostException("Broken system behaviour for dns lookup of "
                            .concat(hostname));
                    lookupError.initCause(e);
                    throw lookupError;
                }
            }
            // obj holds the address list from whichever attempt succeeded; a failed second attempt
            // throws before this line.
            return (List) obj;
        } catch (Throwable undeclared) {
            // rethrow lets a checked UnknownHostException leave b even though b declares no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String c(n5.m requestInfo) {
        // Prefers requestInfo.h when it is set and falls back to the string form of requestInfo.a,
        // so equal h values give equal strings whatever a holds.
        String str = requestInfo.h;
        return str != null ? str : requestInfo.a.toString();
    }

    /**
     * Kinds 3 and 4 apply the sRGB curve to the magnitude and restore the sign with copySign, so a
     * negative input mirrors its positive value. Kinds 5 to 8 hand off to o1.d_2, and any other
     * kind returns the input unchanged.
     */
    @Override public double d(double c_linear) {
        switch (kind){
            case 3: {
                double val_abs = c_linear < 0 ? -c_linear : c_linear;
                double val_srgb;
                // Below 0.0031308 the curve is linear at 12.92 times the input, so 0.001 gives
                // 0.01292. Above it the formula equals 1.055·x^(1/2.4) − 0.055, so 0.5 gives about
                // 0.7354.
                if (val_abs >= 0.0031308049535603718)
                    val_srgb = (Math.pow(val_abs, .4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                else
                    val_srgb = val_abs / 0.07739938080495357;

                return Math.copySign(val_srgb, c_linear);
            }

            case 4: {
                double val_abs = c_linear < 0 ? -c_linear : c_linear;

                double val_srgb;
                // Inverse of kind 3: below 0.04045 the input is divided by 12.92, and above it the
                // result is ((x + 0.055)/1.055)^2.4, so 0.7354 maps back to about 0.5.
                if (val_abs < 0.04045)
                    val_srgb = val_abs * 0.07739938080495357;
                else
                    val_srgb = Math.pow(0.9478672985781991 * val_abs + 0.05213270142180095, 2.4);

                return Math.copySign(val_srgb, c_linear);
            }

            case 5:
                return o1.d_2.b(o1.d_2.c, c_linear);

            case 6:
                return o1.d_2.a(o1.d_2.c, c_linear);

            case 7:
                return o1.d_2.d(o1.d_2.d, c_linear);
            case 8:
                return o1.d_2.c(o1.d_2.d, c_linear);
        }

        return c_linear;
    }

    @Override public Object apply(Object response) {
        // Wraps the response in an o_2 the same way for every kind; a value that is not an x_2
        // fails the cast.
        return new o_2((x_2) response);
    }

    @Override public Object j(f0_2 taskQueue) {
        switch (kind){
            case 2:
              // Kind 2 hands the whole job to FirebaseInstallationsRegistrar.a; every other kind
              // builds a qd.b_2 from the qd.a set in taskQueue and the shared qd.c_2.
              return FirebaseInstallationsRegistrar.a(taskQueue);
            default:
                Set dependencySetOfKind = taskQueue.f0(qd.a.class);
                qd.c_2 instance = qd.c_2.b;

                // lazily create the shared instance
                if (instance == null) {
                    synchronized (qd.c_2.class) {
                        // Read again under the lock so a thread that lost the race reuses the
                        // instance another thread just stored instead of making a second one.
                        instance = qd.c_2.b;
                        if (instance == null) {
                            instance = new qd.c_2(0);
                            qd.c_2.b = instance;
                        }
                    }
                }
                return new qd.b_2(dependencySetOfKind, instance);
        }
    }
    public MultiModeAdapter(int kind) {
this.kind = kind;

    }

    public MultiModeAdapter(s5.a adaptivePlaybackParams, w_2 queue, b6.b0 params) {
        this.kind = 17;
    }

    public MultiModeAdapter(s5.a adaptivePlaybackParams, w_2 queue, b6.b0 params, int i) {this.kind = 19;}

    public MultiModeAdapter(int kind, long segmentDurationMs, s5.a adaptivePlaybackParams) {
        this.kind = kind;
    }

    public MultiModeAdapter(s5.a adaptivePlaybackParams) {this.kind = 27;
    }

    public MultiModeAdapter(int i, s5.a adaptivePlaybackParams, boolean flag) {this.kind = 29;}

    public MultiModeAdapter(s5.a adaptivePlaybackParams, Object mediaItem, int kind) {this.kind = kind;}

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
