/*
 * Bundles many unrelated small actions behind one Action. The constructor stores an integer kind
 * and a payload, and run switches on the kind, casts the payload to the type that branch expects
 * and returns that branch's result. Branches range from plain casts and wrappers to saving state
 * into a bundle, notifying observers of invalidated scopes, closing a scope, listing class-loader
 * roots, sizing a bitmap memory cache and a full bitmap decode with sampling and orientation
 * correction. Any throwable from a branch, checked or not, leaves run with its type unchanged
 * through rethrowUnchecked. Kinds that no case matches fall into the default branch, which reads
 * the payload as a float state.
 */
package app.flow;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.q0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import app.lottie.FloatState;
import cache.SizedCache;
import classpath.ClassLoaderFileSystem;
import classpath.EntryFilter;
import classpath.ZipOpener;
import closing.CloseUtils;
import collect.ArrayCollection;
import collect.ArrayStack;
import collect.CollectionFunctions;
import common.SwitchHandler;
import compat.BitmapOptionsCompat;
import content.ContentItem;
import content.PendingDelivery;
import core.Tuple;
import db.OpenHelper;
import db.OpenHelperConfig;
import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.PolyKinds;
import descriptors.StructureKinds;
import encoding.DescriptorUtils;
import encoding.SingletonSerializer;
import errors.Failures;
import exif.AttributeValue;
import exif.ExifReader;
import extras.ExtraKey;
import fileio.ArchiveFileSystem;
import fileio.FileSystemBase;
import fileio.FsPath;
import fileio.PeekableSource;
import fileio.RawSource;
import fileio.SourceInputStream;
import functions.Action;
import functions.NavigationHandler;
import geometry.IntDims;
import geometry.PackedSize;
import graphics.LayerSpec;
import app.image.decode.BitmapLoader;
import imaging.CatchingSource;
import imaging.DecodeResult;
import imaging.DecodeUtils;
import imaging.ExifData;
import imaging.ImageInput;
import imaging.MarkInputStream;
import images.ImageRef;
import images.ImageUtils;
import layout.LayoutSpec;
import media.StringKey;
import memory.BitmapMemoryCache;
import nav.EntryProvider;
import nodes.NodeUtils;
import params.ParamValues;
import paths.PathFactory;
import records.RecordParts;
import registry.Qualifiers;
import request.DecodeKeys;
import request.DecodeOptions;
import request.SizeKeys;
import runtime.ClassRef;
import saveable.BundleSaver;
import saveable.SaveableHolder;
import saveable.StateSaver;
import scatter.ObjectSet;
import scopes.ScopeContext;
import serial.PolySerializer;
import sizing.Precision;
import sizing.ScaleMode;
import sizing.TargetSize;
import snapshot.ObservedScopeMap;
import snapshot.StateObserver;
import sources.SourceHandle;
import sources.SourceReader;
import state.BundleProvider;
import storage.ActiveFiles;
import text.StringFunctions;
import text.StringParsers;
import textfield.SelectableTextNode;
import textfield.TextFieldNode;
import util.Bundles;
import app.ui.compose2.ComposeUtilsKt;
import util.DescriptorBuilders;
import app.ui.util.UtilsKt;
import vector.ObjectVector;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.Unit;

