/*
 * Gathers unrelated static helpers and one small instance role. The helpers cover reflective trace
 * checks and resource-cache flushing, color and text-size arithmetic, and mapping config and
 * season transfer objects into app models. They also convert Java values and w3 entities into
 * measurement value types, and provide two composables, an animation-speed state, list scrollbar
 * metrics, network header capture, replay nodes for views, and device-type and resource-name
 * lookups. The helpers do not call one another except where J and K recurse, r delegates to s, and
 * q walks up the parents reading the view tag that G writes. A and o cache their reflective
 * lookups in the static fields so the lookups are not repeated, and an instance gives the start
 * and end translationY of a vertical slide through the e_2 overrides.
 */
package androidx.leanback.transition;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.Trace;
import android.provider.Settings;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Property;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.w3;
import com.google.android.gms.internal.measurement.z3_2;

import activity.LifecycleObserverAdapter;
import activity.ObserverRegistry;

import anim.AnimationMode;
import anim.AnimationParams;
import app.lottie.FloatState;

import annotated.AnnotatedText;
import annotated.AnnotationRange;
import annotated.LinkItem;
import annotated.Ranges;

import collections.CollectionsKt;

import colorutil.ColorMixer;

import composables.ComposableLambdaFactory;
import composables.RequestSnapshot;

import composition.AnimationSource;

import content.ContentCallback;
import content.ValueCache;

import core.ErrorInfoPair;
import kotlin.Unit;

import cue.TextSpanState;

import app.ui.ScopeProvider;

import app.dispatch.SwitchingContentLambda;

import drawing.DrawUtils;

import dto.ConfigDto;
import dto.EntryDto;
import app.movie.dto.SeasonDto;

import factory.ItemFactory;

import flow.FlowExtensions;
import flow.StateHolder;

import functions.NavigationHandler;

import geometry.Bounds;

import graphics.BackgroundModifiers;
import graphics.ColorValue;
import graphics.ParameterKeys;

import host.ResourceHost;

import http.HttpRequest;
import net.jalvovia.HttpResponse;

import io.sentry.android.core.l0_2;
import io.sentry.f6_2;

import ir.melderel.tv.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;

import layout.ColumnModifiers;

import media.AbsoluteConfig;
import media.Episode;
import media.MediaType;
import app.media2.Season;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import movie.PlayerMovieData;

import app.navigation2.ActionStore;

import orientation.OrientationHelper;

import overlay.ButtonLambda;
import overlay.ContextLambda;

import app.player3.PlayerEffectFactory;
import app.player3.PlayerTransitionAction;

import player.PlayerViewModel;

import pool.Pool;

import qualifier.QualifierKey;

import recycler.LayoutManager;
import recycler.RecyclerState;

import res.ResourcesHelper;

import util.result.NoIntent;
import util.result.Success;

import app.util3.CommonUtils;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;

import savedstate.StateRegistryOwner;

import scope.ScopeContext;

import app.home3.PlayerScreen;

import source.Source;

import text.StringFunctions;
import text.StringParsers;

import app.presenter.AppColors;
import app.presenter.AppContentColors;
import app.presenter.LocalAppColors;
import app.presenter.LocalContentColors;

import tracing.TraceCheck;

import app.ui.compose2.ComposeUtilsKt;

/**
 * Static helpers share the reflection caches held in the static fields; an instance carries only
 * the edge selector read by the three overrides at the end.
 */
public final class d_2 implements e_2 {

    /**
     * TRACE_TAG_APP value read by A; it is meaningful once c has been set, because A reads it
     * before looking up the method.
     */
    public static long b;
    /**
     * Cached Trace.isTagEnabled handle; while it is null, A repeats the reflective lookup on every
     * call.
     */
    public static Method c;
    public static Field d;
    public static boolean e;
    /**
     * ThemedResourceCache class found by o, or null when the lookup failed; g records that the
     * lookup was attempted, so a missing class is not searched for again.
     */
    public static Class f;
    public static boolean g;
    /**
     * Field handle for mUnthemedEntries, made accessible by o; i marks the attempt so that a
     * failed lookup is not retried.
     */
    public static Field h;
    public static boolean i;
    public static Field j;
    public static boolean k;
    /**
     * Edge selector for the slide overrides: 0 starts the view one height above its translation,
     * and any other value starts it one height below.
     */
    public final int a_2;

    public d_2(int edge) {
        this.a_2 = edge;
    }

