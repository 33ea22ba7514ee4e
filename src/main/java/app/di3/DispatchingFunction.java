/*
 * Implements Function1 with one switch: the kind fixed at construction picks the branch, and each
 * branch casts captured and the receiver to its own types and runs one callback. Branches build
 * and pass on a list of dependency modules, place items at the origin, fill or copy small value
 * objects, set flags after IO errors, move a recomposer into a shutdown state, build a cached
 * drawing for an outline, and resolve a back-stack entry. A kind paired with a captured object of
 * the wrong type fails with ClassCastException. Kinds 3, 5, 8, 9, 13, 17 and 20 return a computed
 * value, and the rest return Unit.INSTANCE.
 */
package app.di3;

import app.flow.ActionCallback;
import app.home.ItemPrefetcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import bq.Module;

import kotlin.NoWhenBranchMatchedException;

import app.update.model.UpdateData;

import e1.f0_2;

import app.dispatch2.i1_2;
import app.dispatch2.j1_2;

import ip.j_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import app.di2.DependencyModule;

import km.l_2;
import km.m;
import km.r_2;

import app.ui.compose3.FixedSizeGridCells;

import n1.b0;
import n1.c0_2;
import n1.d0_2;
import n1.e0_2;
import n1.h0_2;
import n1.m0_2;
import n1.n_2;

import ob.q2_2;

import app.ui2.LazyItemRenderer;

import app.decode.j0_2;

import player.action.PlayerAction;

import qn.y0_2;

import app.ui.support.b1_2;
import app.ui.support.s1_2;
import app.ui.support.t1_2;
import app.ui.support.u0_2;
import app.ui.support.v0_2;
import app.ui.support.w1_2;
import app.ui.support.x0_2;
import app.ui.support.x_2;

import t2.y_2;

import coroutine.flow.o1_2;

import u.l0_2;

import ym.Function1;
import ym.Function2;

import z.p_2;
import z.q_2;
import z.s_2;
import z.t_2;

