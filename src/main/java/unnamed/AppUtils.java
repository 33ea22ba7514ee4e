/*
 * Collects unrelated static helpers and a set of abstract callbacks on one abstract class. Device
 * checks cache PackageManager feature lookups in static Boolean fields, so the first call fixes
 * the answer for later calls. Byte-level helpers parse and build protection-system atoms, walk SEI
 * messages to pass caption bytes to each output, and score runs of equal values in a byte matrix.
 * Mapping functions turn movie DTOs into domain models, and Compose functions draw banner,
 * screenshot and search sections, each storing a restarter in its recompose scope. Resource
 * helpers read an attribute only when the parser shows it in the Android namespace.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.melderel.common.views.components.LoadingIndicatorKt;
import ir.melderel.movie.domain.common.ItemType;
import ir.melderel.movie.domain.models.HomeMovieType;
import ir.melderel.movie.views.screens.search.SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.BufferOverflow;

import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
   public static Boolean cachedFeatureFlag;
   public static Boolean cachedOtherFeatureFlag;
   public static boolean suppressMethodFetched;
   /**
    * Shared constant vectors with every component set to positive infinity, one for each dimension
    * count from one to four.
    */
   public static final FloatVector1 positiveInfinityVector1D = new FloatVector1(Float.POSITIVE_INFINITY);
   public static final FloatVector2 positiveInfinityVector2D = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatVector3 positiveInfinityVector3D = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
           Float.POSITIVE_INFINITY);
   public static final FloatVector4 positiveInfinityVector4D = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
           Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   /**
    * Negative-infinity counterparts of the vectors above, again for one to four components.
    */
   public static final FloatVector1 negativeInfinityVector1D = new FloatVector1(Float.NEGATIVE_INFINITY);
   public static final FloatVector2 negativeInfinityVector2D = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final FloatVector3 negativeInfinityVector3D = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
           Float.NEGATIVE_INFINITY);
   public static final FloatVector4 negativeInfinityVector4D = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
           Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final int[] sharedIntPair = new int[2];
   public static final NamedSymbol NO_VALUE = new NamedSymbol("NO_VALUE", 5);

   public static boolean isOreoOrLater() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
   }

   // True when neither packed float has an all-ones exponent (infinite or NaN).
   public static final boolean isPackedFinite(long value) {
      long exponents = value & 9205357640488583168L ^ 9205357640488583168L;
      return (~exponents & exponents - 4294967297L & -9223372034707292160L) == 0L;
   }

   // Both halves, ignoring sign, hold the canonical NaN pattern.
   public static final boolean isPackedInfinite(long value) {
      return (value & 9223372034707292159L) == 9205357640488583168L;
   }

   public static Boolean cachedIsWatch;
   public static Boolean cachedHasCnGoogle;

   /**
    * The first call stores the watch feature result, and every later call returns it whatever
    * context is passed.
    */
   public static boolean isWatchDevice(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (cachedIsWatch == null) {
         cachedIsWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
      }

      return cachedIsWatch;
   }

   /**
    * Returns true for a watch below API 24 without querying "cn.google"; otherwise that feature
    * must be present and the API level must be below 26 or at least 30. For example, a phone on
    * API 28 with the feature gets false, and the same phone on API 31 gets true.
    */
   public static boolean isSupportedDevice(Context context) {
      if (!isWatchDevice(context) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         if (cachedHasCnGoogle == null) {
            cachedHasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
         }

         if (!cachedHasCnGoogle || isOreoOrLater() && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
         }
      }

      return true;
   }

   /**
    * With no theme the attributes are resolved unstyled; with a theme they are styled with no
    * default attribute or style. The caller owns the returned TypedArray and must recycle it.
    */
   public static TypedArray obtainAttributesCompat(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
      return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
   }

   // Vertical reads the low 32 bits of the packed size, otherwise the high 32 bits.
   public static final int getMainAxisSize(PackedSize size, Orientation orientation) {
      // Example: a packed value with 100 in the high half and 50 in the low half gives 50 for
      // Vertical and 100 for Horizontal.
      return (int) (orientation == Orientation.Vertical ? size.packedValue & 0xffffffffL : size.packedValue >> 32);
   }

   /**
    * Returns null for any malformed or unsupported input rather than throwing; on success the UUID
    * is the result's first value and the payload bytes its third.
    */
   public static ComplexColorValue parsePsshAtom(byte[] atom) {
      ParsableByteArray atomData = new ParsableByteArray(atom);
      // Fewer than 32 bytes cannot hold the fixed header fields read below: size, type, version
      // word, a 16-byte UUID and a data size.
      if (atomData.limit >= 32) {
         atomData.setPosition(0);
         // After the first read, bytesLeft plus 4 is the whole array length, so the declared size
         // must match the array exactly.
         if (atomData.readInt() == atomData.bytesLeft() + 4) {
            // The atom type must equal the fixed constant that buildPsshBox also writes; anything
            // else is rejected.
            if (atomData.readInt() != 1886614376) {
               return null;
            } else {
               int atomVersion = AtomUtils.parseFullAtomVersion(atomData.readInt());
               // Only versions 0 and 1 are read; higher ones are logged and rejected.
               if (atomVersion > 1) {
                  CommonUtils.warnWithValue(atomVersion, "Unsupported pssh version: ", "PsshAtomUtil");
                  return null;
               } else {
                  UUID uuid = new UUID(atomData.readLong(), atomData.readLong());
                  // Version 1 carries a key ID count followed by 16 bytes per key ID, which are
                  // skipped, not kept. For example, a count of 2 skips 32 bytes.
                  if (atomVersion == 1) {
                     int keyIdCount = atomData.readUnsignedIntToInt();
                     atomData.skipBytes(keyIdCount * 16);
                  }

                  int dataSize = atomData.readUnsignedIntToInt();
                  // The declared data size must consume exactly the remaining bytes; trailing or
                  // missing bytes make the atom invalid.
                  if (dataSize != atomData.bytesLeft()) {
                     return null;
                  } else {
                     byte[] data = new byte[dataSize];
                     atomData.readBytes(data, 0, dataSize);
                     return new ComplexColorValue(uuid, atomVersion, data, 7);
                  }
               }
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns the payload only when the atom parses and its UUID equals the requested one; a
    * mismatch is logged and gives null, as does a parse failure.
    */
   public static byte[] getPsshDataForUuid(UUID uuid, byte[] atom) {
      ComplexColorValue parsedAtom = parsePsshAtom(atom);
      if (parsedAtom == null) {
         return null;
      } else if (!uuid.equals(parsedAtom.first)) {
         SharedUtils.logWarning("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + parsedAtom.first + ".");
         return null;
      } else {
         return (byte[])parsedAtom.third;
      }
   }

   public static boolean layoutSuppressSupported = true;

   public static Method cachedSuppressMethod;

   /**
    * From API 29 suppressLayout is called directly. Below that it is tried while the flag is still
    * set, and the first NoSuchMethodError clears the flag, so later calls on that platform do
    * nothing.
    */
   public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         group.suppressLayout(suppressed);
      } else if (layoutSuppressSupported) {
         try {
            group.suppressLayout(suppressed);
         } catch (NoSuchMethodError e) {
            layoutSuppressSupported = false;
         }
      }
   }

   public static int getThemeResourceId(Context context, int attr) {
      // The attribute is read from the android.R.style.Animation_Activity style resource rather
      // than from the context theme; an unset attribute yields -1.
      var a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
      final int themeResourceId = a.getResourceId(0, -1);
      // The array is recycled before returning, so only the extracted id leaves this method.
      a.recycle();
      return themeResourceId;
   }

   public static final ResponseWrapper toDomainHomeMovie(HomeMovieDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      Locale locale = Locale.ROOT;
      // Uppercasing with Locale.ROOT keeps the enum name independent of the device language, since
      // some locales map letters such as i differently.
      String typeName = dto.type.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(typeName, "toUpperCase(...)");
      HomeMovieType type = HomeMovieType.UNDEFINED;

      // Any type string with no matching enum constant leaves the type UNDEFINED instead of
      // failing the mapping.
      try {
         type = HomeMovieType.valueOf(typeName);
      } catch (IllegalArgumentException e) {
         // unknown types stay UNDEFINED
      }

      HomeMovieBannerList musicList = null;
      HomeMovieDetail movie;
      HomeMovieDetailDto it = dto.detail;
      // A missing detail gives a null movie; otherwise every credit is mapped and frozen into an
      // immutable list.
      if (it != null) {
         Iterable credits = it.credits;
         ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(credits, 10));

         for (CreditDto credit : (Iterable<CreditDto>) credits) {
            destination.add(CreditMapper.toDomainModel(credit));
         }

         ImmutableList creditList = CharConverter.toImmutableList(destination);
         Object companion = HomeMovieDetail.Companion;
         String name = it.name;
         String thumb = it.thumb;
         String wallpaper = it.wallpaper;
         boolean isInWatchList = it.isInWatchList;
         String id = it.id;
         // The constructor takes the wallpaper first, so argument order differs from the order in
         // which the fields are read above.
         movie = new HomeMovieDetail(wallpaper, name, thumb, creditList, isInWatchList, id);
      } else {
         movie = null;
      }
      BannerListDto bannerListDto = dto.bannerList;
      // musicList is always null here, so the banner list is null exactly when the DTO has no
      // banner list.
      HomeMovieBannerList bannerList = bannerListDto != null ? toBannerDomainModel(bannerListDto) : musicList;

      return new ResponseWrapper(type, movie, bannerList);
   }

   /**
    * Each banner is copied field by field into a StateHolder in the DTO order, and the list's item
    * type is chosen from the first banner alone.
    */
   public static final HomeMovieBannerList toBannerDomainModel(BannerListDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      List banners = dto.banners;
      ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(banners, 10));

      for (BannerDto it : (List<BannerDto>) banners) {
         Intrinsics.checkNotNullParameter(it, "<this>");
         destination.add(new StateHolder(it.id, it.title, it.description, it.imageUrl, it.backdropUrl, it.logoUrl,
                 it.link, it.isCharacter, it.characterImageUrl, it.characterName, it.action));
      }

      ImmutableList bannerItems = CharConverter.toImmutableList(destination);
      boolean isCharacterBanner = false;
      // Only the first banner decides the type: its isCharacter must be Boolean.TRUE for
      // CHARACTER_BANNER, while null, false or an empty list give BANNER.
      BannerDto first = (BannerDto) ListUtils.getOrNull(banners, 0);
      if (first != null) {
         isCharacterBanner = Intrinsics.areEqual(first.isCharacter, Boolean.TRUE);
      }

      ItemType itemType = isCharacterBanner ? ItemType.CHARACTER_BANNER : ItemType.BANNER;
      Object companion = HomeMovieBannerList.Companion;
      Integer order = dto.order;
      boolean showTitle = dto.showTitle;
      String id = dto.id;
      String title = dto.title;
      String subtitle = dto.subtitle;
      String link = dto.link;
      return new HomeMovieBannerList(id, title, subtitle, bannerItems, link, order, showTitle, itemType);
   }

   /**
    * Each parameter has a pair of bits in changed and dirty: 6 for modifier, 48 for banner, 384
    * for navigationHandler and 3072 for onClick. The bit values and group keys are matched by the
    * code that calls this function, so they must stay in step with it.
    */
   public static final void BannerCard(Modifier modifier, StateHolder banner, ActionFunction navigationHandler, Action onClick,
           androidx.compose.runtime.d composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
      composer.S(1878547842);
      int dirty;
      // When the caller left a parameter's bits clear, they are filled from composer.f or
      // composer.h: 4, 32, 256 or 2048 on true, and 2, 16, 128 or 1024 on false.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(banner) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(navigationHandler) ? 256 : 128;
      }

      int onClickDefault = defaults & 8;
      Action onClick2;
      // Bit 8 of defaults marks onClick as defaulted: both of its dirty bits are set and the
      // passed value is replaced below.
      if (onClickDefault != 0) {
         dirty |= 3072;
         onClick2 = onClick;
      } else if ((changed & 3072) == 0) {
         onClick2 = onClick;
         dirty |= composer.h(onClick) ? 2048 : 1024;
      } else {
         onClick2 = onClick;
      }

      // The mask 1171 is 1, 2, 16, 128 and 1024, and 1170 drops the 1. For example, if every check
      // gave false, dirty holds 2|16|128|1024 = 1170 and the x() call decides whether K() runs
      // instead of the body.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.K();
      } else {
         SnapshotPolicy empty = ComposerConstants.EMPTY;
         // For a defaulted onClick, the object returned by G() is reused unless it is the EMPTY
         // marker, in which case a new NoOpAction is built and passed to a0.
         if (onClickDefault != 0) {
            composer.Q(1448726099);
            Object defaultOnClick = composer.G();
            if (defaultOnClick == empty) {
               defaultOnClick = new NoOpAction(0);
               composer.a0(defaultOnClick);
            }

            onClick2 = (Action) defaultOnClick;
            composer.p(false);
         }

         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
         composer.Q(1448728307);
         // Both focus and error flags start as false mutable state values, created only when G()
         // returns the EMPTY marker.
         Object focused = composer.G();
         SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
         if (focused == empty) {
            focused = androidx.compose.runtime.e.h(Boolean.FALSE, policy);
            composer.a0(focused);
         }

         MutableStateValue focusState = (MutableStateValue) focused;
         Object error = ComposerHelpers.replaceGroupAndGet(composer, false, 1448730163);
         if (error == empty) {
            error = androidx.compose.runtime.e.h(Boolean.FALSE, policy);
            composer.a0(error);
         }

         MutableStateValue showErrorState = (MutableStateValue) error;
         composer.p(false);
         composer.Q(1448731449);
         // The flag is cleared before the toast is built, so a later pass through this branch
         // shows nothing until the flag is set to true again.
         if ((Boolean) showErrorState.getValue()) {
            showErrorState.setValue(Boolean.FALSE);
            MessageToast toast = new MessageToast(context);
            toast.setMessage(BuiltinSerializers.stringResource(Strings.problem_occurred, composer), 0, composer, 14);
            toast.show();
         }

         composer.p(false);
         // The card is sized from the banner_card_width and banner_card_height dimensions, and the
         // focus callback and the caller's modifier are added after that size.
         Modifier sizeModifier = androidx.compose.foundation.layout.p.e(androidx.compose.foundation.layout.p.h(EmptyModifier.INSTANCE,
                 TextUtils2.dimensionResource(Dimens.banner_card_width, composer)),
                 TextUtils2.dimensionResource(Dimens.banner_card_height, composer));
         composer.Q(1448741489);
         Object focusCallback = composer.G();
         if (focusCallback == empty) {
            focusCallback = new FocusChangeCallback(focusState, 3);
            composer.a0(focusCallback);
         }

         ActionFunction onFocusChanged = (ActionFunction) focusCallback;
         composer.p(false);
         Modifier cardModifier = androidx.compose.ui.focus.a.q(sizeModifier, onFocusChanged).then(modifier);
         // The content lambda receives both state holders, so code inside the card can set
         // showErrorState and focus changes reach it through focusState.
         androidx.tv.material3.a.h(SharedUtils.composableLambda(-685637870,
                 new BannerCardContent(banner, onClick2, navigationHandler, showErrorState, focusState, 0), composer),
                 BannerCardDefaults.onClick, cardModifier, null, null, null, null, composer, 54);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // The restarter gets the resolved onClick2, not the defaulted null, together with the
         // original changed and defaults masks.
         scope.updateBlock = new BannerCardRestarter(modifier, banner, navigationHandler, onClick2, changed, defaults, 0);
      }
   }

   public static final void ScreenshotCard(Modifier modifier, ImageEntity screenshot, androidx.compose.runtime.d composer, int changed) {
      Intrinsics.checkNotNullParameter(screenshot, "screenshot");
      composer.S(228756372);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 19 is 1, 2 and 16, so the body is skipped only when both modifier and screenshot fall
      // to their false bits (2 and 16) and the x() call also returns true.
      if ((((changed & 48) == 0 ? dirty | (composer.f(screenshot) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
         composer.K();
      } else {
         // The screenshot card size comes from the image_card_width and image_card_height
         // dimensions, combined with the caller's modifier.
         Modifier cardModifier = CommonUtils.combine((ModifierElement) androidx.compose.foundation.layout.p.g(
                 TextUtils2.dimensionResource(Dimens.image_card_width, composer),
                 TextUtils2.dimensionResource(Dimens.image_card_height, composer)), modifier);
         androidx.tv.material3.a.h(SharedUtils.composableLambda(1812800516, new ScreenshotContent(screenshot, 1), composer),
                 ScreenshotCardDefaults.onClick, cardModifier, null, null, null, null, composer, 54);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new ComposableRestarter(modifier, screenshot, changed, 6);
      }
   }

   public static final kotlinx.coroutines.flow.SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
      String message;
      // Negative replay or extra capacity throws IllegalArgumentException with the bad value in
      // the message.
      if (replay < 0) {
         message = HashUtils.concatNumber(replay, "replay cannot be negative, but was ");
         throw new IllegalArgumentException(message.toString());
      } else if (extraBufferCapacity < 0) {
         message = HashUtils.concatNumber(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was ");
         throw new IllegalArgumentException(message.toString());
      } else if (replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND) {
         int bufferCapacity0 = extraBufferCapacity + replay;
         // A sum past Integer.MAX_VALUE wraps negative, so it is clamped. For example, replay
         // Integer.MAX_VALUE plus extra capacity 1 gives Integer.MAX_VALUE.
         int bufferCapacity = bufferCapacity0 >= 0 ? bufferCapacity0 : Integer.MAX_VALUE; // coerce overflow
         return new kotlinx.coroutines.flow.SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
      } else {
         message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow;
         throw new IllegalArgumentException(message.toString());
      }
   }

   // Substitutes the default value for each parameter whose bit is set in mask.
   public static kotlinx.coroutines.flow.SharedFlowImpl createSharedFlowOrDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
      // Bit 1 resets replay, bit 2 resets extra capacity and bit 4 resets the overflow mode. With
      // mask 7 any arguments become (0, 0, SUSPEND), which passes validation.
      if ((mask & 0b1) != 0)
         replay = 0;
      if ((mask & 0b10) != 0)
         extraBufferCapacity = 0;
      if ((mask & 0b100) != 0)
         onBufferOverflow = BufferOverflow.SUSPEND;
      return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
   }

   public static final long packFloatPair(float first, float second) {
      long highBits = Float.floatToRawIntBits(first);
      highBits <<= 32;

      // combine with the low 32 bits of second's raw representation
      return highBits | (Float.floatToRawIntBits(second) & 0xffffffffL);
   }

   public static final void SearchScreenHomeSection(ActionFunction navigationHandler, SearchHomeMovieListState searchHomeMovieListState,
           Action onErrorRetryClick, androidx.compose.runtime.d composer, int changed) {
      Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
      Intrinsics.checkNotNullParameter(searchHomeMovieListState, "searchHomeMovieListState");
      Intrinsics.checkNotNullParameter(onErrorRetryClick, "onErrorRetryClick");
      composer.S(-1443311019);
      int dirty;
      // Parameter bit pairs here are 6 for navigationHandler, 48 for the state and 384 for
      // onErrorRetryClick, filled the same way as in BannerCard.
      if ((changed & 6) == 0) {
         dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(searchHomeMovieListState) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onErrorRetryClick) ? 256 : 128;
      }

      // Mask 147 is 1, 2, 16 and 128, matching 146 only when all three parameters fall to their
      // false bits.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.K();
      } else {
         composer.Q(1129588806);
         // The logger effect object is built only when G() returns the EMPTY marker, and the
         // effect is keyed by the constant Boolean.TRUE.
         Boolean effectKey = Boolean.TRUE;
         composer.Q(481871762);
         Object logger = composer.G();
         SnapshotPolicy empty = ComposerConstants.EMPTY;
         if (logger == empty) {
            logger = new SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1(2, null);
            composer.a0(logger);
         }

         SuspendBlock loggerEffect = (SuspendBlock) logger;
         composer.p(false);
         EffectHelpers.launchedEffect(loggerEffect, composer, effectKey);
         composer.p(false);
         composer.Q(-1572384948);
         // When the handler bits equal 4, the check gave true for it, so a new HandlerLambda
         // replaces any stored one and the back action uses the current handler.
         int handlerChanged = (dirty & 14) == 4 ? 1 : 0;
         Object back = composer.G();
         if (handlerChanged != 0 || back == empty) {
            back = new HandlerLambda(17, navigationHandler);
            composer.a0(back);
         }

         Action onBack = (Action) back;
         composer.p(false);
         androidx.activity.compose.a.a(false, onBack, composer, 0);
         // Success shows the list, error shows ErrorView wired to the retry callback, and loading
         // shows a full-size indicator; any other state throws NoWhenBranchMatchedException.
         if (searchHomeMovieListState instanceof SearchHomeMovieListSuccess) {
            composer.Q(1221410810);
            // Shifting by 3 moves the handler bits from the first slot (14) to the second slot
            // (112) of SearchHomeMovieList. For example, 4 becomes 32.
            SearchHomeMovieList((ImmutableList) ((SearchHomeMovieListSuccess) searchHomeMovieListState).value, navigationHandler,
                    composer, dirty << 3 & 112);
            composer.p(false);
         } else if (searchHomeMovieListState instanceof SearchHomeMovieListError) {
            composer.Q(1221550217);
            // The mask 896 passes onErrorRetryClick's bits through in the same third slot they use
            // here.
            ErrorViewKt.ErrorView(null, ((SearchHomeMovieListError) searchHomeMovieListState).error, onErrorRetryClick, composer,
                    dirty & 896);
            composer.p(false);
         } else {
            if (!searchHomeMovieListState.equals(SearchHomeMovieListLoading.INSTANCE)) {
               composer.Q(-653337291);
               composer.p(false);
               throw new NoWhenBranchMatchedException();
            }

            composer.Q(1221675364);
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.p.c(EmptyModifier.INSTANCE, 1.0F), false, null,
                    0, composer, 54, 12);
            composer.p(false);
         }
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new SearchSectionRestarter(navigationHandler, searchHomeMovieListState, onErrorRetryClick, changed, 8);
      }
   }

   public static final void SearchHomeMovieList(ImmutableList searchHomeMovieList, ActionFunction navigationHandler,
           androidx.compose.runtime.d composer, int changed) {
      Intrinsics.checkNotNullParameter(searchHomeMovieList, "searchHomeMovieList");
      Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
      composer.S(-101078607);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(searchHomeMovieList) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(navigationHandler) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.x()) {
         composer.K();
      } else {
         Modifier fillMaxSize = androidx.compose.foundation.layout.p.c(EmptyModifier.INSTANCE, 1.0F);
         Arrangement arrangement = androidx.compose.foundation.layout.a.a;
         SwitchableHelper verticalArrangement = androidx.compose.foundation.layout.a.g(
                 TextUtils2.dimensionResource(Dimens.space_40, composer));
         composer.Q(-66107251);
         // The list content is rebuilt when the list bits equal 4 or the handler bits equal 32, or
         // when G() returns the EMPTY marker.
         int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
         Object content = composer.G();
         if (inputsChanged != 0 || content == ComposerConstants.EMPTY) {
            content = new SearchHomeMovieListContent(searchHomeMovieList, navigationHandler);
            composer.a0(content);
         }

         ActionFunction listContent = (ActionFunction) content;
         composer.p(false);
         // The lazy list fills the available size and spaces items vertically by the space_40
         // dimension.
         androidx.compose.foundation.lazy.a.a(fillMaxSize, null, null, false, verticalArrangement, null, null, false, listContent,
                 composer, 6, 238);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.updateBlock = new ComposableRestarter(searchHomeMovieList, navigationHandler, changed, 20);
      }
   }

   // The index is masked, so the array length must be a power of two.
   public static final void putInRingBuffer(Object[] buffer, long index, Object value) {
      // Only the low bits of the index survive the mask. For example, a buffer of length 8 and
      // index 13 stores at slot 13 & 7 = 5.
      buffer[buffer.length - 1 & (int) index] = value;
   }

   /**
    * Horizontal mode walks each row across its columns, and vertical mode walks each column down
    * its rows. Each run of at least five equal values adds its length minus 2.
    */
   public static int computeRunPenalty(ByteMatrix matrix, boolean horizontal) {
      int width = matrix.width;
      int height = matrix.height;
      int outerLimit = horizontal ? height : width;
      int innerLimit = horizontal ? width : height;
      int penalty = 0;

      // Run state is reset for every row or column, so a run never carries over from one line into
      // the next.
      for (int primary = 0; primary < outerLimit; primary++) {
         byte lastVal = -1;
         int runLength = 0;

         for (int secondary = 0; secondary < innerLimit; secondary++) {
            byte[][] bytes = (byte[][]) matrix.bytes;
            byte currentVal = horizontal ? bytes[primary][secondary] : bytes[secondary][primary];

            if (currentVal == lastVal) {
               runLength++;
            } else {
               // A run of exactly 5 adds 3, and a run of 7 adds 5; shorter runs add nothing.
               if (runLength >= 5) {
                  penalty += runLength - 2;
               }

               lastVal = currentVal;
               runLength = 1;
            }
         }

         // A run that reaches the end of the line is scored here, because the inner loop scores a
         // run only when a different value ends it.
         if (runLength >= 5)
            penalty += runLength - 2;
      }

      return penalty;
   }

   /**
    * The box is 32 bytes plus the data length. For example, 10 data bytes give a 42-byte box whose
    * version word is 0, which parsePsshAtom accepts.
    */
   public static byte[] buildPsshBox(UUID systemId, byte[] data) {
      int boxSize = 32;
      if (data != null) {
         boxSize += data.length;
      }

      ByteBuffer buffer = ByteBuffer.allocate(boxSize);
      buffer.putInt(boxSize);
      buffer.putInt(1886614376);
      buffer.putInt(0);
      buffer.putLong(systemId.getMostSignificantBits());
      buffer.putLong(systemId.getLeastSignificantBits());
      // For null or empty data the size field is not written and stays zero from allocation, so
      // the box still parses with an empty payload.
      if (data != null && data.length != 0) {
         buffer.putInt(data.length);
         buffer.put(data);
      }

      return buffer.array();
   }

   public static void consumeSeiMessages(long presentationTimeUs, ParsableByteArray seiBuffer, SampleOutput[] cea708Outputs) {
      // Stops once one byte or fewer remains, since each message needs at least a type byte and a
      // size byte.
      while (seiBuffer.bytesLeft() > 1) {
         int payloadType = 0;
         int payloadTypeByte;
         // Type and size are sums of bytes, where each 255 means another byte follows. For
         // example, bytes 255 and 4 give 259; running out of bytes mid-field gives -1.
         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadType = -1;
               break;
            }

            payloadTypeByte = seiBuffer.readUnsignedByte();
            payloadType += payloadTypeByte;
         } while (payloadTypeByte == 255);

         int payloadSize = 0;
         int payloadSizeByte;
         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadSize = -1;
               break;
            }

            payloadSizeByte = seiBuffer.readUnsignedByte();
            payloadSize += payloadSizeByte;
         } while (payloadSizeByte == 255);

         // The next start is computed before the payload is read, so the jump below does not
         // depend on how many bytes readCeaData consumes.
         int nextPayloadStart = seiBuffer.position + payloadSize; // start of the next SEI message payload
         if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
            SharedUtils.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
            // A missing or oversized payload moves the position to the limit, which ends the outer
            // loop.
            nextPayloadStart = seiBuffer.limit;
         } else if (payloadType == 4 && payloadSize >= 8) { // then parse SEI data
            int countryCode = seiBuffer.readUnsignedByte();
            int providerCode = seiBuffer.readUnsignedShort();
            // Provider 49 carries a four-byte user identifier, and provider 47 has one extra byte
            // skipped after the data type code.
            int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
            int userDataTypeCode = seiBuffer.readUnsignedByte();

            if (providerCode == 47)
               seiBuffer.skipBytes(1);

            // Captions are read only for country 181, provider 49 or 47, and data type 3; provider
            // 49 also needs the identifier to equal the fixed constant.
            boolean messageIsSupportedCeaCaption = countryCode == 181
               && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;

            messageIsSupportedCeaCaption &= (providerCode != 49 || userIdentifier == 1195456820);

            if (messageIsSupportedCeaCaption)
               readCeaData(presentationTimeUs, seiBuffer, cea708Outputs);
         }

         seiBuffer.setPosition(nextPayloadStart);
      }
   }

   public static void readCeaData(long presentationTimeUs, ParsableByteArray seiBuffer, SampleOutput[] cea708Outputs) {
      int ccDataHeader = seiBuffer.readUnsignedByte();

      // Bit 64 of the header byte gates the read, and the low five bits count three-byte entries.
      // For example, low bits of 5 give 15 bytes.
      if ((ccDataHeader & 0b1000000) != 0) { // process_cc_data_flag
         // ignore em_data
         seiBuffer.skipBytes(1);
         int ccDataSize = 3 * (ccDataHeader & 31);
         int readDataPosition = seiBuffer.position; // start of ccData bytes

         for (SampleOutput output : cea708Outputs) {
            // Rewinding before each output makes every output receive the same caption bytes.
            seiBuffer.setPosition(readDataPosition);
            output.sampleData(ccDataSize, seiBuffer);
            // Sample metadata is written only when the timestamp is not the fixed constant
            // Long.MIN_VALUE + 1; the sample then has flags 1, size ccDataSize and offset 0.
            if (presentationTimeUs != -9223372036854775807L) {
               output.sampleMetadata(presentationTimeUs, 1, ccDataSize, 0, null);
            }
         }
      }
   }

   public static long[] toLongArray(Serializable data) {
      // An int array is widened into a new long array, a long array is returned as the same
      // instance, and any other input, including null, gives null.
      if (data instanceof int[]) {
         int[] intArray = (int[]) data;
         long[] asLongArray = new long[intArray.length];

         for (int i = 0; i < intArray.length; i++) {
            asLongArray[i] = intArray[i];
         }

         return asLongArray;

      } else {
         if (data instanceof long[])
            return (long[]) data;
         return null;
      }
   }

   public static final FloatVector copyArray(FloatVector source) {
      FloatVector copy = source.newInstance();
      // The copy's size drives the loop, so the source must hold at least that many elements.
      int size = copy.getSize();

      for (int index = 0; index < size; index++) {
         copy.set(index, source.get(index));
      }

      return copy;
   }

   public static final Object readCompositionLocal(CompositionLocalConsumer consumer, CompositionLocalKey local) {
      // Reading requires the consumer's node to be attached; otherwise throwIllegalState is called
      // and the following throw null keeps the method from falling through.
      if (!((ModifierNode) consumer).node.isAttached) { // check isAttached
         Preconditions.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently " +
            "attached.");
         throw null;
      } else {
         LocalMap localMap = (LocalMap) NodeUtils.requireLayoutNode(consumer).compositionLocalMap;
         // Calling getClass throws a NullPointerException if the layout node has no local map,
         // before any lookup runs.
         localMap.getClass();

         return CharConverter.currentValueOf(localMap, local);
      }
   }

   public static final Flow createBufferedFlow(UpstreamFlow upstream, FlowContext context, int capacity, BufferOverflow onBufferOverflow) {
      // The upstream is returned unchanged only when capacity is 0 or -3 and the mode is SUSPEND.
      // For example, capacity 64, or capacity 0 with DROP_OLDEST, is wrapped in a BufferedFlow.
      if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
         return new BufferedFlow(capacity, context, upstream, onBufferOverflow);
      } else {
         return upstream;
      }
   }

   public static ColorStateList parseTintColorStateList(
           TypedArray keyframe,
           XmlPullParser parser,
           Resources.Theme theme
   ) {
      // tint
      if (AppUtils.hasAndroidAttribute(parser, "tint")) {
         TypedValue value = new TypedValue();
         keyframe.getValue(1, value);

         int base = 28; // TYPE_FIRST_COLOR_INT

         // Type 2 is an unresolved theme attribute reference, which cannot be turned into a color
         // here, so it throws.
         if (value.type == 2) {
            throw new UnsupportedOperationException(
                    "Failed to resolve attribute at index 1: " + value);
         }

         if (value.type >= base && value.type <= 31) { // base <= value.type <= TYPE_LAST_COLOR_INT
            // If the value is a color int rather than a reference to a color, just return it directly.
            return ColorStateList.valueOf(value.data);
         }

         Resources resources = keyframe.getResources();
         int keyframeResourceId = keyframe.getResourceId(1, 0); // index 1
         ThreadLocal tempTypedValue = ColorStateListInflater.tempTypedValue;
         ColorStateList inflated = null;

         try {
            // Any failure while inflating the referenced resource is logged and gives a null
            // result instead of propagating.
            inflated = ColorStateListInflater.inflate(resources, resources.getXml(keyframeResourceId), theme);
         } catch (Exception e) {
            io.sentry.android.core.v.d("CSLCompat", "Failed to inflate ColorStateList.", e);
         }

         return inflated;
      }
      return null;
   }

   public static ComplexColorValue parseComplexColor(
           TypedArray keyframe,
           XmlPullParser parser,
           Resources.Theme theme,
           String attrName,
           int index
   ) {
      // Without the attribute, or when inflation fails or returns null, the result is a value with
      // color 0 and no inflated data.
      if (AppUtils.hasAndroidAttribute(parser, attrName)) {

         TypedValue value = new TypedValue();
         keyframe.getValue(index, value);

         int base = 28; // TYPE_FIRST_COLOR_INT

         if (value.type >= base && value.type <= 31) { // base <= value.type <= TYPE_LAST_COLOR_INT
            // If the value is a color int rather than a reference to a color, just return it directly.
            return new ComplexColorValue(null, null, value.data);
         }

         ComplexColorValue result = null;
         Resources resources = keyframe.getResources();
         int resId = keyframe.getResourceId(index, 0);
         try {
            // A non-null inflated value is returned; a thrown exception is only logged, so the
            // call falls back to color 0.
            result = ComplexColorValue.inflate(resources, resId, theme);
         } catch (Exception e) {
            io.sentry.android.core.v.d("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
         }
         if (result != null) {
            return result;
         }
      }
      return new ComplexColorValue(null, null, 0);
   }

   public static int getIntAttribute(TypedArray keyframe, XmlPullParser parser, String attrName, int index, int defValue) {
      final boolean hasAttr = hasAndroidAttribute(parser, attrName);
      // The TypedArray is consulted only when the parser shows the attribute, so defValue is
      // returned whenever it is absent.
      return hasAttr ? keyframe.getInt(index, defValue) : defValue;
   }

   public static String getStringAttribute(TypedArray keyframe, XmlPullParser parser, String attrName, int index) {
      boolean hasAttr = hasAndroidAttribute(parser, attrName);
      // Returns null when the attribute is absent from the Android namespace, whatever the
      // TypedArray holds at the index.
      return hasAttr ? keyframe.getString(index) : null;
   }

   public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
      // Only attributes in the Android namespace count; an attribute with the same name in another
      // namespace returns false.
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
   }

   /**
    * Subclasses supply these state, snapshot, thread and typeface callbacks; the abstract class
    * declares them without any shared state.
    */
   public abstract boolean onObjectsUpdated(StateContainer container, Object expected, Object update);

   public abstract Snapshot getSnapshot(StateContainer container);

   public abstract void onStateChanged(int state);

   public abstract boolean onPairUpdated(StateContainer container, Snapshot expected, Snapshot update);

   public abstract ValueNode getLatestValue(StateContainer container);

   public abstract void onItemClicked(ListItem item);

   /**
    * The item lifecycle hooks below default to doing nothing, so subclasses override only the ones
    * they need, while onItemClicked must be implemented.
    */
   public void onItemAttached(ListItem item) {}
   public void onItemDetached(ListItem item) {}

   public void onItemRecycled(ListItem item) {}

   public void onItemSelected(ListItem item) {}
   public void onItemBound(ItemHolder holder, int position) {}

   public abstract void onThreadBound(ValueNode node, Thread thread);

   public abstract void onTransitionChanged(ValueNode node, ValueNode next);

   public abstract void onTypefaceResolved(Typeface typeface, boolean fromFont);

   public abstract boolean onCompareChanged(StateContainer container, ValueNode expected, ValueNode update);
}
