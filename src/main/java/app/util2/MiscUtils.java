/*
 * Static helpers with no state of their own. They build strings, release resources, name codes,
 * and map level codes back and forth. They also convert dp, sp and pixel values held in floats or
 * packed longs, and ask layout nodes for their minimum or maximum intrinsic width or height. Other
 * helpers merge lengths, seek amounts and modifiers, serialize values, read cached registry
 * results and emit composable content blocks. Each method works only on its arguments and the
 * objects they reach, so the methods can be called in any order.
 */
package app.util2;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.dispatch2.DimensionMode;
import app.dispatch2.IntrinsicRequest;
import app.dispatch2.LayoutNodeValue;
import app.dispatch2.Measurable;
import app.dispatch2.MeasureContext;
import app.dispatch2.MeasureScope;
import app.dispatch2.MinMaxMode;
import app.flow.SwitchTask;

import app.composable.ComposableLambdaImpl;

import app.dispatch.DispatchHandle;
import app.dispatch.DispatchTarget;
import app.dispatch.TaskQueue;

import app.sizing.FixedLength;
import app.sizing.Length;

import androidx.leanback.transition.c_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.playback.controls.ForwardSeekAmount;
import app.playback.controls.RewindSeekAmount;
import app.playback.controls.SeekCombiner;

import app.ui.DispatchFunction;

import app.shared.Delegate;

import app.ui.compose2.UnitPacker;

import app.units.ConstraintsUtils;
import app.units.Density;
import app.units.TextUnitValue;
import app.units.UnitErrors;
import app.units.UnitType;

import app.adapters.ByteSinkAdapter;

import app.executors.ExecutorUtils;

import app.fontscale.FontScaleCurve;
import app.fontscale.FontScaleTable;

import app.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.t_2;

import coroutine.Continuation;

import app.layout.LayoutWeight;

import app.snapshot.Snapshot;
import app.snapshot.SnapshotContext;

import app.encoding.Encoder;

import app.checks.Preconditions;

import app.keys.KeyHolder;

import app.channels.ChannelStateHolder;
import app.channels.ComponentRegistry;
import app.channels.ContentBlockItem;
import app.channels.ContentBody;
import app.channels.ResolvedValue;

import app.modifier.CombinedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.intrinsics.IntrinsicDimension;
import app.intrinsics.IntrinsicMeasurable;
import app.intrinsics.IntrinsicMinMax;

import app.parsing.EditorWrapper;
import app.parsing.ParseOption;
import app.parsing.ParsedBytes;

import app.text.ModuleExtensions;

import app.results.ResultHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.bytes.ByteSink;
import app.bytes.ByteSinkFactory;

import app.serialization.Serializer;

import app.navigation.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.KClass;

/**
 * Abstract and made only of static methods, so it is used through the class name and never
 * instantiated here.
 */
public abstract class MiscUtils {
    /**
     * Returns the builder's whole content, so any text the destination already held comes before
     * the number.
     */
    public static String appendLong(long val, String suffix, StringBuilder destination) {
        destination.append(val);
        destination.append(suffix);
        return destination.toString();
    }

