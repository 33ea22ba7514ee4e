/*
 * Renders a "view more" card as a lazy list item. Its size comes from the list's data type, it
 * gets focus handling, and its navigation target is picked from the key holders. The badge ordinal
 * chooses the card size and a launch focus key. A remembered ItemListCallback reports focus with
 * the current index to onFocusScroll, and headerContent adds a modifier for that index. The card
 * then receives a movie flag, banner-grid or movie-grid navigation data, the navigate handler, and
 * a remembered action that saves the focused child.
 */
package app.home;

import com.google.android.gms.internal.measurement.z3_2;

import androidx.compose.foundation.layout.b_2;

import app.ui.model.ListDataType;
import app.ui.model.TitledItem;

import app.navigation3.NavigationData;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionKey;

import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import ir.melderel.args.generated.navargs.MovieGridListNavArgs;
import ir.melderel.tv.R;

import kotlin.Unit;

import state.StateFunction;

import focus.FocusModifierKt;
import focus.FocusRequesterHolder;

import lazy.LazyItemScope;

import uikit.Modifier2;
import uikit.ModifierCompanion;

import items.ImageUrl;

import ui.modifier.ModifierExtensionsKt;

import functions.Action;
import functions.ComposableItemFunction;
import functions.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;
import runtime.ItemKeyHolder;

public final class ViewMoreItemContent implements ComposableItemFunction {
    public final TitledItem dataTypeProvider;
    public final ItemKeyHolder itemKeyHolder;
    public final String screenName;
    public final NavigationHandler onFocusScroll;
    public final ImageUrl itemCountState;
    public final ComposableItemFunction headerContent;
    public final ItemKeyHolder secondaryKeyHolder;
    public final ItemKeyHolder navKeyHolder;
    public final NavigationHandler onNavigate;
    public final FocusRequesterHolder focusRequester;