public final class SwitchTask implements Action {
    /**
     * Selects the branch in run; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * Argument for the selected branch; each branch casts it to its own type, so a kind paired
     * with the wrong payload fails with ClassCastException only when run is called.
     */
    public final Object payload;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Used by kind 18: removes the file's absolute path from the shared ActiveFiles set while
     * holding ActiveFiles.lock, so the removal does not interleave with other code that changes
     * the set under the same lock.
     */
    private final Object removeCachedFile() {
        File file = (File) this.payload;
        synchronized (ActiveFiles.lock) {
            ActiveFiles.paths.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }

    /**
     * The whole switch sits in a try that catches every throwable, so checked exceptions from
     * branches such as the URI handling or the decode can escape without a throws clause.
     */
    @Override
    public final Object run() {
        try {
            int kind = this.kind;
            boolean result = true;
            switch (kind) {
                case 0:
                    // Opens the handle and reads it; the result is cast, so a reader that returns
                    // another type fails here.
                    return (LoadedValue) SourceReader.read(((SourceHandle) this.payload).open());
                case 1:
                    return (LayoutSpec) this.payload;
                case 2:
                    return q0_2.g((a1_2) this.payload);
                case 3: {
                    PolySerializer serializer = (PolySerializer) this.payload;
                    // Builds an open polymorphic descriptor with no element descriptors, handing
                    // the serializer to a callback, then pairs that descriptor with the
                    // serializer's base class.
                    BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolyKinds.OPEN,
                            new Descriptor[0], new SwitchCallback(1, serializer));
                    ClassRef baseClass = serializer.baseClass;
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 4: {
                    OpenHelperConfig config = (OpenHelperConfig) this.payload;
                    Context context = config.context;
                    String name = config.name;
                    // The holder goes to the helper with its value cleared to null.
                    RefHolder dbRef = new RefHolder(15, false);
                    dbRef.value = null;
                    SwitchHandler callback = config.callback;
                    SQLiteOpenHelper helper = new OpenHelper(context, name, dbRef, callback);
                    // Write-ahead logging is set from the config flag after the helper is built
                    // and before it is returned.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }
                case 5: {
                    String value = (String) this.payload;
                    return new StringKey(value);
                }
                case 6: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.payload;
                    // Derives a new descriptor from this one and its own child list.
                    return DescriptorUtils.derive(descriptor, descriptor.children);
                }
                case 7: {
                    SaveableHolder state = (SaveableHolder) this.payload;
                    StateSaver saver = state.saver;
                    Object value = state.value;
                    // Saving needs a value; a holder whose value is still null fails here instead
                    // of being saved.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(state, value);
                }
                case 8: {
                    BundleProvider provider = ((BundleSaver) this.payload).provider;
                    if (provider != null) {
                        // Starts from an empty bundle and lets the provider fill it; the bundle is
                        // returned only when something was written, and a missing provider or an
                        // empty result gives null.
                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Tuple[0], 0));
                        provider.saveInto(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 9: {
                    StateObserver observer = (StateObserver) this.payload;
                    // One pass notifies every scope map's invalidated elements under the observer
                    // lock; the loop repeats as long as drainChanges reports more work.
                    do {
                        synchronized (observer.lock) {
                            // The sending flag blocks re-entry: if a send is already running, this
                            // pass notifies nothing but still asks drainChanges whether to loop
                            // again. The finally resets the flag even when a callback throws.
                            if (!observer.sending) {
                                observer.sending = true;
                                try {
                                    ObjectVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                        ObjectSet invalidated = scopeMap.invalidated;
                                        NavigationHandler onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata holds one long per group of eight slots;
                                        // lastGroup is the last group index visited, and an array
                                        // shorter than two longs means there is nothing to scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups without any occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Groups before lastGroup scan all 8 slots; when
                                                    // group equals lastGroup, ~0 >>> 31 is 1, so only 7
                                                    // slots are scanned and the break below ends the
                                                    // walk.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Each metadata byte describes one slot and a low
                                                        // byte below 128 marks a present element, whose
                                                        // index is group * 8 + slot; group 2, slot 3 gives
                                                        // element 19.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.handle(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after notifying means each invalidated element
                                        // is reported once per pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    observer.sending = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
                case 10: {
                    Activity activity = (Activity) this.payload;
                    // True when there is no activity or it is not changing configurations; false
                    // only for an activity that is being recreated for a configuration change.
                    return !(activity != null && activity.isChangingConfigurations());
                }
                case 11: {
                    RecordParts parts = (RecordParts) this.payload;
                    // Order matters: third comes first, then first and second. The values are
                    // copied into an ArrayList before being passed to ParamValues with 2.
                    Object[] values = {parts.third, parts.first, parts.second};
                    ArrayCollection collection = new ArrayCollection(values, false);
                    ArrayList list = new ArrayList<>(collection);
                    return new ParamValues(2, list);
                }
                case 12: {
                    SingletonSerializer serializer = (SingletonSerializer) this.payload;
                    // Builds an object-kind descriptor named kotlin.Unit with no element
                    // descriptors and hands the serializer to a callback.
                    return DescriptorBuilders.build("kotlin.Unit", StructureKinds.OBJECT, new Descriptor[0],
                            new SwitchCallback(12, serializer));
                }
                case 13:
                    // Reads the state of the provider's current entry at call time.
                    return ((EntryProvider) this.payload).current().state;
                case 14: {
                    ContentItem item = (ContentItem) this.payload;
                    // The release action runs only while the item is not marked released; this
                    // branch does not change that flag.
                    if (!item.released) {
                        item.onRelease.run();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    PendingDelivery delivery = (PendingDelivery) this.payload;
                    // A cancelled delivery is dropped; otherwise its payload goes to the receiver.
                    if (!delivery.cancelled) {
                        delivery.receiver.handle(delivery.payload);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    // Identity: returns the payload unchanged.
                    return this.payload;
                case 17: {
                    ScopeContext scope = (ScopeContext) this.payload;
                    ((io.sentry.hints.j_2) scope.container.logger).a("|- (-) Scope - id:'" + scope.id + "'");
                    LinkedHashSet callbacks = scope.callbacks;
                    Iterator iterator = callbacks.iterator();
                    // A non-empty callback set makes the close fail here, before the scope is
                    // marked closed or removed.
                    if (iterator.hasNext()) {
                        throw Failures.unexpectedElement(iterator);
                    }
                    callbacks.clear();
                    scope.closed = true;
                    ThreadLocal parameterStack = scope.parameterStack;
                    // A ThreadLocal returns the value for the calling thread, so only this
                    // thread's parameter stack is cleared; the reference is then dropped so later
                    // uses of the scope see no stack.
                    if (parameterStack != null) {
                        ArrayStack stack = (ArrayStack) parameterStack.get();
                        if (stack != null) {
                            stack.clear();
                        }
                    }
                    scope.parameterStack = null;
                    ((Qualifiers) scope.container.registry).remove(scope);
                    return Unit.INSTANCE;
                }
                case 18:
                    return removeCachedFile();
                case 19: {
                    ClassLoaderFileSystem loaderProvider = (ClassLoaderFileSystem) this.payload;
                    ClassLoader classLoader = loaderProvider.classLoader;
                    FileSystemBase system = loaderProvider.system;
                    // Directory roots: each class-loader resource root with the file protocol
                    // becomes a pair of the shared file system and that directory's path; any
                    // other protocol is skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable iterable = Collections.list(resources);
                    ArrayList list = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterable) {
                        Tuple root;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FsPath.SEPARATOR;
                            URI uri = url.toURI();
                            FsPath path = PathFactory.fromFile(new File(uri));
                            root = new Tuple(system, path);
                        }
                        if (root != null) {
                            list.add(root);
                        }
                    }
                    // Archive roots: each manifest found inside a jar on the local file system
                    // yields a zip file system over that jar, paired with the fixed
                    // ClassLoaderFileSystem.ROOT path.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList list1 = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        String location = url.toString();
                        int bang;
                        Tuple archive;
                        if (StringParsers.startsWith(location, "jar:file:", false)
                                && (bang = StringFunctions.lastIndexOf(location, 6, "!")) != -1) {
                            String separator = FsPath.SEPARATOR;
                            // Drops the jar: prefix and everything from the last '!', so
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives file:/libs/a.jar,
                            // which becomes a File through a URI.
                            String jarPath = location.substring(4, bang);
                            URI uri = URI.create(jarPath);
                            ArchiveFileSystem zip = ZipOpener.open(PathFactory.fromFile(new File(uri)), system,
                                    new EntryFilter(0));
                            FsPath root = ClassLoaderFileSystem.ROOT;
                            archive = new Tuple(zip, root);
                        } else {
                            archive = null;
                        }
                        if (archive != null) {
                            list1.add(archive);
                        }
                    }
                    // Directory roots come before archive roots in the returned list.
                    return CollectionFunctions.plus(list, list1);
                }
                case 20:
                    // Wraps the payload array as a list.
                    return ArraysKt.asList((Object[]) this.payload);
                case 21:
                    // Returns a one-element list holding the pair.
                    return ComposeUtilsKt.singletonListOf((Tuple) this.payload);
                case 22: {
                    Context context2 = (Context) ((ContextRef) this.payload).value;
                    // Share of app memory for the strong cache: 0.2 by default, 0.15 on low-RAM
                    // devices; if the service lookup throws, 0.2 stays.
                    double percent = 0.2;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keep the default percentage
                    }
                    // Both constants pass this range check; it guards the size computed below.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same handler is passed to the sized cache and to the returned memory
                    // cache, so both share it.
                    SwitchHandler weakCache = new SwitchHandler(9, (byte) 0);
                    int memoryClass = 256;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // Bit 0x100000 of the application flags selects the large memory class
                        // instead of the normal one; either is in megabytes, and 256 is kept if
                        // the lookup throws.
                        memoryClass = (context2.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    // Size in bytes: the share times the memory class converted from megabytes,
                    // e.g. 0.2 * 256 * 1048576 = 53687091 after truncation.
                    SizedCache strongCache = new SizedCache((long) (percent * (memoryClass * 1048576L)), weakCache);
                    return new BitmapMemoryCache(strongCache, weakCache);
                }
                case 23:
                    return (LayerSpec) this.payload;
                case 24: {
                    IntDims dims = (IntDims) this.payload;
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) dims.width << 32 | dims.height & 0xffffffffL;
                    // The mask keeps a negative height from sign-extending over the width bits;
                    // width 3 and height 5 pack to 0x0000000300000005.
                    return new PackedSize(packed);
                }
                case 25: {
                    TextFieldNode node = (TextFieldNode) this.payload;
                    // Drops the cached layout first, then marks semantics, measurement and draw as
                    // invalid; always returns true.
                    node.cachedLayout = null;
                    NodeUtils.invalidateSemantics(node);
                    NodeUtils.invalidateMeasurement(node);
                    NodeUtils.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 26: {
                    SelectableTextNode node = (SelectableTextNode) this.payload;
                    // Same sequence as kind 25, applied to a selectable text node.
                    node.cachedLayout = null;
                    NodeUtils.invalidateSemantics(node);
                    NodeUtils.invalidateMeasurement(node);
                    NodeUtils.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 27: {
                    File file = (File) ((ym.a) this.payload).b();
                    String name = file.getName();
                    // The extension is the text after the last dot, or empty without one, so
                    // data.preferences_pb passes while data.pb or a name with no dot throws.
                    if (!StringFunctions.afterLast('.', name, "").equals("preferences_pb")) {
                        String message = ("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // Returns the absolute form of the accepted file.
                    return file.getAbsoluteFile();
                }
                case 28: {
                    BitmapLoader loader = (BitmapLoader) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions settings = loader.getLease();
                    RawSource raw = ((ImageInput) loader.getInput()).openSource();
                    // The wrapper stores an exception raised while reading in source.exception;
                    // after each pass the code checks that field and throws what it holds.
                    CatchingSource source = new CatchingSource(raw);
                    PeekableSource buffered = UtilsKt.toBufferedSource(source);
                    // First pass reads only the bounds, from a peek, so the buffered bytes stay
                    // available for the EXIF read and the real decode.
                    options.inJustDecodeBounds = true;
                    PeekableSource boundsPeek = buffered.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsPeek, 1), null, options);
                    Exception exception = (Exception) source.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    ExifData exif;
                    // EXIF orientation is read only for these four MIME types, from another peek;
                    // other or unknown types use ExifData.NONE.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean verbose = ExifReader.verbose;
                        PeekableSource exifPeek = buffered.peek();
                        SourceInputStream stream = new SourceInputStream(exifPeek, 1);
                        MarkInputStream markStream = new MarkInputStream(stream);
                        ExifReader reader = new ExifReader(markStream);
                        AttributeValue attribute = reader.attribute("Orientation");
                        int orientation;
                        if (attribute != null) {
                            try {
                                orientation = attribute.intValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones; a missing or
                        // unparsable tag counts as 1, neither flipped nor rotated.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The tag is read again for the rotation, with the same fallback to 1.
                        AttributeValue attribute1 = reader.attribute("Orientation");
                        int orientation1;
                        if (attribute1 != null) {
                            try {
                                orientation1 = attribute1.intValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation1 = 1;
                            }
                        } else {
                            orientation1 = 1;
                        }
                        // EXIF orientation to clockwise rotation in degrees
                        int degrees;
                        switch (orientation1) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        // For example orientation 7 gives 90 degrees with the flip set, and
                        // orientation 3 gives 180 without it.
                        exif = new ExifData(degrees, isFlipped);
                    } else {
                        exif = ExifData.NONE;
                    }
                    int rotation = exif.rotationDegrees;
                    boolean flipped = exif.flipped;
                    Exception exception1 = (Exception) source.exception;
                    if (exception1 != null) {
                        throw exception1;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.O) {
                        ExtraKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        // On API 26 and later a requested color space is passed to the options;
                        // earlier versions skip it.
                        if ((ColorSpace) ImageUtils.option(settings, colorSpaceKey) != null) {
                            BitmapOptionsCompat.setPreferredColorSpace(options,
                                    (ColorSpace) ImageUtils.option(settings, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) ImageUtils.option(settings, DecodeKeys.PREMULTIPLIED);
                    Context context = settings.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) ImageUtils.option(settings, DecodeKeys.BITMAP_CONFIG);
                    // A flipped or rotated bitmap is redrawn later, so an unset config, or one
                    // that a.G accepts, is replaced with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || io.sentry.config.a.G(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when allowed, when the config so far is ARGB_8888 and
                    // the image is JPEG.
                    if ((Boolean) ImageUtils.option(settings, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds report RGBA_F16 keeps that config on API 26 and later
                    // unless HARDWARE was chosen; otherwise the chosen config is used.
                    options.inPreferredConfig = sdk >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Without positive bounds from the first pass, no sampling or scaling is set.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // For 90 or 270 degrees width and height are swapped, so the target is
                        // measured against the image as it looks after rotation.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        TargetSize size = settings.size;
                        ScaleMode scale = settings.scale;
                        long dstSize = ComposeUtilsKt.resolveBounds(srcWidth, srcHeight, size, scale,
                                (TargetSize) ImageUtils.option(settings, SizeKeys.MAX_SIZE));
                        // resolveBounds returns the target packed with width in the high 32 bits
                        // and height in the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each sample is the highest power of two not above the source-to-target
                        // ratio. For a 4000x3000 source and a 1000x1000 target, 4 and 3 give 4 and
                        // 2; scale ordinal 0 takes the smaller (2), ordinal 1 the larger (4), and
                        // any other ordinal throws.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0 and highestOneBit of
                        // 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Ratios compare the target with the sampled size. Continuing the example,
                        // sample 2 gives 1000/2000 = 0.5 and 1000/1500 = 0.667, and ordinal 0
                        // keeps the larger, 0.667; ordinal 1 with sample 4 gives 1.0 and 1.333 and
                        // keeps the smaller, 1.0, so no scaling is set.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int ordinal1 = scale.ordinal();
                        double multiplier;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // Inexact precision never upscales: a multiplier above 1 is capped at 1.
                        if (settings.precision == Precision.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // express the scale through the density ratio
                            if (multiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is fixed at Integer.MAX_VALUE and the other is derived from it;
                                // a multiplier of 0.5 sets the target density to about half of
                                // MAX_VALUE.
                                options.inDensity = UtilsKt.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = UtilsKt.roundDoubleToInt(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads the buffered source itself; if it throws, the
                        // source goes through CloseUtils.closeFinally with that throwable before
                        // it is rethrown, otherwise it is closed just below.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseUtils.closeFinally(buffered, e);
                        }
                    }
                    buffered.close();
                    // A read error stored by the wrapper is thrown before the null check, so it
                    // takes precedence over the generic null-bitmap message.
                    Exception exception2 = (Exception) source.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display density of the request context.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flip and rotation both pivot on the centre, then the mapped bounds are
                        // shifted back to the origin so the drawing fills a new bitmap, which for
                        // 90 or 270 degrees has width and height swapped.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF rectF = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0F || rectF.top != 0.0F) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            // A bitmap without a config gets ARGB_8888 for the copy.
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The source bitmap is recycled once drawn, so only the transformed one is
                        // kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    ImageRef image = ImageUtils.asImage(new BitmapDrawable(resources, bitmap));
                    // The result is marked as sampled when it was subsampled or density-scaled, so
                    // it may be smaller than the source image.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, sampled);
                }
                default:
                    // Any other kind reads the payload as a float state and returns true only when
                    // its value is exactly 1.0.
                    return ((Number) ((FloatState) this.payload).getValue()).floatValue() != 1.0F ? false : result;
            }
        } catch (Throwable th) {
            // Every throwable leaves run with its type unchanged, checked ones included.
            throw rethrowUnchecked(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable is thrown as is; the method
        // never returns, and its RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
