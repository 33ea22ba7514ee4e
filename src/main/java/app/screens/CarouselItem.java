/*
 * Renders the seasons block of a page section as one lazy-list item: a top spacer sized from
 * R.dimen.size_28, the seasons-and-episodes view from MovieScreens, then a bottom spacer from
 * R.dimen.size_40. SectionListContent builds it only when the section's seasons list is non-empty,
 * and it hands that list over. Across recompositions the item keeps three callbacks in the
 * composer's remembered slots. Each callback is rebuilt only when its own inputs change, so the
 * child composable gets the same handler instances between passes.
 */
package app.screens;

import app.home.MovieScreens;
import app.home.ValueSetter;
import app.media2.PageSection;
import app.movie2.MoviePlayState;
import app.ui.support.ComposerCompanion;
import app.ui.support.Composer;
import app.ui.support.EmptySlot;
import app.ui.support.MutableState;
import carousel.CarouselClickHandler;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.z3_2;
import kotlin.Unit;
import focus.FocusModifierKt;
import functions.ComposableItemFunction;
import functions.NavigationHandler;
import kotlinx.collections.immutable.ImmutableList;
import ir.melderel.tv.R;
import lazylist.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import spacing.ColumnModifiers;

public final class CarouselItem implements ComposableItemFunction {
    public final NavigationHandler $onHeaderClick;
    public final NavigationHandler $onItemClick;
    public final PageSection $page;
    public final MoviePlayState $track;
    public final boolean $var_has_bar;
    public final String $var_number;
    public final String $var_title;
    public final ImmutableList $var_value;
    public final MutableState $var_value2;
    public final MutableState $var_value3;

    /**
     * SectionListContent passes its $var_number as str, kept here as $var_title, and its
     * $var_title as str2, kept here as $var_number, so the two strings swap names between the
     * classes. $var_value2 and $var_value3 receive its $itemStyle and $itemTextStyle.
     */
    public CarouselItem(ImmutableList imageUrl, MoviePlayState moviePlayState, MutableState mutableState, String str, PageSection pageSection, NavigationHandler navigationHandler, String str2, boolean z, NavigationHandler navigationHandler2, MutableState mutableState2) {
        this.$var_value = imageUrl;
        this.$track = moviePlayState;
        this.$var_value2 = mutableState;
        this.$var_title = str;
        this.$page = pageSection;
        this.$onItemClick = navigationHandler;
        this.$var_number = str2;
        this.$var_has_bar = z;
        this.$onHeaderClick = navigationHandler2;
        this.$var_value3 = mutableState2;
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 gives false,
        // while 0, 1 and 17 give true. When shouldExecute declines, the else branch skips to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float s = z3_2.s(R.dimen.size_28, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(modifierCompanion, s), composer);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            // This listener is remembered with no key, so it is built only on the first pass, when
            // the slot holds the empty sentinel. It keeps wrapping the first $var_value3 even if a
            // later instance carries a different state object.
            Object focusListener = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (focusListener == empty) {
                focusListener = new ValueSetter((app.ui.support.w0_2) this.$var_value3, 6);
                composer.updateRememberedValue(focusListener);
            }
            Modifier2 focusModifier = FocusModifierKt.onFocusChanged(fillWidth, (NavigationHandler) focusListener);
            MutableState mutableState = this.$var_value2;
            // Unlike the focus listener, this setter is keyed on $var_value2: a new state object
            // or an empty slot rebuilds it.
            boolean stateChanged = composer.changed(mutableState);
            Object valueSetter = composer.rememberedValue();
            if (stateChanged || valueSetter == empty) {
                valueSetter = new ValueSetter((app.ui.support.w0_2) mutableState, 7);
                composer.updateRememberedValue(valueSetter);
            }
            // Evaluation order matters: each check advances the composer's slot table.
            boolean pageChanged = composer.changedInstance(this.$page) | composer.changed(this.$onItemClick) | composer.changed(this.$var_number);
            boolean hasBar = this.$var_has_bar;
            boolean inputsChanged = pageChanged | composer.changedBoolean(hasBar) | composer.changed(this.$onHeaderClick);
            Object clickHandler = composer.rememberedValue();
            if (inputsChanged || clickHandler == empty) {
                CarouselClickHandler carouselClickHandler = new CarouselClickHandler(this.$page, this.$var_number, hasBar, this.$onHeaderClick, this.$onItemClick);
                composer.updateRememberedValue(carouselClickHandler);
                clickHandler = carouselClickHandler;
            }
            MovieScreens.showSeasonsAndEpisodes(focusModifier, this.$var_value, this.$track, mutableState, (NavigationHandler) valueSetter, this.$var_title, (NavigationHandler) clickHandler, composer, 0);
            ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(modifierCompanion, z3_2.s(R.dimen.size_40, composer)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
