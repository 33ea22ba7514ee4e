/*
 * Provides one holder type that plays many unrelated roles, chosen by the integer `kind` and
 * backed by two untyped slots, `primary` and `secondary`. Each constructor fills the slots for one
 * role, and each method casts them to the types that role needs. A method called on a holder built
 * for another role fails with a ClassCastException. Roles include a quoted-string escaper, a
 * pooled map of per-holder transition records, an int array whose entries can be shifted, and a
 * relay of page lifecycle events. Others cover media session access, artwork and bitmap loading
 * with a one-entry cache, a lock file, a MediaCodec adapter, saved-state restore and save,
 * transport-stream table parsing and emoji span collection.
 */
package app.media3;

import android.content.Context;
import android.graphics.Matrix;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.platform.AndroidComposeView;

import anim.HolderInfo;

import tasks.ScopedTask;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.z3_2;

import app.shared.EmptyContext;

import core.FlagSet;
import core.MediaInfo;
import core.StateRegistry;

import io.sentry.e1_2;
import io.sentry.l1_2;
import io.sentry.s4_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import images.BitmapDecoder;

import common.LoadEntry;
import common.MutableDefinitionList;

import emoji.GlyphInfo;
import emoji.GlyphSpan;
import emoji.NavigationCommandFlow;

import http.ResponseBody;

import ts.FlowScope;
import ts.IdGenerator;
import ts.SectionReader;

import recycler.ApplicationsDtoSerializer;
import recycler.HolderRecord;
import recycler.ItemHolder;

import widget.compat.EditorWrapper;

import app.ui.support.GroupReader;

import app.ui.support.FlowResult;

import tooling.NodeSource;

import collections.LongArrayMap;
import collections.SimpleMap;

import fragments.CallbackRecord;
import fragments.Page;
import fragments.PageManager;

import session.ApplicationScreenshotDto;
import session.DefinitionUtils;
import session.PlaybackStateData;
import session.SessionToken;

import futures.PendingResult;
import futures.TaskService;

import codec.FrameListener;
import codec.LoginFlowPayloadDtoSerializer;

import kotlin.jvm.internal.Intrinsics;
import kt.ItemKeyHolder;

/**
 * Implements many callback interfaces at once, but each overridden method only works when the
 * slots hold the objects its role expects. For example, the codec methods need a MediaCodec in
 * `primary`, and the HTTP callbacks need a delegate callback in `primary` and an executor owner in
 * `secondary`.
 */
public final class TypedHolder implements emoji.LambdaCollector, http.ResultCallback, SectionReader, FlowResult, NodeSource, app.receiver.ImageLoader, extract.ModuleExtensions, LoginFlowPayloadDtoSerializer {
    /**
     * Fixed at construction. The int-only constructor switches on it to choose default slot
     * contents, and reset switches on it to decide whether the int array in `primary` is kept.
     */
    public final int kind;
    /**
     * Holds the main object of the current role, such as a MediaCodec, a PageManager, a
     * StateRegistry, a SimpleMap of transition records or an int array. reset and releaseOwner may
     * null or reuse it later.
     */
    public Object primary;
    /**
     * Holds the companion object of the role, such as the callback list, the one-entry load cache,
     * the open lock channel or the cancel flag. Several methods replace or clear it as they run.
     */
    public Object secondary;

    /**
     * Stores the given object in `secondary` only, so `primary` starts null until a method fills
     * it.
     */
    public TypedHolder(int i, Object obj) {
        this.kind = i;
        this.secondary = obj;
    }

