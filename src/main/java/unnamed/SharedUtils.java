/*
 * Gathers unrelated static helpers, plus two abstract members, createIntent and parseResult, that
 * subclasses implement. options sorts and filters byte strings and hands them to the recursive
 * buildTrie, which writes an int-encoded trie into a SegmentBuffer, and emitAllCues drives
 * emitCuesForEvent over a subtitle's events. removeRange relies on findLocation's binary search,
 * and the two slot-table helpers report leaving observers to a RememberTracker while walking a
 * SlotEditor. applicationButton builds its button through filledButton and focusedBorder, and like
 * the other composable functions it computes dirty bits, then either skips or emits nodes, then
 * registers a restarter. The GL helpers check for errors after each GLES20 call, and
 * requestBodyFromString encodes text before delegating to requestBodyFromBytes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.ComposeRuntimeError;
import androidx.media3.common.util.GlUtil;

import ir.melderel.tv.app.MelderelTvApplication;

import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;

public abstract class SharedUtils {
    public static long storedValue = -1L;
    /**
     * Each GroupKey here is its own object built from a label; providerKey and providerValuesKey
     * carry the same label but are distinct instances.
     */
    public static final GroupKey providerKey = new GroupKey("provider");
    public static final GroupKey providerValuesKey = new GroupKey("provider");
    public static final GroupKey compositionLocalMapKey = new GroupKey("compositionLocalMap");
    public static final GroupKey providersKey = new GroupKey("providers");
    public static final GroupKey referenceKey = new GroupKey("reference");
    public static final TypedHolder defaultHolder = new TypedHolder(2);
    public static final Object lock = new Object();
    /**
     * Shared zero-length array, so callers that need an empty stack trace can reuse one instance
     * instead of allocating a new one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, so the SDK test runs first and
     * short-circuits the field access on older devices; below that level the result is always
     * false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The coroutine from SharedHelpers.createCoroutine is stored in nextStep before the builder is
     * returned; the builder itself is passed as both of the first two arguments, with block last.
     */
    public static IteratorBuilder buildIterator(Lambda2 block) {
        IteratorBuilder iterator = new IteratorBuilder();
        iterator.nextStep = SharedHelpers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Returns a Glide RequestBuilder that loads url as a Drawable through a UrlModel. A null or
     * blank url is logged and replaced by the text empty_url, so a request is still built rather
     * than skipped.
     */
    public static RequestBuilder loadImage(View view, String url) {
        if (url == null || StringSearchUtils.isBlank(url)) {
            Logger.log(null, "url is empty", null);
            url = "empty_url";
        }
        RequestBuilder request;
        try {
            // The first attempt gets the request manager from the view; any exception while
            // getting it or building the request moves control to the catch branch.
            RequestManager manager = com.bumptech.glide.a.e(view);
            UrlModel model = new UrlModel(url, null);
            // getClass() on manager throws NullPointerException if it is null, before its glide
            // and context fields are read.
            manager.getClass();
            com.bumptech.glide.a glide = manager.glide;
            Class<Drawable> resourceClass = Drawable.class;
            Context context = manager.context;
            request = new RequestBuilder(glide, manager, resourceClass, context).load(model);
            Intrinsics.checkNotNull(request);
        } catch (Exception e) {
            // the view is not attached, fall back to the application context
            Context applicationContext = ((MelderelTvApplication) AppContextHolder.INSTANCE.app).getApplicationContext();
            // The toast message is shown on every fallback; the rebuilt request uses the same
            // UrlModel and Drawable resource class as the first path, so callers get an equivalent
            // request either way.
            ToastUtils.show(applicationContext,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            RequestManager manager = com.bumptech.glide.a.b(applicationContext).u.f(applicationContext);
            UrlModel model = new UrlModel(url, null);
            manager.getClass();
            Context context = manager.context;
            com.bumptech.glide.a glide = manager.glide;
            request = new RequestBuilder(glide, manager, Drawable.class, context).load(model);
            Intrinsics.checkNotNullExpressionValue(request, "load(...)");
        }
        return request;
    }

    /**
     * Single-element context rule: removing the element's own key leaves the shared empty context,
     * and removing any other key returns the element unchanged.
     */
    public static ExecutionContext minusKey(ExecutionContextElement element, ExecutionContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.q : element;
    }

    /**
     * Builds a lookup trie for the given byte strings; trie leaves and prefix slots hold positions
     * in the caller's original array, not in sorted order. With no arguments it returns an empty
     * option set whose trie is a select node with zero choices and prefix index -1, the same
     * two-int header that buildTrie writes.
     */
    public static ByteStringOptions options(ByteString... byteStrings) {
        int length = byteStrings.length;
        int index = 0;
        if (length == 0) {
            ByteString[] emptyStrings = new ByteString[0];
            int[] emptyTrie = {0, -1};
            return new ByteStringOptions(emptyStrings, emptyTrie);
        }
        // Works on a sorted copy so that entries sharing leading bytes sit next to each other,
        // which both the prefix pass and buildTrie depend on.
        ArrayList sorted = ArrayUtils.toMutableList(byteStrings);
        MutableListUtils.sort(sorted);
        int size = sorted.size();
        // indexes[i] ends up holding the caller position of sorted[i]; it is pre-filled with -1 so
        // set() can address every slot. Example: inputs {c, a, b} sort to {a, b, c}, giving
        // indexes {1, 2, 0}.
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int callerIndex = 0;
        for (ByteString byteString : byteStrings) {
            indexes.set(ListSearchUtils.binarySearch(sorted, byteString), callerIndex);
            callerIndex++;
        }
        // Only the first sorted entry is tested, because sorting puts any entry the message refers
        // to first; a non-positive e() there is rejected.
        if (((ByteString) sorted.get(0)).e() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // drop options that can never match because an earlier option is their prefix
        int next;
        // For each kept entry a, the inner loop walks the following entries while n(0, prefix,
        // prefix.e()) holds, and stops at the first one that fails, so only the contiguous run
        // after a is examined. An entry whose e() equals prefix's throws as a duplicate.
        // Otherwise, if its caller index is greater than a's it is removed, so the option the
        // caller gave first wins; if it is smaller, the entry is kept and b moves on.
        for (int a = 0; a < sorted.size(); a = next) {
            ByteString prefix = (ByteString) sorted.get(a);
            int b;
            next = b = a + 1;
            while (b < sorted.size()) {
                ByteString candidate = (ByteString) sorted.get(b);
                candidate.getClass();
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                if (!candidate.n(0, prefix, prefix.e())) {
                    break;
                }
                if (candidate.e() == prefix.e()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    // sorted and indexes lose the same position so they stay aligned; b is not
                    // advanced because the next entry has shifted into position b.
                    sorted.remove(b);
                    indexes.remove(b);
                    continue;
                }
                b++;
            }
        }
        // buildTrie writes ints into trieBytes starting at absolute int offset 0; the byte size
        // divided by 4 gives the int count, and the ints are read back in order.
        SegmentBuffer trieBytes = new SegmentBuffer();
        buildTrie(0L, trieBytes, 0, sorted, 0, sorted.size(), indexes);
        int trieSize = (int) (trieBytes.size / 4);
        int[] trie = new int[trieSize];
        for (; index < trieSize; index++) {
            trie[index] = trieBytes.readInt();
        }
        // The returned strings keep the caller's original order, matching the caller indexes
        // stored in the trie; entries dropped in the prefix pass still appear here.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        ByteString[] optionStrings = (ByteString[]) copy;
        return new ByteStringOptions(optionStrings, trie);
    }

    /**
     * Emits the cues active at event eventIndex as one TimedCues that lasts until the next event's
     * time; nothing is emitted when that cue list is empty. Example: event times 1000000 and
     * 4000000 give start 1000000 and duration 3000000.
     */
    public static void emitCuesForEvent(SubtitleTrack subtitle, int eventIndex, ValueConsumer output) {
        long startTimeUs = subtitle.getEventTime(eventIndex);
        List cues = subtitle.getCues(startTimeUs);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no following time to measure a duration from, so non-empty cues there
        // throw IllegalStateException.
        if (eventIndex == subtitle.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex);
        output.accept(new TimedCues(cues, startTimeUs, durationUs));
    }

    /**
     * Adding an element to the empty context yields just the element; otherwise the element is
     * folded over context with MergeFunction(5), and the fold's result is cast back to
     * ExecutionContext.
     */
    public static ExecutionContext plus(ExecutionContextElement element, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.q ? (ExecutionContext) context.fold(element, new MergeFunction(5)) : element;
    }

    /**
     * Removes the writer's current group after reporting everything in its slots that is leaving.
     * The slot range runs from the group's first data index to the data index of group plus
     * groupSize, so the slots of nested groups are included. Each RememberObserver is added to
     * tracker.pendingSet and recorded, each ObserverRecord is recorded with its anchor range, and
     * each ComposerScope is released. removeGroup() runs last, after every slot has been read.
     */
    public static final void removeGroupRecordingObservers(SlotEditor writer, RememberTracker tracker) {
        int groupAddress = writer.groupIndexToAddress(writer.currentGroup);
        int slot = writer.dataIndex(writer.groups, groupAddress);
        int[] groups = writer.groups;
        int group = writer.currentGroup;
        int slotsEnd = writer.dataIndex(groups, writer.groupIndexToAddress(writer.groupSize(group) + group));
        for (; slot < slotsEnd; slot++) {
            Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
            boolean isObserver = value instanceof RememberObserver;
            int anchorIndex = -1;
            if (isObserver) {
                // order counts back from the end of the slot table, so slots nearer the end get
                // smaller numbers. Example: with 40 slots in the table, slot 35 gives order 5.
                int order = writer.slotsCount() - slot;
                RememberObserver observer = (RememberObserver) value;
                HashedSet pending = (HashedSet) tracker.pendingSet;
                // pendingSet is created on first use and kept on the tracker, so later observers
                // and later calls add to the same set.
                if (pending == null) {
                    int emptyMarker = ScatterSetDefaults.EMPTY;
                    pending = new HashedSet();
                    tracker.pendingSet = pending;
                }
                int insertIndex = pending.findInsertIndex(observer);
                pending.elements[insertIndex] = observer;
                tracker.recordLeaving(observer, order, -1, -1);
            }
            if (value instanceof ObserverRecord) {
                int order = writer.slotsCount() - slot;
                ObserverRecord record = (ObserverRecord) value;
                GroupAnchor anchor = record.anchor;
                int anchorEnd;
                // A missing or invalid anchor is reported as -1 for both index and end; a valid
                // anchor reports its group index and the distance from the table end to that
                // group's last data index, measured like order.
                if (anchor != null && anchor.isValid()) {
                    anchorIndex = writer.anchorIndex(anchor);
                    anchorEnd = writer.slotsCount() - writer.dataIndex(writer.groups,
                            writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                } else {
                    anchorEnd = -1;
                }
                tracker.recordLeaving(record.observer, order, anchorIndex, anchorEnd);
            }
            if (value instanceof ComposerScope) {
                ((ComposerScope) value).release();
            }
        }
        writer.removeGroup();
    }

    /**
     * composeRuntimeError always throws, so the throw null after it is never reached; it only ends
     * the branch under Java's reachability rules.
     */
    public static final void runtimeCheck(boolean condition) {
        if (!condition) {
            composeRuntimeError("Check failed");
            throw null;
        }
    }

    /**
     * Uses the simple class name, or the full name for anonymous classes, whose simple name is
     * empty, then '@' and the identity hash in lowercase hex zero-padded to at least seven digits.
     * Example: identity hash 255 on class Foo gives Foo@00000ff.
     */
    public static final String describeInstance(Object instance) {
        return (instance.getClass().isAnonymousClass() ? instance.getClass().getName() : instance.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(instance))}, 1));
    }

    /**
     * Emits cue spans from options.startTimeUs onward and, when outputAllCues is set, the spans
     * before it afterwards, so the earlier part comes last. A start time equal to
     * -9223372036854775807 makes it start at event 0 and emit no partial span.
     */
    public static void emitAllCues(SubtitleTrack subtitle, CueOutputOptions options, ValueConsumer output) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // startIndex is the first event after startTimeUs. When there is none, it becomes the
            // event count so the forward loop emits nothing; an event exactly at startTimeUs is
            // included by stepping back one.
            startIndex = subtitle.getNextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.getEventTimeCount();
            } else if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int emittedPartial;
        if (startTimeUs != -9223372036854775807L) {
            List cues = subtitle.getCues(startTimeUs);
            long nextEventTimeUs = subtitle.getEventTime(startIndex);
            // When cues are active at the start time and the next event lies after it, the span
            // from the requested start to that next event is emitted first, and emittedPartial
            // records that it was.
            if (!cues.isEmpty() && startIndex < subtitle.getEventTimeCount()) {
                long requestedStartUs = options.startTimeUs;
                if (requestedStartUs < nextEventTimeUs) {
                    output.accept(new TimedCues(cues, requestedStartUs, nextEventTimeUs - requestedStartUs));
                    emittedPartial = 1;
                } else {
                    emittedPartial = 0;
                }
            } else {
                emittedPartial = 0;
            }
        } else {
            emittedPartial = 0;
        }
        for (int i = startIndex; i < subtitle.getEventTimeCount(); i++) {
            emitCuesForEvent(subtitle, i, output);
        }
        // Wrap-around pass: after a partial span, startIndex moves back so that the event
        // straddling the start is not emitted whole; its earlier half, from that event's time up
        // to startTimeUs, is emitted last. Example: with events at 0, 1s, 3s and 5s and a start of
        // 2s, the spans come out as [2s,3s), [3s,5s), [0,1s) and then [1s,2s), each only when its
        // cues are non-empty.
        if (options.outputAllCues) {
            if (emittedPartial != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesForEvent(subtitle, index, output);
            }
            if (emittedPartial != 0) {
                output.accept(new TimedCues(subtitle.getCues(startTimeUs), subtitle.getEventTime(startIndex),
                        startTimeUs - subtitle.getEventTime(startIndex)));
            }
        }
    }

    /**
     * Reads value as an unsigned 64-bit number. The top 53 bits, shifted down unsigned, convert to
     * double exactly and are scaled back by 2048, and then the low 11 bits are added. Example: -1,
     * with all bits set, gives about 1.8446744073709552E19.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Draws a row holding a box. For DownloadingButtonState the box first holds a rounded
     * background with an inner box built from state.progress in the progress colour, then the
     * filled button, and, while downloading, a percent-and-size label. The button's enabled flag
     * and colour set come from the state, and its colours are resource ids resolved here.
     */
    public static final void applicationButton(UiModifier modifier, ApplicationButtonState applicationButtonViewState, String title,
            Lambda0 onClick, androidx.compose.runtime.d composer, int changed) {
        Intrinsics.checkNotNullParameter(applicationButtonViewState, "applicationButtonViewState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1517460369);
        int dirty;
        // For each parameter whose bits in changed are zero, composer.f, or composer.h for the
        // onClick lambda, picks one of two bit values that are OR-ed into dirty; parameters the
        // caller already marked keep their bits from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(applicationButtonViewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // When the masked dirty bits equal 1170 and composer.x() returns true, composer.K() is
        // called and none of the layout below is emitted; any other combination emits all of it.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.p.j(base).then(modifier);
            HorizontalArrangement arrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.o rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(Dimens.dimensionResource(AppDimens.space_16,
                    composer)), LayoutAlignment.rowAlignment, composer, 0);
            int rowKeyHash = composer.P;
            CompositionLocals rowLocals = composer.m();
            UiModifier rowMaterialized = androidx.compose.ui.b.c(rowModifier, composer);
            UiNodeFactory.INSTANCE.getClass();
            Lambda0 constructor = androidx.compose.ui.node.d.b;
            // Each layout node here follows the same sequence: composer.U(), then
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise, then
            // measure policy, locals, key hash and modifier, and later a composer.p(true) after
            // its children. The key hash is set only when composer.O is true or composer.G()
            // differs from it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Lambda2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            UpdaterHelpers.set(setMeasurePolicy, composer, rowPolicy);
            Lambda2 setLocals = androidx.compose.ui.node.d.e;
            UpdaterHelpers.set(setLocals, composer, rowLocals);
            Lambda2 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Lambda2 setModifier = androidx.compose.ui.node.d.d;
            UpdaterHelpers.set(setModifier, composer, rowMaterialized);
            UiModifier boxModifier = androidx.compose.foundation.layout.p.j(base);
            BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.e(LayoutAlignment.buttonBoxAlignment);
            int boxKeyHash = composer.P;
            CompositionLocals boxLocals = composer.m();
            UiModifier boxMaterialized = androidx.compose.ui.b.c(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            UpdaterHelpers.set(setMeasurePolicy, composer, boxPolicy);
            UpdaterHelpers.set(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            UpdaterHelpers.set(setModifier, composer, boxMaterialized);
            // Each composer.Q(key) in this method is followed by a composer.p(false) on every
            // path, whether or not the conditional content inside it runs.
            composer.Q(-1640158503);
            boolean isDownloading = applicationButtonViewState instanceof DownloadingButtonState;
            if (isDownloading) {
                // Progress background: button width and height from dimensions, base colour,
                // clipped to radius_8 corners, with an inner box built from state.progress in the
                // progress colour.
                UiModifier progressBoxModifier = androidx.compose.foundation.layout.p.e(androidx.compose.foundation.layout.p.h(base,
                        Dimens.dimensionResource(AppDimens.application_button_width, composer)), Dimens.dimensionResource(AppDimens.application_button_height, composer));
                long backgroundColor = ColorValues.baseColor;
                ShapeSpec rectangle = Shapes.rectangle;
                UiModifier clippedModifier = ModifierExtensions.clip(androidx.compose.foundation.c.c(progressBoxModifier, backgroundColor, rectangle),
                        RoundedShapes.rounded(Dimens.dimensionResource(AppDimens.radius_8, composer)));
                BoxMeasurePolicy progressPolicy = androidx.compose.foundation.layout.e.e(LayoutAlignment.boxAlignment);
                int progressKeyHash = composer.P;
                CompositionLocals progressLocals = composer.m();
                UiModifier progressMaterialized = androidx.compose.ui.b.c(clippedModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                UpdaterHelpers.set(setMeasurePolicy, composer, progressPolicy);
                UpdaterHelpers.set(setLocals, composer, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                UpdaterHelpers.set(setModifier, composer, progressMaterialized);
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.g.a.a(ModifierExtensions.clip(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.p.d(androidx.compose.foundation.layout.p.b,
                        ((DownloadingButtonState) applicationButtonViewState).progress), ResourceHelpers.colorResource(AppColors.progress_application_button_color, composer), rectangle),
                        RoundedShapes.rounded(Dimens.dimensionResource(AppDimens.radius_8, composer))), LayoutAlignment.progressAlignment), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            UiModifier buttonModifier = androidx.compose.foundation.layout.p.e(androidx.compose.foundation.layout.p.h(base,
                    Dimens.dimensionResource(AppDimens.application_button_width, composer)), Dimens.dimensionResource(AppDimens.application_button_height, composer));
            RoundedShape defaultShape = ButtonStyles.defaultShape;
            ButtonShapeSpec shape = ButtonStyles.shape(RoundedShapes.rounded(Dimens.dimensionResource(AppDimens.radius_8, composer)), 30);
            composer.Q(-1640124932);
            // Each colour in the state's colour set is a resource id, resolved through
            // colorResource before being handed to ButtonStyles.colors.
            ButtonColorSet colorSet = applicationButtonViewState.colors;
            long contentColor = ResourceHelpers.colorResource(colorSet.contentColor, composer);
            long disabledContainerColor = ResourceHelpers.colorResource(colorSet.disabledContainerColor, composer);
            long containerColor = ResourceHelpers.colorResource(colorSet.containerColor, composer);
            long focusedContentColor = ResourceHelpers.colorResource(colorSet.focusedContentColor, composer);
            ButtonColorsSpec colors = ButtonStyles.colors(containerColor, contentColor, ResourceHelpers.colorResource(colorSet.focusedContainerColor, composer), focusedContentColor,
                    ResourceHelpers.colorResource(colorSet.pressedContainerColor, composer), ResourceHelpers.colorResource(colorSet.pressedContentColor, composer),
                    disabledContainerColor, composer, 32);
            composer.p(false);
            // focusedBorder is called twice, giving two BorderSpec values for the second and
            // fourth arguments; the first and third are null.
            ButtonBorderSpec border = ButtonStyles.border(null, focusedBorder(composer), null, focusedBorder(composer), composer, 13);
            androidx.compose.runtime.internal.a content = ComposableLambdas.composableLambda(966706506,
                    new ApplicationButtonContent(0, applicationButtonViewState, title), composer);
            // dirtyAll >> 9 & 0xe moves onClick's bits (1024 or 2048) down to 2 or 4, the first
            // field of filledButton's changed. 0x6000000 fills content's field so filledButton
            // does not compare content. 136 sets none of the 4, 0x10, 0x20 or 0x40 bits, so
            // enabled, shape, colours and border all come from these arguments.
            filledButton(onClick, buttonModifier, applicationButtonViewState.enabled, null, shape, colors, border, null, content, composer,
                    dirtyAll >> 9 & 0xe | 0x6000000, 136);
            composer.p(true);
            composer.Q(-88468843);
            if (isDownloading) {
                UiModifier labelModifier = androidx.compose.foundation.layout.p.b.then(new VerticalAlignElement());
                DownloadingButtonState downloadingState = (DownloadingButtonState) applicationButtonViewState;
                // The cast truncates: progress 0.5 gives 50, and 0.456 gives 45.
                int percent = (int) (downloadingState.progress * 100);
                // The pattern is '#.' plus one '#', allowing at most one decimal, and English
                // symbols keep the separator as '.', which floatPattern and parseFloat can read.
                Format format = new DecimalFormat(ComposeHelpers.concat("#.", StringExtensions.repeat(1, "#")),
                        DecimalFormatSymbols.getInstance(Locale.ENGLISH));
                float sizeMb = downloadingState.sizeMb;
                String formattedSize = format.format(Float.valueOf(sizeMb));
                Intrinsics.checkNotNullExpressionValue(formattedSize, "format(...)");
                // Round trip through text: 12.34 formats as 12.3; 12.04 formats as 12, parses to
                // 12.0, and removeSuffix below strips the trailing .0.
                Float parsedSize = null;
                try {
                    if (NumberFormats.floatPattern.matches(formattedSize)) {
                        parsedSize = Float.parseFloat(formattedSize);
                    }
                } catch (NumberFormatException e) {
                    // fall back to the whole megabytes below
                }
                // Example: progress 0.5 with 12.34 MB builds 50% / 12.3 MB, which is then passed
                // through ToastUtils.localizeDigits.
                String progressText = ToastUtils.localizeDigits(percent + "% / "
                        + StringSearchUtils.removeSuffix(String.valueOf(parsedSize != null ? parsedSize.floatValue() : (int) sizeMb), ".0")
                        + " MB");
                TextStyleSpec style = ((TypographySet) composer.k(androidx.tv.material3.k.a)).labelStyle;
                androidx.tv.material3.j.b(progressText, labelModifier, ResourceHelpers.colorResource(AppColors.downloading_progress_description_color, composer), 0L, null,
                        null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
        }
        // If composer.r() yields a scope, its updateBlock gets a restarter holding the original
        // arguments and changed, so the function can be called again with the same inputs.
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(modifier, applicationButtonViewState, title, onClick, changed, 1);
        }
    }

    /**
     * Calls androidx.tv.material3.a.a and fills in scale, shape, colours, border and padding. Bits
     * in defaults pick which arguments get replaced: 4 for enabled, which becomes true, 0x10 for
     * shape, 0x20 for colours and 0x40 for border.
     */
    public static final void filledButton(Lambda0 onClick, UiModifier modifier, boolean enabled, ButtonScaleSpec scale, ButtonShapeSpec shape,
            ButtonColorsSpec colors, ButtonBorderSpec border, Paddings contentPadding, Lambda3 content,
            androidx.compose.runtime.d composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.S(-1348173813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The scale and contentPadding fields get the fixed values 0x400 and 0x400000 rather than
        // a comparison with earlier values.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonShapeSpec resolvedShape;
        // A defaulted shape, colour set or border takes the lower of its two bit values without
        // comparing the passed value.
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        ButtonColorsSpec resolvedColors;
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorBits = 131072;
                } else {
                    colorBits = 65536;
                }
            } else {
                resolvedColors = colors;
                colorBits = 65536;
            }
            dirty |= colorBits;
        } else {
            resolvedColors = colors;
        }
        ButtonBorderSpec resolvedBorder;
        if ((changed & 0x180000) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (composer.f(border)) {
                    borderBits = 1048576;
                } else {
                    borderBits = 524288;
                }
            } else {
                resolvedBorder = border;
                borderBits = 524288;
            }
            dirty |= borderBits;
        } else {
            resolvedBorder = border;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        ButtonScaleSpec resolvedScale;
        Paddings resolvedPadding;
        // With the skip pattern and composer.x() true, composer.K() is called and the passed scale
        // and padding are kept for the restarter.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
            resolvedScale = scale;
            resolvedPadding = contentPadding;
        } else {
            composer.M();
            int finalDirty;
            // When bit 1 of changed is set and composer.w() is false, nothing is recomputed: the
            // passed values are kept and only the bit fields of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                int adjusted = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    adjusted = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    adjusted &= ~0x70000;
                }
                finalDirty = ((defaults & 0x40) != 0 ? adjusted & ~0x380000 : adjusted) & 0xfe3fffff;
                resolvedScale = scale;
                resolvedPadding = contentPadding;
            } else {
                // In this branch scale and padding are always built, scale from
                // ButtonStyles.scale(29, 1.0F) and padding from the horizontal and vertical
                // dimensions. Defaulted arguments are also built here: shape with radius_8
                // corners, colours from defaultButtonColors, and a border whose second and fourth
                // entries use a stroke in the palette's border colour while the third uses
                // BorderSpec.NONE.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedScale = ButtonStyles.scale(29, 1.0F);
                // The masks clear the fields of values replaced here: ~0x1c00 for scale, ~0xfc00
                // for scale and shape together, ~0x70000 for colours, ~0x380000 for border, and
                // 0xfe3fffff for padding.
                int adjusted = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    resolvedShape = ButtonStyles.shape(RoundedShapes.rounded(Dimens.dimensionResource(UiDimens.radius_8, composer)), 30);
                    adjusted = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedColors = ComposeResources.defaultButtonColors(1572864, composer);
                    adjusted &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    StrokeSpec stroke = Strokes.stroke(Dimens.dimensionResource(UiDimens.size_1_5, composer),
                            ((ColorPalette) composer.k(androidx.tv.material3.b.a)).borderColor());
                    float inset = Dimens.dimensionResource(UiDimens.inset_2_5, composer);
                    float radius = Dimens.dimensionResource(UiDimens.radius_8, composer);
                    RoundedShape borderShape = RoundedShapes.rounded(Dimens.dimensionResource(UiDimens.inset_2_5, composer) + radius);
                    BorderSpec activeBorder = new BorderSpec(stroke, inset, borderShape);
                    BorderSpec noBorder = BorderSpec.NONE;
                    RoundedShape defaultShape = ButtonStyles.defaultShape;
                    resolvedBorder = ButtonStyles.border(null, activeBorder, noBorder, activeBorder, composer, 9);
                    adjusted &= ~0x380000;
                }
                float start = Dimens.dimensionResource(UiDimens.filled_button_default_horizontal_padding, composer);
                float top = Dimens.dimensionResource(UiDimens.filled_button_default_vertical_padding, composer);
                float end = Dimens.dimensionResource(UiDimens.filled_button_default_horizontal_padding, composer);
                float bottom = Dimens.dimensionResource(UiDimens.filled_button_default_vertical_padding, composer);
                resolvedPadding = new Paddings(start, top, end, bottom);
                finalDirty = adjusted & 0xfe3fffff;
            }
            composer.q();
            // The content lambda is wrapped in ContentWrapper(4, content) under a fixed key before
            // it is passed on.
            androidx.compose.runtime.internal.a wrappedContent = ComposableLambdas.composableLambda(-620761061, new ContentWrapper(4, content), composer);
            int shifted = finalDirty << 6;
            // finalDirty's fields are shifted into the positions this call's changed argument
            // uses; 384 and 2340 are passed unchanged.
            androidx.tv.material3.a.a(onClick, modifier, enabled, resolvedScale, resolvedShape, resolvedColors, resolvedBorder, resolvedPadding, wrappedContent, composer,
                    finalDirty & 0xe | finalDirty << 3 & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000 | finalDirty << 9 & 0x70000000, 384, 2340);
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new FilledButtonRestart(onClick, modifier, enabled, resolvedScale, resolvedShape, resolvedColors, resolvedBorder,
                    resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Draws only when the state holds LoadedState, using its data as the ImmersiveItem.
     * PendingState and EmptyState draw nothing, and any other LoadState throws
     * NoWhenBranchMatchedException.
     */
    public static final void immersiveListBackground(UiModifier modifier, ImmersiveListState immersiveListState, androidx.compose.runtime.d composer, int changed) {
        Intrinsics.checkNotNullParameter(immersiveListState, "immersiveListState");
        composer.S(1121689181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(immersiveListState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            LoadState value = (LoadState) immersiveListState.getValue();
            if (value instanceof LoadedState) {
                // Only modifier's bits (dirty & 0xe) are passed, so the content call compares item
                // itself.
                immersiveListBackgroundContent(modifier, (ImmersiveItem) ((LoadedState) value).data, composer, dirty & 0xe);
            } else if (!(value instanceof PendingState) && !Intrinsics.areEqual(value, EmptyState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ImmersiveRestart(modifier, immersiveListState, changed, 7);
        }
    }

    /**
     * Fills a box with the item's image, a scrim image over the same area, and the description.
     * The image and the description each go through androidx.compose.animation.a.b with item as
     * target and with their own transition lambda, key lambda and label.
     */
    public static final void immersiveListBackgroundContent(UiModifier modifier, ImmersiveItem item, androidx.compose.runtime.d composer, int changed) {
        composer.S(-243195603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.e(LayoutAlignment.boxAlignment);
            int keyHash = composer.P;
            CompositionLocals locals = composer.m();
            UiModifier materialized = androidx.compose.ui.b.c(modifier, composer);
            UiNodeFactory.INSTANCE.getClass();
            Lambda0 constructor = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            UpdaterHelpers.set(androidx.compose.ui.node.d.f, composer, boxPolicy);
            UpdaterHelpers.set(androidx.compose.ui.node.d.e, composer, locals);
            Lambda2 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterHelpers.set(androidx.compose.ui.node.d.d, composer, materialized);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // The scrim's modifier is rebuilt from the same calls and values, 1.0 and 1.7777778
            // (which is 16/9), with the same alignment, so the two must change together.
            UiModifier posterSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.p.d(base, 1.0F),
                    1.7777778F);
            AlignmentSpec alignment = LayoutAlignment.posterAlignment;
            UiModifier imageModifier = boxScope.a(posterSize, alignment);
            composer.Q(-26537390);
            // Each transition and key lambda is created only when the slot value read from the
            // composer is the EMPTY marker; otherwise the earlier instance is used.
            Object imageTransitionSlot = composer.G();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (imageTransitionSlot == empty) {
                imageTransitionSlot = new ImmersiveTransitions(6);
                composer.a0(imageTransitionSlot);
            }
            Lambda1 imageTransition = (Lambda1) imageTransitionSlot;
            Object imageKeySlot = ComposeHelpers.restartRememberGroup(composer, false, -26538510);
            if (imageKeySlot == empty) {
                imageKeySlot = new ImmersiveTransitions(7);
                composer.a0(imageKeySlot);
            }
            Lambda1 imageKey = (Lambda1) imageKeySlot;
            composer.p(false);
            androidx.compose.runtime.internal.a imageContent = ImmersiveContents.image;
            // flags takes item's bits from dirty (>> 3 & 0xe) and ORs in fixed bits; the
            // description call reuses the same flags.
            int flags = dirty >> 3 & 0xe | 0x1b6180;
            androidx.compose.animation.a.b(item, imageModifier, imageTransition, null, "ImmersiveListBackgroundContentImage", imageKey, imageContent, composer, flags, 8);
            PainterSpec scrim = ComposeResources.painterResource(AppDrawables.image_immersive_poster_scrim, composer, 0);
            LayoutAlignment scrimScale = ContentScales.posterScale;
            androidx.compose.foundation.c.b(scrim, null,
                    boxScope.a(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.p.d(base, 1.0F),
                    1.7777778F), alignment), null, scrimScale, 0.0F, null, composer, 24624, 104);
            composer.Q(-26511561);
            Object descriptionTransitionSlot = composer.G();
            if (descriptionTransitionSlot == empty) {
                descriptionTransitionSlot = new ImmersiveTransitions(8);
                composer.a0(descriptionTransitionSlot);
            }
            Lambda1 descriptionTransition = (Lambda1) descriptionTransitionSlot;
            Object descriptionKeySlot = ComposeHelpers.restartRememberGroup(composer, false, -26512686);
            if (descriptionKeySlot == empty) {
                descriptionKeySlot = new ImmersiveTransitions(9);
                composer.a0(descriptionKeySlot);
            }
            Lambda1 descriptionKey = (Lambda1) descriptionKeySlot;
            composer.p(false);
            androidx.compose.animation.a.b(item, null, descriptionTransition, null, "ImmersiveListBackgroundContentDesc", descriptionKey, ImmersiveContents.description, composer,
                    flags, 10);
            composer.p(true);
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ImmersiveRestart(modifier, item, changed, 8);
        }
    }

    /**
     * Reports whether position lies inside the node's layout bounds, edges included; a detached
     * node or coordinator gives false. size packs width in its high 32 bits and height in its low
     * 32, and the offset from A0(0L) is used as the top-left. Example: top-left (10, 20) with size
     * 100 x 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPosition(androidx.compose.ui.draganddrop.a target, long position) {
        boolean attached = ((ModifierNode) target).node.attached;
        boolean contains = false;
        if (attached) {
            androidx.compose.ui.node.f coordinator = (androidx.compose.ui.node.f) SharedHelpers.requireLayoutNode(target).O.c;
            if (coordinator.a0.attached) {
                long size = coordinator.s;
                long topLeft = coordinator.A0(0L);
                float left = OffsetMath.getX(topLeft);
                float top = OffsetMath.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = OffsetMath.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetMath.getY(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Removes every item whose location is at least start and below end; items must be sorted by
     * location. A miss from findLocation, -(insertion point + 1), is turned back into the
     * insertion point: -3 becomes 2. Items are removed one at a time at the same index while later
     * items shift into it.
     */
    public static final void removeRange(ArrayList items, int start, int end) {
        int index = findLocation(start, items);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < items.size() && ((PositionedItem) items.get(index)).location < end) {
            items.remove(index);
        }
    }

    /**
     * Binds textureId to target and sets four texture parameters to fixed values, calling
     * checkGlError after each call so an error is raised at the call that caused it.
     */
    public static void bindTexture(int target, int textureId) throws GlUtil.GlException {
        GLES20.glBindTexture(target, textureId);
        checkGlError();
        GLES20.glTexParameteri(target, 10240, 9729);
        checkGlError();
        GLES20.glTexParameteri(target, 10241, 9729);
        checkGlError();
        GLES20.glTexParameteri(target, 10242, 33071);
        checkGlError();
        GLES20.glTexParameteri(target, 10243, 33071);
        checkGlError();
    }

    // writes one trie node for the byte strings in [fromIndex, toIndex) into node
    public static void buildTrie(long nodeOffset, SegmentBuffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range is non-empty and no entry in it has an e() below
        // byteStringOffset; either failure throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).e() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // When the first entry's e() equals the offset, that entry ends at this node: its caller
        // index becomes prefixIndex (otherwise -1) and the range continues from the next entry.
        if (byteStringOffset == from.e()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // A select node is written when the first and last entries differ in j(byteStringOffset).
        // Its layout is the choice count, prefixIndex, one int per distinct byte masked to 0..255,
        // one int per choice, and then the child nodes. When they agree, a scan node is written
        // instead.
        if (from.j(byteStringOffset) != to.j(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).j(byteStringOffset) != ((ByteString) byteStrings.get(i)).j(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // childNodesOffset is the absolute int position where this node's children will start:
            // the ints already in node, plus nodeOffset, plus 2 header ints, plus 2 ints per
            // choice. Example: an empty root buffer at offset 0 with 3 choices puts the children
            // at 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).j(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).j(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            SegmentBuffer childNodes = new SegmentBuffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).j(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).j(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A choice covering a single entry that ends right after this byte stores that
                // entry's caller index directly. Otherwise it stores the negated absolute offset
                // of a child built for the range at the next offset. Child offsets are at least 3,
                // so a negative value is never confused with caller index 0.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).e()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // The children go after every choice int of this node, at the position
            // childNodesOffset assumed.
            node.writeAll(childNodes);
        } else {
            // Scan node: counts positions from byteStringOffset at which j() of the first and last
            // entries agree, up to the smaller of their e() values.
            int min = Math.min(from.e(), to.e());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && from.j(i) == to.j(i); i++) {
                scanByteCount++;
            }
            long size = node.size;
            long intSize = 4;
            // Layout: -scanByteCount, prefixIndex, the scanned bytes, then one int holding either
            // the caller index when a single entry remains or the negated child offset. The child
            // starts 2 + scanByteCount + 1 ints in.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.j(byteStringOffset) & 0xff);
            }
            if (fromIndex + 1 == toIndex) {
                // A lone remaining entry must end exactly where the scan stops, otherwise
                // IllegalStateException is thrown.
                if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).e()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                SegmentBuffer childNode = new SegmentBuffer();
                // childNode is still empty here, so the value written is simply -childNodesOffset.
                node.writeInt((int) (childNode.size / intSize + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNode, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNode);
            }
        }
    }

    /**
     * Drains every pending error, since glGetError yields them one at a time until it returns 0,
     * then throws a single GlException that lists them joined by newlines. A code without a GLU
     * description appears as error code: 0x plus its hex value.
     */
    public static void checkGlError() throws GlUtil.GlException {
        StringBuilder builder = new StringBuilder();
        int hadError = 0;
        while (true) {
            int glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            if (hadError != 0) {
                builder.append('\n');
            }
            String errorString = GLU.gluErrorString(glGetError);
            if (errorString == null) {
                errorString = "error code: 0x" + Integer.toHexString(glGetError);
            }
            builder.append("glError: ");
            builder.append(errorString);
            hadError = 1;
        }
        if (hadError != 0) {
            throw new GlUtil.GlException(builder.toString());
        }
    }

    /**
     * Throws GlException carrying message when condition is false, and does nothing otherwise.
     */
    public static void checkGl(String message, boolean condition) throws GlUtil.GlException {
        if (!condition) {
            throw new GlUtil.GlException(message);
        }
    }

    /**
     * The first DiscriminatorAnnotation on the descriptor wins; without one, the json
     * configuration's classDiscriminator is used.
     */
    public static final String classDiscriminator(JsonFormat json, TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        for (Annotation annotation : (List<Annotation>) descriptor.annotations()) {
            if (annotation instanceof DiscriminatorAnnotation) {
                return ((DiscriminatorAnnotation) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Always throws ComposeRuntimeError with message wrapped in fixed explanatory text, and never
     * returns normally.
     */
    public static final void composeRuntimeError(String message) {
        throw new ComposeRuntimeError(ComposeHelpers.wrap("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final void composeRuntimeCheckError(String message) {
        throw new ComposeRuntimeError(ComposeHelpers.wrap("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Checks offset and byteCount against content.length before building the body; note that the
     * constructor takes byteCount before offset.
     */
    public static ByteArrayRequestBody requestBodyFromBytes(int offset, int byteCount, ContentType contentType, byte[] content) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        ArrayChecks.checkOffsetAndCount(content.length, offset, byteCount);
        return new ByteArrayRequestBody(byteCount, offset, contentType, content);
    }

    /**
     * Uses the charset declared in contentType. Without one it encodes as UTF-8 and replaces
     * contentType with its string form plus ; charset=utf-8, so the type names the charset
     * actually used. contentType must be non-null, since charset(null) is called on it.
     */
    public static ByteArrayRequestBody requestBodyFromString(String content, ContentType contentType) {
        Charset charset = DefaultCharsets.UTF_8;
        Pattern typePattern = ContentType.TYPE_PATTERN;
        Charset declaredCharset = contentType.charset(null);
        if (declaredCharset == null) {
            contentType = ResourceHelpers.parseMediaType(contentType + "; charset=utf-8");
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = content.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return requestBodyFromBytes(0, bytes.length, contentType, bytes);
    }

    /**
     * Allocates a direct buffer of 4 bytes per float in native byte order, copies values in and
     * flips it, leaving position 0 and limit values.length ready for reading.
     */
    public static FloatBuffer createFloatBuffer(float[] values) {
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(values)).flip();
    }

    /**
     * Plays two animators together: one moves the view's RevealInfo to (centerX, centerY,
     * endRadius) through RevealProperty, and the platform circular reveal grows from the current
     * radius to endRadius. view must already hold a RevealInfo or IllegalStateException is thrown,
     * and it is cast to View for the platform call, which takes the centre truncated to int.
     */
    public static AnimatorSet createCircularReveal(RevealView view, float centerX, float centerY, float endRadius) {
        ObjectAnimator revealAnimator = ObjectAnimator.ofObject(view, RevealProperty.INSTANCE, RevealEvaluator.INSTANCE,
                new RevealInfo[]{new RevealInfo(centerX, centerY, endRadius)});
        RevealInfo revealInfo = view.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = revealInfo.radius;
        Animator circularReveal = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX, (int) centerY, startRadius, endRadius);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(revealAnimator, circularReveal);
        return set;
    }

    /**
     * Example output: [Thread id:1 name:main].
     */
    public static String threadDescription() {
        Thread thread = Thread.currentThread();
        return "[Thread id:" + thread.getId() + " name:" + thread.getName() + "]";
    }

    /**
     * Walks every group from currentGroup up to currentGroupEnd one index at a time, so nested
     * groups are visited too. A group node that is a RememberObserver is recorded as leaving. In
     * each group's own slots, ComposerScopes and ObserverRecords other than ReusableObserver ones
     * are cleared to the EMPTY marker and then released or recorded. No group is removed here.
     */
    public static final void releaseGroupSlots(SlotEditor writer, RememberTracker tracker) {
        int group = writer.currentGroup;
        int groupEnd = writer.currentGroupEnd;
        int nextGroup;
        for (; group < groupEnd; group = nextGroup) {
            Object node = writer.node(group);
            if (node instanceof RememberObserver) {
                int order = writer.slotsCount() - writer.slotIndex(writer.groups, writer.groupIndexToAddress(group));
                tracker.recordLeaving((RememberObserver) node, order, -1, -1);
            }
            int address = writer.groupIndexToAddress(group);
            int slotStart = writer.slotIndex(writer.groups, address);
            int[] groups = writer.groups;
            nextGroup = group + 1;
            int slotEnd = writer.dataIndex(groups, writer.groupIndexToAddress(nextGroup));
            for (int slot = slotStart; slot < slotEnd; slot++) {
                int offset = slot - slotStart;
                Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
                boolean isRecord = value instanceof ObserverRecord;
                SlotMarker empty = ComposerConstants.EMPTY;
                if (isRecord) {
                    ObserverRecord record = (ObserverRecord) value;
                    ObservedValue observer = record.observer;
                    // Records whose observer is a ReusableObserver stay in their slot and are not
                    // reported.
                    if (!(observer instanceof ReusableObserver)) {
                        // The slot is cleared before the check; if it held a different object than
                        // the one read above, composeRuntimeError throws Slot table is out of
                        // sync.
                        int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                        Object[] slots = writer.slots;
                        Object previous = slots[dataAddress];
                        slots[dataAddress] = empty;
                        if (value != previous) {
                            composeRuntimeError("Slot table is out of sync");
                            throw null;
                        }
                        // Here order is computed from offset, the slot's position within its
                        // group, rather than from its index in the table.
                        int order = writer.slotsCount() - offset;
                        GroupAnchor anchor = record.anchor;
                        int anchorIndex;
                        int anchorEnd;
                        if (anchor != null && anchor.isValid()) {
                            anchorIndex = writer.anchorIndex(anchor);
                            anchorEnd = writer.slotsCount() - writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                        } else {
                            anchorIndex = -1;
                            anchorEnd = -1;
                        }
                        tracker.recordLeaving(observer, order, anchorIndex, anchorEnd);
                    }
                } else if (value instanceof ComposerScope) {
                    int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                    Object[] slots = writer.slots;
                    Object previous = slots[dataAddress];
                    slots[dataAddress] = empty;
                    if (value != previous) {
                        composeRuntimeError("Slot table is out of sync");
                        throw null;
                    }
                    ((ComposerScope) value).release();
                }
            }
        }
    }

    /**
     * Returns the largest distance from (x, y) to the four corners of a width by height rectangle
     * at the origin. The top-left distance is kept only when it is strictly larger than the other
     * three; otherwise the largest of the rest is picked, and ties give the same number either
     * way. Example: point (10, 10) in 100 x 50 picks bottom-right, about 98.5.
     */
    public static float farthestCornerDistance(float x, float y, float width, float height) {
        double leftDx = 0.0F - x;
        double topDy = 0.0F - y;
        float distance = (float) Math.hypot(leftDx, topDy);
        double rightDx = width - x;
        float topRight = (float) Math.hypot(rightDx, topDy);
        double bottomDy = height - y;
        float bottomRight = (float) Math.hypot(rightDx, bottomDy);
        float bottomLeft = (float) Math.hypot(leftDx, bottomDy);
        if (!(distance > topRight) || !(distance > bottomRight) || !(distance > bottomLeft)) {
            if (topRight > bottomRight && topRight > bottomLeft) {
                distance = topRight;
            } else if (bottomRight > bottomLeft) {
                distance = bottomRight;
            } else {
                distance = bottomLeft;
            }
        }
        return distance;
    }

    // binary search by location; returns -(insertionPoint + 1) when absent
    public static final int findLocation(int location, ArrayList items) {
        // Items must be sorted by location. low + high >>> 1 parses as the sum shifted unsigned,
        // so the midpoint stays correct even if the sum overflows int. Example: locations {2, 5,
        // 9} searched for 6 end with low 2 and return -3.
        int high = items.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((PositionedItem) items.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns element itself when key matches its key and null otherwise, so a single element acts
     * as a one-entry context.
     */
    public static ExecutionContextElement get(ExecutionContextElement element, ExecutionContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds a border from a size_1_5 stroke in the palette's accent border colour, inset by
     * inset_2_5, with corner radius radius_8 plus inset_2_5; the work is bracketed by composer.Q
     * and composer.p(false).
     */
    public static final BorderSpec focusedBorder(androidx.compose.runtime.d composer) {
        composer.Q(-1190351533);
        StrokeSpec stroke = Strokes.stroke(Dimens.dimensionResource(AppDimens.size_1_5, composer),
                ((ColorPalette) composer.k(androidx.tv.material3.b.a)).accentBorderColor());
        float radius = Dimens.dimensionResource(AppDimens.radius_8, composer);
        RoundedShape shape = RoundedShapes.rounded(Dimens.dimensionResource(AppDimens.inset_2_5, composer) + radius);
        float inset = Dimens.dimensionResource(AppDimens.inset_2_5, composer);
        BorderSpec border = new BorderSpec(stroke, inset, shape);
        composer.p(false);
        return border;
    }

    /**
     * Returns free and total bytes of the external storage directory as free / total; any
     * exception is logged and gives null, so callers must handle null.
     */
    public static String externalStorageStatus() {
        String status;
        try {
            status = Environment.getExternalStorageDirectory().getFreeSpace() + " / "
                    + Environment.getExternalStorageDirectory().getTotalSpace();
        } catch (Exception e) {
            Logger.log(null, "InstallScenario, Failed to getting ExternalStorage status", null);
            status = null;
        }
        return status;
    }

    /**
     * Same format for the data directory, with null after a logged failure.
     */
    public static String internalStorageStatus() {
        String status;
        try {
            status = Environment.getDataDirectory().getFreeSpace() + " / " + Environment.getDataDirectory().getTotalSpace();
        } catch (Exception e) {
            Logger.log(null, "InstallScenario, Failed to getting InternalStorage status", null);
            status = null;
        }
        return status;
    }

    /**
     * The default returns null for every input after checking context for null; subclasses may
     * override it.
     */
    public ImmediateResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Empty hooks that subclasses may override.
     */
    public void onEnabledChanged(boolean enabled) {}

    public void onVisibilityChanged(boolean visible) {}

    /**
     * createIntent and parseResult are the only abstract members, so every concrete subclass must
     * supply both.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);
}