    public static String concat(String prefix, String s1) {
        return prefix + s1;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatThree(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    /**
     * Like appendLong, the result includes whatever the destination held before these two strings.
     */
    public static String appendBoth(StringBuilder destination, String s1, String s2) {
        destination.append(s1);
        destination.append(s2);
        return destination.toString();
    }

    /**
     * Hands back the builder itself, not a String, so the caller can keep appending; for example
     * (5, "a", "b") yields a builder holding "a5b".
     */
    public static StringBuilder createLongBuilder(long val, String prefix, String suffix) {
        return new StringBuilder(prefix).append(val).append(suffix);
    }

    /**
     * Any Throwable from the release call goes out through sneakyThrow unchanged and unwrapped, so
     * checked exceptions escape without a throws clause.
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            // The parameter is typed AutoCloseable, so any non-null argument takes this branch; a
            // null fails every instanceof test and reaches the IllegalArgumentException below.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorUtils.shutdown((ExecutorService) closeable);
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }
            if (closeable instanceof DrmManagerClient) {
                ((DrmManagerClient) closeable).release();
            } else {
                if (closeable instanceof ContentProviderClient) {
                    ((ContentProviderClient) closeable).release();
                    return;
                }
                // Reached by a null argument or an unlisted type; the catch below rethrows this
                // exception as it is.
                throw new IllegalArgumentException();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw here tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The three strings joined, or null when the first or the last is null or blank (TitleResolver then keeps its
     * title as it is).
     */
    public static String TryConcatNotNullOrBlank(String s1, String separator, String s2) {
        // isBlank also treats whitespace-only text as blank, so "  " counts as missing; the
        // separator is not checked.
        if (s1 == null || s1.isBlank() || s2 == null || s2.isBlank()) {
            return null;
        }
        return s1 + separator + s2;
    }

    public static String joinThree(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * Maps codes 1 to 12 to their names; any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String getUploadStatusName(int status) {
        switch (status) {
            case 1:
                return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:
                return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:
                return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:
                return "ANDROID_TOO_OLD";
            case 5:
                return "NON_PLAY_MODE";
            case 6:
                return "SDK_TOO_OLD";
            case 7:
                return "MISSING_JOB_SCHEDULER";
            case 8:
                return "NOT_ENABLED_IN_MANIFEST";
            case 9:
                return "CLIENT_FLAG_OFF";
            case 10:
                return "SERVICE_FLAG_OFF";
            case 11:
                return "PINNED_TO_SERVICE_UPLOAD";
            case 12:
                return "MISSING_SGTM_SERVER_URL";
            default:
                throw null;
        }
    }

    public static ResultHandle getCachedResult(Delegate dispatchable, int key) {
        // The delegate's target must be a ComponentRegistry, or this cast fails with
        // ClassCastException.
        ComponentRegistry componentRegistry = (ComponentRegistry) dispatchable.target;
        // Read the lazy value without recording it as a snapshot read
        Snapshot parent = SnapshotContext.current();
        NavigationHandler parentObserver = parent != null ? parent.readObserver() : null;
        // The lazy value is read with parent made current; the finally block puts back parent, the
        // lineage and the saved read observer, even if getValue throws.
        Snapshot lineage = SnapshotContext.makeCurrent(parent);
        ResolvedValue resolved;
        try {
            resolved = (ResolvedValue) componentRegistry.lazyValue.getValue();
        } finally {
            SnapshotContext.restore(parent, lineage, parentObserver);
        }
        // The same key goes both to the factory and to the DispatchFunction, together with the
        // resolved entries and the registry's config.
        return componentRegistry.factory.create(key, resolved.entries, componentRegistry.config, new DispatchFunction(key, resolved));
    }

    /**
     * Chains a LayoutWeight of 1 with its flag set to true after the given modifier, so the given
     * modifier comes first in the chain.
     */
    public static Modifier2 withWeight(Modifier2 modifier) {
        if (!(1.0f > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        return modifier.chain(new LayoutWeight(1.0f, true));
    }

    /**
     * The method name comes from method.A, and parent is asked about that name first. Only
     * "hasOwnProperty" gets special handling when the name is not found there; any other name
     * throws IllegalArgumentException.
     */
    public static n_2 callFunction(j_2 parent, q_2 method, TaskQueue argsList, ArrayList args) {
        String override = method.A;
        if (parent.g(override)) {
            n_2 valueAsFunc = parent.d(override);
            // A value found under the name that is not an h_2 cannot be invoked and throws
            // IllegalArgumentException naming it.
            if (valueAsFunc instanceof h_2) {
                return ((h_2) valueAsFunc).c(argsList, args);
            }
            throw new IllegalArgumentException(concat(override, " is not a function"));
        }
        if (!"hasOwnProperty".equals(override)) {
            throw new IllegalArgumentException(ModuleExtensions.concat("Object has no function ", override));
        }
        // Called with the count 1, the name and the argument list before args.get(0) reads the
        // first argument.
        c_2.M(1, "hasOwnProperty", args);
        n_2 resolved = (n_2) args.get(0);
        // The first argument is evaluated through the queue's t_2 reference. The text from j() is
        // then checked against parent, choosing between n_2.g and n_2.h.
        if (parent.g(((t_2) argsList.reference).c(argsList, resolved).j())) {
            return n_2.g;
        }
        return n_2.h;
    }

    public static v0_2 resolveViewModel(x0_2 factory, KClass kClass, CreationExtras creationExtras) {
        return factory.c(j4_2.v(kClass), creationExtras);
    }

    /**
     * The serializer is checked for null first.
     */
    public static void encodeNullable(Encoder encoder, Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // A nullable descriptor means the serializer is handed the value as it is, null included.
        // A non-nullable one gets null turned into encodeNull so the serializer never sees it.
        if (serializer.descriptor().isNullable()) {
            encoder.encode(serializer, obj);
        } else if (obj == null) {
            encoder.encodeNull();
        } else {
            encoder.encode(serializer, obj);
        }
    }

    /**
     * One Max/Height request is built per child, then the node measures them all at once under
     * constraints built from the given width. The result is the height of what it measured; an
     * empty list still measures, with no requests.
     */
    public static int maxIntrinsicHeight(LayoutNodeValue layoutNodeValue, MeasureScope outerMeasureScope, List children, int i) {
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) children.get(i2), MinMaxMode.Max, DimensionMode.Height, 0));
        }
        // For height queries the given size goes in the first position of createConstraints; the
        // width variants below put it in the second.
        return layoutNodeValue.measure(new MeasureContext(outerMeasureScope, outerMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtils.createConstraints(i, 0, 13)).height();
    }

    /**
     * Single-measurable form of the query above, sent through an IntrinsicMeasurable with the
     * request's last argument 2 instead of 0.
     */
    public static int maxIntrinsicHeightOf(IntrinsicMeasurable intrinsicMeasurable, MeasureScope outerMeasureScope, Measurable measurable, int i) {
        return intrinsicMeasurable.measure(new MeasureContext(outerMeasureScope, outerMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2), ConstraintsUtils.createConstraints(i, 0, 13)).height();
    }

    /**
     * Same pattern as maxIntrinsicHeight, but the given height goes into the constraints and the
     * result is the width.
     */
    public static int maxIntrinsicWidth(LayoutNodeValue layoutNodeValue, MeasureScope outerMeasureScope, List children, int i) {
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) children.get(i2), MinMaxMode.Max, DimensionMode.Width, 0));
        }
        return layoutNodeValue.measure(new MeasureContext(outerMeasureScope, outerMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtils.createConstraints(0, i, 7)).width();
    }

    public static int maxIntrinsicWidthOf(IntrinsicMeasurable intrinsicMeasurable, MeasureScope outerMeasureScope, Measurable measurable, int i) {
        return intrinsicMeasurable.measure(new MeasureContext(outerMeasureScope, outerMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2), ConstraintsUtils.createConstraints(0, i, 7)).width();
    }

    /**
     * Two FixedLengths merge into other's value, taking other's fraction unless it is NaN. For
     * example, current (5, 0.5) merged with other (10, NaN) gives FixedLength(10, 0.5).
     */
    public static Length mergeLength(Length currentLength, Length other) {
        if ((other instanceof FixedLength) && (currentLength instanceof FixedLength)) {
            FixedLength fixedLength = (FixedLength) other;
            float fraction = fixedLength.fraction;
            float resolvedFraction = Float.isNaN(fraction) ? ((FixedLength) currentLength).fraction : fraction;
            return new FixedLength(fixedLength.value, resolvedFraction);
        }
        // When only one side is fixed, the fixed one wins whichever side it is on.
        if ((other instanceof FixedLength) && !(currentLength instanceof FixedLength)) {
            return other;
        }
        if (!(other instanceof FixedLength) && (currentLength instanceof FixedLength)) {
            return currentLength;
        }
        // Neither side is fixed, so other decides the merge through a SwitchTask carrying the
        // current length.
        return other.apply(new SwitchTask(1, currentLength));
    }

    /**
     * Min counterpart of maxIntrinsicHeight: the same constraint shape, with MinMaxMode.Min
     * requests measured in the inner scope.
     */
    public static int minIntrinsicHeight(LayoutNodeValue layoutNodeValue, MeasureScope innerMeasureScope, List children, int i) {
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) children.get(i2), MinMaxMode.Min, DimensionMode.Height, 0));
        }
        return layoutNodeValue.measure(new MeasureContext(innerMeasureScope, innerMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtils.createConstraints(i, 0, 13)).height();
    }

    public static int minIntrinsicHeightOf(IntrinsicMeasurable intrinsicMeasurable, MeasureScope innerMeasureScope, Measurable measurable, int i) {
        return intrinsicMeasurable.measure(new MeasureContext(innerMeasureScope, innerMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2), ConstraintsUtils.createConstraints(i, 0, 13)).height();
    }

    /**
     * Min counterpart of maxIntrinsicWidth, with the given height as the constraint and the width
     * as the result.
     */
    public static int minIntrinsicWidth(LayoutNodeValue layoutNodeValue, MeasureScope innerMeasureScope, List children, int i) {
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) children.get(i2), MinMaxMode.Min, DimensionMode.Width, 0));
        }
        return layoutNodeValue.measure(new MeasureContext(innerMeasureScope, innerMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtils.createConstraints(0, i, 7)).width();
    }

    public static int minIntrinsicWidthOf(IntrinsicMeasurable intrinsicMeasurable, MeasureScope innerMeasureScope, Measurable measurable, int i) {
        return intrinsicMeasurable.measure(new MeasureContext(innerMeasureScope, innerMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2), ConstraintsUtils.createConstraints(0, i, 7)).width();
    }

    /**
     * Only the first size bytes of buffer, from offset 0, are parsed. Whatever the adapter writes
     * into the fresh sink becomes the returned bytes.
     */
    public static ParsedBytes parseBytes(EditorWrapper reader, byte[] buffer, int size) {
        ByteSink sink = ByteSinkFactory.create();
        ByteSinkAdapter sinkCallback = new ByteSinkAdapter(8, sink);
        reader.parse(buffer, 0, size, ParseOption.DEFAULT, sinkCallback);
        return new ParsedBytes(sink.toByteArray());
    }

    /**
     * Two amounts in the same direction add their seconds, so Forward 10 plus Forward 5 gives
     * Forward 15. Mixed directions, or a that is null or another kind, return other.
     */
    public static SeekCombiner plus(SeekCombiner a, SeekCombiner other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if ((a instanceof ForwardSeekAmount) && (other instanceof ForwardSeekAmount)) {
            return new ForwardSeekAmount(((ForwardSeekAmount) a).seconds + ((ForwardSeekAmount) other).seconds);
        }
        if ((a instanceof RewindSeekAmount) && (other instanceof RewindSeekAmount)) {
            return new RewindSeekAmount(((RewindSeekAmount) a).seconds + ((RewindSeekAmount) other).seconds);
        }
        return other;
    }

    /**
     * An infinite pixel value of either sign gives Integer.MAX_VALUE; any finite value is rounded
     * half up, so 2.5 px becomes 3.
     */
    public static int roundToPx(Density density, float f) {
        float f2 = density.toPx(f);
        if (Float.isInfinite(f2)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(f2);
    }

    /**
     * next is compared by identity with ModifierCompanion.EMPTY, so only that instance is dropped;
     * any other next is wrapped with other first.
     */
    public static Modifier2 then(Modifier2 other, Modifier2 next) {
        if (next == ModifierCompanion.EMPTY) {
            return other;
        }
        return new CombinedModifier(other, next);
    }

    /**
     * The unit type in the high bits must equal 4294967296L, the same value as 0x100000000L below;
     * otherwise UnitErrors.fail is called.
     */
    public static float convertSpToPx(long size, Density density) {
        if (!UnitType.isEqual(TextUnitValue.unitType(size), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] curves = FontScaleTable.table;
        float value;
        float scale;
        // Large font scales use a non-linear curve when one is available
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(density.getFontScale());
            value = TextUnitValue.rawValue(size);
            if (curve != null) {
                return curve.forward(value);
            }
            scale = density.getFontScale();
        } else {
            value = TextUnitValue.rawValue(size);
            scale = density.getFontScale();
        }
        return scale * value;
    }

    /**
     * Converts through spToDp and then toPx, without the curve lookup used above.
     */
    public static float convertSpToPxDirect(long l, Density density) {
        if (!UnitType.isEqual(TextUnitValue.unitType(l), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        return density.toPx(density.spToDp(l));
    }

    /**
     * The same bit pattern as the unspecified size tested in convertSizeToPx.
     */
    public static long toPxSize(long size, Density density) {
        // The unspecified value is passed through unchanged
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Two floats are packed into the high and low 32 bits
        float f = Float.intBitsToFloat((int) (size >> 32));
        float pxW = density.toPx(f);
        // Width is the high half, and its float bits are shifted back into place after conversion.
        long originW = (long) Float.floatToRawIntBits(pxW) << 32;
        float f2 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float pxH = density.toPx(f2);
        // Masking the low half stops a negative height's sign-extended int from overwriting the
        // width bits.
        return originW | (Float.floatToRawIntBits(pxH) & 0xFFFFFFFFL);
    }

    /**
     * The inverse of convertSpToPx's scaling. With a curve its inverse is used; otherwise dp is
     * divided by the font scale, so 17 dp at scale 0.85 gives 20 sp, packed with the same sp type
     * as above.
     */
    public static long dpToSp(Density density, float dp) {
        float f;
        float[] curves = FontScaleTable.table;
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(density.getFontScale());
            if (curve != null) {
                f = curve.inverse(dp);
            } else {
                f = dp / density.getFontScale();
            }
        } else {
            f = dp / density.getFontScale();
        }
        float sp = f;
        return UnitPacker.pack(sp, 4294967296L);
    }

    /**
     * Codes 0 to 8 map to 1 to 9, and 20 to 22 map to 10 to 12. Any other level falls to 0, which
     * unmapLevel does not accept.
     */
    public static int mapLevel(int level) {
        switch (level) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                switch (level) {
                    case 20:
                        return 10;
                    case 21:
                        return 11;
                    case 22:
                        return 12;
                    default:
                        return 0;
                }
        }
    }

    /**
     * Launches the continuation on DispatchTarget.Main and returns whatever launch returns.
     */
    public static Object resolveMainSlot(DispatchHandle dispatchHandle, Continuation continuation) {
        return dispatchHandle.launch(DispatchTarget.Main, continuation);
    }

    /**
     * Reverses mapLevel for 1 to 12; any other value, 0 included, reaches throw null and raises a
     * NullPointerException.
     */
    public static int unmapLevel(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 20;
            case 11:
                return 21;
            case 12:
                return 22;
            default:
                throw null;
        }
    }

    public static void emitContentBlock(ChannelStateHolder channelStateHolder, Object obj, ComposableLambdaImpl composableLambdaImpl, int i) {
        Object key;
        // Bit 0 of the mask means the key argument was left out
        if ((i & 1) != 0) {
            key = null;
        } else {
            key = obj;
        }
        // A null key emits the item with no KeyHolder; a key is wrapped in KeyHolder(1, key). The
        // given lambda is wrapped in a ContentBody inside a new ComposableLambdaImpl before
        // emission.
        channelStateHolder.source.emit(1, new ContentBlockItem(key != null ? new KeyHolder(1, key) : null, new DispatchFunction(9), new ComposableLambdaImpl(-857469575, new ContentBody(composableLambdaImpl, 0), true)));
    }

    /**
     * The modifier factory the movie detail's buttons column starts from, under this name: ModifierUtils.decorate's
     * (nothing is drawn, so it answers the modifier it is given).
     */
    public static modifiers.Modifier decorate(Object modifier) {
        return modifierutils.ModifierUtils.decorate(modifier);
    }

    /**
     * Adds the two extra sizes to a5_2.k0 of the first value; computeFieldSize4 does the same with
     * three.
     */
    public static int computeFieldSize(int i, int i2, int i3) {
        int size = a5_2.k0(i);
        return size + i2 + i3;
    }

    public static int computeFieldSize4(int i, int i2, int i3, int i4) {
        return a5_2.k0(i) + i2 + i3 + i4;
    }

    /**
     * The char is appended last, after both strings, not first as the parameter order suggests:
     * ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the throwable leaves as it is even when
        // checked. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    // Density conversions (Compose's Density defaults): a TextUnit is its type in the high 32 bits (1 = sp) and its
    // value's float bits in the low 32; a DpSize and a Size are width and height float bits, high and low.

    /** dp to whole pixels: an infinite size gives Integer.MAX_VALUE, any other is rounded. */
    public static int roundToPixels(app.density.Density density, float dp) {
        float px = density.dpToPx(dp);
        // Math.round on a NaN pixel value gives 0.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A DpSize to a Size in pixels; the unspecified size stays unspecified. */
    public static long convertSizeToPx(long size, app.density.Density density) {
        // The unspecified size is compared by its exact bits and returned without touching
        // density.
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float width = density.dpToPx(Float.intBitsToFloat((int) (size >> 32)));
        // Casting to int keeps the low 32 bits, which hold the height.
        float height = density.dpToPx(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An sp TextUnit to dp (its value times the text scale); only sp converts. */
    public static float convertUnitToDp(long unit, app.density.Density density) {
        // Only bits 32 to 39, the type, are compared, so 0x100000000L combined with any value bits
        // passes; anything else throws IllegalStateException.
        if ((unit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // The low 32 bits are the value's float bits: 14 sp with a text scale of 1.5 gives 21.
        return density.getTextScale() * Float.intBitsToFloat((int) unit);
    }

    /** An sp TextUnit to pixels, through dp. */
    public static float convertUnitToPx(long unit, app.density.Density density) {
        // Inherits the sp check, so a non-sp unit throws before dpToPx is reached.
        return density.dpToPx(convertUnitToDp(unit, density));
    }

    /** dp to an sp TextUnit (its value divided by the text scale). */
    public static long convertDpToUnit(app.density.Density density, float dp) {
        // Divides by the text scale and tags the result as sp: 21 dp at scale 1.5 gives 14 sp in
        // the low bits.
        return 0x100000000L | (Float.floatToRawIntBits(dp / density.getTextScale()) & 0xFFFFFFFFL);
    }
}
