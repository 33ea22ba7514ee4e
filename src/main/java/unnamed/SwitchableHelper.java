/*
 * Bundles unrelated behaviours behind many interfaces: t, toString and v switch on the variant
 * number fixed at construction, while the other interface methods act the same for every instance.
 * Static helpers read the debug.layout system property by reflection, strip a response body, build
 * rounded StateListDrawables for default, pressed and focused states, open GET connections and
 * filter hop-by-hop headers. Instance methods also lay out items by direction, compute an
 * aspect-preserving scale, parse a scale pair from a JSON reader, add window insets to view
 * padding, wrap bytes in a ByteBuffer and close a resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.LayoutDirection;

import com.airbnb.lottie.parser.moshi.JsonReader$Token;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public class SwitchableHelper implements wf0, ea0, ig0, n94, pv4, el, e15, lz, f03, ff0, bt {
    public static aw1 sharedInstance;
    /**
     * Fixed at construction; only t, toString and v read it, so methods without a switch behave
     * alike for every variant.
     */
    public final int variant;
    public SwitchableHelper(int i) {
        this.variant = i;
    }

    /**
     * Preset shared instances exist for variants 1 to 10, 12 and 13; toString and v also test 18
     * and 24, which need a new instance.
     */
    public static final SwitchableHelper VARIANT_1 = new SwitchableHelper(1);
    public static final SwitchableHelper VARIANT_2 = new SwitchableHelper(2);
    public static final SwitchableHelper VARIANT_3 = new SwitchableHelper(3);
    public static final SwitchableHelper VARIANT_4 = new SwitchableHelper(4);
    public static final SwitchableHelper VARIANT_5 = new SwitchableHelper(5);
    public static final SwitchableHelper VARIANT_6 = new SwitchableHelper(6);
    public static final SwitchableHelper VARIANT_7 = new SwitchableHelper(7);
    public static final SwitchableHelper VARIANT_8 = new SwitchableHelper(8);
    public static final SwitchableHelper VARIANT_9 = new SwitchableHelper(9);
    public static final SwitchableHelper VARIANT_10 = new SwitchableHelper(10);
    public static final SwitchableHelper VARIANT_12 = new SwitchableHelper(12);
    public static final SwitchableHelper VARIANT_13 = new SwitchableHelper(13);
    public static final i45 emptyHolder = new i45();

    // Reads the "debug.layout" system property through reflection on android.os.SystemProperties.
    public static final boolean isLayoutDebugEnabled() {
        Boolean bool = null;
        boolean enabled = false;
        Class cls = AndroidComposeView.N0;
        try {
            // The class and its getBoolean method are looked up once and cached in
            // AndroidComposeView's static fields, so later calls skip the reflection lookup.
            if (AndroidComposeView.N0 == null) {
                AndroidComposeView.N0 = Class.forName("android.os.SystemProperties");
                AndroidComposeView.O0 = AndroidComposeView.N0.getDeclaredMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
            }
            Method method = AndroidComposeView.O0;
            // FALSE is passed as the default, so an unset property reads as false, and a null
            // cached method gives null and thus false.
            Object result = method != null ? method.invoke(null, new Object[]{"debug.layout", Boolean.FALSE}) : null;
            if (result instanceof Boolean) {
                bool = (Boolean) result;
            }
            if (bool != null) {
                enabled = bool.booleanValue();
            }
        } catch (Exception ignored) {
        }
        return enabled;
    }

    /**
     * True only when the runtime object is also an mg2.
     */
    public boolean isSpecialType() {
        return this instanceof mg2;
    }

    public void applyOffset(float f, float f2, float f3, l54 l54) {
        // Moves l54 by f along the first axis only; f2 and f3 do not affect the result.
        l54.d(f, 0.0f);
    }

    @Override
    public Object t(is2 container) {
        // Variant 5 fetches the Executor qualified by tq, every other variant the one qualified by
        // ov; either way it is wrapped in a new x21.
        switch (this.variant) {
            case 5:
                Object r = container.r(new qi3(tq.class, Executor.class));
                // Throws if the container yields null for the qualified key, so x21 never receives
                // null.
                Intrinsics.checkNotNullExpressionValue(r, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new x21((Executor) r);
            default:
                Object r2 = container.r(new qi3(ov.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(r2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new x21((Executor) r2);
        }
    }

    @Override
    public String toString() {
        // Only variants 10 and 18 have fixed names; the rest fall back to Object's
        // class-name-and-hash form.
        switch (variant) {
            case 10:
                return "NeverEqualPolicy";
            case 18:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    @Override
    public Object v() {
        // Each call returns a fresh empty container: a LinkedHashMap for variant 24, an ArrayList
        // for any other variant.
        switch (this.variant) {
            case 24:
                return new LinkedHashMap();
            default:
                return new ArrayList();
        }
    }

    // Returns a copy without its body when the given response carries one.
    public static ju3 stripWrapper(ju3 response) {
        // A null response, or one whose w is null, is returned as passed.
        if (response != null && response.w != null) {
            iu3 builder = response.k();
            builder.g = null;
            response = builder.a();
        }
        return response;
    }

    /**
     * Default state is an unfilled round shape; pressed and focused states are filled with their
     * own colours plus a border and corner radius i. Returns null for a null context.
     */
    public static StateListDrawable createRoundDrawable(Context context, int i) {
        StateListDrawable stateListDrawable = null;
        if (context != null) {
            StateDrawableBuilder builder = new StateDrawableBuilder(8);
            RoundDrawableBuilder normal = new RoundDrawableBuilder(context);
            normal.filled = false;
            // The default radius ignores i: it is half the big icon size, so a 96 px icon gives 48
            // px corners.
            normal.setCornerRadius(context.getResources().getDimensionPixelSize(DimenRes.movie_player_icon_size_big) / 2);
            builder.setDefault(normal);
            RoundDrawableBuilder pressed = new RoundDrawableBuilder(context);
            pressed.color = context.getResources().getColor(ColorResources.tv_round_drawable_pressed_background);
            pressed.filled = true;
            pressed.setCornerRadius(i);
            pressed.strokeWidth = context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_width);
            pressed.strokeColor = context.getResources().getColor(ColorResources.tv_round_drawable_border_color);
            builder.setPressed(pressed);
            RoundDrawableBuilder focused = new RoundDrawableBuilder(context);
            focused.color = context.getResources().getColor(ColorResources.tv_round_drawable_focused_background);
            focused.filled = true;
            focused.setCornerRadius(i);
            focused.strokeWidth = context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_width);
            focused.strokeColor = context.getResources().getColor(ColorResources.tv_round_drawable_border_color);
            builder.setFocused(focused);
            stateListDrawable = (StateListDrawable) builder.drawable;
        }
        return stateListDrawable;
    }

    public static StateListDrawable createDefaultRoundDrawable(Context context) {
        // Passes the standard border radius dimension as i, or 0 when context or its resources are
        // null.
        return createRoundDrawable(context, (context == null || context.getResources() == null) ? 0 : context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_radius));
    }

    /**
     * Adds just two filled states straight to a StateListDrawable, with the standard border radius
     * and no stroke, instead of using StateDrawableBuilder; returns null for a null context.
     */
    public static StateListDrawable createFocusStateDrawable(Context context) {
        if (context == null) {
            return null;
        }
        StateListDrawable stateListDrawable = new StateListDrawable();
        RoundDrawableBuilder pressed = new RoundDrawableBuilder(context);
        pressed.color = context.getResources().getColor(ColorResources.tv_round_drawable_pressed_background);
        pressed.filled = true;
        pressed.setCornerRadius(context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_radius));
        // The two state sets differ only in the sign of the last entry, so the second matches when
        // that state is absent; StateListDrawable picks the first matching set, so this order
        // matters.
        stateListDrawable.addState(new int[]{16842910, 16842908, 16842919}, pressed.build());
        RoundDrawableBuilder focused = new RoundDrawableBuilder(context);
        focused.color = context.getResources().getColor(ColorResources.tv_round_drawable_focused_background);
        focused.filled = true;
        focused.setCornerRadius(context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_radius));
        stateListDrawable.addState(new int[]{16842910, 16842908, -16842919}, focused.build());
        return stateListDrawable;
    }

    /**
     * Like createRoundDrawable, but the default state is filled with the focused colour and every
     * state uses half of i.
     */
    public static StateListDrawable createHalfSizeRoundDrawable(Context context, int i) {
        StateListDrawable stateListDrawable = null;
        if (context != null) {
            StateDrawableBuilder builder = new StateDrawableBuilder(8);
            RoundDrawableBuilder normal = new RoundDrawableBuilder(context);
            normal.color = context.getResources().getColor(ColorResources.tv_round_drawable_focused_background);
            normal.filled = true;
            // Integer division rounds down, so i = 41 gives 20 px corners.
            int radius = i / 2;
            normal.setCornerRadius(radius);
            builder.setDefault(normal);
            RoundDrawableBuilder pressed = new RoundDrawableBuilder(context);
            pressed.color = context.getResources().getColor(ColorResources.tv_round_drawable_pressed_background);
            pressed.filled = true;
            pressed.setCornerRadius(radius);
            pressed.strokeWidth = context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_width);
            pressed.strokeColor = context.getResources().getColor(ColorResources.tv_round_drawable_border_color);
            builder.setPressed(pressed);
            RoundDrawableBuilder focused = new RoundDrawableBuilder(context);
            focused.color = context.getResources().getColor(ColorResources.tv_round_drawable_focused_background);
            focused.filled = true;
            focused.setCornerRadius(radius);
            focused.strokeWidth = context.getResources().getDimensionPixelSize(DimenRes.tv_round_drawable_border_width);
            focused.strokeColor = context.getResources().getColor(ColorResources.tv_round_drawable_border_color);
            builder.setFocused(focused);
            stateListDrawable = (StateListDrawable) builder.drawable;
        }
        return stateListDrawable;
    }

    @Override
    public float a() {
        return 0;
    }

    @Override
    public void b(up0 up0, int v, int[] outSize, LayoutDirection layoutDirection, int[] out) {
        // Left-to-right calls a.b with the flag false; right-to-left calls a.c with the total size
        // v and the flag true, so only the mirrored path depends on v.
        if (layoutDirection == LayoutDirection.Ltr) {
            androidx.compose.foundation.layout.a.b(outSize, out, false);
        } else {
            androidx.compose.foundation.layout.a.c(v, outSize, out, true);
        }
    }

    @Override
    public boolean c(Object o, Object o2) {
        // Treats any two values as unequal, in line with the NeverEqualPolicy name that toString
        // gives variant 10.
        return false;
    }

    @Override
    public long d(long init, long neww) {
        // The smaller of the two axis ratios is used for both axes, keeping the aspect ratio:
        // z74.d values 100 and 200 with z74.b values 50 and 150 give min(2.0, 3.0) = 2.0. A zero
        // in init makes a ratio infinite or NaN.
        float minOf = Math.min(z74.d(neww) / z74.d(init), z74.b(neww) / z74.b(init));
        return p84.i(minOf, minOf);
    }

    @Override
    public Object f(com.airbnb.lottie.parser.moshi.a jsonReader, float v) {
        // The pair may arrive wrapped in an array or as bare numbers; the array is opened and
        // closed only when the next token starts one.
        boolean isArray = jsonReader.v() == JsonReader$Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.a();
        }
        double scaleX = (double)jsonReader.q();
        double scaleY = (double)jsonReader.q();
        // Skips any values after the first two so the reader reaches the array end before h closes
        // it.
        while (jsonReader.o()) {
            jsonReader.E();
        }
        if (isArray) {
            jsonReader.h();
        }
        // Inputs are percentages scaled by v: [50, 200] with v = 2 gives 1.0 and 4.0.
        return new yx3(((float) scaleX / 100.00f) * (float)v,(((float) scaleY / 100.00f) * (float) v));
    }

    /**
     * Connects at once; IOException from URL parsing, opening or connecting goes to the caller,
     * and ln0 receives a live connection.
     */
    public static ln0 openGetConnection(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new ln0(httpURLConnection);
    }

    // False for hop-by-hop headers, true for all others.
    public static boolean isEndToEndHeader(String str) {
        // Comparison ignores case, so "keep-alive" is excluded too; null returns true, because
        // equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    @Override
    public b45 g(View view, b45 insets, f15 padding) {
        // Adds insets onto the stored padding in place, so repeated calls accumulate: bottom d
        // gains insets.a(), and b stays unchanged.
        int bottom = padding.d;
        padding.d = insets.a() + bottom;
        WeakHashMap weakHashMap = ly4.a;
        // View layout direction 1 means right-to-left.
        boolean isRtl = view.getLayoutDirection() == 1;
        int leftInset = insets.b();
        int rightInset = insets.c();
        // Start gains b() in left-to-right and c() in right-to-left.
        padding.a += isRtl ? rightInset : leftInset;
        int end = padding.c;
        // leftInset is reused for the end side: c() in left-to-right, b() in right-to-left. With
        // b() 10 and c() 20, left-to-right adds 10 to start and 20 to end.
        if (!isRtl) {
            leftInset = rightInset;
        }
        int newEnd = end + leftInset;
        padding.c = newEnd;
        // Applies the accumulated values as relative padding and returns the same insets object.
        view.setPaddingRelative(padding.a, padding.b, newEnd, padding.d);
        return insets;
    }

    @Override
    public Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public Object j(byte[] bytes) {
        // wrap shares the array instead of copying it, so later writes to bytes show through the
        // buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public Object l(Object o) {
        ((lu3) o).close();
        return lt4.a;
    }
}