    /**
     * The first object goes to `secondary` and the second to `primary`, which is the reverse of
     * the parameter order.
     */
    public TypedHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Allocates default slot contents for a kind. Kind 11 gets two empty lists, kind 21 gets a
     * byte stream, and kind 29 gets two synchronized weak maps. Every other kind gets the
     * SimpleMap and LongArrayMap pair that setTransition, takeTransition and removeTransition rely
     * on.
     */
    public TypedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 21:
                // Bytes written through the DataOutputStream in `secondary` collect in this
                // 512-byte-initial buffer in `primary`.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
            case 29:
                // Weak keys let entries disappear once their keys are no longer referenced
                // elsewhere, and the synchronized wrappers allow access from several threads.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.primary = new SimpleMap(0);
                this.secondary = new LongArrayMap(null);
                return;
        }
    }

    /**
     * The boolean is never read; it only tells this overload apart from the others.
     */
    public TypedHolder(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Leaves `secondary` null; the boolean only selects this overload.
     */
    public TypedHolder(int i, Object obj, boolean z) {
        this.kind = i;
        this.primary = obj;
    }

    /**
     * Both slots stay null, so a later method or field write must fill them before use.
     */
    public TypedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Turns each name into a quoted, escaped string literal, stores it as a byte sequence without
     * its opening quote, and keeps a clone of the names beside the encoded forms in a kind-4
     * holder. For example, the name `id` is written as `"id"`, and after the leading quote is
     * dropped the stored bytes are `id"`.
     */
    public static TypedHolder escapeJsArray(String... format) {
        try {
            // the buffer calls declare no IOException; this keeps the handler below valid
            if (false) {
                throw new IOException();
            }
            // Has one slot per input name, in the same order, so index n of the result matches
            // name n.
            bytes.ByteSeq[] arrayOfByteString = new bytes.ByteSeq[format.length];
            // Reuses a single buffer for all names; each pass drains it fully before the next name
            // is written.
            bytes.ByteBuf buffer = new bytes.ByteBuf();
            for (int count = 0; count < format.length; count++) {
                String unescaped = format[count];
                // Maps character codes below 128 to their escape text; a null entry means the
                // character is written as it is.
                String[] replacements = json.JsonEscapes.REPLACEMENT_CHARS;
                // Writes the opening quote (code 34), which is removed again after the name is
                // finished.
                buffer.writeByte(34);
                int unescapedLength = unescaped.length();
                int i = 0;
                int last = 0;
                while (i < unescapedLength) {
                    char charAt = unescaped.charAt(i);
                    String escaped = null;
                    // Only ASCII codes go through the table. Characters of 128 and above, other
                    // than the two separators below, pass through as UTF-8 unchanged.
                    if (charAt < 128) {
                        if (replacements[charAt] != null) {
                            escaped = replacements[charAt];
                        }
                    } else if (charAt == 8232) {
                        escaped = "\\u2028";
                    } else if (charAt == 8233) {
                        escaped = "\\u2029";
                    }
                    // On an escape, the pending raw run is flushed first, then the escape text is
                    // written, and the run restarts just after the escaped character.
                    if (escaped != null) {
                        if (last < i) {
                            buffer.writeUtf8Range(unescaped, last, i);
                        }
                        buffer.writeUtf8(escaped);
                        last = i + 1;
                    }
                    i++;
                }
                // Flushes the tail run after the last escape, or the whole name if nothing needed
                // escaping. An empty name skips this and yields just the closing quote.
                if (last < unescapedLength) {
                    buffer.writeUtf8Range(unescaped, last, unescapedLength);
                }
                buffer.writeByte(34);
                // Discards the opening quote, so each stored sequence is the escaped name followed
                // by its closing quote.
                buffer.readByte();
                // Reading the full size empties the buffer, so the next name starts from an empty
                // buffer.
                arrayOfByteString[count] = buffer.readByteSeq(buffer.size);
            }
            // Clones the varargs array so later changes to the caller's array do not reach the
            // stored names.
            return new TypedHolder(4, (String[]) format.clone(), z3_2.D(arrayOfByteString), false);
        } catch (IOException io) {
            throw new AssertionError(io);
        }
    }

    /**
     * Finds the record for this holder, or takes one from the pool and maps it, then stores the
     * post info and sets bit 8. takeTransition reads back the post info through the same bit.
     */
    public final void setTransition(ItemHolder vh, HolderInfo transitionClass) {
        HolderRecord item = (HolderRecord) ((SimpleMap) TypedHolder.this.primary).get(vh);
        if (item == null) {
            item = HolderRecord.obtain();
            ((SimpleMap) TypedHolder.this.primary).put(vh, item);
        }
        item.postInfo = transitionClass;
        // Adds to existing bits instead of replacing them, so a pre flag (4) already set stays
        // set.
        item.flags |= 8;
    }

    /**
     * Kind 8 keeps its int array allocated and refills it with -1, the value ensureCapacity uses
     * for empty slots, while dropping the list in `secondary`. Every other kind drops both slots.
     */
    public final void reset() {
        switch (this.kind) {
            case 8:
                int[] iArr = (int[]) TypedHolder.this.primary;
                if (iArr != null) {
                    Arrays.fill(iArr, -1);
                }
                TypedHolder.this.secondary = null;
                return;
            default:
                TypedHolder.this.primary = null;
                TypedHolder.this.secondary = null;
        }
    }

    /**
     * Reads the key from the flag set's SparseBooleanArray, which returns false for keys never
     * put.
     */
    public final boolean isSet(int key) {
        return ((FlagSet) TypedHolder.this.primary).flags.get(key);
    }

    /**
     * Posts an event task carrying this holder and the counters to the handler in `primary`. When
     * no handler is set, nothing is posted.
     */
    public final void postCallback(stats.CodecCounters callback) {
        // waits for any writer that holds the counters' lock
        synchronized (callback) {
        }
        Handler handler = (Handler) TypedHolder.this.primary;
        if (handler != null) {
            handler.post(new events.EventTask(this, callback, 0));
        }
    }

    /**
     * Like every dispatch method below, first forwards the event to the parent page's manager,
     * always passing true, so the event travels up through all ancestors. Only then does it walk
     * this manager's own registered callbacks.
     */
    public final void dispatchActivityCreated(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchActivityCreated(f, true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed during
        // dispatch do not disturb this loop.
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
        }
    }

    /**
     * Forwards the attach to the parent first, then reports the ATTACHED state to each registered
     * adapter.
     */
    public final void dispatchAttached(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        host.HostActivity hostContext = ((PageManager) TypedHolder.this.primary).host.context;
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
            // Checked per callback, so a null host context throws only when at least one callback
            // is registered.
            Intrinsics.checkNotNullParameter(hostContext, "context");
            fragmentlifecyclecallbacksadapter.a(f, io.sentry.android.fragment.b_2.ATTACHED);
        }
    }

    /**
     * Forwards to the parent, then reports CREATED to each adapter. For pages already added, it
     * may also run a screen task and open a load span.
     */
    public final void dispatchCreated(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
            // The adapter's hub supplies the options checked below and runs the tasks passed to
            // its v method.
            e1_2 hub = fragmentlifecyclecallbacksadapter.a;
            fragmentlifecyclecallbacksadapter.a(f, io.sentry.android.fragment.b_2.CREATED);
            // Screen and span work is done only for pages already added to their manager; other
            // pages get just the state report.
            if (f.isAdded()) {
                if (hub.k().isEnableScreenTracking()) {
                    hub.v(new ScopedTask(fragmentlifecyclecallbacksadapter, f, 17));
                }
                WeakHashMap weakHashMap = fragmentlifecyclecallbacksadapter.d;
                // Opens at most one span per page, since the weak map key check skips pages that
                // already have one. It also requires tracing enabled in the options and the
                // adapter's c flag set.
                if (hub.k().isTracingEnabled() && fragmentlifecyclecallbacksadapter.c && !weakHashMap.containsKey(f)) {
                    ItemKeyHolder immutableHolder = new ItemKeyHolder();
                    hub.v(new io.sentry.android.fragment.c_2(immutableHolder, 0));
                    // getCanonicalName returns null for anonymous and local classes, so the simple
                    // name is used for those.
                    String str = f.getClass().getCanonicalName();
                    if (str == null) {
                        str = f.getClass().getSimpleName();
                    }
                    // The holder's element is filled during the v call above; when it stays null,
                    // no span is started and nothing is stored.
                    l1_2 parentSpan = (l1_2) immutableHolder.element;
                    l1_2 scope = null;
                    if (parentSpan != null) {
                        scope = parentSpan.A("ui.load", str);
                    }
                    if (scope != null) {
                        // Keyed weakly by page, so the map does not keep a page alive after it is
                        // gone.
                        weakHashMap.put(f, scope);
                        scope.v().I = "auto.ui.fragment";
                    }
                }
            }
        }
    }

    /**
     * Forwards to the parent, then reports DESTROYED to each adapter before passing the page to
     * the adapter's b method, as dispatchStarted also does.
     */
    public final void dispatchDestroyed(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
            fragmentlifecyclecallbacksadapter.a(f, io.sentry.android.fragment.b_2.DESTROYED);
            fragmentlifecyclecallbacksadapter.b(f);
        }
    }

    /**
     * Forwards to the parent, then reports DETACHED to every registered adapter.
     */
    public final void dispatchDetached(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchDetached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.DETACHED);
        }
    }

    /**
     * Forwards to the parent, then reports PAUSED to every registered adapter.
     */
    public final void dispatchPaused(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchPaused(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.PAUSED);
        }
    }

    /**
     * Reads the host context and forwards the pre-attach event to the parent before walking this
     * manager's callback list.
     */
    public final void dispatchPreAttached(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        host.HostActivity hostContext = ((PageManager) TypedHolder.this.primary).host.context;
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchPreAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
        }
    }

    /**
     * Forwards the pre-create event to the parent before walking this manager's callback list.
     */
    public final void dispatchPreCreated(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchPreCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
        }
    }

    /**
     * Forwards to the parent, then reports RESUMED to every registered adapter.
     */
    public final void dispatchResumed(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchResumed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.RESUMED);
        }
    }

    /**
     * Forwards the page and its bundle to the parent, then reports SAVE_INSTANCE_STATE to each
     * adapter. The bundle itself is not passed to the adapters.
     */
    public final void dispatchSaveInstanceState(Page f, Bundle bundle, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchSaveInstanceState(f, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.SAVE_INSTANCE_STATE);
        }
    }

    /**
     * Forwards to the parent, reports STARTED, then passes the page to each adapter's b method.
     */
    public final void dispatchStarted(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchStarted(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            io.sentry.android.fragment.d_2 fragmentlifecyclecallbacksadapter = record.callback;
            fragmentlifecyclecallbacksadapter.a(f, io.sentry.android.fragment.b_2.STARTED);
            fragmentlifecyclecallbacksadapter.b(f);
        }
    }

    /**
     * Forwards to the parent, then reports STOPPED to every registered adapter.
     */
    public final void dispatchStopped(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchStopped(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.STOPPED);
        }
    }

    /**
     * Requires a non-null view even though the adapters receive only the page and the VIEW_CREATED
     * state.
     */
    public final void dispatchViewCreated(Page f, View v, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(v, "v");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchViewCreated(f, v, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.VIEW_CREATED);
        }
    }

    /**
     * Forwards to the parent, then reports VIEW_DESTROYED to every registered adapter.
     */
    public final void dispatchViewDestroyed(Page f, boolean z) {
        Intrinsics.checkNotNullParameter(f, "f");
        Page parentPage = ((PageManager) TypedHolder.this.primary).parent;
        if (parentPage != null) {
            parentPage.getManager().lifecycleDispatcher.dispatchViewDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) TypedHolder.this.secondary).iterator();
        while (it.hasNext()) {
            CallbackRecord record = (CallbackRecord) it.next();
            if (z) {
                record.getClass();
            }
            record.callback.a(f, io.sentry.android.fragment.b_2.VIEW_DESTROYED);
        }
    }

    /**
     * Makes `index` a valid position in the int array in `primary`, and marks every new slot -1.
     * The first allocation holds max(index, 10) + 1 entries, so index 3 gives 11 slots and index
     * 25 gives 26.
     */
    public final void ensureCapacity(int index) {
        int[] iArr = (int[]) TypedHolder.this.primary;
        if (iArr == null) {
            int[] iArr2 = new int[Math.max(index, 10) + 1];
            TypedHolder.this.primary = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (index >= iArr.length) {
            int length;
            // doubles the size until the index fits
            for (length = iArr.length; length <= index; length *= 2) {
            }
            int[] iArr3 = new int[length];
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            TypedHolder.this.primary = iArr3;
            // Fills only the slots past the old length, so stored positions keep their values.
            Arrays.fill((int[]) TypedHolder.this.primary, iArr.length, iArr3.length, -1);
        }
    }

    /**
     * Asks the session binder first. If that call throws a RemoteException or SecurityException,
     * it logs and falls back to the framework controller's state, converted to PlaybackStateData.
     * Returns null when the controller has no state.
     */
    public final PlaybackStateData getPlaybackState() {
        ApplicationScreenshotDto applicationScreenshotDto = (ApplicationScreenshotDto) this.primary;
        // A null binder skips the remote call and goes straight to the framework controller.
        session.SessionBinder cacheableHolder = applicationScreenshotDto.token.getBinder();
        if (cacheableHolder != null) {
            try {
                return cacheableHolder.getPlaybackState();
            } catch (RemoteException | SecurityException objectAndReturn) {
                io.sentry.android.core.l0_2.e("MediaControllerCompat", "Dead object in getPlaybackState.", objectAndReturn);
            }
        }
        PlaybackState mediaControllerTokenHolder = applicationScreenshotDto.controller.getPlaybackState();
        return mediaControllerTokenHolder != null ? PlaybackStateData.fromPlaybackState(mediaControllerTokenHolder) : null;
    }

    /**
     * Wraps the framework transport controls in the class chosen by SDK level: Q and later, N
     * through P, or the basic wrapper for anything older.
     */
    public final EditorWrapper getTransportControls() {
        MediaController.TransportControls defaultTransportControls = ((ApplicationScreenshotDto) this.primary).controller.getTransportControls();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            return new DefinitionUtils(defaultTransportControls);
        }
        if (sdkInt >= Build.VERSION_CODES.N) {
            return new session.ReplayController(defaultTransportControls);
        }
        return new EditorWrapper(defaultTransportControls);
    }

    /**
     * Raw artwork bytes win over a uri and go through decodeBitmap, which shares the same
     * one-entry cache in `secondary`. With only a uri, an equal uri from the last request returns
     * the same pending result; otherwise a new load is submitted. Returns null when the media has
     * neither.
     */
    public final PendingResult loadArtwork(MediaInfo encodedUriResolverCacheable) {
        byte[] bArr = encodedUriResolverCacheable.artworkData;
        if (bArr != null) {
            return decodeBitmap(bArr);
        }
        Uri uri = encodedUriResolverCacheable.artworkUri;
        if (uri != null) {
            LoadEntry cachedEntry = (LoadEntry) this.secondary;
            if (cachedEntry != null) {
                Uri cachedUri = (Uri) cachedEntry.uri;
                // The cached entry may come from a byte decode, whose uri is null, so the null
                // check keeps such entries from matching.
                if (cachedUri != null && cachedUri.equals(uri)) {
                    PendingResult cachedResult = (PendingResult) ((LoadEntry) this.secondary).result;
                    app.receiver.Checks.checkNotNull(cachedResult);
                    return cachedResult;
                }
            }
            BitmapDecoder assetUriResolver = (BitmapDecoder) this.primary;
            TaskService service = assetUriResolver.service;
            s4_2 loadTask = new s4_2(assetUriResolver, uri, 8);
            PendingResult setWithUri = ((futures.TaskServiceImpl) service).submit(loadTask);
            // Replaces the cache with this single entry, so alternating between two uris submits a
            // fresh load each time.
            this.secondary = new LoadEntry(uri, setWithUri);
            return setWithUri;
        }
        return null;
    }

    /**
     * Opens and exclusively locks the file named in `primary`, the constructor path plus ".lck".
     * Returns at once while a channel is already held, so repeated calls do not lock twice.
     */
    public final void lockFile() throws IOException {
        String str = (String) this.primary;
        if (((FileChannel) this.secondary) != null) {
            return;
        }
        try {
            File file = new File(str);
            File parentFile = file.getParentFile();
            // Creates missing parent directories; if that fails, the stream constructor below
            // throws and the failure path runs.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            // The channel is kept in `secondary` before locking, so the failure path can close it
            // if lock() throws.
            FileChannel channel = app.ui.util.UtilsKt.wrapTracedOutputStream(outputStream, file).getChannel();
            this.secondary = channel;
            if (channel != null) {
                // FileChannel.lock() blocks until this process holds an exclusive lock on the
                // whole file.
                channel.lock();
            }
        } catch (Throwable th) {
            FileChannel channelObj = (FileChannel) this.secondary;
            if (channelObj != null) {
                channelObj.close();
            }
            this.secondary = null;
            throw new IllegalStateException(app.util2.MiscUtils.concatThree("Unable to lock file: '", str, "'."), th);
        }
    }

    /**
     * Opens count slots filled with -1 at index i, shifting later entries right, then moves every
     * region at or after i forward by count. Nothing happens when the array is absent or i is past
     * its end.
     */
    public final void insertGap(int i, int count) {
        int[] iArr = (int[]) this.primary;
        if (iArr != null && i < iArr.length) {
            int end = i + count;
            // Grows the array so index end exists before shifting; values pushed past the last
            // slot are dropped.
            ensureCapacity(end);
            // Example: [5,6,7,-1,...] with i=1 and count=2 copies from 1 to 3, giving
            // [5,-1,-1,6,7,...] after the fill below.
            System.arraycopy((int[]) this.primary, i, (int[]) this.primary, end, (((int[]) this.primary).length - i) - count);
            Arrays.fill((int[]) this.primary, i, end, -1);
            ArrayList arrayList = (ArrayList) this.secondary;
            if (arrayList != null) {
                // Walks the region list from the end; a region at exactly i also moves, so it
                // stays with the entry that was shifted.
                for (int index = arrayList.size() - 1; index >= 0; index--) {
                    ApplicationsDtoSerializer impressionRegion = (ApplicationsDtoSerializer) ((ArrayList) this.secondary).get(index);
                    if (impressionRegion.position >= i) {
                        impressionRegion.position += count;
                    }
                }
            }
        }
    }

    /**
     * Removes count entries starting at i by shifting later entries left and filling the freed
     * tail with -1. Regions inside the removed range are deleted and regions after it move back by
     * count.
     */
    public final void removeRange(int i, int count) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null) {
            return;
        }
        if (i < iArr.length) {
            int end = i + count;
            // Grows the array so index end exists before the left shift reads from it.
            ensureCapacity(end);
            // Example: [5,6,7,8,...] with i=1 and count=2 becomes [5,8,...], and the last two
            // slots then become -1.
            System.arraycopy((int[]) this.primary, end, (int[]) this.primary, i, (((int[]) this.primary).length - i) - count);
            Arrays.fill((int[]) this.primary, ((int[]) this.primary).length - count, ((int[]) this.primary).length, -1);
            ArrayList arrayList = (ArrayList) this.secondary;
            if (arrayList != null) {
                // Iterates backwards so removing a region does not skip the next one. With i=1 and
                // count=2, a region at 2 is removed and one at 3 becomes 1.
                for (int index = arrayList.size() - 1; index >= 0; index--) {
                    ApplicationsDtoSerializer impressionRegion = (ApplicationsDtoSerializer) ((ArrayList) this.secondary).get(index);
                    if (impressionRegion.position >= i) {
                        if (impressionRegion.position < end) {
                            ((ArrayList) this.secondary).remove(index);
                        } else {
                            impressionRegion.position -= count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Releases the codec in `primary`. On API 30 to 32 it calls stop first. If stop throws, the
     * codec is still unregistered and released before the error is rethrown.
     */
    @Override
    public final void release() {
        loudness.EditorWrapper releaseListener = (loudness.EditorWrapper) this.secondary;
        MediaCodec codec = (MediaCodec) this.primary;
        int sdkInt;
        try {
            sdkInt = Build.VERSION.SDK_INT;
            // R is API 30 and TIRAMISU is 33, so only releases 30 to 32 call stop.
            if (sdkInt >= Build.VERSION_CODES.R && sdkInt < Build.VERSION_CODES.TIRAMISU) {
                codec.stop();
            }
        } catch (Throwable th) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && releaseListener != null) {
                releaseListener.removeCodec(codec);
            }
            codec.release();
            throw th;
        }
        // From API 35, the codec is removed from the loudness listener, undoing the registration
        // made in the kind-27 constructor.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM && releaseListener != null) {
            releaseListener.removeCodec(codec);
        }
        codec.release();
    }

    /**
     * Despite the name, only attaches the registry in `primary`; restoreState also attaches it
     * when needed.
     */
    public final void stopSavedState() {
        ((StateRegistry) this.primary).attach();
    }

    /**
     * Does nothing for this holder.
     */
    @Override
    public final void init(app.receiver.ApplicationScreenshotDto location, parse.LoginRequestBodyDto context, IdGenerator platform) {
    }

    /**
     * Restores the registry once, before its owner reaches STARTED. It reads the nested bundle
     * under the registry key, or null when there is none, and marks the registry restored.
     */
    public final void restoreState(Bundle savedState) {
        StateRegistry savedStateRegistry = (StateRegistry) this.primary;
        androidx.lifecycle.y_2 layoutNodeModel = (saved.StateOwner) savedStateRegistry.owner;
        // Attaching first means a restore also works when the registry was never attached
        // beforehand.
        if (!savedStateRegistry.attached) {
            savedStateRegistry.attach();
        }
        // Compares lifecycle states by order, so STARTED and every later state are rejected.
        if (layoutNodeModel.h().d.compareTo(androidx.lifecycle.r_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + layoutNodeModel.h().d).toString());
        }
        // A second call finds restored already true and reaches the throw below.
        if (!savedStateRegistry.restored) {
            savedStateRegistry.restoredState = (savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : bundles.BundleUtils.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
            savedStateRegistry.restored = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already restored.");
    }

    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    /**
     * Builds the bundle saved under the registry key. Previously restored but unread state goes in
     * first, then each provider's current output overwrites it under the provider's own key.
     */
    public final void saveState(Bundle outState) {
        StateRegistry savedStateRegistry = (StateRegistry) this.primary;
        Bundle bundleA = app.ui.compose2.BundleFactory.bundleOf(Arrays.copyOf(new lang.ErrorInfoPair[0], 0));
        Bundle bundle = (Bundle) savedStateRegistry.restoredState;
        // Copying restored state keeps entries whose providers never registered in this run.
        if (bundle != null) {
            bundleA.putAll(bundle);
        }
        // Holding the registry lock keeps the provider map from changing during iteration; the
        // LinkedHashMap walks providers in registration order.
        synchronized (((common.ReplayController) savedStateRegistry.lock)) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) savedStateRegistry.providers).entrySet()) {
                androidx.leanback.transition.c_2.C(bundleA, (String) entry.getKey(), ((saved.StateProvider) entry.getValue()).saveState());
            }
        }
        // Writes nothing into outState when there is nothing to save, so no empty nested bundle is
        // stored.
        if (!bundleA.isEmpty()) {
            androidx.leanback.transition.c_2.C(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundleA);
        }
    }

    /**
     * Runs the action in `primary` at most once. The flag moves from 0 to 1 atomically, so only
     * the first of any concurrent calls invokes it.
     */
    @Override
    public final void cancel() {
        if (((atomic.AtomicFlag) this.secondary).compareAndSet(0, 1)) {
            ((app.flow.ActionLambda) this.primary).invoke();
        }
    }

    /**
     * Always passes offset 0 and the platform crypto info taken from the wrapper.
     */
    @Override
    public final void queueSecureInputBuffer(int index, crypto.BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoInfo.platformInfo, presentationTimeUs, flags);
    }

    /**
     * Returns and clears either the pre info (flag 4) or the post info (flag 8) for a holder. When
     * neither bit remains, the record is unmapped, cleared and returned to the pool. Returns null
     * when the holder has no record or the requested bit is not set.
     */
    public final HolderInfo takeTransition(ItemHolder vh, int flag) {
        int index = ((SimpleMap) this.primary).indexOfKey(vh);
        if (index >= 0) {
            HolderRecord transitionItem = (HolderRecord) ((SimpleMap) this.primary).valueAt(index);
            if (transitionItem != null) {
                int i = transitionItem.flags;
                // Example: flags 12 with flag 8 leaves 4 and returns the post info while keeping
                // the record; a later call with flag 4 leaves 0 and recycles it.
                if ((i & flag) != 0) {
                    int flagsOutside = i & (~flag);
                    transitionItem.flags = flagsOutside;
                    HolderInfo transition;
                    if (flag == 4) {
                        transition = transitionItem.preInfo;
                    } else if (flag == 8) {
                        transition = transitionItem.postInfo;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    // Only bits 4 and 8 (mask 12) keep the record, so other bits such as 1 do not
                    // stop removal.
                    if ((flagsOutside & 12) == 0) {
                        ((SimpleMap) this.primary).removeAt(index);
                        transitionItem.flags = 0;
                        transitionItem.preInfo = null;
                        transitionItem.postInfo = null;
                        // Fields are cleared before pooling, so a reused record carries no old
                        // info.
                        HolderRecord.POOL.release(transitionItem);
                    }
                    return transition;
                }
            }
        }
        return null;
    }

    /**
     * Parses the program association table. The first byte must be table id 0 and the next must
     * have the section syntax bit (128). Each 4-byte entry then gives a 16-bit program number, 3
     * reserved bits and a 13-bit PID.
     */
    @Override
    public final void consume(app.receiver.ApplicationRecommendationDtoSerializer sectionData) {
        FlowScope tsExtractor = (FlowScope) this.secondary;
        SparseArray patchesPayloadDtoSerializer = tsExtractor.sectionReaders;
        bits.BitReader parsableByteArray = (bits.BitReader) this.primary;
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the section header, leaving only entries.
            sectionData.skipBytes(6);
            // Whole 4-byte entries only; for example, 12 bytes left gives 3 entries.
            int sectionLength = sectionData.bytesLeft() / 4;
            for (int i = 0; i < sectionLength; i++) {
                // Each entry is copied into the 4-byte scratch reader from the kind-7 constructor
                // and read from bit 0.
                sectionData.readBytes(parsableByteArray.data, 0, 4);
                parsableByteArray.setPosition(0);
                int programNumber = parsableByteArray.readBits(16);
                parsableByteArray.skipBits(3);
                // Program number 0 carries a network PID rather than a program map, so its 13 bits
                // are skipped.
                if (programNumber == 0) {
                    parsableByteArray.skipBits(13);
                } else {
                    int pid = parsableByteArray.readBits(13);
                    // A PID that already has a reader is skipped, so repeated entries neither
                    // create a second reader nor raise the pending count twice.
                    if (patchesPayloadDtoSerializer.get(pid) == null) {
                        pmt.LambdaCollector data = new pmt.LambdaCollector(0);
                        data.extractor = tsExtractor;
                        data.sectionData = new bits.BitReader(5, new byte[5]);
                        data.readers = new SparseArray();
                        data.pids = new SparseIntArray();
                        data.pid = pid;
                        patchesPayloadDtoSerializer.put(pid, new ts.ReplayController(data));
                        // Counts one more program map table still to be read.
                        tsExtractor.remainingPmtCount++;
                    }
                }
            }
            // Outside mode 2, the reader at PID 0, where this table arrives, is removed so later
            // copies of the table are ignored.
            if (tsExtractor.mode != 2) {
                patchesPayloadDtoSerializer.remove(0);
            }
        }
    }

    /**
     * Clears bit 1 (-2 is every bit but 1); the record stays mapped even if no bits remain.
     */
    public final void clearPreFlag(ItemHolder vh) {
        HolderRecord item = (HolderRecord) ((SimpleMap) this.primary).get(vh);
        if (item != null) {
            item.flags &= -2;
        }
    }

    /**
     * Always queues from offset 0 of the input buffer.
     */
    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * Removes a holder from both maps. In the long-keyed map, the last slot holding this exact
     * holder is marked DELETED, and then the transition record is unmapped, cleared and pooled.
     */
    public final void removeTransition(ItemHolder vh) {
        LongArrayMap oldChangedHolders = (LongArrayMap) this.secondary;
        // Scans from the end and stops at the first identity match, so at most one slot is marked.
        int index = oldChangedHolders.size() - 1;
        while (index >= 0) {
            if (vh != oldChangedHolders.valueAt(index)) {
                index--;
                continue;
            }
            Object[] values = oldChangedHolders.values;
            Object value = values[index];
            Object deleted = collections.ModuleExtensions.DELETED;
            if (value != deleted) {
                values[index] = deleted;
                // Marking instead of shifting defers compaction; the garbage flag tells the map to
                // compact later.
                oldChangedHolders.garbage = true;
            }
            break;
        }
        // A holder with no record leaves the pool untouched.
        HolderRecord item = (HolderRecord) ((SimpleMap) this.primary).remove(vh);
        if (item != null) {
            item.flags = 0;
            item.preInfo = null;
            item.postInfo = null;
            HolderRecord.POOL.release(item);
        }
    }

    @Override
    public final void flush() {
        ((MediaCodec) this.primary).flush();
    }

    /**
     * Passes the failure to the delegate callback on the owner's callback executor, so the
     * callback runs there rather than on the caller's thread.
     */
    @Override
    public final void onFailure(http.RemoteCall call, Throwable t) {
        ((http.LoginRequestBodyDto) this.secondary).callbackExecutor.execute(new app.video.render.TaskRunner(this, (http.ResultCallback) this.primary, t, 7));
    }

    /**
     * Acts only while a session is held, clearing it first so a second call does nothing, then
     * marks the owner node released.
     */
    public final void releaseOwner() {
        if (((input.ActiveSession) this.secondary) != null) {
            this.secondary = null;
            ((modifier.OwnerNode) TypedHolder.this.primary).setReleased(true);
        }
    }

    /**
     * Releases the output buffer without rendering it.
     */
    @Override
    public final void discardOutputBuffer(int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    /**
     * Copies both maps under their own locks so the entries can be walked without holding either
     * lock.
     */
    public final void failPending(boolean z, Status status) {
        Map pendingResults = (Map) this.primary;
        HashMap resultsCopy;
        synchronized (pendingResults) {
            resultsCopy = new HashMap(pendingResults);
        }
        Map pendingTasks = (Map) this.secondary;
        HashMap tasksCopy;
        synchronized (pendingTasks) {
            tasksCopy = new HashMap(pendingTasks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            if (z || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Fails each pending task with a StatusError wrapping the status, either all of them when
        // z is true or only entries whose value is true.
        for (Map.Entry entry : (Set<Map.Entry>) tasksCopy.entrySet()) {
            if (!z && !(Boolean) entry.getValue()) {
                continue;
            }
            ((results.ResultSink) entry.getKey()).fail(new errors.StatusError(status));
        }
    }

    /**
     * Adapts the callback through FrameListener; the handler decides which thread receives render
     * events.
     */
    @Override
    public final void setOnFrameRenderedListener(app.video.render.TunnelingCallback callback, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new FrameListener(this, callback, 1), handler);
    }

    /**
     * Wraps the delegate's extractors together with the list in `secondary`.
     */
    @Override
    public final EmptyContext createExtractors(extract.MediaUri location, extract.HeaderMap headers) {
        return new io.sentry.internal.debugmeta.c_2(((extract.ModuleExtensions) this.primary).createExtractors(location, headers), (List) this.secondary, 2);
    }

    /**
     * Passes the response to the delegate callback on the owner's callback executor, mirroring
     * onFailure.
     */
    @Override
    public final void onResponse(http.RemoteCall call, ResponseBody response) {
        ((http.LoginRequestBodyDto) this.secondary).callbackExecutor.execute(new app.video.render.TaskRunner(this, (http.ResultCallback) this.primary, response, 6));
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    /**
     * Rejects every format.
     */
    @Override
    public final boolean accepts(probe.FormatInfo info) {
        return false;
    }

    @Override
    public final void detachOutputSurface() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public final void renderOutputBuffer(int index, long renderTimeNs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimeNs);
    }

    /**
     * A zero timeout returns at once, giving -1 when no input buffer is free.
     */
    @Override
    public final int dequeueInputBufferIndex() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    /**
     * Retries past -3, the deprecated output-buffers-changed code, so callers never see it; other
     * codes such as -1 and -2 are returned.
     */
    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        do {
            index = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (index == -3);
        return index;
    }

    /**
     * Returns the spannable built by handleEmoji, or null if no emoji was spanned.
     */
    @Override
    public final Object getResult() {
        return (NavigationCommandFlow) this.primary;
    }

    /**
     * Adds a glyph span over [start, end) for each emoji reported. It returns true in both paths,
     * including when bit 4 of the info's flags causes the emoji to be skipped.
     */
    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, GlyphInfo info) {
        if ((info.flags & 4) > 0) {
            return true;
        }
        // Creates the target lazily on the first emoji. Spannable input is used directly so spans
        // land on the caller's text; any other input is copied first.
        if (((NavigationCommandFlow) this.primary) == null) {
            this.primary = new NavigationCommandFlow(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((MutableDefinitionList) this.secondary).getClass();
        ((NavigationCommandFlow) this.primary).setSpan(new GlyphSpan(info), start, end, 33);
        return true;
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        ((MediaCodec) this.primary).setVideoScalingMode(scalingMode);
    }

    /**
     * Takes the delegate's node list and, when the group reader has a parent group (index 0 or
     * more), combines it with that parent's collected children; with no parent the delegate's list
     * is returned alone.
     */
    @Override
    public final List collectNodes(Integer node) {
        List mutableList = ((NodeSource) this.primary).collectNodes(null);
        GroupReader xPathNodeIterator = (GroupReader) this.secondary;
        int parentIndex = xPathNodeIterator.parent;
        return parentIndex < 0 ? mutableList : listutil.CollectionFunctions.plus(app.common.AppHelpers.collectNodeChildren(xPathNodeIterator, node, parentIndex, xPathNodeIterator.childCount(xPathNodeIterator.groups, parentIndex)), mutableList);
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    /**
     * Reuses the cached pending result when the bytes are equal by content, not by reference.
     * Otherwise it decodes and replaces the one-entry cache in `secondary`.
     */
    @Override
    public final PendingResult decodeBitmap(byte[] bArr) {
        LoadEntry cachedEntry = (LoadEntry) this.secondary;
        if (cachedEntry != null) {
            byte[] cachedData = (byte[]) cachedEntry.data;
            // Entries created by uri loads have null data, so they never match here.
            if (cachedData != null && Arrays.equals(cachedData, bArr)) {
                PendingResult cachedResult = (PendingResult) ((LoadEntry) this.secondary).result;
                app.receiver.Checks.checkNotNull(cachedResult);
                return cachedResult;
            }
        }
        BitmapDecoder assetUriResolver = (BitmapDecoder) this.primary;
        PendingResult decoded = assetUriResolver.decodeBitmap(bArr);
        this.secondary = new LoadEntry(bArr, decoded);
        return decoded;
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }

    @Override
    public final EmptyContext createDefaultExtractors() {
        return new io.sentry.internal.debugmeta.c_2(((extract.ModuleExtensions) this.primary).createDefaultExtractors(), (List) this.secondary, 2);
    }

    /**
     * Kind 24 pairs the registry with an observer that refers back to it.
     */
    public TypedHolder(StateRegistry registry) {
        this.kind = 24;
        this.primary = registry;
        ts.StateObserver observer = new ts.StateObserver();
        observer.registry = registry;
        this.secondary = observer;
    }

    /**
     * Kind 20 starts with an empty callback list that the dispatch methods walk.
     */
    public TypedHolder(PageManager manager) {
        this.kind = 20;
        this.primary = manager;
        this.secondary = new CopyOnWriteArrayList();
    }

    /**
     * Kind 14 stores the lock path; `secondary` stays null until lockFile opens a channel.
     */
    public TypedHolder(String path) {
        this.kind = 14;
        this.primary = path.concat(".lck");
    }

    /**
     * Kind 12 starts the flag at 0, so the first cancel wins.
     */
    public TypedHolder(app.flow.ActionLambda action) {
        this.kind = 12;
        this.primary = action;
        this.secondary = new atomic.AtomicFlag(0);
    }

    /**
     * Kind 26 stores the locale and its short month names. It also formats each day-of-month value
     * (Calendar field 5) as two digits, so 1 becomes "01".
     */
    public TypedHolder(Locale locale) {
        this.kind = 26;
        this.primary = locale;
        this.secondary = DateFormatSymbols.getInstance(locale).getShortMonths();
        Calendar calendar = Calendar.getInstance(locale);
        int minimum = calendar.getMinimum(5);
        int maximum = calendar.getMaximum(5);
        String[] days = new String[maximum - minimum + 1];
        for (int day = minimum; day <= maximum; day++) {
            days[day - minimum] = String.format("%02d", Integer.valueOf(day));
        }
    }

    /**
     * Kind 27 wraps a codec. From API 35, with a listener present, the codec is added to the
     * listener's set when there is no controller or the controller accepts it.
     */
    public TypedHolder(MediaCodec codec, loudness.EditorWrapper releaseListener) {
        this.kind = 27;
        this.primary = codec;
        this.secondary = releaseListener;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && releaseListener != null) {
            LoudnessCodecController controller = (LoudnessCodecController) releaseListener.controller;
            if (controller == null || controller.addMediaCodec(codec)) {
                // checkState requires the add to succeed, so the same codec must not already be
                // registered.
                app.receiver.Checks.checkState(((HashSet) releaseListener.codecs).add(codec));
            }
        }
    }

    /**
     * Kind 13 builds, for each key in the flag set, a sparse array of the listener stored under
     * that key.
     */
    public TypedHolder(FlagSet flagSet, SparseArray listeners) {
        this.kind = 13;
        this.primary = flagSet;
        SparseBooleanArray flags = flagSet.flags;
        SparseArray byKey = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int key = flagSet.keyAt(i);
            events.FlagListener listener = (events.FlagListener) listeners.get(key);
            // A key with no listener throws NullPointerException here.
            listener.getClass();
            byKey.append(key, listener);
        }
        this.secondary = byKey;
    }

    /**
     * Kind 19 keeps the view and a lazily built value in `secondary`. It also clamps a packed
     * selection against the text length.
     */
    public TypedHolder(View view, AndroidComposeView composeView) {
        this.kind = 19;
        new imm.InputMethodHelper(view);
        Choreographer.getInstance();
        this.primary = view;
        long selection = text.TextSpan.EMPTY;
        int length = new text.AnnotatedText("").text.length();
        int composition = text.TextSpan.NONE;
        // The packed long keeps the start in its high 32 bits and the end in its low 32 bits.
        int start = (int) (selection >> 32);
        int end = 0;
        int clampedStart;
        // Both ends are clamped into [0, length]; with the empty text here, length is 0, so for
        // example a start of 3 and an end of 5 both become 0.
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        int rawEnd = (int) (selection & 0xffffffffL);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        if (end <= length) {
            length = end;
        }
        // checkRange runs only when clamping changed a bound.
        if (clampedStart != start || length != rawEnd) {
            text.RangeChecks.checkRange(clampedStart, length);
        }
        int imeOptions = imeopts.ImeOptions.DEFAULT;
        new ArrayList();
        // The value is created on first access through the indexed function, which receives this
        // holder.
        this.secondary = app.ui.util.UtilsKt.lazy(lang.LazyMode.NONE, new fn.IndexedFunction(17, this));
        new CursorAnchorInfo.Builder();
        new Matrix();
    }

    /**
     * Kind 22 picks the session controller class by SDK level and keeps a synchronized set in
     * `secondary`.
     */
    public TypedHolder(Context context, SessionToken token) {
        this.kind = 22;
        this.secondary = Collections.synchronizedSet(new HashSet());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.primary = new session.ControllerApi29(context, token);
        } else {
            this.primary = new ApplicationScreenshotDto(context, token);
        }
    }

    /**
     * Kind 6 pairs the platform crypto info with a new pattern object.
     */
    public TypedHolder(MediaCodec.CryptoInfo info) {
        this.kind = 6;
        this.primary = info;
        this.secondary = patterns.Patterns.create();
    }

    /**
     * Kind 7 keeps the stream scope and a 4-byte scratch reader that consume uses for each table
     * entry.
     */
    public TypedHolder(FlowScope tsExtractor) {
        this.kind = 7;
        this.secondary = tsExtractor;
        this.primary = new bits.BitReader(4, new byte[4]);
    }
}
