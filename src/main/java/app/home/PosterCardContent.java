/*
 * Draws the banner image of a HomeMovieBanner inside a card surface, in one of two variants chosen
 * by caseIndex. Both read the shared loadingState flag. While it is false, the first variant tints
 * the image with an overlay color filter, and the second paints a rounded shimmer-colored
 * background behind it. The first variant loads the image directly by URL. The second builds an
 * ImageRequest from the context and the current image loader, and passes a remembered setter bound
 * to loadingState as the image state callback.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import com.google.android.gms.internal.measurement.z3_2;

import ir.melderel.tv.R;

import app.movie.model.HomeMovieBanner;

import app.ui.support.MutableState;

import app.dispatch2.ContentScaleDefaults;

import app.ui.CallbackDispatcher;

import app.ui.support.ComposerCompanion;

import app.ui.support.Composer;

import functions.ComposableItemFunction;

import functions.NavigationHandler;

import image.compose.AsyncImageKt;

import image.compose.ImageLoader;

import image.compose.LocalImageLoader;

import image.loader.ImageLoaderUtils;

import image.loader.ImageRequestFactory;

import image.request.ImageRequest;

import image.request.ImageRequestDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.core.Alignment;

import ui.core.AlignmentCompanion;

import ui.core.Modifier;

import ui.core.ModifierCompanion;

import ui.effects.ShimmerModifiers;

import ui.foundation.BackgroundModifiers;

import ui.graphics.ColorFilterProvider;

import ui.graphics.GraphicsLayerModifiers;

import ui.layout.CardScope;

import ui.modifier.ModifierExtensionsKt;

import ui.shape.RoundedCornerShapes;

public final class PosterCardContent implements ComposableItemFunction {
    public final int caseIndex;
    public final HomeMovieBanner item;
    /**
     * loadingState must hold a Boolean; the casts in invoke fail on any other value.
     */
    public final MutableState loadingState;

    public PosterCardContent(HomeMovieBanner item, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        ModifierCompanion defaultMod = ModifierCompanion.DefaultMod;
        CardScope CardSurface = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The changed flags arrive as an Integer; unboxing fails if the caller passes null.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
        // This early exit runs before the switch, so a skipped call draws neither variant. The
        // second argument is false only when the flags under mask 17 equal 16: flags of 16 skip,
        // while 17 or 0 go on.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        switch (i) {
            case 0:
                String bannerUrl = item.bannerUrl;
                // Darkens the banner while it is not in the loaded state
                ColorFilterProvider imageProcessor;
                if (!(Boolean) loadingState.getValue()) {
                    // Each branch opens and closes its own keyed group, including the empty one,
                    // so the group structure stays balanced whether or not a filter is built.
                    composer.startReplaceGroup(-1137212941);
                    long overlayColor = android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer);
                    imageProcessor = new ColorFilterProvider(overlayColor, 9);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1137097807);
                    composer.endReplaceGroup(false);
                    imageProcessor = null;
                }
                // The modifier uses the radius_12 rounded shape in a graphics layer and a shimmer
                // background in the card_shimmer_background color.
                Modifier rounded = ShimmerModifiers.shimmerBackground(R.dimen.radius_12, composer,
                        GraphicsLayerModifiers.graphicsLayer(
                                androidx.compose.foundation.layout.b_2.c(defaultMod, 1.0f),
                                RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_12, composer)), 518143),
                        android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer));
                // Crop scaling fills the card; once loaded, imageProcessor is null, so no filter
                // is applied.
                AsyncImageKt.asyncImage(bannerUrl, null,
                        rounded,
                        ContentScaleDefaults.Crop, imageProcessor,
                        composer, 1572912, 1720
                );
                break;

            default:
                String url = item.bannerUrl;
                // The shimmer background is added only while loadingState is false; otherwise
                // thenIf leaves the modifier unchanged.
                Modifier img = ModifierExtensionsKt.thenIf(
                        androidx.compose.foundation.layout.b_2.c(defaultMod, 1.0f),
                        !(Boolean) loadingState.getValue(),
                        BackgroundModifiers.background(
                                defaultMod, android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer)
                                , RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_12, composer))));
                // The setter is created only when its slot is empty, so later recompositions pass
                // the same instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ValueSetter(loadingState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                NavigationHandler onStateChanged = (NavigationHandler) rememberedValue;

                Alignment alignment = AlignmentCompanion.Center;
                // The request factory comes from the local Android Context and the loader from the
                // LocalImageLoader composition local, so both must be provided above this call.
                ImageRequestFactory imageRequestFactory = ImageLoaderUtils.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ImageRequest imageRequest = new ImageRequest(url, (ImageLoader) composer.consume(LocalImageLoader.Current), imageRequestFactory);
                int defaultOptions = ImageRequestDefaults.DefaultOptions;
                // The state callback wraps the remembered setter; the image is centered and scaled
                // with Crop.
                AsyncImageKt.asyncImageWithState(imageRequest, null, img, AsyncImagePainter.V,
                        onStateChanged == null ? null : new CallbackDispatcher(onStateChanged, 3),
                        alignment, ContentScaleDefaults.Crop, null, composer, 0x180030, 0);
        }

        return Unit.INSTANCE;
    }
}