    /**
     * Keeps the three key holders apart: itemKeyHolder feeds the focus key, secondaryKeyHolder
     * decides banner versus movie navigation, and navKeyHolder supplies the list key for either
     * target.
     */
    public ViewMoreItemContent(TitledItem titledItem, ItemKeyHolder itemKeyHolder, String str, NavigationHandler navigationHandler, ImageUrl imageUrl, ComposableItemFunction composableItemFunction, ItemKeyHolder itemKeyHolder2, ItemKeyHolder itemKeyHolder3, NavigationHandler navigationHandler2, FocusRequesterHolder focusRequesterHolder) {
        this.dataTypeProvider = titledItem;
        this.itemKeyHolder = itemKeyHolder;
        this.screenName = str;
        this.onFocusScroll = navigationHandler;
        this.itemCountState = imageUrl;
        this.headerContent = composableItemFunction;
        this.secondaryKeyHolder = itemKeyHolder2;
        this.navKeyHolder = itemKeyHolder3;
        this.onNavigate = navigationHandler2;
        this.focusRequester = focusRequesterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips all work, including both remember slots, when the composer reports nothing to do
        // for these flags; flags 16 pass false.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TitledItem titledItem = this.dataTypeProvider;
        ListDataType listDataType = titledItem.getBadge();
        // The value is cast to String and must be non-null, or checkNotNullParameter throws.
        String viewKey = (String) this.itemKeyHolder.value;
        Intrinsics.checkNotNullParameter(listDataType, "listDataType");
        Intrinsics.checkNotNullParameter(viewKey, "itemKey");
        String identifier = this.screenName;
        Intrinsics.checkNotNullParameter(identifier, "screenName");
        int iOrdinal = listDataType.ordinal();
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier2 modifier2 = modifierCompanion;
        // Ordinals 0, 1 and 2 get sized modifiers with focusTransferOnLaunch, while any other type
        // keeps the bare modifier. Each branch opens a group with its own key.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    composer.startGroup(1964480489);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(768974786);
                    Modifier2 modifierH = b_2.h(modifier2, z3_2.s(R.dimen.character_banner_card_width, composer));
                    int heightRes = R.dimen.character_banner_card_height;
                    // The focus key is "view-more-" plus the item key, so key "abc" gives
                    // "view-more-abc", scoped by the screen name.
                    modifier2 = ModifierExtensionsKt.focusTransferOnLaunch(b_2.e(modifierH, z3_2.s(heightRes, composer)), "view-more-".concat(viewKey), identifier, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(769181494);
                Modifier2 modifierH2 = b_2.h(modifier2, z3_2.s(R.dimen.banner_card_width, composer));
                int bannerHeightRes = R.dimen.banner_card_height;
                modifier2 = ModifierExtensionsKt.focusTransferOnLaunch(b_2.e(modifierH2, z3_2.s(bannerHeightRes, composer)), "view-more-".concat(viewKey), identifier, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(768833457);
            int widthRes = R.dimen.movie_card_width;
            // Ordinal 0 sets only a width (movie_card_width), whereas the two banner cases set
            // both width and height.
            modifier2 = ModifierExtensionsKt.focusTransferOnLaunch(b_2.h(modifier2, z3_2.s(widthRes, composer)), "view-more-".concat(viewKey), identifier, composer, 0);
            composer.endGroup(false);
        }
        NavigationHandler navigationHandler = this.onFocusScroll;
        ImageUrl imageUrl = this.itemCountState;
        boolean changedInstance = composer.changed(navigationHandler) | composer.changedInstance(imageUrl);
        Object objRememberedValue = composer.rememberedValue();
        CompositionKey companion = ComposerCompanion.Empty;
        // The focus callback is rebuilt when the handler or state instance changes. Built with the
        // (handler, state) constructor it is variant 0, so it calls onFocusScroll only on focus
        // gain.
        if (changedInstance || objRememberedValue == companion) {
            objRememberedValue = new ItemListCallback(navigationHandler, imageUrl);
            composer.updateRememberedValue(objRememberedValue);
        }
        Modifier2 focusModifier = FocusModifierKt.onFocusEvent(modifier2, (NavigationHandler) objRememberedValue);
        // The index is read from the state once here and passed to headerContent. Its returned
        // object is cast to a modifier and appended after the focus listener.
        Integer index = ((StateFunction) imageUrl).get();
        Modifier2 modifier22 = focusModifier.then((Modifier2) this.headerContent.invoke(index, composer, 0));
        boolean z = titledItem.getBadge() == ListDataType.MOVIE;
        NavigationData data = null;
        String optString = (String) this.secondaryKeyHolder.value;
        ItemKeyHolder itemKeyHolderSpanCount = this.navKeyHolder;
        // A non-null secondary key selects banner-grid arguments built from the nav key and that
        // secondary key.
        if (optString != null) {
            String itemKey = (String) itemKeyHolderSpanCount.value;
            data = new BannerGridListNavArgs(itemKey, optString, null, null, 12, null).toNavigationData();
        }
        // Falls back to movie-grid arguments from the nav key whenever data is still null.
        if (data == null) {
            data = new MovieGridListNavArgs((String) itemKeyHolderSpanCount.value, null, 2, null).toNavigationData();
        }
        Object objRememberedValue2 = composer.rememberedValue();
        // Remembered with no change keys, so it is built once and keeps the focus requester it was
        // created with; it targets saveFocusedChild on that requester.
        if (objRememberedValue2 == companion) {
            FocusSaveAction focusSaveAction = new FocusSaveAction(0, this.focusRequester, FocusRequesterHolder.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 0);
            composer.updateRememberedValue(focusSaveAction);
            objRememberedValue2 = focusSaveAction;
        }

        // The movie flag is true only for MOVIE badges, checked directly rather than through the
        // ordinal branches above.
        ViewMoreCardKt.ViewMoreCard(modifier22, z, data, this.onNavigate, (Action) objRememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