    /**
     * On Q and above this asks TraceCheck; on older releases it calls the hidden
     * Trace.isTagEnabled through reflection with the app trace tag and caches the handles in b and
     * c.
     */
    public static boolean A() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return TraceCheck.isEnabled();
        } else {
            try {
                // b is assigned before c, so if getMethod fails, c stays null and the next call
                // repeats both lookups.
                if (d_2.c == null) {
                    Field field = Trace.class.getField("TRACE_TAG_APP");
                    d_2.b = field.getLong(null);
                    Method method = Trace.class.getMethod("isTagEnabled", long.class);
                    d_2.c = method;
                }
                // The method is static, so the receiver is null; the result is unboxed to the
                // returned boolean.
                return (Boolean) d_2.c.invoke(null, d_2.b);
            } catch (Exception e) {
                // An exception thrown inside isTagEnabled itself is propagated: runtime ones
                // unchanged, checked ones wrapped. Any other reflection failure is logged at
                // verbose level and reported as tracing disabled.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
        }
    }

    /**
     * Scales the color's existing alpha by factor when factor is a number below 1; NaN or factor
     * of 1 or more returns the color untouched. For example, alpha 0.8 with factor 0.5 gives a
     * color with alpha 0.4.
     */
    public static final long B(float factor, long color) {
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return ColorValue.withAlpha(ColorValue.alpha(color) * factor, color);
        }

        return color;
    }

    /**
     * A null Integer counts as 0.
     */
    public static final int C(Integer num) {
        return num != null ? num.intValue() : 0;
    }

    /**
     * Remember pattern: the first composition at this slot stores a new ValueCache, and later
     * recompositions get the same instance back.
     */
    public static final ValueCache D(Composer composer) {
        Object obj = composer.rememberedValue();
        if (obj == ComposerCompanion.EMPTY) {
            obj = new ValueCache();
            composer.updateRememberedValue(obj);
        }

        return (ValueCache) obj;
    }

    /**
     * Resets the size fields to their unset sentinels (-Float.MAX_VALUE and Integer.MIN_VALUE),
     * then strips every absolute and relative size span so that sizes come only from those fields;
     * text that is not Spanned keeps its content unchanged.
     */
    public static void E(TextSpanState textSpanState) {
        textSpanState.sizeSp = -3.4028235E38f;
        textSpanState.sizeFlag = Integer.MIN_VALUE;

        CharSequence charSequence = textSpanState.text;
        if (charSequence instanceof Spanned) {
            // Read-only spanned text is copied into a mutable SpannableString so spans can be
            // removed, and the cached layout is dropped because it was built for the old text
            // object.
            if (!(charSequence instanceof Spannable)) {
                textSpanState.text = SpannableString.valueOf(charSequence);
                textSpanState.layout = null;
            }
            CharSequence spannableText = textSpanState.text;
            spannableText.getClass();
            Spannable spannable = (Spannable) spannableText;
            int length = spannable.length();
            // Spans are collected into an array first, so removing them inside the loop does not
            // disturb the iteration.
            Object[] spans = spannable.getSpans(0, length, Object.class);
            for (Object obj : spans) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Resolves a text size in pixels. Type 0 is a fraction of the layout height, type 1 a fraction
     * of the line height, and type 2 an absolute value. An unset size or an unknown type returns
     * the unset sentinel. For example, type 1 with sizeSp 0.5 and a 40 px line height gives 20.
     */
    public static float F(int sizeType, float sizeSp, int lineHeightPx, int layoutHeightPx) {
        if (sizeSp == -3.4028235E38f) {
            return -3.4028235E38f;
        }

        switch (sizeType) {
            case 0:
                return sizeSp * layoutHeightPx;
            case 1:
                return sizeSp * lineHeightPx;
            case 2:
                return sizeSp;
            default:
                return -3.4028235E38f;
        }
    }

    /**
     * Stores the owner as a view tag under the key that q searches, so descendants of this view
     * can find it.
     */
    public static final void G(View view, StateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Copies the config transfer object field by field. Missing start and end offsets become 0,
     * and negative ones are made positive, so -30 is stored as 30.
     */
    public static final AbsoluteConfig H(ConfigDto configDto) {
        return new AbsoluteConfig(
                configDto.id,
                configDto.title,
                configDto.imageUrl,
                configDto.description,
                configDto.link,
                configDto.type,
                Math.abs(configDto.startOffset != null ? configDto.startOffset : 0),
                Math.abs(configDto.endOffset != null ? configDto.endOffset : 0),
                configDto.payload
        );
    }

    /**
     * Builds a Season from its transfer object. Every episode receives the same defaultBannerUrl,
     * and when markLastEpisode is set, only the final episode in list order is flagged as last.
     */
    public static final Season I(SeasonDto seasonDto, String defaultBannerUrl, boolean markLastEpisode) {
        Intrinsics.checkNotNullParameter(seasonDto, "<this>");
        Intrinsics.checkNotNullParameter(defaultBannerUrl, "defaultBannerUrl");

        String seasonId = seasonDto.id;
        String seasonTitle = seasonDto.title;
        List list = seasonDto.episodes;

        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(list, 10));

        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextIndex = i + 1;
            // Guards the running index: after Integer.MAX_VALUE items it would wrap negative, and
            // the loop stops with an error instead of mislabelling positions.
            if (i < 0) {
                ComposeUtilsKt.throwIndexOverflow();
                throw null;
            }
            EntryDto entryDto = (EntryDto) obj;

            // lastIndex is the position of the final element, so with three episodes only index 2
            // is flagged.
            boolean isLastEpisode = markLastEpisode && i == ComposeUtilsKt.lastIndex(list);

            String id = entryDto.id;
            String title = entryDto.title;
            String description = entryDto.description;
            String imageUrl = entryDto.imageUrl;
            String link = entryDto.link;
            String type = entryDto.type;

            // The media type is the first MediaType entry whose name StringParsers.matches against
            // the episode's type string; if no entry matches, UNSPECIFIED is kept.
            MediaType mediaType = MediaType.UNSPECIFIED;
            Iterator<Enum> it = MediaType.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                Enum next = it.next();
                if (StringParsers.matches(next.name(), type, true)) {
                    mediaType = (MediaType) next;
                    break;
                }
            }

            String duration = entryDto.duration;
            String badge = entryDto.badge;
            arrayList.add(new Episode(id, title, description, imageUrl, link, defaultBannerUrl, mediaType, duration, badge, isLastEpisode));
            i = nextIndex;
        }

        return new Season(seasonId, seasonTitle, seasonDto.summary, io.sentry.config.a.M(arrayList));
    }

    /**
     * Recursively converts plain Java values. Null maps to the shared n_2.c constant and strings
     * to q_2. Double, Long and Integer all become double-valued g_2, so longs above 2^53 lose
     * precision. Booleans map to e_2, maps to k_2 and lists to the measurement d_2. Any other
     * type, including Float, throws.
     */
    public static com.google.android.gms.internal.measurement.n_2 J(Object obj) {
        if (obj == null) {
            return com.google.android.gms.internal.measurement.n_2.c;
        }

        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) obj);
        }

        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) obj);
        }

        if (obj instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Long) obj).doubleValue());
        }

        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) obj).doubleValue());
        }

        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) obj);
        }

        if (obj instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 mapValue = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) obj;
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                com.google.android.gms.internal.measurement.n_2 entityValue = J(map.get(next));
                // The value is converted before the key is checked, so a null key still has its
                // value converted, and a failing value throws even when its key is null; null-key
                // entries are then dropped.
                if (next != null) {
                    if (!(next instanceof String)) {
                        // Non-string keys are stored by their toString text, so Integer key 7
                        // becomes "7"; two keys with the same text overwrite each other in
                        // insertion order.
                        next = next.toString();
                    }

                    mapValue.f((String) next, entityValue);
                }
            }

            return mapValue;
        }

        if (obj instanceof List) {
            com.google.android.gms.internal.measurement.d_2 listValue = new com.google.android.gms.internal.measurement.d_2();
            Iterator it2 = ((List) obj).iterator();
            while (it2.hasNext()) {
                com.google.android.gms.internal.measurement.n_2 entityValue2 = J(it2.next());
                // Each converted element is stored through q at the index returned by n(), in the
                // list's iteration order.
                listValue.q(listValue.n(), entityValue2);
            }

            return listValue;
        }

        throw new IllegalArgumentException("Invalid value type");
    }

    /**
     * Converts a w3 entity tree. A null entity gives n_2.b. The kind code from x(), minus one,
     * selects string, number, boolean or named list; any other code throws.
     */
    public static com.google.android.gms.internal.measurement.n_2 K(w3 entity) {
        if (entity == null) {
            return com.google.android.gms.internal.measurement.n_2.b;
        }

        switch (entity.x() - 1) {
            case 1:
                // A string entity without a value maps to the shared n_2.i constant, while number
                // and boolean entities without a value are wrapped with null below.
                return entity.r() ? new com.google.android.gms.internal.measurement.q_2(entity.s()) : com.google.android.gms.internal.measurement.n_2.i;
            case 2:
                return entity.v() ? new com.google.android.gms.internal.measurement.g_2(entity.w()) : new com.google.android.gms.internal.measurement.g_2(null);
            case 3:
                return entity.t() ? new com.google.android.gms.internal.measurement.e_2(entity.u()) : new com.google.android.gms.internal.measurement.e_2(null);
            case 4:
                // List children are converted recursively with K, and the entity's q() string is
                // kept alongside them in o_2.
                List p = entity.p();
                ArrayList arrayList = new ArrayList();
                Iterator it = p.iterator();
                while (it.hasNext()) {
                    arrayList.add(K((w3) it.next()));
                }

                String q = entity.q();
                return new o_2(q, arrayList);
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    /**
     * Composable movie row: it pads the modifier with two dimension resources and passes three
     * lambdas built from the callback to CommonUtils.MovieRowWithFocus.
     */
    public static final void d(Modifier2 modifier2, ContentCallback contentCallback, Composer composer, int changed) {
        int variant;
        int flags;
        composer.startRestartGroup(-1809778251);
        // Change bits per parameter: the modifier uses 4 if changed, else 2, and the callback uses
        // 32 or 16; the bits are ORed with the caller's changed flags.
        flags = (composer.changed(modifier2) ? 4 : 2) | changed;
        int dirty = (composer.changed(contentCallback) ? 32 : 16) | flags;
        // The mask 19 keeps bits 1, 2 and 16. It equals 18 only when both parameters were reported
        // unchanged and bit 1 of changed is clear, so the second argument is false exactly in that
        // case.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The Context comes from the composition local and is captured by both ContextLambda
            // instances.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // The same lambda classes are reused with a variant number: 0 for the button and first
            // context lambda, 1 for the third slot.
            variant = 0;
            Modifier2 paddedModifier = ColumnModifiers.padding(modifier2,
                    z3_2.s(R.dimen.tv_space_8, composer),
                    z3_2.s(R.dimen.tv_space_4, composer));

            CommonUtils.MovieRowWithFocus(
                    ComposableLambdaFactory.create(1654205883, new ButtonLambda(contentCallback, variant), composer),
                    ComposableLambdaFactory.create(478171011, new ContextLambda(contentCallback, context, variant), composer),
                    paddedModifier,
                    ComposableLambdaFactory.create(904725509, new ContextLambda(contentCallback, context, 1), composer),
                    null,
                    null,
                    null,
                    composer,
                    3126
            );

        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope is returned, it is given a lambda that re-invokes this function
        // with the same arguments and the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingContentLambda(modifier2, contentCallback, changed, 11);
        }
    }

    /**
     * Composable player screen: it resolves the PlayerViewModel from the current scope, installs a
     * player effect chosen by API level, and then draws the screen content.
     */
    public static final void e(ActionStore actionStore, ExoPlayer exoPlayer, PlayerMovieData playerMovieData, Composer composer, int changed) {
        composer.startRestartGroup(1639717881);

        // Change bits: actionStore 4 or 2, exoPlayer 32 or 16, playerMovieData 256 or 128, each
        // ORed with the caller's changed flags.
        int dirty = changed | (composer.changed(actionStore) ? 4 : 2);
        dirty |= composer.changedInstance(exoPlayer) ? 32 : 16;
        dirty |= composer.changedInstance(playerMovieData) ? 256 : 128;

        // 0x93 keeps bits 1, 2, 16 and 128. The value 146 means all three parameters were reported
        // unchanged and bit 1 of changed is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            QualifierKey key = new QualifierKey("LOCAL_VIDEO_PLAYER");
            composer.startReplaceGroup(-1168520582);
            ScopeContext scopeContext = ScopeProvider.current(composer);

            composer.startReplaceGroup(-1633490746);
            // The view model is looked up again only when the key or the scope reports a change,
            // or on the first composition; otherwise the remembered instance is reused.
            boolean keyChanged = (composer.changed(key) | composer.changed(scopeContext));
            Object obj = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;

            if (keyChanged || obj == empty) {
                obj = scopeContext.get(null, key, Reflection.classOf(PlayerViewModel.class));
                composer.updateRememberedValue(obj);
            }

            composer.endGroup(false);
            composer.endGroup(false);

            PlayerViewModel playerViewModel = (PlayerViewModel) obj;

            composer.startReplaceGroup(-484106419);
            Object result;
            composer.startReplaceGroup(-484106611);
            // On N and above, PlayerEffectFactory variant 0 is passed to z3_2.g and the result is
            // Success; older releases get NoIntent, which triggers the variant 1 fallback below.
            // Either effect is rebuilt when a different ExoPlayer instance arrives.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object effect = composer.rememberedValue();
                if (playerChanged || effect == empty) {
                    effect = new PlayerEffectFactory(exoPlayer, 0);
                    composer.updateRememberedValue(effect);
                }

                z3_2.g(null, (NavigationHandler) effect, composer, 6);
                result = new Success(Unit.INSTANCE);
            } else {
                result = new NoIntent();
            }

            composer.endGroup(false);

            if (result instanceof NoIntent) {
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object fallbackEffect = composer.rememberedValue();
                if (playerChanged || fallbackEffect == empty) {
                    fallbackEffect = new PlayerEffectFactory(exoPlayer, 1);
                    composer.updateRememberedValue(fallbackEffect);
                }

                z3_2.e(null, (NavigationHandler) fallbackEffect, composer, 6);
            }

            composer.endGroup(false);

            Modifier2 fillModifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.EMPTY, 1.0f);

            // Shifting by 3 moves each parameter's change bits up one slot, because fillModifier
            // takes the first slot. actionStore's 4/2 become 32/16 (mask 112), exoPlayer's 32/16
            // become 256/128 (mask 896), and playerMovieData's 256/128 become 2048/1024 (mask
            // 7168); the 6 marks the new modifier's slot.
            int shifted = dirty << 3;
            ((PlayerScreen) playerViewModel).Content(
                    fillModifier,
                    actionStore,
                    exoPlayer,
                    playerMovieData,
                    composer,
                    (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope is returned, recomposition re-invokes this function with the
            // same three arguments and the original changed flags.
            scope.block = new PlayerTransitionAction(actionStore, exoPlayer, playerMovieData, changed, 1);
        }
    }

    /**
     * Each long packs two floats: the high 32 bits hold x or width, and the low 32 bits hold y or
     * height. The bounds receive x, y, x plus width, and y plus height, so origin (10, 20) with
     * size (30, 40) gives 10, 20, 40, 60.
     */
    public static final Bounds f(long packedInitial, long packedSize) {
        return new Bounds(
                Float.intBitsToFloat((int) (packedInitial >> 32)),
                Float.intBitsToFloat((int) (packedInitial & 0x00000000FFFFFFFFL)),
                Float.intBitsToFloat((int) (packedInitial >> 32)) + Float.intBitsToFloat((int) (packedSize >> 32)),
                Float.intBitsToFloat((int) (packedInitial & 0x00000000FFFFFFFFL)) + Float.intBitsToFloat((int) (packedSize & 0x00000000FFFFFFFFL))
        );
    }

    /**
     * Reads the color resource without a theme, replaces its alpha through ColorMixer.withAlpha,
     * and converts the result with BackgroundModifiers.toColor.
     */
    public static final long g(int themeColorResId, Resources resources, int alpha) {
        ThreadLocal threadLocal = ResourcesHelper.threadValue;
        return BackgroundModifiers.toColor(ColorMixer.withAlpha(resources.getColor(themeColorResId, null), alpha));
    }

    /**
     * Registers the handler wrapped in a LifecycleObserverAdapter, tied to the given lifecycle
     * owner.
     */
    public static void h(ObserverRegistry observerRegistry, y_2 lifecycleOwner, NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(observerRegistry, "<this>");
        observerRegistry.register(lifecycleOwner, new LifecycleObserverAdapter(navigationHandler));
    }

    /**
     * Builds an animation progress state. The FloatState and a mutable flag starting at true are
     * remembered across recompositions. The playback speed is derived from the system animator
     * duration scale, and an effect is launched with these values.
     */
    public static final FloatState i(AnimationSource animationSource, Composer composer, int changed) {
        composer.startReplaceableGroup(683659508);

        float f = 1.0f;
        AnimationMode animationMode = AnimationMode.Immediately;

        if (Float.isInfinite(f) || Float.isNaN(f)) {
            throw new IllegalArgumentException(new StringBuilder("Speed must be a finite number. It is ").append(f).append(".").toString());
        }

        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        Object obj = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (obj == empty) {
            // Created once per composition slot; the returned state is the same object that the
            // launched effect receives.
            obj = new FloatState();
            composer.updateRememberedValue(obj);
        }
        FloatState floatState = (FloatState) obj;
        composer.endGroup(false);
        composer.endGroup(false);

        composer.startReplaceableGroup(-180606964);
        Object stateObj = composer.rememberedValue();
        if (stateObj == empty) {
            stateObj = ComposeUpdaters.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(stateObj);
        }

        MutableState mutableState = (MutableState) stateObj;
        composer.endGroup(false);

        composer.startReplaceableGroup(-180606834);
        Object hostService = composer.consume(AndroidCompositionLocals_androidKt.b);
        Context context = (Context) hostService;

        Matrix matrix = DrawUtils.matrix;
        // The global animator_duration_scale setting defaults to 1 when absent. Speed is its
        // reciprocal, so a scale of 0.5 gives speed 2, and a scale of 0 gives positive infinity.
        float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        float speed = 1.0f / scale;

        composer.endGroup(false);

        // The array is passed to launchedEffect alongside the parameters and holds the source,
        // speed and fixed flags.
        Object[] params = new Object[5];
        params[0] = animationSource;
        params[1] = Boolean.TRUE;
        params[2] = null;
        params[3] = Float.valueOf(speed);
        params[4] = 1;

        AnimationParams animationParams = new AnimationParams(
                true,
                true,
                floatState,
                animationSource,
                1,
                false,
                speed,
                mutableState,
                null
        );

        ComposeUpdaters.launchedEffect(params, animationParams, composer);

        composer.endGroup(false);

        return floatState;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut to their first 127. A matching endSection is the caller's duty.
     */
    public static void j(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }

        Trace.beginSection(sectionName);
    }

    /**
     * Scrollbar extent. Without smooth scrolling, it counts the adapter positions spanned by the
     * two edge children, so positions 3 and 7 give 5. With smooth scrolling, it is the pixel
     * distance from the start child's decorated start to the end child's decorated end, capped at
     * the total space.
     */
    public static int k(
            RecyclerState recyclerState,
            OrientationHelper orientationHelper,
            View childClosestToStart,
            View childClosestToEnd,
            LayoutManager layoutManager,
            boolean smoothScrollbarEnabled) {

        // An empty layout, no items, or a missing edge child gives 0 for extent, offset and range
        // alike.
        if (layoutManager.getChildCount() == 0 || recyclerState.getItemCount() == 0 || childClosestToStart == null || childClosestToEnd == null) {
            return 0;
        }

        if (!smoothScrollbarEnabled) {
            return Math.abs(LayoutManager.getPosition(childClosestToStart)
                    - LayoutManager.getPosition(childClosestToEnd)) + 1;
        }

        return Math.min(
                orientationHelper.getTotalSpace(),
                orientationHelper.getDecoratedEnd(childClosestToEnd) - orientationHelper.getDecoratedStart(childClosestToStart)
        );
    }

    /**
     * Scrollbar offset. It takes the lower visible position, or in reverse layout the count of
     * items after the higher one, and can never be negative. Without smooth scrolling, that
     * position count is returned directly.
     */
    public static int l(
            RecyclerState recyclerState,
            OrientationHelper orientationHelper,
            View childClosestToStart,
            View childClosestToEnd,
            LayoutManager layoutManager,
            boolean smoothScrollbarEnabled,
            boolean reverseLayout) {

        if (layoutManager.getChildCount() == 0 || recyclerState.getItemCount() == 0 || childClosestToStart == null || childClosestToEnd == null) {
            return 0;
        }

        int startPosition = Math.min(
                LayoutManager.getPosition(childClosestToStart),
                LayoutManager.getPosition(childClosestToEnd)
        );
        int endPosition = Math.max(
                LayoutManager.getPosition(childClosestToStart),
                LayoutManager.getPosition(childClosestToEnd)
        );

        int alignedPosition;
        if (reverseLayout) {
            // Reverse example: 20 items with positions 5 to 9 visible gives 20 - 9 - 1 = 10.
            alignedPosition = Math.max(0, recyclerState.getItemCount() - endPosition - 1);
        } else {
            alignedPosition = Math.max(0, startPosition);
        }

        if (!smoothScrollbarEnabled) {
            return alignedPosition;
        }

        // Average pixels per item over the visible span. For example, 300 px across 3 items gives
        // 100.
        float averagePixelsPerItem = (float) Math.abs(orientationHelper.getDecoratedEnd(childClosestToEnd) - orientationHelper.getDecoratedStart(childClosestToStart))
                / (Math.abs(LayoutManager.getPosition(childClosestToStart) - LayoutManager.getPosition(childClosestToEnd)) + 1);

        // Adds how far the first child has scrolled past the padded start. With aligned position
        // 4, 100 px per item, start padding 0 and decorated start -30, the result is 400 + 30 =
        // 430.
        return Math.round(
                alignedPosition * averagePixelsPerItem + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(childClosestToStart))
        );
    }

    /**
     * Scrollbar range: the item count when not smooth; otherwise the average visible item size
     * times the item count, so 100 px per item over 20 items gives 2000.
     */
    public static int m(
            RecyclerState recyclerState,
            OrientationHelper orientationHelper,
            View childClosestToStart,
            View childClosestToEnd,
            LayoutManager layoutManager,
            boolean smoothScrollbarEnabled) {

        if (layoutManager.getChildCount() == 0 || recyclerState.getItemCount() == 0 || childClosestToStart == null || childClosestToEnd == null) {
            return 0;
        }

        if (!smoothScrollbarEnabled) {
            return recyclerState.getItemCount();
        }

        float averagePixelsPerItem = (float) (orientationHelper.getDecoratedEnd(childClosestToEnd) - orientationHelper.getDecoratedStart(childClosestToStart))
                / (Math.abs(LayoutManager.getPosition(childClosestToStart) - LayoutManager.getPosition(childClosestToEnd)) + 1);

        return (int) (averagePixelsPerItem * recyclerState.getItemCount());
    }

    /**
     * Builds a network snapshot holding the body size, an optional body adapter and the configured
     * headers. The body adapter is created only when body capture is requested.
     */
    public static RequestSnapshot n(
            Object message,
            Long bodySize,
            boolean captureRequestBody,
            io.sentry.util.network.c_2 networkTracker,
            List headersToCapture,
            Pool pool) {

        io.sentry.internal.debugmeta.c_2 requestBodyAdapter = captureRequestBody ? networkTracker.g(message) : null;
        LinkedHashMap headers;

        // Pool type 23 treats the message as a request; every other type reads it as a response,
        // so a mismatched message fails the cast.
        switch (pool.type) {
            case 23:
                HttpRequest request = (HttpRequest) message;
                Intrinsics.checkNotNullParameter(request, "req");
                headers = io.sentry.okhttp.f_2.e(request.headers);
                break;
            default:
                HttpResponse response = (HttpResponse) message;
                Intrinsics.checkNotNullParameter(response, "resp");
                headers = io.sentry.okhttp.f_2.e(response.headers);
                break;
        }

        Map filteredHeaders = new LinkedHashMap();
        // Header names to capture are lower-cased with the root locale and null names are skipped,
        // so matching ignores case. For example, "Content-Type" in the list captures
        // "content-type" from the message.
        HashSet normalizedHeaders = new HashSet();

        Iterator<String> it = headersToCapture.iterator();
        while (it.hasNext()) {
            String header = it.next();
            if (header != null) {
                String lowerCaseHeader = header.toLowerCase(Locale.ROOT);
                normalizedHeaders.add(lowerCaseHeader);
            }
        }

        Iterator<Map.Entry> entryIterator = headers.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = entryIterator.next();
            if (normalizedHeaders.contains(((String) entry.getKey()).toLowerCase(Locale.ROOT))) {
                // Matching entries keep their original name casing and value, in the message's
                // header order.
                filteredHeaders.put(entry.getKey(), entry.getValue());
            }
        }

        return new RequestSnapshot(bodySize, requestBodyAdapter, filteredHeaders, 24);
    }

    /**
     * Clears the unthemed entries of a ThemedResourceCache instance through reflection. The class
     * and field lookups are each attempted once; if either failed, later calls return early.
     */
    public static void o(Object instance) {
        if (!d_2.g) {
            try {
                d_2.f = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                l0_2.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            // The flag is set whether or not the class was found, so a missing class is not
            // searched for again.
            d_2.g = true;
        }

        if (d_2.f == null) {
            return;
        }

        if (!d_2.i) {
            try {
                Field field = d_2.f.getDeclaredField("mUnthemedEntries");
                d_2.h = field;
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                l0_2.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            d_2.i = true;
        }

        if (d_2.h == null) {
            return;
        }

        // If reading the field fails, entries stays null and nothing is cleared.
        LongSparseArray<?> entries = null;
        try {
            entries = (LongSparseArray<?>) d_2.h.get(instance);
        } catch (IllegalAccessException e) {
            l0_2.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }

        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Builds a replay node for one view. It decides whether the view is visible and takes its
     * visible rectangle, applies the masking rules, and then creates a text, image or generic node
     * whose elevation accumulates from the parent node.
     */
    public static io.sentry.android.replay.viewhierarchy.f_2 p(
            View view,
            io.sentry.android.replay.viewhierarchy.f_2 parentNode,
            f6_2 options) {

        ErrorInfoPair visibilityResult;
        visibility:
        if (view.isAttachedToWindow() && view.getWindowVisibility() == View.VISIBLE) {
            // hidden as soon as the view or any ancestor is transparent or not visible
            Object currentParent = view;
            // The walk stops at the first parent that is not a View, so every View ancestor is
            // checked.
            while (currentParent instanceof View) {
                float transitionAlpha = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? ((View) currentParent).getTransitionAlpha() : 1.0f;

                View viewParent = (View) currentParent;

                if (viewParent.getAlpha() <= 0.0f || transitionAlpha <= 0.0f || viewParent.getVisibility() != View.VISIBLE) {
                    visibilityResult = new ErrorInfoPair(Boolean.FALSE, null);
                    break visibility;
                }

                currentParent = viewParent.getParent();
            }

            Rect visibleRect = new Rect();
            // The global visible rect reports whether any part of the view is on screen and fills
            // visibleRect with that part.
            Boolean globalVisibility = view.getGlobalVisibleRect(visibleRect, new Point());
            visibilityResult = new ErrorInfoPair(globalVisibility, visibleRect);

        } else {
            visibilityResult = new ErrorInfoPair(Boolean.FALSE, null);
        }

        Boolean isVisible = (Boolean) visibilityResult.first;
        Rect visibleRect = (Rect) visibilityResult.second;

        boolean shouldRedact = false;

        // unmask tags win over mask tags, which win over the class lists
        if (isVisible) {
            // The plain string tag unmasks when its lower-cased text contains "sentry-unmask"; a
            // sentry_privacy tag equal to "unmask" does the same.
            Object tagObj = view.getTag();
            String tagString = tagObj instanceof String ? (String) tagObj : null;
            boolean hasUnmaskTag = false;
            if (tagString != null) {
                String lower = tagString.toLowerCase(Locale.ROOT);
                hasUnmaskTag = lower != null && StringFunctions.contains(lower, "sentry-unmask", false);
            }
            if (!hasUnmaskTag && !Intrinsics.areEqual(view.getTag(R.id.sentry_privacy), "unmask")) {
                Object maskTagObj = view.getTag();
                String maskTagString = maskTagObj instanceof String ? (String) maskTagObj : null;
                boolean hasMaskTag = false;
                if (maskTagString != null) {
                    String lower = maskTagString.toLowerCase(Locale.ROOT);
                    hasMaskTag = lower != null && StringFunctions.contains(lower, "sentry-mask", false);
                }
                if (!hasMaskTag && !Intrinsics.areEqual(view.getTag(R.id.sentry_privacy), "mask")) {
                    options.getSessionReplay().getClass();
                    Object currentParent = view.getParent();
                    if (currentParent != null) {
                        Intrinsics.checkNotNullExpressionValue(view.getParent(), "getParent(...)");
                        options.getSessionReplay().getClass();
                    }

                    // Walks from the view's class up through its superclasses. A name found in the
                    // unmask set stops the search with no redaction; otherwise the same walk is
                    // run against the mask set. For example, a TextView subclass is redacted when
                    // the TextView class name is listed as masked.
                    boolean checkUnmask = true;
                    Class<?> viewClass = view.getClass();
                    Set unmaskClasses = options.getSessionReplay().d;
                    Intrinsics.checkNotNullExpressionValue(unmaskClasses, "getUnmaskViewClasses(...)");

                    while (viewClass != null && !unmaskClasses.contains(viewClass.getName())) {
                        viewClass = viewClass.getSuperclass();
                    }

                    if (viewClass != null) {
                        checkUnmask = false;
                    }

                    if (checkUnmask) {
                        viewClass = view.getClass();
                        Set maskClasses = options.getSessionReplay().c;
                        Intrinsics.checkNotNullExpressionValue(maskClasses, "getMaskViewClasses(...)");

                        while (viewClass != null && !maskClasses.contains(viewClass.getName())) {
                            viewClass = viewClass.getSuperclass();
                        }

                        if (viewClass != null) {
                            shouldRedact = true;
                        }
                    }
                } else {
                    // An explicit mask tag redacts regardless of the class lists.
                    shouldRedact = true;
                }
            }
        }

        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            app.shared.Delegate textWrapper = null;
            Layout layout = textView.getLayout();
            if (layout != null) {
                textWrapper = new app.shared.Delegate(17, layout);
            }

            // The text color is forced fully opaque, so 0x80FF0000 becomes 0xFFFF0000.
            int textColor = textView.getCurrentTextColor() | 0xFF000000;
            int paddingLeft = textView.getTotalPaddingLeft();
            int paddingTop;
            // If getTotalPaddingTop throws a NullPointerException, the extended top padding is
            // used instead.
            try {
                paddingTop = textView.getTotalPaddingTop();
            } catch (NullPointerException e) {
                paddingTop = textView.getExtendedPaddingTop();
            }

            textView.getX();
            textView.getY();

            int width = textView.getWidth();
            int height = textView.getHeight();

            // Elevation accumulates down the tree: parent node 4 plus own elevation 2 gives 6; a
            // root node starts from 0.
            float parentElevation = (parentNode != null) ? parentNode.c : 0.0f;
            float elevation = parentElevation + textView.getElevation();

            return new io.sentry.android.replay.viewhierarchy.e_2(
                    textWrapper,
                    Integer.valueOf(textColor),
                    paddingLeft,
                    paddingTop,
                    width,
                    height,
                    elevation,
                    parentNode,
                    shouldRedact,
                    visibleRect
            );
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;

            imageView.getX();
            imageView.getY();

            int width = imageView.getWidth();
            int height = imageView.getHeight();

            float parentElevation = (parentNode != null) ? parentNode.c : 0.0f;
            float elevation = parentElevation + imageView.getElevation();

            boolean maskImage = false;
            // Images are masked only when the view is redacted and the drawable is worth hiding.
            // Inset, color, vector and gradient drawables are never masked. Bitmap drawables are
            // masked only when the bitmap exists, is not recycled and exceeds 10 px on both sides,
            // so an 8 by 8 bitmap stays visible. Other drawable types are masked.
            if (shouldRedact) {
                Drawable drawable = imageView.getDrawable();
                boolean shouldRedactImage = false;
                if (drawable != null) {
                    boolean redactable = true;
                    if (!(drawable instanceof InsetDrawable)) {

                        boolean notColorDrawable = !(drawable instanceof ColorDrawable);
                        boolean notVectorDrawable = notColorDrawable;

                        if (notVectorDrawable) {
                            notVectorDrawable = !(drawable instanceof VectorDrawable);
                        }
                        boolean notGradientDrawable = notVectorDrawable;

                        if (notGradientDrawable) {
                            notGradientDrawable = !(drawable instanceof GradientDrawable);
                        }

                        if (!notGradientDrawable) {
                            redactable = false;
                        } else if (drawable instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            redactable = (bitmap != null && !bitmap.isRecycled() && bitmap.getHeight() > 10 && bitmap.getWidth() > 10);
                        }
                    } else {
                        redactable = false;
                    }
                    shouldRedactImage = (redactable == true);
                }
                if (shouldRedactImage) {
                    maskImage = true;
                }
            }

            return new io.sentry.android.replay.viewhierarchy.d_2(width, height, elevation, parentNode, maskImage, visibleRect);
        } else {
            view.getX();
            view.getY();
            int width = view.getWidth();
            int height = view.getHeight();

            float parentElevation = (parentNode != null) ? parentNode.c : 0.0f;
            float elevation = parentElevation + view.getElevation();

            // Views that are neither text nor image carry the redaction decision directly.
            return new io.sentry.android.replay.viewhierarchy.c_2(width, height, elevation, parentNode, shouldRedact, visibleRect);
        }
    }

    /**
     * Returns the owner stored by G on this view or its nearest tagged ancestor, moving to the
     * parent returned by b_2.w. It returns null when the chain reaches a non-View parent without
     * finding an owner.
     */
    public static final StateRegistryOwner q(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object current = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner owner = current instanceof StateRegistryOwner ? (StateRegistryOwner) current : null;
            if (owner != null) return owner;

            ViewParent parent = android.support.v4.media.session.b_2.w(view);
            view = parent instanceof View ? (View) parent : null;
        }

        return null;
    }

    /**
     * The sign of the ratio picks the blend target: a negative ratio blends toward black and a
     * non-negative one toward white. s receives the magnitude, so -0.2 blends 0.2 toward black.
     */
    public static final long r(int baseColorResId, Resources resources, float contrastRatio) {
        int resId;
        if (contrastRatio < 0.0f) {
            resId = R.color.black;
        } else {
            resId = R.color.white;
        }

        return s(baseColorResId, resources, resId, contrastRatio);
    }

    /**
     * Both colors are read without a theme; the ratio's absolute value sets the mix passed to
     * ColorMixer.blend.
     */
    public static final long s(int color1ResId, Resources resources, int color2ResId, float ratio) {
        ThreadLocal threadLocal = ResourcesHelper.threadValue;
        int baseColor = resources.getColor(color1ResId, null);
        int blendColor = resources.getColor(color2ResId, null);

        return BackgroundModifiers.toColor(ColorMixer.blend(Math.abs(ratio), baseColor, blendColor));
    }

    /**
     * Reads the content colors provided by the nearest LocalContentColors composition local.
     */
    public static AppContentColors t(Composer composer) {
        return (AppContentColors) composer.consume(LocalContentColors.current);
    }

    /**
     * Classifies the device. The leanback feature means "tv". Otherwise the UI mode type is mapped
     * using Configuration's numbering: 1 normal, 2 desk, 3 car, 4 television, 5 appliance, 6
     * watch, 7 VR headset. A missing service or any other mode gives "unknown".
     */
    public static final String u(Context context) {
        boolean hasLeanback = false;

        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            hasLeanback = pm.hasSystemFeature("android.software.leanback");
        }

        if (!hasLeanback) {
            Object uiModeManager = context.getSystemService("uimode");
            UiModeManager manager = uiModeManager instanceof UiModeManager ? (UiModeManager) uiModeManager : null;

            Integer currentUiMode = manager != null ? Integer.valueOf(manager.getCurrentModeType()) : null;

            if (currentUiMode != null && currentUiMode == 5) {
                return "appliance";
            } else if (currentUiMode != null && currentUiMode == 3) {
                return "car";
            } else if (currentUiMode != null && currentUiMode == 2) {
                return "desk";
            } else if (currentUiMode != null && currentUiMode == 4) {
                return "tv";
            } else if (currentUiMode != null && currentUiMode == 7) {
                return "vr";
            } else if (currentUiMode != null && currentUiMode == 6) {
                return "watch";
            } else if (currentUiMode != null && currentUiMode == 1) {
                int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;

                // Normal mode is split at a smallest width of 600 dp, so a 720 dp device reports
                // "tablet" and a 411 dp device reports "normal".
                return smallestWidthDp >= 600 ? "tablet" : "normal";
            }
            return "unknown";
        }

        return "tv";
    }

    /**
     * IDs at or below 0xFFFFFF have a zero package byte and are returned as decimal text. Larger
     * IDs are resolved to their full package:type/entry name, falling back to the number when the
     * resource is not found.
     */
    public static String v(ResourceHost resourceHost, int resourceId) {
        Intrinsics.checkNotNullParameter(resourceHost, "context");
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }

        try {
            Context context = resourceHost.androidContext;
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(resourceId);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resourceId);
        }
    }

    /**
     * Wraps the source with FlowExtensions.transform, passing ItemFactory variant 12.
     */
    public static StateHolder w(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return FlowExtensions.transform(source, new ItemFactory(12));
    }

    /**
     * Reads the app color palette from the nearest LocalAppColors composition local.
     */
    public static AppColors x(Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.current);
    }

    /**
     * Checks the annotation list against the range from 0 to the text length and returns on the
     * first LinkItem that Ranges.intersects reports; null annotations give false.
     */
    public static final boolean y(AnnotatedText annotatedText) {
        int endIndex = annotatedText.text.length();

        List items = annotatedText.annotations;

        if (items != null) {
            int size = items.size();
            int index = 0;

            // true when a link annotation overlaps the whole text range
            while (index < size) {
                Object obj = items.get(index);
                AnnotationRange item = (AnnotationRange) obj;

                if (item.value instanceof LinkItem && Ranges.intersects(0, endIndex, item.start, item.end)) {
                    return true;
                }
                index++;
            }
        }

        return false;
    }

    /**
     * Maps a single-bit flag to its bit position, so 1 gives 0 and 64 gives 6. Combined flags such
     * as 3, zero, and bits above 512 throw, with the value in the message.
     */
    public static int z(int value) {
        if (value == 1) {
            return 0;
        } else if (value == 2) {
            return 1;
        } else if (value == 4) {
            return 2;
        } else if (value == 8) {
            return 3;
        } else if (value == 16) {
            return 4;
        } else if (value == 32) {
            return 5;
        } else if (value == 64) {
            return 6;
        } else if (value == 128) {
            return 7;
        } else if (value == 256) {
            return 8;
        } else if (value == 512) {
            return 9;
        } else {
            throw new IllegalArgumentException(ParameterKeys.concat(value, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Start position of the slide: edge 0 places the view one height above its current
     * translation, other edges one height below. For example, translation 0 and height 200 give
     * -200 or 200.
     */
    @Override
    public final float a(View view) {
        switch (this.a_2) {
            case 0:
                return view.getTranslationY() - view.getHeight();
            default:
                return view.getTranslationY() + view.getHeight();
        }
    }

    /**
     * End position of the slide is the view's current translation, so the view comes to rest where
     * it was laid out.
     */
    @Override
    public float b(View view) {
        return view.getTranslationY();
    }

    /**
     * The slide animates View.TRANSLATION_Y between the values from a and b.
     */
    @Override
    public Property c() {
        return View.TRANSLATION_Y;
    }
}
