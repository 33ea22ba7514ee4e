/*
 * One Function2 class serves many different two-argument callbacks: the constructor captures two
 * objects and a switchId, and invoke casts those objects and its own two arguments to the types
 * that the selected case expects. Most cases are composable bodies that take a Composer and
 * changed flags. Some forward to a single composable; others run a skip check and then build
 * selectable text, a column node, a lazy item or a player view. A few cases are not composable:
 * case 13 computes grid cell sizes and positions, case 16 runs a lazy measure policy, case 18
 * updates two float states, and case 26 releases a removed slot's value. If switchId is paired
 * with objects of the wrong types, the first cast throws ClassCastException.
 */
package app.dispatch;

import androidx.media3.exoplayer.ExoPlayer;

import app.flow.ActionCallback;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.z3_2;

import ir.melderel.player.provider.activities.LocalAudioPlayerActivity;
import ir.melderel.player.provider.activities.OnlineAudioPlayerActivity;
import ir.melderel.tv.R;

import java.util.Collection;
import java.util.List;

import lazylayout.LazyItemScope;

import app.media2.Screenshot;

import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionContext;
import runtime.EmptyMarker;
import runtime.FloatState;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;
import runtime.RememberObserverHolder;
import runtime.SlotWriter;

import subcompose.MeasureScope;

import app.decode.TextStyle;

import app.presenter.AppColors;
import app.presenter.LocalAppColors;
import app.presenter.TextComposable;

import app.movie2.SearchViewModel;

/**
 * Two-argument lambda shared by several call sites; {@link #switchId} selects the body to run.
 */
public final class SwitchingContentLambda implements functions.Function2 {
    /**
     * Picks the case that invoke runs; each value from 0 to 28 has its own case, and any other
     * value, including a negative one, falls to the default detail section.
     */
    public final int switchId;
    /**
     * First captured object; its type depends on switchId, for example a List in case 0, a
     * ScreenState in case 1 and an activity in cases 24 and 25.
     */
    public final Object first;
    /**
     * Second captured object, cast in each case together with first.
     */
    public final Object second;