import z7.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Instances carry no mutable state of their own, so one instance can be invoked many times, but
 * branches such as 7, 11 and 17 mutate the objects they captured.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 20, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Per-branch state, cast inside invoke to whatever that branch expects; it may be null only
     * where the branch tolerates it, as in kind 0.
     */
    public final Object captured;

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; the receiver is the value the caller's lambda receives, and its required
     * type differs per branch.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Kind 20 returns this null when it cannot produce an entry; no other branch reads it.
        i_2 result = null;
        switch (kind) {
            // Runs the captured callback on the scope first, then builds seventeen modules, each
            // filled by a DependencyModule with its own id, and hands them to scope.a as one list.
            case 0: {
                ActionCallback callback = (ActionCallback) captured;
                up.a scope = (up.a) receiver;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The callback is wrapped in a one-element array and null-checked, so a null
                // captured callback simply skips this step.
                Function1[] initializers = new Function1[]{callback};
                Function1 handler = initializers[0];
                if (handler != null) {
                    handler.invoke(scope);
                }
                Module coreModule = new Module();
                new DependencyModule(3).invoke(coreModule);
                Module networkModule = new Module();
                Module accessTokenModule = new Module();
                new DependencyModule(6).invoke(accessTokenModule);
                // accessTokenModule is not put into the list below; its only link to the scope is
                // this call together with networkModule.e.
                m.X(networkModule.e, new Module[]{accessTokenModule});
                Module subscriptionModule = new Module();
                new DependencyModule(7).invoke(subscriptionModule);
                Module baseModule = new Module();
                new DependencyModule(8).invoke(baseModule);
                Module audioModule = new Module();
                new DependencyModule(9).invoke(audioModule);
                Module viewModelModule = new Module();
                new DependencyModule(10).invoke(viewModelModule);
                Module userModule = new Module();
                new DependencyModule(11).invoke(userModule);
                Module audioFxModule = new Module();
                new DependencyModule(12).invoke(audioFxModule);
                Module scopedModule = new Module();
                eq.c_2 qualifier = sp.a.a_2;
                // This module's definitions are declared inside a qualified scope.
                new DependencyModule(13).invoke(new iq.a(qualifier, scopedModule));
                Module effectVisualizerModule = new Module();
                new DependencyModule(14).invoke(effectVisualizerModule);
                Module featureModule = new Module();
                new DependencyModule(15).invoke(featureModule);
                Module equalizerModule = new Module();
                new DependencyModule(17).invoke(equalizerModule);
                Module drawerMenuModule = new Module();
                new DependencyModule(21).invoke(drawerMenuModule);
                Module themeModule = new Module();
                new DependencyModule(22).invoke(themeModule);
                Module homeModule = new Module();
                new DependencyModule(4).invoke(homeModule);
                Module downloadModule = new Module();
                new DependencyModule(5).invoke(downloadModule);
                Module networkCaptureModule = new Module();
                new DependencyModule(23).invoke(networkCaptureModule);

                // List order follows the local declarations, not the DependencyModule ids; the
                // scoped module sits ninth and home and download come near the end.
                List<Module> modules = l_2.D(
                        new Module[]{coreModule, networkModule, subscriptionModule, baseModule,
                                audioModule, viewModelModule, userModule, audioFxModule, scopedModule,
                                effectVisualizerModule, featureModule, equalizerModule, drawerMenuModule,
                                themeModule, homeModule, downloadModule, networkCaptureModule});

                // The list goes through m.q0 with r_2.A before scope.a receives it.
                scope.a(m.q0(modules, r_2.A));
                return Unit.INSTANCE;
            }
            // Places every captured placeable at offset (0, 0) in list order; an empty list places
            // nothing.
            case 1: {
                ArrayList placeables = (ArrayList) captured;
                i1_2 placementScope = (i1_2) receiver;
                // The size is read once, so the loop assumes the list does not change while
                // placing.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    j1_2 placeable = (j1_2) placeables.get(i);
                    i1_2.k(placementScope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Each time the layer block runs, it passes the current value of coordinates.h() to
            // graphicsLayer.g.
            case 2: {
                b1_2 coordinates = (b1_2) captured;
                h0_2 graphicsLayer = (h0_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(coordinates.h());
                return Unit.INSTANCE;
            }
            // The receiver is only null-checked; the result depends only on self.slots, passed
            // through i5.d_2.g and wrapped in h0.c_2.
            case 3: {
                FixedSizeGridCells self = (FixedSizeGridCells) captured;
                Intrinsics.checkNotNullParameter((h0.v_2) receiver, "$this$item");
                long span = i5.d_2.g(self.slots);
                return new h0.c_2(span);
            }
            // The item count comes from versionText's a(), and the same versionText object feeds
            // both the prefetcher and the renderer, so count and content stay consistent.
            case 4: {
                UpdateData state = (UpdateData) captured;
                g0.h_2 holder = (g0.h_2) receiver;
                Intrinsics.checkNotNullParameter(holder, "$this$LazyColumn");
                ln.b_2 function = state.versionText;
                int count = ((km.a) function).a();
                ItemPrefetcher prefetcher = new ItemPrefetcher(13, function);
                LazyItemRenderer renderer = new LazyItemRenderer(function);
                // The renderer is wrapped in a1.h_2 with a fixed integer and true before being
                // handed to holder.p with the count.
                holder.p(count, null, prefetcher, new a1.h_2(802480018, renderer, true));
                return Unit.INSTANCE;
            }
            // Fills the second field of a q2.m or q2.l_2 only when it is null; a value already set
            // is kept and the typeface is returned unchanged.
            case 5: {
                j0_2 requestedRegion = (j0_2) captured;
                q2.e_2 typeface = (q2.e_2) receiver;
                q2.b_2 original = (q2.b_2) typeface.a_2;
                if (original instanceof q2.m) {
                    q2.m cloned = (q2.m) original;
                    if (cloned.b == null) {
                        String family = cloned.a;
                        // For example q2.m("x", null) becomes a copy of the typeface holding
                        // q2.m("x", requestedRegion), with every other field taken from q2.e_2.a
                        // with 0 and 14.
                        return q2.e_2.a(typeface, new q2.m(family, requestedRegion), 0, 14);
                    }
                }
                if (original instanceof q2.l_2) {
                    q2.l_2 cloned = (q2.l_2) original;
                    if (cloned.b == null) {
                        String family = cloned.a;
                        return q2.e_2.a(typeface, new q2.l_2(family, requestedRegion), 0, 14);
                    }
                }
                return typeface;
            }
            // Any IOException only sets codedInputStreamReader.L to true; the exception itself is
            // never read.
            case 6: {
                p9.d_2 codedInputStreamReader = (p9.d_2) captured;
                IOException t = (IOException) receiver;
                codedInputStreamReader.L = true;
                return Unit.INSTANCE;
            }
            // Stores the received database in holder.i, replacing any earlier value.
            case 7: {
                j_2 holder = (j_2) captured;
                a9.a db = (a9.a) receiver;
                Intrinsics.checkNotNullParameter(db, "db");
                holder.i = db;
                return Unit.INSTANCE;
            }
            // Passes transition.e to callback.a.a and returns that result unchanged.
            case 8: {
                u0_2 callback = (u0_2) captured;
                v0_2 transition = (v0_2) receiver;
                return callback.a.a(transition.e);
            }
            // Matches a receiver whose b equals the captured animation; Intrinsics.areEqual also
            // treats two nulls as equal.
            case 9: {
                v0_2 animation = (v0_2) captured;
                return Intrinsics.areEqual(((x0_2) receiver).b, animation);
            }
            // Forwards the receiver unchanged to the captured object's b.
            case 10: {
                ((x_2) captured).b(receiver);
                return Unit.INSTANCE;
            }
            // Wraps the cause in a CancellationException, then, under the owner.c lock, either
            // cancels a running job or records the cancellation, so d, e, r and the published
            // state change together.
            case 11: {
                w1_2 owner = (w1_2) captured;
                Throwable cause = (Throwable) receiver;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);

                synchronized (owner.c) {
                    y0_2 job = owner.d;
                    // With a job, the state becomes ShuttingDown, the job gets the cancellation, r
                    // is cleared, and an s1_2 holding owner and cause is handed to job.S.
                    if (job != null) {
                        o1_2 currentState = owner.u_3;
                        t1_2 value = t1_2.ShuttingDown;
                        currentState.getClass();
                        currentState.n(null, value);

                        job.i(cancellation);
                        owner.r = null;
                        job.S(new s1_2(owner, cause, 0));
                    } else {
                        owner.e = cancellation;
                        o1_2 currentState = owner.u_3;
                        t1_2 value = t1_2.ShutDown;
                        currentState.getClass();
                        currentState.n(null, value);
                    }
                }
                return Unit.INSTANCE;
            }
            // Only a receiver of type f0_2 gets g(4) called on it; every receiver, whatever its
            // type, is then passed to callback.a.
            case 12: {
                l0_2 callback = (l0_2) captured;
                f0_2 flowScope = null;
                if (receiver instanceof f0_2) {
                    flowScope = (f0_2) receiver;
                    flowScope.g(4);
                }
                callback.a(receiver);
                return Unit.INSTANCE;
            }
            // Copies the request with its first field set to null and b, c, d and e kept, then
            // returns the value resolved for that copy.
            case 13: {
                t2.j_2 resolver = (t2.j_2) captured;
                y_2 request = (y_2) receiver;
                t2.r_2 weight = request.b;
                int decimation = request.c;
                int faceIndex = request.d;
                Object opaque = request.e;
                y_2 newRequest = new y_2(null, weight, decimation, faceIndex, opaque);
                return resolver.a(newRequest).getValue();
            }
            // Any IOException only sets file.K to true after a null check on the exception.
            case 14: {
                to.g_2 file = (to.g_2) captured;
                Intrinsics.checkNotNullParameter((IOException) receiver, "it");
                TimeZone timeZone = so.h_2.a_2;
                file.K = true;
                return Unit.INSTANCE;
            }
            // The logger gets entry.e's current value and the result of applying
            // backgroundStyle.C, read from the static x.d_2.j, to entry.f.
            case 15: {
                Function2 logger = (Function2) captured;
                o4.b_2 backgroundStyle = x.d_2.j;
                x.i_2 entry = (x.i_2) receiver;
                Object initialAlpha = entry.e.getValue();
                Function1 sourceProvider = (Function1) backgroundStyle.C;
                logger.invoke(initialAlpha, sourceProvider.invoke(entry.f));
                return Unit.INSTANCE;
            }
            // Forwards the player action to state.k after a null check.
            case 16: {
                tn.v0_2 state = (tn.v0_2) captured;
                PlayerAction it = (PlayerAction) receiver;
                Intrinsics.checkNotNullParameter(it, "it");
                state.k(it);
                return Unit.INSTANCE;
            }
            // Builds a cached draw block for modifier.T's outline, stroked with brush S at width R
            // scaled by density; it branches on the outline type.
            case 17: {
                t_2 modifier = (t_2) captured;
                k1.c_2 $this$drawWithCache = (k1.c_2) receiver;
                float px = $this$drawWithCache.getDensity() * modifier.R;
                // A negative px or a non-positive m1.e_2.d of the draw size skips all outline work
                // and returns the xg.b_2(5) block at the end.
                if (px >= 0.0f && m1.e_2.d($this$drawWithCache.A.a()) > 0.0f) {
                    // A width for which b3.f_2.b(R, 0) holds draws as 1 px; otherwise the width is
                    // rounded up, e.g. density 2.75 times R 1 gives 3.
                    float roundedPx = b3.f_2.b(modifier.R, 0.0f) ? 1.0f : (float) Math.ceil($this$drawWithCache.getDensity() * modifier.R);
                    // Caps the width at half of m1.e_2.d of the size, rounded up: with d = 5 the
                    // cap is ceil(2.5) = 3.
                    float shadow = Math.min(roundedPx, (float) Math.ceil(m1.e_2.d($this$drawWithCache.A.a()) / 2.0f));
                    float halfShadow = shadow / 2.0f;
                    // Packs halfShadow into both 32-bit halves of a long, the high half first,
                    // e.g. width 3 gives (1.5, 1.5).
                    long shadowOffset = (Float.floatToRawIntBits(halfShadow) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(halfShadow)) << 32);
                    // For a 100 x 40 size and width 3, this and the next line give 97 and 37,
                    // packed with the width in the high half.
                    float width = Float.intBitsToFloat((int) ($this$drawWithCache.A.a() >> 32)) - shadow;
                    float height = Float.intBitsToFloat((int) ($this$drawWithCache.A.a() & 0xffffffffL)) - shadow;
                    long innerOffset = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(width)) << 32);

                    float strokeWidth = shadow * 2.0f;
                    // Set when twice the width exceeds d, e.g. width 3 with d = 5 gives 6 > 5, so
                    // every branch below draws the whole shape instead of a ring.
                    boolean cornerTooLarge = strokeWidth > m1.e_2.d($this$drawWithCache.A.a());
                    n_2 outline = modifier.T.a($this$drawWithCache.A.a(), $this$drawWithCache.A.getLayoutDirection(), $this$drawWithCache);
                    // This branch handles an outline that holds an n1.h_2 path; it renders the
                    // outline once into a bitmap cached on modifier.Q and draws that bitmap.
                    if (outline instanceof b0) {
                        m0_2 brush = modifier.S;
                        b0 rounded = (b0) outline;
                        n1.h_2 outlinePath = rounded.f;
                        // With an oversized width no bitmap is built, and the path is drawn
                        // directly through s1_2 with tag 13.
                        if (cornerTooLarge) {
                            return $this$drawWithCache.b(new s1_2(rounded, brush, 13));
                        }
                        int config;
                        n1.k_2 innerShadow;
                        // When ue.k_2.n(brush) holds, the bitmap uses config 1 and the s_2 block
                        // gets an n1.k_2 built from brush.f at alpha 1; otherwise config 0 and no
                        // n1.k_2.
                        if (ue.k_2.n(brush)) {
                            long withAlpha = n1.r_2.b(1.0f, brush.f);
                            innerShadow = new n1.k_2(withAlpha, 5);
                            config = 1;
                        } else {
                            config = 0;
                            innerShadow = null;
                        }
                        m1.c_2 rect = outlinePath.a();
                        float rectTop = rect.b;
                        float rectLeft = rect.a;
                        // The engine and its path are created once per modifier and reused on
                        // later draws; the path is reset with c() before each reuse.
                        if (modifier.Q == null) {
                            modifier.Q = new p_2();
                        }
                        p_2 engine = modifier.Q;
                        Intrinsics.checkNotNull(engine);
                        n1.h_2 path = engine.d;
                        if (path == null) {
                            path = n1.j_2.a();
                            engine.d = path;
                        }
                        path.c();
                        float left = rect.a;
                        float bottom = rect.d;
                        float right = rect.c;
                        float top = rect.b;
                        // A NaN in any edge is reported through n1.j_2.b before the RectF is
                        // filled.
                        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                            n1.j_2.b("Invalid rectangle, make sure no value is NaN");
                        }
                        if (path.b == null) {
                            path.b = new RectF();
                        }
                        RectF androidRect = path.b;
                        Intrinsics.checkNotNull(androidRect);
                        androidRect.set(left, top, right, bottom);
                        Path nativePath = path.a;
                        RectF temp = path.b;
                        Intrinsics.checkNotNull(temp);
                        // The bounds rectangle is added counter-clockwise, then path, the outline
                        // path and 0 are passed to path.b to join them.
                        nativePath.addRect(temp, Path.Direction.CCW);
                        path.b(path, outlinePath, 0);

                        Ref.ObjectRef callback = new Ref.ObjectRef();
                        int widthPx = (int) (float) Math.ceil(rect.c - rectLeft);
                        // Packs the bounds' width and height, each rounded up, with the width in
                        // the high half, e.g. left 0.5 and right 10.2 give width 10.
                        long shadowSize = (int) (float) Math.ceil(rect.d - rectTop) & 0xffffffffL | (long) widthPx << 32;
                        p_2 shadowEngine = modifier.Q;
                        Intrinsics.checkNotNull(shadowEngine);

                        n1.e_2 existingLayer = shadowEngine.a;
                        n1.b_2 existingCanvas = shadowEngine.b;
                        n1.y_2 existingConfig = null;
                        if (existingLayer != null) {
                            int v = existingLayer.a();
                            existingConfig = new n1.y_2(v);
                        }

                        boolean configCompatible;
                        // A cached layer whose config value is 0 counts as compatible; any other
                        // value must pass ue.k_2.n and equal the config chosen above.
                        if (existingConfig == null || existingConfig.a != 0) {
                            n1.y_2 currentConfig = null;
                            if (existingLayer != null) {
                                int v = existingLayer.a();
                                currentConfig = new n1.y_2(v);
                            }
                            configCompatible = ue.k_2.n(currentConfig) && config == currentConfig.a;
                        } else {
                            configCompatible = true;
                        }

                        // The cached bitmap is reused only while it is large enough and of a compatible config.
                        boolean needsNewBitmap = true;
                        if (existingLayer != null && existingCanvas != null) {
                            float maxWidth = (float) (int) (shadowSize >> 32);
                            Bitmap bitmap = existingLayer.a;
                            // A cached bitmap at least as large as needed is kept, e.g. a 120 x 50
                            // bitmap serves a 100 x 40 outline; too small or incompatible, it is
                            // replaced.
                            if (!(maxWidth > bitmap.getWidth())
                                    && !((int) (shadowSize & 0xffffffffL) > bitmap.getHeight())
                                    && configCompatible) {
                                needsNewBitmap = false;
                            }
                        }

                        if (needsNewBitmap) {
                            int w = (int) (shadowSize >> 32);
                            int h = (int) (shadowSize & 0xffffffffL);
                            // The new layer and a canvas drawing into its bitmap are stored on the
                            // engine, so the next draw can reuse both.
                            existingLayer = n_2.f(w, h, config);
                            shadowEngine.a = existingLayer;
                            Canvas sharedCanvas = n1.c_2.a;
                            existingCanvas = new n1.b_2();
                            existingCanvas.a = new Canvas(existingLayer.a);
                            shadowEngine.b = existingCanvas;
                        }

                        // The painter is also created once per engine and reused.
                        p1.b_2 shadowPainter = shadowEngine.c;
                        if (shadowPainter == null) {
                            shadowPainter = new p1.b_2();
                            shadowEngine.c = shadowPainter;
                        }

                        q2_2 scope = shadowPainter.B;
                        p1.a state = shadowPainter.A;
                        long pixelSize = kg.c_2.P(shadowSize);

                        b3.l_2 parentLayoutDirection = $this$drawWithCache.A.getLayoutDirection();
                        // The painter's four state fields are saved here and pointed at the
                        // current scope, layout direction, bitmap canvas and size; they are
                        // restored after drawing so the painter keeps its earlier target.
                        b3.c_2 oldDensity = state.a;
                        b3.l_2 oldDirection = state.b;
                        n1.p_2 oldCanvas = state.c;
                        long oldSize = state.d;

                        state.a = $this$drawWithCache;
                        state.b = parentLayoutDirection;
                        state.c = existingCanvas;
                        state.d = pixelSize;

                        // This h() is paired with the s() call after both drawing passes.
                        existingCanvas.h();
                        // Runs e0_2.k with n1.r_2.b over the whole pixel size before the outline
                        // is drawn.
                        e0_2.k(shadowPainter, n1.r_2.b, pixelSize, 58);

                        // Translates by the negative bounds origin so the outline starts at (0, 0)
                        // in the bitmap; e.g. left 4 and top 2 give (-4, -2), and the finally
                        // block undoes it even if drawing throws.
                        float translateX = -rectLeft;
                        float translateY = -rectTop;
                        ((k1.h_2) scope.B).n(translateX, translateY);
                        try {
                            // Strokes the outline at twice the width, and then fills the combined
                            // path in a scaled pass.
                            e0_2.i(shadowPainter, rounded.f, brush, 0.0f, new p1.g_2(strokeWidth, 0.0f, 0, 0, 30), 52);
                            // Both scale factors are (size + 1) / size, so a 100 px side gives
                            // 1.01.
                            float scaleX = (Float.intBitsToFloat((int) (scope.K() >> 32)) + 1.0f)
                                    / Float.intBitsToFloat((int) (scope.K() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (scope.K() & 0xffffffffL)) + 1.0f)
                                    / Float.intBitsToFloat((int) (scope.K() & 0xffffffffL));
                            long matrixKey = shadowPainter.U();
                            long currentMatrix = scope.K();
                            // The y() save is undone and scope.K is reset to its saved value in
                            // the finally block, so the scale cannot leak into later drawing.
                            scope.y().h();
                            try {
                                ((k1.h_2) scope.B).m(scaleX, scaleY, matrixKey);
                                e0_2.i(shadowPainter, path, brush, 0.0f, null, 28);
                            } finally {
                                scope.y().s();
                                scope.e0(currentMatrix);
                            }
                        } finally {
                            ((k1.h_2) scope.B).n(-translateX, -translateY);
                        }

                        existingCanvas.s();

                        // Restore painter state
                        state.a = oldDensity;
                        state.b = oldDirection;
                        state.c = oldCanvas;
                        state.d = oldSize;

                        // The finished bitmap is handed to the s_2 block through the ref, together
                        // with the bounds, size and optional n1.k_2.
                        existingLayer.a.prepareToDraw();
                        callback.element = existingLayer;

                        return $this$drawWithCache.b(new s_2(rect, callback, shadowSize, innerShadow));
                    } else if (outline instanceof d0_2) {
                        m0_2 brush = modifier.S;
                        m1.d_2 rr = ((d0_2) outline).f;
                        boolean isCircle = android.support.v4.media.session.b_2.z(rr);

                        // When b_2.z(rr) holds, no path is built: z.r_2 gets the width, its half,
                        // both packed offsets, rr.e and a p1.g_2 of that width.
                        if (isCircle) {
                            long cornerRadius = rr.e;
                            p1.g_2 style = new p1.g_2(shadow, 0.0f, 0, 0, 30);
                            return $this$drawWithCache.b(new z.r_2(cornerTooLarge, brush, cornerRadius, halfShadow, shadow, shadowOffset, innerOffset, style));
                        } else {
                            if (modifier.Q == null) {
                                modifier.Q = new p_2();
                            }
                            p_2 engine = modifier.Q;
                            Intrinsics.checkNotNull(engine);
                            n1.h_2 path = engine.d;
                            if (path == null) {
                                path = n1.j_2.a();
                                engine.d = path;
                            }
                            path.c();
                            e0_2.e(path, rr);

                            // Without an oversized width, a copy of the shape inset by the width,
                            // with each corner from rr.e, rr.f, rr.g and rr.h adjusted by z.n_2.n,
                            // is joined to the outer path through path.b with 0.
                            if (!cornerTooLarge) {
                                n1.h_2 innerPath = n1.j_2.a();
                                float iw = rr.b() - shadow;
                                float ih = rr.a() - shadow;

                                long iTL = z.n_2.n(shadow, rr.e);
                                long iTR = z.n_2.n(shadow, rr.f);
                                long iBR = z.n_2.n(shadow, rr.h);
                                long iBL = z.n_2.n(shadow, rr.g);
                                m1.d_2 innerRR = new m1.d_2(shadow, shadow, iw, ih, iTL, iTR, iBL, iBR);
                                e0_2.e(innerPath, innerRR);

                                path.b(path, innerPath, 0);
                            }
                            return $this$drawWithCache.b(new s1_2(path, brush, 12));
                        }
                    } else {
                        // Any outline type other than the three handled here throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        m0_2 style = modifier.S;
                        // Normally the rectangle starts at the half-width offset with the inner
                        // size and a p1.g_2 of that width: size 100 x 40 and width 3 give (1.5,
                        // 1.5) and 97 x 37, spanning 0 to 100 once half the width is added on each
                        // side; an oversized width draws the full size from (0, 0) with p1.f_2.b.
                        long topLeft = cornerTooLarge ? 0L : shadowOffset;
                        long rectSize = cornerTooLarge ? $this$drawWithCache.A.a() : innerOffset;
                        p1.c_2 drawStyle = cornerTooLarge ? p1.f_2.b : new p1.g_2(shadow, 0.0f, 0, 0, 30);
                        return $this$drawWithCache.b(new q_2(style, topLeft, rectSize, drawStyle));
                    }
                } else {
                    // Reached when px is negative or m1.e_2.d of the size is not positive.
                    return $this$drawWithCache.b(new xg.b_2(5));
                }
            }
            // The receiver is ignored; node.T.b() runs only while node.S is true.
            case 18: {
                z.g_2 node = (z.b0) captured;
                m1.b_2 it = (m1.b_2) receiver;
                if (node.S) {
                    node.T.b();
                }
                return Unit.INSTANCE;
            }
            // The receiver is ignored; each call runs module.b().
            case 19: {
                g2.f0_2 module = (g2.f0_2) captured;
                p1.d_2 hub = (p1.d_2) receiver;
                module.b();
                return Unit.INSTANCE;
            }
            // Resolves an entry through the router: null when the entry has no B or the router
            // maps it to nothing, the same entry when the router returns an equal value, and
            // otherwise a new entry built by router.b().
            case 20: {
                z7.l0_2 router = (z7.l0_2) captured;
                i_2 session = (i_2) receiver;
                Intrinsics.checkNotNullParameter(session, "backStackEntry");

                c8.c_2 manager = session.H;
                z7.v_2 session2 = session.B;
                if (session2 == null) {
                    session2 = null;
                }
                if (session2 == null) {
                    return result;
                }
                // manager.a() is called once here and once more when the replacement entry is
                // built.
                manager.a();
                z7.v_2 controller = router.c(session2);
                if (controller == null) {
                    return result;
                }
                return controller.equals(session2)
                        ? session
                        : router.b().b(controller, controller.a(manager.a()));
            }
            // Handles every kind not listed above: the throwable is ignored and scope.i receives
            // null.
            default: {
                zn.c_2 scope = (zn.c_2) captured;
                Throwable t = (Throwable) receiver;
                scope.i(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the primary constructor; extra is not stored, so it has no effect on invoke.
     */
    public DispatchingFunction(Object captured, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
