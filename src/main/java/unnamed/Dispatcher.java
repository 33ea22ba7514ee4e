/*
 * Bundles unrelated helpers behind one class: each constructor sets a fixed `mode` and fills the
 * two untyped slots `first` and `second`, and each method casts those slots to the types it
 * expects. A method therefore only works on an instance built by the constructor that filled the
 * slots its way, and a mismatch shows up as a ClassCastException at the first cast. The helpers
 * cover Gson-style instance creators, a cross-process file lock, a Gservices content observer and
 * reader, media codec creation, a retrying Volley network call, soft-referenced and concurrent
 * serializer caches, emoji support for an EditText, progress drawable tiling, action mode
 * callbacks and image decode options limited by a hardware bitmap policy.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.os.UserManager;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.bumptech.glide.load.EncodeStrategy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Pair;
import kotlin.Result;

public class Dispatcher implements ValueLoader, CodecFactory, FileEncoder, CallWrapper {
    /**
     * Shared instance read and cleared by clearInstance, which must unregister this instance's
     * observer before dropping it.
     */
    public static Dispatcher instance;
    /**
     * Order matters: loadFromAttributes reads index 0 as the indeterminate drawable and index 1 as
     * the progress drawable, by position in this array.
     */
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Fixed by the constructor; getCached, getCachedCall, loadFromAttributes and toString switch
     * on it to choose how to read the slots.
     */
    public final int mode;
    /**
     * Untyped slot whose content depends on the constructor; every reader casts it, so the
     * constructor and the method must agree on its type.
     */
    public Object first;
    /**
     * Second untyped slot; several constructors leave it null, and some methods then read null
     * from it.
     */
    public Object second;

    /**
     * The byte argument only selects this overload and is never read.
     */
    public Dispatcher(final int type, final byte unused) {
        mode = type;
        switch (type) {
            case 8 -> {
                first = new Rect();
                second = new Rect();
            }
            // Leaves both slots at their default null.
            case 11 -> {
            }
            case 23 -> {
                // Seeds the counter at 0x80000000, Integer.MIN_VALUE, so the first emit stores
                // MIN_VALUE + 1 and the counter can advance through the full int range before it
                // wraps.
                final kotlinx.coroutines.flow.k state = StateFlows.create(new Pair<>(0x80000000, null));
                first = state;
                second = new StateFlowView(state, 1);
            }
            default -> {
                first = null;
                second = null;
            }
        }
    }

    /**
     * Only `first` is set; `second` stays null, so wrapWithExecutor on such an instance hands the
     * call back unwrapped.
     */
    public Dispatcher(final int type, final Object a) {
        mode = type;
        this.first = a;
    }

    /**
     * Argument order is crossed: `a` lands in `second` and `b` in `first`, unlike the
     * four-argument constructor, so callers must pass them in that order.
     */
    public Dispatcher(final int type, final Object a, final Object b) {
        mode = type;
        this.second = a;
        this.first = b;
    }

    /**
     * The boolean only selects this overload; `a` goes to `first` and `b` to `second`, which is
     * the layout acquireLock builds and releaseLock reads (channel first, lock second).
     */
    public Dispatcher(final int type, final Object a, final Object b, final boolean unused) {
        mode = type;
        this.first = a;
        this.second = b;
    }

    /**
     * Mode 0: keeps the context for load and registers an observer on the Gservices URI with
     * descendants included; clearInstance is the shown place that unregisters it, so the observer
     * stays registered until then.
     */
    public Dispatcher(final Context context) {
        mode = 0;
        first = context;
        final SettingsObserver cb = new SettingsObserver(null);
        second = cb;
        context.getContentResolver().registerContentObserver(GservicesUris.contentUri, true, cb);
    }

    /**
     * Mode 7: the factory argument is ignored; `second` holds the fixed API name string and
     * `first` the settings builder.
     */
    public Dispatcher(final TelemetryClientBuilder clientSettings, final KeyedFactory unusedFactory) {
        mode = 7;
        second = "ClientTelemetry.API";
        first = clientSettings;
    }

    /**
     * Mode 10: pairs the EditText with its EmojiEditHelper; setEnabled, onCreateInputConnection
     * and the default branch of loadFromAttributes rely on this layout.
     */
    public Dispatcher(final EditText a) {
        mode = 10;
        this.first = a;
        second = new EmojiEditHelper(a);
    }

    /**
     * Mode 24: `first` is the type-to-creator map read by getConstructor and printed by toString,
     * and `second` is the helper used to open non-public constructors.
     */
    public Dispatcher(final Map a) {
        mode = 24;
        second = AccessHelper.shared;
        this.first = a;
    }

    /**
     * Mode 4: chooses the hardware bitmap policy that buildOptions and updateOnWorkerThread
     * consult through `second`.
     */
    public Dispatcher(final coil3.a a) {
        mode = 4;
        this.first = a;
        final int sdk = Build.VERSION.SDK_INT;
        Object nopBuffer;
        if (sdk >= Build.VERSION_CODES.O) {
            if (!DeviceQuirks.hardwareBitmapsBlocked) {
                // On O and O_MR1 a LimitedHardwarePolicy is used, and on later releases a
                // FixedHardwarePolicy(true); for example, SDK 28 with hardware bitmaps not blocked
                // gets FixedHardwarePolicy(true).
                nopBuffer = sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1 ? new FixedHardwarePolicy(true) : new LimitedHardwarePolicy();
                second = nopBuffer;
                return;
            }
        } else {
            final boolean blocked = DeviceQuirks.hardwareBitmapsBlocked;
        }
        // Reached below O, or when hardware bitmaps are blocked on any release, so both cases end
        // with FixedHardwarePolicy(false).
        nopBuffer = new FixedHardwarePolicy(false);
        second = nopBuffer;
    }

    /**
     * Mode 21 stores a ConcurrentHashMap, which getCached's default branch expects; any other mode
     * stores a ClassKeyedCache, which getCached reads only in mode 19.
     */
    public Dispatcher(final int type, final UnaryFunction factory) {
        mode = type;
        switch (type) {
            case 21 -> {
                first = factory;
                second = new ConcurrentHashMap<>();
            }
            default -> {
                first = factory;
                second = new ClassKeyedCache();
            }
        }
    }

    /**
     * Same split for the two-argument factory: mode 22 stores a ConcurrentHashMap for
     * getCachedCall's default branch, other modes a ClassKeyedCache, which getCachedCall reads in
     * mode 20.
     */
    public Dispatcher(final int p0, final BinaryFunction df1) {
        mode = p0;
        switch (p0) {
            case 22 -> {
                first = df1;
                second = new ConcurrentHashMap<>();
            }
            default -> {
                first = df1;
                second = new ClassKeyedCache();
            }
        }
    }

    /**
     * Mode 13: two suppliers built with the same priority and variants 0 and 1; createCodec takes
     * one HandlerThread from each and passes them in this order.
     */
    public Dispatcher(final int priority) {
        mode = 13;
        final HandlerThreadSupplier callbackThread = new HandlerThreadSupplier(priority, 0);
        final HandlerThreadSupplier queueingThread = new HandlerThreadSupplier(priority, 1);
        first = callbackThread;
        second = queueingThread;
    }

    /**
     * Mode 14: `first` performs the HTTP exchange and `second` is the byte-buffer pool that
     * performRequest borrows from to read response bodies.
     */
    public Dispatcher(final RequestPerformer a) {
        mode = 14;
        final PayloadBuffer pz = new PayloadBuffer(0);
        this.first = a;
        second = pz;
    }

    /**
     * Mode 3: copies, for each flag set in `flags`, its EventInfo from `events` under the same
     * key; a flag with no entry in `events` is stored with a null value.
     */
    public Dispatcher(final Flags flags, final SparseArray events) {
        mode = 3;
        this.first = flags;
        final SparseBooleanArray flagArray = flags.flags;
        final SparseArray copy = new SparseArray<>(flagArray.size());
        for (int i = 0; i < flagArray.size(); i++) {
            final int flag = flags.flagAt(i);
            final EventInfo info = (EventInfo) events.get(flag);
            copy.append(flag, info);
        }
        second = copy;
    }

    /**
     * Mode 26: keeps the CryptoInfo together with a freshly created pattern object.
     */
    public Dispatcher(final MediaCodec.CryptoInfo cryptoInfo) {
        mode = 26;
        this.first = cryptoInfo;
        second = CryptoPatterns.create();
    }

    /**
     * Mode 18: only `second` is set, to the card view that setShadowPadding updates.
     */
    public Dispatcher(final CardView cardView) {
        mode = 18;
        this.second = cardView;
    }

    /**
     * Needs a mode 24 instance. After the map lookups it tries, in order, a no-argument
     * constructor, then a default factory for known collection and map interfaces, and finally
     * UnsafeFactory, so a concrete class with a no-argument constructor never reaches the
     * interface checks.
     */
    public final ObjectFactory getConstructor(final TypeToken typeToken) {
        final Map map = (Map) first;
        final Type type = typeToken.getType();
        if (map.get(type) != null) {
            throw new ClassCastException();
        }
        final Class rawType = typeToken.getRawType();
        if (map.get(rawType) != null) {
            throw new ClassCastException();
        }
        ObjectFactory factory = null;
        ReflectiveFactory constructorFactory = null;
        try {
            // A null parameter array asks for the no-argument constructor; NoSuchMethodException
            // is swallowed so the search falls through to the interface checks with
            // constructorFactory still null.
            final AccessibleObject declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
            if (!declaredConstructor.isAccessible()) {
                ((AccessHelper) second).makeAccessible(declaredConstructor);
            }
            constructorFactory = new ReflectiveFactory(12, declaredConstructor);
        } catch (final NoSuchMethodException ignored) {
        }
        if (constructorFactory != null) {
            return constructorFactory;
        }
        // Subtypes are tested before their supertypes (SortedSet and EnumSet before Set), because
        // the first match wins; a field declared as SortedSet<String> has no constructor and ends
        // with SortedSetFactory(24).
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                factory = new SortedSetFactory(24);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                factory = new EnumSetFactory(type);
            } else if (Set.class.isAssignableFrom(rawType)) {
                factory = new HashCollectionFactory(25);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                factory = new OrderedCollectionFactory(25);
            } else {
                factory = new KeyedFactory(25);
            }
        } else {
            // ConcurrentNavigableMap is tested before ConcurrentMap, which it extends, then
            // SortedMap; a plain Map<Integer, X> gets KeyedFactory(24), while Map<String, X> or a
            // raw Map gets NavigableMapFactory(24).
            if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    factory = new NavigableMapFactory(25);
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    factory = new HashCollectionFactory(24);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    factory = new OrderedCollectionFactory(24);
                } else if (type instanceof ParameterizedType && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                    factory = new KeyedFactory(24);
                } else {
                    factory = new NavigableMapFactory(24);
                }
            }
        }
        if (factory != null) {
            return factory;
        }
        // Fallback for anything that is neither a collection nor a map and has no no-argument
        // constructor.
        return new UnsafeFactory(rawType, type);
    }

    /**
     * Opens or creates the lock file in the app's files directory and blocks until this process
     * holds an exclusive lock on it; on success the caller must later call releaseLock on the
     * returned mode 25 instance, and on any failure it gets null.
     */
    public static Dispatcher acquireLock(final Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            final File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until the lock is granted and throws
            // OverlappingFileLockException if this JVM already holds an overlapping lock on the
            // file; that case lands in the catch and yields null.
            lock = channel.lock();
            return new Dispatcher(25, channel, lock, false);
        } catch (final IOException | Error | OverlappingFileLockException e) {
            io.sentry.android.core.v.d("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Synchronized on the class so that clearing cannot interleave with another synchronized
     * static access; the observer is unregistered only when both the context and the observer are
     * present, and the instance is nulled in every case.
     */
    public static synchronized void clearInstance() {
        final Dispatcher current = Dispatcher.instance;
        if (current != null) {
            final Context context = (Context) current.first;
            if (context != null && (SettingsObserver) current.second != null) {
                context.getContentResolver().unregisterContentObserver((SettingsObserver) Dispatcher.instance.second);
            }
        }
        Dispatcher.instance = null;
    }

    /**
     * Decodes through ImageDecoder with a header listener built from the two ints and the options;
     * only an AnimatedImageDrawable is accepted, and any other result, such as a static
     * BitmapDrawable for a non-animated source, is turned into an IOException.
     */
    public static AnimatedImageResource decodeAnimatedWebp(final ImageDecoder.Source imageDecoderSource, final int n, final int n2, final LoadOptions options) throws IOException {
        final Drawable decodeDrawable = ImageDecoder.decodeDrawable(imageDecoderSource, new HeaderListener(n, n2, options));
        if (decodeDrawable instanceof final AnimatedImageDrawable animatedImageDrawable) {
            return new AnimatedImageResource(0, animatedImageDrawable);
        } else {
            throw new IOException("Received unexpected drawable type for animated webp, failing: " + decodeDrawable);
        }
    }

    /**
     * Result code 0 posts the typeface to the callback, and any other code posts a failure
     * carrying that code; both go through the stored Handler, so the callback runs on that
     * handler's thread.
     */
    public final void onTypefaceResult(final TypefaceResult typefaceResult) {
        final int b = typefaceResult.resultCode;
        final Handler handler = (Handler) this.second;
        final FontCallback callback = (FontCallback) this.first;
        if (b == 0) {
            handler.post(new TaggedRunnable(10, callback, typefaceResult.typeface));
        } else {
            handler.post(new FailureRunnable(callback, b, 0));
        }
    }

    /**
     * Needs a mode 3 instance; SparseBooleanArray.get returns false for a flag that was never set.
     */
    public final boolean contains(final int n) {
        return ((Flags) first).flags.get(n);
    }

    @Override
    public final CodecAdapter createCodec(final CodecConfig config) throws IOException {
        final String a = config.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec byCodecName = null;
        try {
            TraceUtil.begin("createCodec:" + a);
            byCodecName = MediaCodec.createByCodecName(a);
            adapter = new CodecAdapter(byCodecName, (HandlerThread) ((HandlerThreadSupplier) this.first).get(), (HandlerThread) ((HandlerThreadSupplier) this.second).get());
            TraceUtil.end();
            // Configuration runs after the trace section ends, so a failure here still goes
            // through the release path in the catch.
            CodecAdapter.configure(adapter, config.mediaFormat, config.surface, config.crypto);
            return adapter;
        } catch (final Exception o) {
            if (adapter == null) {
                if (byCodecName != null) {
                    byCodecName.release();
                }
            } else {
                adapter.release();
            }
            throw o;
        }
    }

    @Override
    public final EncodeStrategy getEncodeStrategy(final LoadOptions options) {
        return EncodeStrategy.TRANSFORMED;
    }

    @Override
    public final boolean encode(final Object o, final File file, final LoadOptions options) {
        return ((BitmapFileEncoder) second).encode(new PooledBitmapResource((BitmapPool) first, ((BitmapDrawable) ((ResourceHolder) o).get()).getBitmap()), file, options);
    }

    /**
     * Mode 19 keeps one soft-referenced holder per Java class, so the garbage collector can drop a
     * cached serializer under memory pressure and the next call rebuilds it. The default branch
     * keeps strong entries in a ConcurrentHashMap.
     */
    public final SerializerRef getCached(final ClassRef classRef) {
        switch (this.mode) {
            case 19 -> {
                final Object cached = ((ClassKeyedCache) second).get(ClassRefs.javaClass(classRef));
                NullChecks.checkValue(cached, "get(...)");
                final SoftRef holder = (SoftRef) cached;
                Object o = holder.reference.get();
                if (o == null) {
                    // Double-checked: the reference is read again under the holder's lock, so
                    // concurrent callers that find it cleared build only one entry per holder.
                    synchronized (holder) {
                        o = holder.reference.get();
                        if (o == null) {
                            // The factory result is wrapped in a non-null entry, so even a null
                            // serializer counts as cached and the factory is not called again
                            // while the reference lives.
                            o = new SerializerEntry((SerializerRef) ((UnaryFunction) first).invoke(classRef));
                            holder.reference = new SoftReference<>(o);
                        }
                    }
                }
                return ((SerializerEntry) o).serializer;
            }
            default -> {
                final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) second;
                final Class javaClass = ClassRefs.javaClass(classRef);
                final Object value2 = concurrentHashMap.get(javaClass);
                Object putIfAbsent;
                if ((putIfAbsent = value2) == null) {
                    putIfAbsent = new SerializerEntry((SerializerRef) ((UnaryFunction) first).invoke(classRef));
                    // Two threads can both call the factory on a miss, but putIfAbsent keeps the
                    // first stored entry and both callers return that one.
                    final Object o2 = concurrentHashMap.putIfAbsent(javaClass, putIfAbsent);
                    if (o2 != null) {
                        putIfAbsent = o2;
                    }
                }
                return ((SerializerEntry) putIfAbsent).serializer;
            }
        }
    }

    /**
     * Two-level cache: a per-class entry, then inside it a map keyed by the list of type
     * arguments. Mode 20 holds the per-class entries through soft references, and the default
     * branch holds them in a ConcurrentHashMap.
     */
    public final Object getCachedCall(final ClassRef classRef, final ArrayList list) {
        switch (this.mode) {
            case 20 -> {
                final Object cached = ((ClassKeyedCache) second).get(ClassRefs.javaClass(classRef));
                NullChecks.checkValue(cached, "get(...)");
                final SoftRef holder = (SoftRef) cached;
                Object observable = holder.reference.get();
                if (observable == null) {
                    synchronized (holder) {
                        observable = holder.reference.get();
                        if (observable == null) {
                            observable = new ParametrizedEntry();
                            holder.reference = new SoftReference<>(observable);
                        }
                    }
                }
                final ParametrizedEntry entry = (ParametrizedEntry) observable;
                final int v = CollectionUtils.sizeOrDefault(list, 10);
                final ArrayList list2 = new ArrayList<>(v);
                // The caller's type arguments are wrapped into a new list used as the key, so two
                // calls with equal arguments in the same order hit the same entry.
                for (final TypeRef typeRef : (ArrayList<TypeRef>) list) {
                    list2.add(new TypeRefKey(typeRef));
                }
                final ConcurrentHashMap concurrentHashMap = entry.serializers;
                final Object value2 = concurrentHashMap.get(list2);
                Object o;
                if ((o = value2) == null) {
                    Object value4;
                    try {
                        value4 = (SerializerRef) ((BinaryFunction) first).invoke(classRef, list);
                    } catch (final Throwable exception) {
                        // A throwing factory is recorded as a failure Result instead of
                        // propagating, and that Result is cached like a success, so later calls
                        // with the same arguments get it back without calling the factory again.
                        value4 = kotlin.ResultKt.createFailure(exception);
                    }
                    final Result result = new Result<>(value4);
                    // If another thread stored a Result first, that one wins and this call's
                    // Result is discarded.
                    final Object o2 = concurrentHashMap.putIfAbsent(list2, result);
                    Result result2 = null;
                    pick:
                    {
                        if (o2 != null) {
                            result2 = (Result) o2;
                            break pick;
                        }
                        result2 = result;
                    }
                    o = result2;
                }
                return ((Result) o).q;
            }
            default -> {
                final ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) second;
                final Class javaClass = ClassRefs.javaClass(classRef);
                final Object value2 = concurrentHashMap2.get(javaClass);
                Object o3;
                if ((o3 = value2) == null) {
                    o3 = new ParametrizedEntry();
                    // Per-class entries here are never dropped; on a race the entry stored first
                    // is kept.
                    final Object o4 = concurrentHashMap2.putIfAbsent(javaClass, o3);
                    if (o4 != null) {
                        o3 = o4;
                    }
                }
                final ParametrizedEntry entry = (ParametrizedEntry) o3;
                ArrayList list3;
                list3 = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (final TypeRef typeRef : (ArrayList<TypeRef>) list) {
                    list3.add(new TypeRefKey(typeRef));
                }
                final ConcurrentHashMap concurrentHashMap3 = entry.serializers;
                Object o6 = concurrentHashMap3.get(list3);
                if (o6 == null) {
                    Object value3;
                    try {
                        value3 = (SerializerRef) ((BinaryFunction) first).invoke(classRef, list);
                    } catch (final Throwable exception2) {
                        value3 = kotlin.ResultKt.createFailure(exception2);
                    }
                    final Result result3 = new Result<>(value3);
                    final Object o7 = concurrentHashMap3.putIfAbsent(list3, result3);
                    o6 = ((o7 != null) ? o7 : result3);
                }
                return ((Result) o6).q;
            }
        }
    }

    /**
     * Digit-only NumberKeyListeners are returned unchanged, an EmojiKeyListener is not wrapped
     * twice, and null stays null; any other listener, for example a TextKeyListener, comes back
     * wrapped in a new EmojiKeyListener.
     */
    public final KeyListener getKeyListener(final KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    /**
     * The default branch serves the emoji EditText (mode 10) and case 1 serves an AbsSeekBar held
     * in `first`.
     */
    public final void loadFromAttributes(final AttributeSet set, final int n) {
        switch (this.mode) {
            default -> {
                final Context context = ((EditText) first).getContext();
                final int[] appCompatTextView = StyleableIds.AppCompatTextView;
                final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, appCompatTextView, n, 0);
                boolean boolean1 = true;
                try {
                    // Emoji support stays on unless the attribute is present and explicitly false.
                    if (obtainStyledAttributes.hasValue(StyleableIds.AppCompatTextView_emojiCompatEnabled)) {
                        boolean1 = obtainStyledAttributes.getBoolean(StyleableIds.AppCompatTextView_emojiCompatEnabled, true);
                    }
                }
                finally {
                    // Recycled in finally, so the TypedArray goes back even if reading fails, and
                    // before setEnabled runs.
                    obtainStyledAttributes.recycle();
                }
                this.setEnabled(boolean1);
            }
            case 1 -> {
                final AbsSeekBar absSeekBar = (AbsSeekBar) first;
                final StyledAttributes attributes = StyledAttributes.obtain(absSeekBar.getContext(), set, PROGRESS_ATTRS, n);
                Drawable drawable = attributes.getDrawableIfKnown(0);
                if (drawable != null) {
                    // An AnimationDrawable is rebuilt frame by frame with the same durations and
                    // one-shot flag; each frame is tiled with clipping on and set to level 10000,
                    // the top of the Drawable level range, so nothing of it is cut off.
                    if (drawable instanceof AnimationDrawable) {
                        final AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                        final int numberOfFrames = animationDrawable.getNumberOfFrames();
                        final AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i = 0; i < numberOfFrames; ++i) {
                            final Drawable frame = this.tileify(animationDrawable.getFrame(i), true);
                            frame.setLevel(10000);
                            animationDrawable2.addFrame(frame, animationDrawable.getDuration(i));
                        }
                        animationDrawable2.setLevel(10000);
                        drawable = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(drawable);
                }
                final Drawable progress = attributes.getDrawableIfKnown(1);
                if (progress != null) {
                    // Tiled with clipping off at the top level; inside a LayerDrawable the
                    // progress and secondaryProgress layers still get clipping.
                    absSeekBar.setProgressDrawable(this.tileify(progress, false));
                }
                // Recycled only after both drawables have been read.
                attributes.recycle();
            }
        }
    }

    /**
     * A null connection yields null, an existing EmojiInputConnection is passed through unchanged,
     * and any other connection is wrapped with the EditText taken from the helper.
     */
    public final EmojiInputConnection onCreateInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
        final EmojiEditHelper helper = (EmojiEditHelper) second;
        if (inputConnection == null) {
            return null;
        }
        final EmojiHelperImpl impl = (EmojiHelperImpl) helper.impl;
        if (inputConnection instanceof EmojiInputConnection) {
            return (EmojiInputConnection) inputConnection;
        }
        return new EmojiInputConnection((EditText) impl.editText, inputConnection, editorInfo);
    }

    @Override
    public final Type responseType() {
        // Only meaningful for an instance whose `first` was given a Type.
        return (Type) first;
    }

    /**
     * Forwards destruction to the framework callback first, then tears down the compat UI: it
     * drops any pending popup show, fades out the action mode view, clears the mode, requests
     * insets and refreshes the back callback.
     */
    public final void onDestroyActionMode(final CompatActionMode actionMode) {
        final ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) first;
        final WrappedActionMode w = wrapper.wrapActionMode(actionMode);
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(w);
        final CompatDelegate b2 = (CompatDelegate) second;
        // Removes the queued show runnable so a popup cannot appear after its mode is gone.
        if (b2.actionModePopup != null) {
            b2.window.getDecorView().removeCallbacks(b2.showPopupRunnable);
        }
        if (b2.actionModeView != null) {
            // A running fade is cancelled before a new one starts, so only one animator drives the
            // view's alpha.
            final ViewAnimator o = b2.fadeAnimation;
            if (o != null) {
                o.cancel();
            }
            final ViewAnimator a = ViewCompatUtils.animate(b2.actionModeView);
            a.alpha(0.0f);
            (b2.fadeAnimation = a).setListener(new AnimationEndListener(2, this));
        }
        b2.actionMode = null;
        final ViewGroup r = b2.subDecor;
        final WeakHashMap a2 = ViewCompatUtils.animatorMap;
        InsetsCompat.requestApplyInsets(r);
        b2.updateBackCallback();
    }

    /**
     * Insets are requested before the callback runs; each compat menu is wrapped once and cached
     * in the wrapper's map, so repeated prepares hand the callback the same Menu object.
     */
    public final boolean onPrepareActionMode(final CompatActionMode actionMode, final CompatMenu compatMenu) {
        final CompatDelegate b = (CompatDelegate) this.second;
        final ViewGroup l = b.subDecor;
        final WeakHashMap a = ViewCompatUtils.animatorMap;
        InsetsCompat.requestApplyInsets(l);
        final ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.first;
        final WrappedActionMode w = wrapper.wrapActionMode(actionMode);
        final ArrayMapCompat menus = (ArrayMapCompat) wrapper.menus;
        Menu menu = (Menu) menus.get(compatMenu);
        if (menu == null) {
            menu = new MenuWrapper((Context) wrapper.context, compatMenu);
            menus.put(compatMenu, menu);
        }
        return ((ActionMode.Callback) wrapper.callback).onPrepareActionMode(w, menu);
    }

    /**
     * Walks the drawable tree. A wrapper gets its inner drawable replaced in place and is returned
     * itself, a LayerDrawable is rebuilt with tiled layers, a BitmapDrawable becomes a tiled
     * ShapeDrawable, and any other drawable is returned unchanged.
     */
    public final Drawable tileify(Drawable r, final boolean b) {
        if (r instanceof final WrappedDrawable wrapped) {
            final DrawableWrapperImpl wrapper = (DrawableWrapperImpl) wrapped;
            final Drawable inner = wrapper.wrappedDrawable;
            if (inner != null) {
                wrapper.setWrappedDrawable(this.tileify(inner, b));
            }
        }
        else if (r instanceof final LayerDrawable layerDrawable) {
            final int numberOfLayers = layerDrawable.getNumberOfLayers();
            final Drawable[] array = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; ++i) {
                final int id = layerDrawable.getId(i);
                // Clipping is applied only to the progress and secondaryProgress layers, whatever
                // the caller passed, so a background layer is never clipped.
                array[i] = this.tileify(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            final LayerDrawable layerDrawable2 = new LayerDrawable(array);
            for (int j = 0; j < numberOfLayers; ++j) {
                layerDrawable2.setId(j, layerDrawable.getId(j));
                // Layer ids are always copied; the remaining layer properties are copied only on M
                // and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LayerDrawableUtils.copyLayerProperties(layerDrawable, layerDrawable2, j);
                }
            }
            return layerDrawable2;
        }
        else if (r instanceof final BitmapDrawable bitmapDrawable) {
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap met is kept; later bitmaps never replace it.
            if ((Bitmap) this.second == null) {
                this.second = bitmap;
            }
            // RoundRectShape takes an x and a y radius for each of the four corners, so eight
            // values give every corner a radius of 5.
            final float[] array2 = { 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f };
            final RoundRectShape roundRectShape = new RoundRectShape(array2, null, null);
            final ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
            // The shader repeats the bitmap horizontally and clamps it vertically, and the
            // bitmap's color filter is carried over so the tint is kept.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // With clipping on, the shape is wrapped in a ClipDrawable so the drawable's level
            // decides how much of it shows.
            r = (b ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable);
        }
        return r;
    }

    @Override
    public final String toString() {
        // Mode 24 prints the creator map; every other mode uses Object's default text.
        switch (this.mode) {
            default -> {
                return super.toString();
            }
            case 24 -> {
                return ((Map) first).toString();
            }
        }
    }

    /**
     * Needs a mode 4 instance. The requested config is replaced by ARGB_8888 when transformations
     * are present and the config is not among the supported ones, or when it is a hardware config
     * that the request or the policy rejects for this size. RGB_565 stays allowed only if it was
     * requested, there are no transformations and the config is not ALPHA_8.
     */
    public final DecodeOptions buildOptions(final LoadRequest request, final SizeSpec size) {
        final Context context = request.context;
        final ExtrasKey c = ExtrasKeys.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.fromRequest(request, c);
        final boolean booleanValue = (Boolean) ExtrasAccess.fromRequest(request, ExtrasKeys.allowRgb565);
        final boolean b = ((List) ExtrasAccess.fromRequest(request, ExtrasKeys.transformations)).isEmpty()
                || ArrayUtils.contains(TransformConfigs.supported, (Bitmap.Config) ExtrasAccess.fromRequest(request, c));
        // Example: a request for a hardware config with allowHardware false makes this false, so
        // the config falls back to ARGB_8888.
        final boolean b2 = !(ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.fromRequest(request, c))
                && (ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.fromRequest(request, c))
                        && !((Boolean) ExtrasAccess.fromRequest(request, ExtrasKeys.allowHardware)).booleanValue()
                        || !((HardwarePolicy) second).allowsHardware(size)));
        if (!b || !b2) {
            config = Bitmap.Config.ARGB_8888;
        }
        final boolean b4 = booleanValue && ((List) ExtrasAccess.fromRequest(request, ExtrasKeys.transformations)).isEmpty()
                && config != Bitmap.Config.ALPHA_8;
        // Request extras are added after the defaults, so on a shared key the request's value
        // wins.
        final Map map = kotlin.collections.MapsKt.toMutableMap(
                kotlin.collections.MapsKt.plus((Map) request.defaults.extras.entries, (Map) request.extras.entries));
        // Keys are written only when the computed value differs from what the request already
        // resolves to; a null config removes the key.
        if (config != (Bitmap.Config) ExtrasAccess.fromRequest(request, c)) {
            if (config != null) {
                map.put(c, config);
            }
            else {
                map.remove(c);
            }
        }
        if (b4 != ((Boolean) ExtrasAccess.fromRequest(request, ExtrasKeys.allowRgb565)).booleanValue()) {
            map.put(ExtrasKeys.allowRgb565, b4);
        }
        final ExtrasMap extras = new ExtrasMap(MapUtils.toImmutableMap(map));
        // The disk cache key is always null in options built here.
        return new DecodeOptions(context, size, request.scale, request.precision, null, request.fileSystem,
                request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, extras);
    }

    /**
     * Retries in a loop until a response is returned or an error is thrown; the elapsed time is
     * measured from the first attempt, so retries add to every reported duration.
     */
    public final CodecAdapter performRequest(final NetRequest request) throws VolleyError {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        while (true) {
            Collections.emptyList();
            PayloadBuffer response = null;
            byte[] data = null;
            IOException error;
            try {
                final CacheRecord entry = request.cacheRecord;
                Map headers;
                // With a cache record, conditional headers are sent: the ETag as If-None-Match
                // and, when lastModified is positive, the HTTP date in GMT with a US locale as
                // If-Modified-Since.
                if (entry == null) {
                    headers = Collections.emptyMap();
                } else {
                    final HashMap conditionalHeaders = new HashMap<>();
                    final String etag = entry.etag;
                    if (etag != null) {
                        conditionalHeaders.put("If-None-Match", etag);
                    }
                    final long lastModified = entry.lastModified;
                    if (lastModified > 0L) {
                        final DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("GMT"));
                        conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                    }
                    headers = conditionalHeaders;
                }
                response = ((RequestPerformer) this.first).perform(request, headers);
                final int statusCode = response.statusCode;
                final List responseHeaders = Collections.unmodifiableList((ArrayList) response.headers);
                // 304 returns early through the not-modified path without reading a body.
                if (statusCode == 304) {
                    return NotModifiedResponses.create(request, SystemClock.elapsedRealtime() - elapsedRealtime, responseHeaders);
                }
                final InputStream content = (InputStream) response.content;
                if (content == null) {
                    // A response without a body stream counts as an empty body, not a failure.
                    data = new byte[0];
                } else {
                    final PayloadBuffer pool = (PayloadBuffer) this.second;
                    final PooledByteStream out = new PooledByteStream(pool, response.contentLength);
                    byte[] buffer = null;
                    final byte[] bytes;
                    try {
                        // A 1024-byte buffer is borrowed from the pool; the finally block closes
                        // the stream, returns the buffer and closes the output on both success and
                        // failure.
                        buffer = pool.takeBuffer(1024);
                        while (true) {
                            final int read = content.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            out.write(buffer, 0, read);
                        }
                        bytes = out.toByteArray();
                    } finally {
                        try {
                            content.close();
                        } catch (final IOException ignored) {
                        }
                        pool.returnBuffer(buffer);
                        out.close();
                    }
                    data = bytes;
                }
                final long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
                if (VolleyDebug.enabled || elapsed > 3000L) {
                    final int attempts = request.retryTracker.attempts;
                }
                if (statusCode < 200 || statusCode > 299) {
                    // A non-2xx status is pushed into the catch with `response` and `data` already
                    // set, so the classification below can build an error response from them.
                    throw new IOException();
                }
                return new CodecAdapter(statusCode, data, false, SystemClock.elapsedRealtime() - elapsedRealtime, responseHeaders);
            } catch (final IOException e) {
                error = e;
            }
            RetryAttempt attempt;
            // Classification: a socket timeout is retried, a malformed URL fails at once, no
            // response at all means no connection, 401 and 403 are retried as auth errors, other
            // 4xx raise ClientError and anything else with a body raises ServerError; a response
            // whose body could not be read is retried as a network error.
            if (error instanceof SocketTimeoutException) {
                attempt = new RetryAttempt(5, "socket", new TimeoutError(), false);
            } else {
                if (error instanceof MalformedURLException) {
                    throw new RuntimeException("Bad URL " + request.url, error);
                }
                if (response == null) {
                    throw new NoConnectionError(error);
                }
                if (data != null) {
                    final List responseHeaders = Collections.unmodifiableList((ArrayList) response.headers);
                    final long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
                    final int statusCode = response.statusCode;
                    final CodecAdapter errorResponse = new CodecAdapter(statusCode, data, false, elapsed, responseHeaders);
                    if (statusCode != 401 && statusCode != 403) {
                        if (statusCode >= 400 && statusCode <= 499) {
                            throw new ClientError(errorResponse);
                        }
                        throw new ServerError(errorResponse);
                    }
                    attempt = new RetryAttempt(5, "auth", new AuthFailureError(errorResponse), false);
                } else {
                    attempt = new RetryAttempt(5, "network", new NetworkError(), false);
                }
            }
            final String reason = (String) attempt.reason;
            final RetryTracker tracker = request.retryTracker;
            final int timeout = tracker.timeoutMs;
            try {
                // Throws once the tracker allows no more attempts; the timeout is read before this
                // call, so the marker reports the timeout of the attempt that just failed, for
                // example "auth-timeout-giveup [timeout=2500]" when it was 2500.
                tracker.retry((VolleyError) attempt.error);
            } catch (final VolleyError e) {
                request.addMarker(reason + "-timeout-giveup [timeout=" + timeout + "]");
                throw e;
            }
            // Adds a marker such as "socket-retry [timeout=2500]" and loops back to send the
            // request again.
            request.addMarker(reason + "-retry [timeout=" + timeout + "]");
        }
    }

    /**
     * Needs the mode 25 instance from acquireLock; the lock is released before its channel is
     * closed, and failures are only logged.
     */
    public final void releaseLock() {
        try {
            ((FileLock) second).release();
            ((FileChannel) first).close();
        } catch (final IOException e) {
            io.sentry.android.core.v.d("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public final void emit(final Object value) {
        final kotlinx.coroutines.flow.k state = (kotlinx.coroutines.flow.k) this.first;
        // Pairs each value with an increasing counter so equal values are still emitted
        final Pair pair = new Pair<>(((Number) ((Pair) state.getValue()).getFirst()).intValue() + 1, value);
        // Example: right after construction the counter is MIN_VALUE, so the first emit stores
        // MIN_VALUE + 1 with the new value.
        state.n(null, pair);
    }

    /**
     * Does nothing if the watcher already has this state. On a change, a pending init callback is
     * first removed from the processor under its write lock, and turning support on processes the
     * text according to the processor's current load state.
     */
    public final void setEnabled(final boolean enabled) {
        final EmojiTextWatcher watcher = (EmojiTextWatcher) ((EmojiHelperImpl) ((EmojiEditHelper) this.second).impl).textWatcher;
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                final EmojiProcessor processor = EmojiProcessor.get();
                final EmojiInitCallback callback = watcher.initCallback;
                Require.notNull(callback, "initCallback cannot be null");
                final ReentrantReadWriteLock lock = processor.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    processor.callbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                final int loadState = EmojiProcessor.get().getLoadState();
                EmojiTextWatcher.processOnEnable(watcher.editText, loadState);
            }
        }
    }

    /**
     * Each side passed on is the argument plus the matching side of the card's stored rectangle;
     * for example, left 4 with a stored left of 8 passes 12.
     */
    public final void setShadowPadding(final int left, final int top, final int right, final int bottom) {
        final CardView cardView = (CardView) this.second;
        cardView.t.set(left, top, right, bottom);
        final Rect padding = cardView.s;
        CardView.a(cardView, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    /**
     * Needs a mode 4 instance. A hardware config that the policy does not allow on a worker thread
     * is replaced by ARGB_8888 in a copied extras map and a new DecodeOptions is built; otherwise
     * the same object is returned unchanged.
     */
    public final DecodeOptions updateOnWorkerThread(final DecodeOptions options) {
        ExtrasMap extras = options.extras;
        final ExtrasKey c = ExtrasKeys.bitmapConfig;
        boolean changed;
        if (ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.fromOptions(options, c))
                && !((HardwarePolicy) second).allowsHardwareOnWorker()) {
            final Map map = kotlin.collections.MapsKt.toMutableMap((Map) extras.entries);
            final Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(c, config);
            } else {
                map.remove(c);
            }
            extras = new ExtrasMap(MapUtils.toImmutableMap(map));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            return new DecodeOptions(options.context, options.size, options.scale, options.precision, options.diskCacheKey,
                    options.fileSystem, options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Returns null when there is no context, when the user is still locked in direct boot, or when
     * the read fails with one of the caught exceptions. Once the user has been seen unlocked, the
     * class-wide flag lets later calls skip the check entirely.
     */
    @Override
    public final Object load(final String key) {
        final String result = null;
        final Context context = (Context) first;
        if (context != null) {
            if (DirectBootState.isSupported()) {
                boolean unlocked = true;
                if (!DirectBootState.unlocked) {
                    synchronized (DirectBootState.class) {
                        if (!DirectBootState.unlocked) {
                            int attempt = 1;
                            // At most two checks are made: a NullPointerException drops the cached
                            // UserManager and retries, and after two such failures the user is
                            // treated as locked, so the flag stays false and the next call checks
                            // again.
                            while (true) {
                                if (attempt <= 2) {
                                    if (DirectBootState.userManager == null) {
                                        DirectBootState.userManager = (UserManager) SystemServiceLookup.userManagerOf(context);
                                    }
                                    final UserManager userManager = DirectBootState.userManager;
                                    if (userManager == null) {
                                        // A missing UserManager leaves `unlocked` true, so it is
                                        // recorded as unlocked.
                                        break;
                                    }
                                    try {
                                        if (!userManager.isUserUnlocked() && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                            unlocked = false;
                                        }
                                    } catch (final NullPointerException ex) {
                                        io.sentry.android.core.v.w("DirectBootUtils", "Failed to check if user is unlocked.", ex);
                                        DirectBootState.userManager = null;
                                        attempt++;
                                        continue;
                                    }
                                } else {
                                    unlocked = false;
                                }
                                if (unlocked) {
                                    // The UserManager is released once unlock is confirmed, since
                                    // later calls skip the check.
                                    DirectBootState.userManager = null;
                                }
                                break;
                            }
                            if (unlocked) {
                                DirectBootState.unlocked = unlocked;
                            }
                        }
                    }
                }
                if (!unlocked) {
                    return result;
                }
            }
            try {
                final GservicesRead read = new GservicesRead();
                read.loader = this;
                read.key = key;
                Object value;
                try {
                    value = read.execute();
                } catch (final SecurityException ex) {
                    // Retry with the caller's identity cleared
                    final long clearCallingIdentity = Binder.clearCallingIdentity();
                    try {
                        // The second attempt runs with the binder calling identity cleared, and
                        // the finally block restores it even if this attempt throws.
                        value = read.execute();
                    } finally {
                        Binder.restoreCallingIdentity(clearCallingIdentity);
                    }
                }
                return (String) value;
            } catch (final IllegalStateException | SecurityException | NullPointerException ex) {
                io.sentry.android.core.v.d("GservicesLoader", "Unable to read GServices for: " + key, ex);
            }
        }
        return result;
    }

    @Override
    public final Object wrapWithExecutor(final RemoteCall call) {
        final Executor executor = (Executor) this.second;
        return executor != null ? new ExecutorCall(executor, call) : call;
    }
}