    public SwitchingContentLambda(Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * p0 and p1 are a Composer and Integer flags in the composable cases, a Density and
     * Constraints in case 13, a MeasureScope and Constraints in case 16, two Floats in case 18,
     * and a slot index and slot value in case 26. The return value is Unit except in cases 13 and
     * 16.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = switchId;
        // Marker that rememberedValue returns when nothing is stored yet; cases 15 and 20 compare
        // against it to decide whether to build a callback.
        EmptyMarker empty = ComposerCompanion.empty;
        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.instance;
        boolean alwaysFalse = false;
        core.Unit unit = core.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Each case casts first and second to its own types, so switchId and the captured objects
        // must be chosen together at construction.
        switch (id) {
            case 0:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    f5_2.h(list, collection, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    screenstate.ScreenState state = (screenstate.ScreenState) firstValue;
                    composition.ComposableLambda content = (composition.ComposableLambda) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    contentui.ContentComposables.stateContent(state, content, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    models.OptionPresentationModel option = (models.OptionPresentationModel) firstValue;
                    ComposeState selected = (MutableState) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // shouldExecute gets bit 0 of the flags and whether the low two bits differ
                    // from 2. With flags 6, (6 & 3) == 2, so the body may be skipped; with flags
                    // 1, bit 0 is set and the body is pushed through.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = option.titleText;
                        TextStyle style;
                        // Style and color are each read inside a replace group whose key differs
                        // between the selected and unselected branch, so toggling selection
                        // replaces that group instead of reusing slots from the other branch.
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(1704358244);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textNormalL1;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1704410851);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textOnPress;
                            composer.endGroup(false);
                        }
                        long color;
                        // Unselected text uses the palette's text200 color and selected text uses
                        // textOnPressColor, matching the style choice above.
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(1704492288);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).text200();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1704548739);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).textOnPressColor();
                            composer.endGroup(false);
                        }
                        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.instance;
                        // The selection state is read again for selectable, together with two
                        // padding modifiers built from the space_8 and space_4 dimensions, one of
                        // which uses twice space_8.
                        TextComposable.text(title,
                                focusui.FocusModifiers.selectable(androidx.compose.foundation.layout.b_2.d(base, 1.0F), (Boolean) selected.getValue(),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer) * 2, 0.0F, 0.0F, 13),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer), 0.0F, z3_2.s(R.dimen.space_4, composer), 5)),
                                color, 0L, 0L, new textalign.TextAlign(5), 0L, 2, true, 2, 2, null, style, composer, 0, 28080, 34296);
                    } else {
                        // Taken when the composer may skip; the text emitted in the previous
                        // composition stays as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                    Screenshot screenshot = (Screenshot) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    rowui.RowComposables.screenshotRow(modifier, screenshot, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                    models.ContentModel content = (models.ContentModel) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Passes updateChangedFlags(7) rather than 1, as cases 14, 21 and 22 also do;
                    // case 27 passes 49.
                    rowui.RowComposables.contentRow(modifier, content, composer, ComposeUpdaters.updateChangedFlags(7));
                    return unit;
                }
            case 5:
                {
                    models.SettingsMenuPresentationModel item = (models.SettingsMenuPresentationModel) firstValue;
                    ComposeState selected = (MutableState) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // Same selection-driven text as case 2, with the title taken from a settings
                    // menu item and with its own group keys.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String titleText = item.titleText;
                        TextStyle style;
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(-486651258);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textNormalL1;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-486598651);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textOnPress;
                            composer.endGroup(false);
                        }
                        long color;
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(-486517214);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).text200();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-486460763);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).textOnPressColor();
                            composer.endGroup(false);
                        }
                        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.instance;
                        TextComposable.text(titleText,
                                focusui.FocusModifiers.selectable(androidx.compose.foundation.layout.b_2.d(base, 1.0F), (Boolean) selected.getValue(),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer) * 2, 0.0F, 0.0F, 13),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer), 0.0F, z3_2.s(R.dimen.space_4, composer), 5)),
                                color, 0L, 0L, new textalign.TextAlign(5), 0L, 2, true, 2, 2, null, style, composer, 0, 28080, 34296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    models.TextModel textModel = (models.TextModel) firstValue;
                    TextStyle style = (TextStyle) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    rowui.RowComposables.textRow(textModel, style, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    app.movie2.BannerGridListViewModel viewModel = (app.movie2.BannerGridListViewModel) firstValue;
                    functions.NavigationHandler navController = (functions.NavigationHandler) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    app.screens.ScreenComposablesKt.bannerGridScreen(viewModel, navController, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    app.movie2.MovieGridListViewModel viewModel = (app.movie2.MovieGridListViewModel) firstValue;
                    functions.NavigationHandler navController = (functions.NavigationHandler) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    app.screens.ScreenComposablesKt.movieGridScreen(viewModel, navController, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    functions.NavigationHandler navController = (functions.NavigationHandler) firstValue;
                    SearchViewModel viewModel = (SearchViewModel) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    androidx.leanback.transition.c_2.k(navController, viewModel, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    slots.ComposableSlot header = (slots.ComposableSlot) firstValue;
                    slots.ComposableSlot body = (slots.ComposableSlot) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // Builds a layout node by hand rather than through a column composable, so the
                    // node setters below run in a fixed order.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Column layout node holding the header and the body
                        modifiers.Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // Children are stacked from the top and aligned to the start edge.
                        layouts.ColumnMeasurePolicy policy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.top, modifiers.Alignment.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by xoring its two halves; for
                        // example, 0x0000000100000002 gives 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionContext locals = composer.currentLocals();
                        modifiers.Modifier materialized = io.sentry.config.a.I(fillModifier, composer);
                        nodes.ComposeUiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node exists and before the children are
                        // emitted, so the header and body are placed under this measure policy,
                        // these locals and this modifier.
                        ComposeUpdaters.set(policy, composer, nodes.NodeSetters.setMeasurePolicy);
                        ComposeUpdaters.set(locals, composer, nodes.NodeSetters.setLocals);
                        ComposeUpdaters.setCompositeKeyHash(composer, hash, nodes.NodeSetters.setKeyHash);
                        ComposeUpdaters.applyUpdate(composer, nodes.NodeSetters.applyNode);
                        ComposeUpdaters.set(materialized, composer, nodes.NodeSetters.setModifier);
                        z3_2.j(null, header, composer, 0);
                        android.support.v4.media.session.b_2.c(modifierutils.ModifierUtils.decorate(modifierCompanion), body, composer, 0);
                        // endGroup(true) closes the node group opened by startReusableNode, and
                        // the two calls must stay paired.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                    cardmodels.CardModel card = (cardmodels.CardModel) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    androidx.leanback.transition.d_2.d(modifier, card, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                    cardmodels.CardListModel cards = (cardmodels.CardListModel) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    sectionui.SectionComposables.cardSection(modifier, cards, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    gridcells.GridCells cells = (gridcells.GridCells) firstValue;
                    layouts.HorizontalArrangement arrangement = (layouts.HorizontalArrangement) secondValue;
                    // In this case the arguments are a Density and Constraints, not a composer and
                    // flags.
                    units.Density density = (units.Density) p0;
                    units.Constraints constraints = (units.Constraints) p1;
                    // An unbounded max width shows up as Integer.MAX_VALUE; cell widths cannot be
                    // divided out of that, so it is reported through throwIllegalArgument.
                    if (units.Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        checks.Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = units.Constraints.maxWidth(constraints.value);
                    // The spacing is rounded to whole pixels before the cells compute their sizes
                    // from maxWidth, and the resulting sizes are turned into an int array.
                    int[] sizes = collectionutils.CollectionUtils.toIntArray(cells.calculateCellSizes(density, maxWidth, density.roundToPx(arrangement.getSpacing())));
                    int[] positions = new int[sizes.length];
                    // arrange fills positions with one offset per entry in sizes, and it is always
                    // called with left-to-right direction here.
                    arrangement.arrange(density, maxWidth, sizes, units.LayoutDirection.Ltr, positions);
                    return new io.sentry.internal.debugmeta.c_2(sizes, positions, 10);
                }
            case 14:
                {
                    functions.NavigationHandler onDismiss = (functions.NavigationHandler) firstValue;
                    settingsmodels.SettingsSection section = (settingsmodels.SettingsSection) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    dialogui.DialogComposables.settingsDialog(onDismiss, section, composer, ComposeUpdaters.updateChangedFlags(7));
                    return unit;
                }
            case 15:
                {
                    lazylayout.LazyItemContent content = (lazylayout.LazyItemContent) firstValue;
                    lazylayout.ItemSlot slot = (lazylayout.ItemSlot) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The provider is read from its state on each run, so items added or
                        // removed since the last composition are seen.
                        lazylayout.ItemProvider provider = (lazylayout.ItemProvider) content.itemProviderState.get();
                        int index = slot.lastIndex;
                        Object key = slot.key;
                        // The cached index is stale when the item at it no longer has this key
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // Example: lastIndex is 5, but the item with this key has moved to 3.
                            // getKey(5) then differs, getIndex returns 3, and lastIndex becomes 3.
                            // A result of -1 leaves lastIndex unchanged.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                slot.lastIndex = index;
                            }
                        }
                        // A missing key composes an empty group whose key differs from the filled
                        // one, so the item's content is dropped instead of shown at a wrong index.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            lazylayout.LazyLayoutItems.itemContent(provider, content.stateHolder, index, slot.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The callback is rebuilt only when a different slot instance arrives or
                        // when nothing has been remembered yet.
                        boolean changed = composer.changedInstance(slot);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ActionCallback(21, slot);
                            composer.updateRememberedValue(callback);
                        }
                        // The effect is keyed on the item key read before the lookup above, so it
                        // is tied to the key this slot holds.
                        ComposeUpdaters.disposableEffect(key, (functions.NavigationHandler) callback, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    lazylayout.LazyItemContent content = (lazylayout.LazyItemContent) firstValue;
                    lazylayout.MeasurePolicy measurePolicy = (lazylayout.MeasurePolicy) secondValue;
                    MeasureScope scope = (MeasureScope) p0;
                    units.Constraints constraints = (units.Constraints) p1;
                    // Measurement runs in a LazyMeasureScope that wraps the item content and the
                    // incoming scope, and it receives the raw constraints value.
                    return measurePolicy.measure(new lazylayout.LazyMeasureScope(content, scope), constraints.value);
                }
            case 17:
                {
                    composition.ComposableLambda content = (composition.ComposableLambda) firstValue;
                    LazyItemScope itemScope = (LazyItemScope) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The item scope is passed as the content lambda's first argument, with 0
                        // as its changed flags.
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    FloatState offset = (FloatState) firstValue;
                    FloatState base = (FloatState) secondValue;
                    float value = (Float) p0;
                    ((Float) p1).floatValue();
                    // offset follows every incoming value, whether or not the base advances.
                    offset.setFloatValue(value);
                    // When offset reaches exactly base + 840, the base moves forward by 120. For
                    // example, base 0 and value 840 give base 120, and the next step then waits
                    // for value 960. Only exact equality triggers the step, so a value that jumps
                    // past the threshold leaves the base unchanged.
                    if (value == base.getFloatValue() + 840.0F) {
                        base.setFloatValue(base.getFloatValue() + 120);
                    }
                    return unit;
                }
            case 19:
                {
                    vectors.IconVector icon = (vectors.IconVector) firstValue;
                    functions.Action onClick = (functions.Action) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    iconui.IconComposables.iconButton(icon, onClick, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    functions.NavigationHandler content = (functions.NavigationHandler) firstValue;
                    functions.NavigationHandler onClick = (functions.NavigationHandler) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // The ternary yields the same boolean as (flags & 3) != 2 in the other cases.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        modifiers.Modifier wrapped = androidx.compose.foundation.layout.b_2.j(modifierCompanion);
                        // Uses changed rather than changedInstance to decide when the
                        // BrowseCallback wrapping onClick is rebuilt.
                        boolean changed = composer.changed(onClick);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new browseui.BrowseCallback(onClick, 16);
                            composer.updateRememberedValue(callback);
                        }
                        buttonui.ButtonComposables.actionButton(6, 0, wrapped, composer, (functions.Action) callback, content);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    TextStyle style = (TextStyle) firstValue;
                    composition.ComposableLambda content = (composition.ComposableLambda) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    textproviders.TextStyleProviders.provideTextStyle(style, content, composer, ComposeUpdaters.updateChangedFlags(7));
                    return unit;
                }
            case 22:
                {
                    String value = (String) firstValue;
                    functions.NavigationHandler onDismiss = (functions.NavigationHandler) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    dialogui.DialogComposables.textDialog(value, onDismiss, composer, ComposeUpdaters.updateChangedFlags(7));
                    return unit;
                }
            case 23:
                {
                    functions.NavigationHandler navController = (functions.NavigationHandler) firstValue;
                    listmodels.ListState listState = (listmodels.ListState) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    listui.ListComposables.listScreen(navController, listState, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    LocalAudioPlayerActivity activity = (LocalAudioPlayerActivity) firstValue;
                    ExoPlayer player = (ExoPlayer) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    int instanceId = LocalAudioPlayerActivity.defaultPosition;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Player content is composed only while contentHolder holds data. When it
                        // is null, an empty group is opened whose key differs by one from the
                        // filled group's key, so data arriving or leaving replaces the group.
                        movie.PlayerMovieData value = (movie.PlayerMovieData) activity.contentHolder.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(1580545434);
                        } else {
                            composer.startReplaceGroup(1580545435);
                            // The activity's playbackState value is cast to an ActionStore and
                            // passed together with the player and the current data.
                            androidx.leanback.transition.c_2.d((app.navigation2.ActionStore) ((jm.h_2) activity.playbackState).getValue(), player,
                                    value, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    OnlineAudioPlayerActivity activity = (OnlineAudioPlayerActivity) firstValue;
                    ExoPlayer player = (ExoPlayer) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    int instanceId = OnlineAudioPlayerActivity.defaultPosition;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same flow as case 24, for the online activity and with its own group
                        // keys.
                        movie.PlayerMovieData value = (movie.PlayerMovieData) activity.contentHolder.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-1624955424);
                        } else {
                            composer.startReplaceGroup(-1624955423);
                            android.support.v4.media.session.b_2.a((app.navigation2.ActionStore) ((jm.h_2) activity.playbackState).getValue(), player,
                                    value, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Releases whatever a removed slot was holding
                    composition.RememberEventDispatcher dispatcher = (composition.RememberEventDispatcher) firstValue;
                    SlotWriter writer = (SlotWriter) secondValue;
                    // p0 is the index of the slot that held the value, and p1 is the value itself.
                    int slotIndex = (Integer) p0;
                    // Lifecycle callbacks are only queued on the dispatcher, and retained
                    // observers are left untouched. Observer holders and recompose scopes are
                    // removed from their slot before being forgotten or released, and a value of
                    // any other type is ignored.
                    if (p1 instanceof runtime.NodeLifecycleCallback) {
                        runtime.NodeLifecycleCallback callback = (runtime.NodeLifecycleCallback) p1;
                        dispatcher.lifecycleCallbacks.add(callback);
                    } else if (!(p1 instanceof runtime.RetainedObserver)) {
                        if (p1 instanceof RememberObserverHolder) {
                            ComposeUpdaters.removeFromSlot(writer, slotIndex, p1);
                            dispatcher.forget((RememberObserverHolder) p1);
                        } else if (p1 instanceof RecomposeScope) {
                            ComposeUpdaters.removeFromSlot(writer, slotIndex, p1);
                            ((RecomposeScope) p1).release();
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    dialogmodels.DialogModel dialog = (dialogmodels.DialogModel) firstValue;
                    composition.ComposableLambda content = (composition.ComposableLambda) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Passes updateChangedFlags(49) to the dialog layout, unlike the forwarding
                    // cases that pass 1 or 7.
                    dialoglayouts.DialogLayouts.dialogLayout(dialog, content, composer, ComposeUpdaters.updateChangedFlags(49));
                    return unit;
                }
            case 28:
                {
                    options.LabeledOption option = (options.LabeledOption) firstValue;
                    ComposeState selected = (MutableState) secondValue;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // Same selection-driven text as cases 2 and 5, but the label comes from
                    // getLabel(), text receives false where those cases pass true, and the
                    // trailing flag values differ.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String label = option.getLabel();
                        TextStyle style;
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(-2134077469);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textNormalL1;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2134024862);
                            style = ((AppColors) composer.consume(LocalAppColors.current)).textOnPress;
                            composer.endGroup(false);
                        }
                        long color;
                        if (!(Boolean) selected.getValue()) {
                            composer.startReplaceGroup(-2133943425);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).text200();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2133886974);
                            color = ((theme.AppPalette) composer.consume(theme.LocalAppPalette.current)).textOnPressColor();
                            composer.endGroup(false);
                        }
                        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.instance;
                        TextComposable.text(label,
                                focusui.FocusModifiers.selectable(androidx.compose.foundation.layout.b_2.d(base, 1.0F), (Boolean) selected.getValue(),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer) * 2, 0.0F, 0.0F, 13),
                                layouts.Paddings.padding(base, 0.0F, z3_2.s(R.dimen.space_8, composer), 0.0F, z3_2.s(R.dimen.space_4, composer), 5)),
                                color, 0L, 0L, new textalign.TextAlign(5), 0L, 2, false, 2, 2, null, style, composer, 0, 27696, 38392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any switchId outside 0 to 28 lands here and renders the detail section.
                    modifiers.Modifier modifier = (modifiers.Modifier) firstValue;
                    detailmodels.DetailModel detail = (detailmodels.DetailModel) secondValue;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    detailui.DetailComposables.detailSection(modifier, detail, composer, ComposeUpdaters.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the other constructor; marker is not stored.
     */
    public SwitchingContentLambda(Object first, Object second, int marker, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }
}
