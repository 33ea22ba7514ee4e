/*
 * Runs one of many small producers, chosen by an integer kind, against a single untyped payload.
 * The constructor stores the pair, and produce() casts the payload to the type that branch expects
 * and returns its result. The branches cover a bitmap decode with EXIF rotation and sampling,
 * creating or reusing scopes for activities and services, closing a scope, sizing a memory cache,
 * building serial descriptors, resetting a player overlay, and small conversions. Any throwable,
 * checked ones included, leaves produce() unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import coil3.size.Precision;

import ir.zennetro.market.version2.manager.player.doubleTap.customPlayer.PlayerOverlay;
import ir.zennetro.market.version2.manager.player.doubleTap.customPlayer.views.SecondsView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import org.koin.android.scope.ScopeService;
import org.koin.androidx.scope.RetainedScopeActivity;
import org.koin.androidx.scope.ScopeActivity;

/**
 * A kind/payload mismatch fails only when produce() runs, with a ClassCastException from that
 * branch's cast.
 */
public final class ProducerSwitch implements Action {
    /**
     * Selects the branch in produce(): 0 to 16 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example a decoder for 3 and a ScopeHandle for 12.
     */
    public final Object payload;

    /**
     * Only stores both values; nothing is checked until produce() runs.
     */
    public ProducerSwitch(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object produce() {
        try {
            switch (kind) {
                case 0: {
                    AssetInfo info = (AssetInfo) payload;
                    Asset asset = info.asset;
                    // The list keeps the order name, primary, secondary, and is wrapped with the
                    // tag 2.
                    ArrayList ids = ModuleLinker.toArrayList(new Object[]{ info.name, asset.primary, asset.secondary });
                    return new KeyedList(2, ids);
                }
                case 1: {
                    androidx.compose.ui.focus.e b = (androidx.compose.ui.focus.e) payload;
                    return (Object) b;
                }
                case 2: {
                    Object[] args = (Object[]) payload;
                    return ColorSpaceConverter.fromArray(args);
                }
                case 3: {
                    // Decodes the source with BitmapFactory, applying EXIF orientation, sampling and scaling.
                    android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                    final coil3.decode.a decoder = (coil3.decode.a) payload;
                    // The decoder's source is read three times: two peeked passes for bounds and
                    // EXIF, then one consuming pass for pixels.
                    final ByteSource source = decoder.a_2.K();
                    // Read errors are recorded in its exception field. That field is checked after
                    // each pass, so a stream failure is thrown instead of being taken as a decode
                    // result.
                    final ErrorTrackingSource exceptionCheckingSource = new ErrorTrackingSource(source);
                    final BufferedInput bufferedSource = CharConverter.buffer(exceptionCheckingSource);

                    // A bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // Peeking reads ahead without consuming the bytes the final decode still
                    // needs.
                    final BufferedInput tempSource = bufferedSource.peek();
                    final SourceStream peeked = new SourceStream(tempSource, 1);
                    android.graphics.BitmapFactory.decodeStream(peeked, null, options);
                    final Exception exception1 = (Exception) exceptionCheckingSource.exception;
                    if (exception1 != null) {
                        throw exception1;
                    }
                    options.inJustDecodeBounds = false;
                    final Paint paint = DecodeUtils.PAINT;

                    // isExifRotationAllowed
                    final String mimeType = options.outMimeType;

                    // With decoder.d.a equal to 0, EXIF rotation applies only to JPEG, WebP, HEIC
                    // and HEIF; any other value always allows it.
                    final boolean allowRotation = switch (decoder.d.a) {
                        case 0 -> mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                        default -> true;
                    };

                    final ExifOrientation exifOrientation;
                    if (allowRotation) {
                        final boolean exifEnabled = ExifParser.enabled;
                        final BufferedInput exifSource = bufferedSource.peek();
                        final SourceStream exifStream = new SourceStream(exifSource, 1);
                        final ExifInputStream exifInput = new ExifInputStream(exifStream);
                        final ExifParser exifParser = new ExifParser(exifInput);
                        final int orientation = exifParser.getOrientation();
                        // EXIF orientation codes 2, 4, 5 and 7 include a horizontal mirror.
                        final boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        final int rotationDegrees;
                        // Maps the EXIF code to clockwise degrees, for example 6 or 7 to 90; code
                        // 1 or any unknown code gives 0.
                        switch (exifParser.getOrientation()) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(rotationDegrees, isFlipped);
                    } else {
                        exifOrientation = ExifOrientation.NONE;
                    }
                    // Checks for a read error from the EXIF pass before any options depend on its
                    // result.
                    final Exception exception2 = (Exception) exceptionCheckingSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }

                    options.inMutable = false;
                    // A color space request is applied only on API 26 and up, and only when the
                    // extra is set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (ExtrasAccess.get(decoder.b_2, DecodeExtras.COLOR_SPACE) != null) {
                            BitmapOptionsCompat.setColorSpace(options, ((ColorSpace) ExtrasAccess.get(decoder.b_2, DecodeExtras.COLOR_SPACE)));
                        }
                    }
                    options.inPremultiplied = ((Boolean) ExtrasAccess.get(decoder.b_2, DecodeExtras.PREMULTIPLIED));
                    final Bitmap.Config bitmapConfig1 = (Bitmap.Config) ExtrasAccess.get(decoder.b_2, DecodeExtras.BITMAP_CONFIG);
                    final int flipAngle = exifOrientation.rotationDegrees;
                    final boolean applyExifRotation = exifOrientation.isFlipped;
                    // When a mirror or rotation will be redrawn through a Canvas below, a null or
                    // hardware config is replaced by ARGB_8888 so the pixels can be drawn from in
                    // software.
                    final Bitmap.Config bitmapConfig2 = (flipAngle > 0 || applyExifRotation) && (bitmapConfig1 == null || BitmapConfigs.isHardwareConfig(bitmapConfig1)) ? Bitmap.Config.ARGB_8888 : bitmapConfig1;
                    // RGB_565 is used only for JPEG when the extra allows it and the config would
                    // be ARGB_8888; JPEG carries no alpha.
                    final Bitmap.Config bitmapConfig3 = (Boolean) ExtrasAccess.get(decoder.b_2, DecodeExtras.ALLOW_RGB565) && bitmapConfig2 == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg") ? Bitmap.Config.RGB_565 : bitmapConfig2;
                    // On API 26 and up, a source reported as RGBA_F16 keeps that config unless a
                    // hardware bitmap was requested.
                    options.inPreferredConfig = (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O || options.outConfig != android.graphics.Bitmap.Config.RGBA_F16 || bitmapConfig3 == Bitmap.Config.HARDWARE) ? bitmapConfig3 : Bitmap.Config.RGBA_F16;
                    // If the bounds pass could not read a size, scaling is skipped and the image
                    // decodes at full size.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // For 90 or 270 degrees, width and height are swapped so targets are
                        // computed in display orientation, for example 4000x3000 becomes
                        // 3000x4000.
                        final int exifRotatedWidth = (flipAngle == 90 || flipAngle == 270) ? options.outHeight : options.outWidth;
                        final int exifRotatedHeight = (flipAngle == 90 || flipAngle == 270) ? options.outWidth : options.outHeight;
                        // The result packs the target width in the high 32 bits and the height in
                        // the low 32 bits, as unpacked below.
                        final long destinationSize = BundleUtils.computeDstSize(exifRotatedWidth, exifRotatedHeight, decoder.b_2.size, decoder.b_2.scale, (PixelSize) ExtrasAccess.get(decoder.b_2, SizeExtras.MAX_BITMAP_SIZE));
                        final int scaledWidth = (int) (destinationSize >> 32);
                        final int scaledHeight = (int) (destinationSize & 0xFFFFFFFFL);
                        // highestOneBit rounds each ratio down to a power of two, for example
                        // 4000/1000 gives 4 and 3000/1000 gives 3, then 2.
                        final int widthInSampleSize = Integer.highestOneBit(exifRotatedWidth / scaledWidth);
                        final int heightInSampleSize = Integer.highestOneBit(exifRotatedHeight / scaledHeight);
                        // Scale ordinal 0 takes the smaller factor and ordinal 1 the larger;
                        // max(1, …) covers a source smaller than the target, where the ratio is 0.
                        options.inSampleSize = Math.max(1, switch (decoder.b_2.scale.ordinal()) {
                            case 0 -> Math.min(widthInSampleSize, heightInSampleSize);
                            case 1 -> Math.max(widthInSampleSize, heightInSampleSize);
                            default -> throw new NoWhenBranchMatchedException();
                        });
                        // Leftover scale after sampling, for example width 4000 sampled by 2
                        // decodes 2000, and a target of 1000 leaves 0.5.
                        final double widthInSampleSizeDouble = ((double) (scaledWidth)) / (((double) exifRotatedWidth) / ((double) options.inSampleSize));
                        final double heightInSampleSizeDouble = ((double) (scaledHeight)) / (((double) exifRotatedHeight) / ((double) options.inSampleSize));
                        // The min/max choice is the reverse of the sample-size choice, so both use
                        // the same scale ordinal consistently.
                        var scale = switch (decoder.b_2.scale.ordinal()) {
                            case 0 -> Math.max(widthInSampleSizeDouble, heightInSampleSizeDouble);
                            case 1 -> Math.min(widthInSampleSizeDouble, heightInSampleSizeDouble);
                            default -> throw new NoWhenBranchMatchedException();
                        };
                        // INEXACT precision never upscales beyond the sampled size.
                        if (decoder.b_2.precision == Precision.INEXACT && scale > 1.0) {
                            scale = 1.0;
                        }
                        options.inScaled = scale != 1.0;
                        // The density pair encodes the ratio, and BitmapFactory scales by target
                        // over density. Putting Integer.MAX_VALUE on the larger side keeps
                        // rounding error small; scale 0.5 gives a target of about MAX_VALUE/2.
                        if (scale != 1.0) {
                            if (scale > 1.0) {
                                options.inDensity = ConversionUtils.roundToInt((double) Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = ConversionUtils.roundToInt((double) Integer.MAX_VALUE * scale);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    final Bitmap candidateBitmap;
                    try {
                        // The consuming decode; the source is closed whether it returns or throws,
                        // and a close failure during a throw is attached to the original
                        // throwable.
                        candidateBitmap = android.graphics.BitmapFactory.decodeStream(new SourceStream(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            FunctionBase.closeFinally(bufferedSource, th);
                        }
                    }
                    FunctionBase.closeFinally(bufferedSource, null);
                    // A read error during the pixel pass takes precedence over the null check
                    // below.
                    final Exception exception3 = (Exception) exceptionCheckingSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (candidateBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // Matching the display density means the BitmapDrawable below does not rescale
                    // the bitmap when drawn.
                    candidateBitmap.setDensity(decoder.b_2.context.getResources().getDisplayMetrics().densityDpi);
                    final Bitmap outputBitmap;
                    // Without rotation or mirroring, the decoded bitmap is used as is and no copy
                    // is made.
                    if (flipAngle <= 0 && !applyExifRotation) {
                        outputBitmap = candidateBitmap;
                    } else {
                        // Mirror and/or rotate around the center, then shift the result back to the origin.
                        final Matrix matrix = new Matrix();
                        // Both the mirror and the rotation pivot on the bitmap's centre.
                        final float centerX = candidateBitmap.getWidth() / 2.0F;
                        final float centerY = candidateBitmap.getHeight() / 2.0F;
                        if (applyExifRotation) {
                            // The mirror is posted before the rotation, so it is applied first;
                            // swapping them would mirror along the wrong axis for 90 and 270
                            // degrees.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (flipAngle > 0) {
                            matrix.postRotate(flipAngle, centerX, centerY);
                        }
                        final RectF bounds = new RectF(0.0F, 0.0F, candidateBitmap.getWidth(), candidateBitmap.getHeight());
                        // mapRect gives where the transformed image lands. A 400x300 bitmap
                        // rotated 90 degrees about (200,150) spans left 50 and top -50, so it is
                        // shifted by (-50, 50).
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        final Bitmap transformedBitmap;
                        // Only 90 and 270 degrees swap the output dimensions; 0 and 180 keep them.
                        if (flipAngle != 90 && flipAngle != 270) {
                            final Bitmap.Config sourceConfig = candidateBitmap.getConfig();
                            transformedBitmap = Bitmap.createBitmap(candidateBitmap.getWidth(), candidateBitmap.getHeight(),
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        } else {
                            final Bitmap.Config sourceConfig = candidateBitmap.getConfig();
                            transformedBitmap = Bitmap.createBitmap(candidateBitmap.getHeight(), candidateBitmap.getWidth(),
                                    sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                        }
                        new Canvas(transformedBitmap).drawBitmap(candidateBitmap, matrix, DecodeUtils.PAINT);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy survives.
                        candidateBitmap.recycle();
                        outputBitmap = transformedBitmap;
                    }
                    final Resources resources = decoder.b_2.context.getResources();
                    final DrawableImage result = ConversionUtils.asImage(new BitmapDrawable(resources, outputBitmap));
                    // True when the image was subsampled or density-scaled, meaning it is smaller
                    // or larger than the source pixels.
                    final boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(result, isSampled);
                }
                case 4: {
                    // Reuses the activity's scope or creates a new one.
                    ScopeActivity owner = (ScopeActivity) payload;
                    // The scope is looked up by the activity's scope id; a new one is created only
                    // on a miss, with the activity as both arguments.
                    ScopeHandle scoped = ScopeLookup.get(owner).getScopeOrNull(TextUtils2.getScopeId(owner));
                    return scoped != null ? scoped : ScopeCreator.createScope(owner, owner);
                }
                case 5: {
                    ComponentActivity activity = (RetainedScopeActivity) payload;
                    final KClassRef globalScope = ClassReferences.of(ScopeViewModel.class);
                    // Store, factory and extras come from the activity and feed the ViewModel
                    // lookup below.
                    final ViewModelStoreHolder store = activity.g();
                    final ViewModelFactory factory = activity.d();
                    final ViewModelExtras extras = activity.e();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");

                    final ViewModelLookup kViewModelFactory = new ViewModelLookup(store, factory, extras);
                    final String className = globalScope.getQualifiedName();
                    // getQualifiedName returns null for local and anonymous classes, which cannot
                    // be looked up by name.
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }

                    // The key follows the ViewModelProvider default key format, so this lookup
                    // shares its entry with default ViewModel lookups of the same class in that
                    // store.
                    ScopeViewModel vm = (ScopeViewModel) kViewModelFactory.get(globalScope, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));

                    // Lazy init of the scope field
                    if (vm.scope == null) {
                        vm.scope = ScopeLookup.get(activity).createScope(
                                TextUtils2.getScopeId(activity),
                                TextUtils2.getScopeName(activity),
                                null
                        );
                    }
                    // The scope lives on the ViewModel, so later calls against the same store
                    // return the same scope instead of creating one.
                    ScopeHandle viewScope = vm.scope;
                    Intrinsics.p(viewScope);
                    return viewScope;
                }
                case 6: {
                    final Pair p = (Pair) payload;
                    return PairUtils.convert(p);
                }
                case 7: {
                    CacheSizeBuilder builder = new CacheSizeBuilder(27, false);
                    ContextHolder holder = (ContextHolder) payload;
                    Context applicationContext = (Context) holder.context;
                    // Sets the cache to 20% of available memory, or 15% on a low-RAM device. If
                    // the service lookup throws, it stays at 20%.
                    double ratioOfAvailableRam = 0.2;
                    try {
                        Object systemService = ContextCompat.getSystemService(applicationContext, ActivityManager.class);
                        Intrinsics.p(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            ratioOfAvailableRam = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    builder.maxSizePercent(ratioOfAvailableRam, applicationContext);
                    return builder.build();
                }
                case 8: {
                    coil3.a loader = (coil3.a) payload;
                    // The value read here is cast to CacheInstance; a value of another type throws
                    // ClassCastException.
                    final Object value = loader.a_2.d.getValue();
                    return (CacheInstance) value;
                }
                case 9: {
                    ObjectSerializerHolder unitHolder = (ObjectSerializerHolder) payload;
                    // A descriptor named kotlin.Unit of object kind with no type parameters; its
                    // elements come from a BuilderSwitch of kind 10 over the holder.
                    DescriptorImpl serialDescriptor = Descriptors.build(
                            "kotlin.Unit",
                            ObjectDescriptorKind.INSTANCE,
                            new SerialDescriptor[0],
                            new BuilderSwitch(10, unitHolder)
                    );
                    return serialDescriptor;
                }
                case 10: {
                    PlayerOverlay overlay = (PlayerOverlay) payload;
                    OverlayAnimator secondsOverlay = overlay.overlayAnimator;
                    // GONE hides the overlay and frees its space. The seconds view goes INVISIBLE,
                    // which keeps its layout space.
                    if (secondsOverlay != null) {
                        ((PlayerOverlay) secondsOverlay.target).setVisibility(View.GONE);
                    }
                    SecondsView secondsView = overlay.secondsView;
                    secondsView.setVisibility(View.INVISIBLE);
                    // The counter returns to 0 and animations restart from scratch, so the next
                    // time the overlay is shown it starts clean.
                    secondsView.setSeconds(0);
                    secondsView.resetAnimations();
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) payload;
                    PolymorphicDescriptorKind descriptorKind = PolymorphicDescriptorKind.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // Element setup runs through a BuilderSwitch of kind 14 with the serializer.
                    BuilderSwitch elementsBuilder = new BuilderSwitch(14, serializer);
                    DescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters, elementsBuilder);
                    KClassType kClassType = serializer.baseClass;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kClassType, "context");
                    // The polymorphic descriptor is bound to the serializer's base class, so
                    // descriptors for different base classes stay distinct.
                    return new ClassBoundDescriptor(descriptor, kClassType);
                }
                case 12: {
                    // Closes the scope: clears callbacks and cached state, then unregisters it.
                    ScopeHandle scope = (ScopeHandle) payload;
                    ScopeLogger logger = (ScopeLogger) scope.container.logger;
                    String scopeId = scope.id;
                    logger.debug("|- (-) Scope - id:'" + scopeId + "'");
                    // The closed flag is set before any cleanup.
                    scope.closed = true;
                    Iterator it = scope.callbacks.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            ((ScopeCallback) it.next()).getClass();
                        }
                    }
                    scope.callbacks.clear();
                    scope.sourceValue = null;
                    // ThreadLocal.get reaches only the calling thread's stack, so only that
                    // thread's stack is cleared here.
                    ThreadLocal threadLocal = scope.stackHolder;
                    if (threadLocal != null) {
                        ScopeStack stack = (ScopeStack) threadLocal.get();
                        if (stack != null) {
                            stack.clear();
                        }
                    }
                    scope.stackHolder = null;
                    // The scope is unregistered last, by id, from the container's scope map.
                    FlowHandle flowHandle = (FlowHandle) scope.container.registry;
                    flowHandle.getClass();
                    PreferenceStoreEditor registry = (PreferenceStoreEditor) ((PreferenceStoreEditor) flowHandle.instances).content;
                    registry.getClass();
                    // The values are copied into an array first, so the loop below walks a
                    // snapshot of the concurrent map.
                    Object[] array = ((ConcurrentHashMap) registry.content).values().toArray(new SingleInstanceHolder[0]);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : array) {
                        SingleInstanceHolder holder = (SingleInstanceHolder) obj;
                    }
                    Iterator it2 = arrayList.iterator();
                    if (it2.hasNext()) {
                        throw Failures.first(it2);
                    }
                    ((ConcurrentHashMap) flowHandle.scopes).remove(scopeId);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    return (Object) payload;
                }
                case 14: {
                    DescriptorImpl descriptor = (DescriptorImpl) payload;
                    // The descriptor and the descriptor it holds as original are passed to wrap
                    // together.
                    final DescriptorImpl original = descriptor.original;
                    return DescriptorUtils.wrap(descriptor, original);
                }
                case 15: {
                    // Only the first element is resolved; an empty list throws
                    // IndexOutOfBoundsException.
                    final ListEntry annotation = (ListEntry) ((ArrayList) payload).get(0);
                    return annotation.resolve();
                }

                case 16: {
                    // Reuses the service's scope or creates a new one.
                    ScopeService service = (ScopeService) payload;
                    PreferenceStoreEditor container = ScopeLookup.get(service);
                    // A missing scope is created with the service as its source, under the
                    // service's scope id and name.
                    ScopeHandle scope = container.getScopeOrNull(TextUtils2.getScopeId(service));
                    return (scope != null) ? scope : container.createScope(TextUtils2.getScopeId(service), TextUtils2.getScopeName(service), service);
                }

                default: {
                    // Handles every kind outside 0 to 16; the result is true only when the value
                    // is exactly 1.0f.
                    Number mutable = (Number) ((com.airbnb.lottie.compose.b) payload).getValue();
                    return mutable.floatValue() == 1.0f;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see the real exception type,
            // checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable passes through as is. The
        // return type lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
