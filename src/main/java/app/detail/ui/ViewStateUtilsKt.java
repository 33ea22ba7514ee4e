/*
 * A set of unrelated static helpers. They cover a rounded background modifier, cast-failure and
 * null-parameter errors, a timeline expiry test, arithmetic and hash-combining steps,
 * string-building shortcuts and callback registration.
 */
package app.detail.ui;

import com.google.android.gms.internal.measurement.z3_2;

import g1.Modifier2;

import j6.CallbackRegistry;

import jm.ApplicationRecommendationDtoSerializer;

import l0.RoundedCornerShapes;

import app.ui.support.Composer;

import n1.ColorValue;

import z.BackgroundKt;

import zm.Intrinsics;

public abstract class ViewStateUtilsKt {
    /**
     * borderColor is used as the background color; the corner shape is built from dimension id ex,
     * resolved through the composer.
     */
    public static Modifier2 composeModifier(int ex, Composer composer, Modifier2 modifier, long borderColor) {
        return BackgroundKt.background(modifier, borderColor, RoundedCornerShapes.create(z3_2.s(ex, composer)));
    }

    public static ClassCastException castFailure(Object value) {
        // Calling getClass makes a null value throw NullPointerException; otherwise the exception
        // is returned for the caller to throw.
        value.getClass();
        return new ClassCastException();
    }

    public static boolean isExpired(x.Timeline clock, long time) {
        // A time equal to the end time already counts as expired.
        return time >= clock.endTime();
    }

    public static float lerp(float startDist, float fraction, float endDist, float startValue) {
        // Computes (startDist - fraction) * endDist + startValue: the arguments 1, 0.25, 8, 2 give
        // 0.75*8+2 = 8.
        return (startDist - fraction) * endDist + startValue;
    }

    public static int hashFloat(float value, int result, int prime) {
        // Adds the value's bits to the running result, then multiplies by prime: 0f, 5, 31 gives
        // (0+5)*31 = 155.
        return (Float.floatToIntBits(value) + result) * prime;
    }

    public static int hashLong(int result, int prime, long v) {
        // Same step as hashFloat, with the serializer's long hash in place of the float bits.
        return (ApplicationRecommendationDtoSerializer.hash(v) + result) * prime;
    }

    /**
     * The same step under the name the theme colors call.
     */
    public static int combineHash(int result, int prime, long v) {
        return hashLong(result, prime, v);
    }

    public static void checkNonNegative(int startDist, int fraction, int endDist, int startValue, int shape) {
        y1.Checks.check(startDist);
        y1.Checks.check(fraction);
        y1.Checks.check(endDist);
        y1.Checks.check(startValue);
        y1.Checks.check(shape);
    }

    public static String concatWithInts(int startDist, int fraction, String endDist, String startValue) {
        // The output order is endDist, startDist, startValue, fraction: (1, 2, "a=", ",b=") gives
        // "a=1,b=2".
        return new StringBuilder(endDist).append(startDist).append(startValue).append(fraction).toString();
    }

    public static void checkParameterNotNull(int startDist, String fraction) {
        // A zero flag means the parameter was null: report the method that called into Intrinsics
        if (startDist == 0) {
            // Skips to the first Intrinsics frame, then past every consecutive one; the frame
            // after them is the caller named in the message. With no Intrinsics frame on the
            // stack, the first loop runs off the end of the array.
            StackTraceElement[] stackTraceElements =
                    Thread.currentThread().getStackTrace();
            String intrinsicsClassName = Intrinsics.class.getName();
            int i = 0;
            while (!stackTraceElements[i].getClassName().equals(intrinsicsClassName)) {
                i += 1;
            }
            while (stackTraceElements[i].getClassName().equals(intrinsicsClassName)) {
                i += 1;
            }
            StackTraceElement caller = stackTraceElements[i];
            NullPointerException param = new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + fraction);

            Intrinsics.sanitizeStackTrace(param, Intrinsics.class.getName());
            throw param;
        }
    }

    public static void appendLong(long fraction, String startDist, StringBuilder endDist) {
        // The long is boxed as a ColorValue, so the builder appends that object's string form.
        endDist.append((Object) ColorValue.box(fraction));
        endDist.append(startDist);
    }

    public static String appendFloatChar(StringBuilder startDist, float value, char separator) {
        startDist.append(value);
        startDist.append(separator);
        // Returns the whole builder's contents, not just the appended part.
        return startDist.toString();
    }

    public static void registerCallback(h5.Listener listener, CallbackRegistry callback) {
        // The registry receives the adapter wrapping the listener, not the listener itself.
        h5.ListenerAdapter adapter = new h5.ListenerAdapter(listener);
        callback.add(adapter);
    }

    public static String appendStrings(StringBuilder builder, String part1,
            String part2, String part3, String separator) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(separator);
        return builder.toString();
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }
}
