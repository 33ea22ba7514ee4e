/*
 * Packs four captured values and a case number into one two-argument composable callback, and on
 * invoke casts the values back by position and emits the matching screen content. Each constructor
 * fixes which object lands in first, second, third and fourth. The switch on caseIndex then reads
 * them with the types that case expects, so a constructor's layout and its case must agree or the
 * casts throw ClassCastException. Most branches forward to a composable elsewhere. Case 3 builds a
 * confirmation dialog inline as a box holding a column of text and a two-button row, and case 4
 * keeps one remembered EventChannelWrapper for the menu screen.
 */
package app.home;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import collections.ItemList;
import controls.Buttons;
import app.detail.ui.ApplicationComposables;
import details.ShapeModifiers;
import app.screens.ActionDispatcher;
import app.screens.ScreenComposablesKt;
import app.screens.TriggerState;
import coroutine.flow.EventChannel;
import functions.Action;
import functions.ComposableFunction;
import functions.NavigationHandler;
import ir.melderel.tv.R;
import labels.DialogButtonContents;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.LayoutElement;
import layouts.Paddings;
import layouts.RowPolicy;
import layouts.Rows;
import measure.LayoutPolicy;
import media.ContentSource;
import media.TagItem;
import menus.EventChannelWrapper;
import menus.MenuContent;
import menus.MenuScreens;
import modifiers.FocusModifiers;
import app.movie2.MovieDetailViewModel;
import app.movie2.MoviePlayState;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pivot.PivotOffsets;
import app.ui.support.ComposeUpdaters;
import app.ui.support.ComposerCompanion;
import runtime.ComposerState;
import app.ui.support.CompositionKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import screens.ScreenSupport;
import style.TextAlignment;
import textstyle.TextAppearance;
import app.presenter.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import theme.ThemedText;
import theme.TypographyLocals;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.UiModifier;
import updaters.UpdaterHelpers;
import kotlin.Unit;

/**
 * Composable content lambda with two parameters; {@code caseIndex} selects which content is emitted.
 */
public final class DialogContentLambda implements ComposableFunction {
    /**
     * Held as Object so one class can serve every case: cases 0 to 5 read it as a
     * NavigationHandler, case 6 as PivotOffsets and the default branch as an Action.
     */
    public final Object fourth;
    /**
     * Its type varies most across cases: MoviePlayState for 0, Action for 1, MovieDetailViewModel
     * for 2, MutableValue for 3, EventChannel for 4, TriggerState for 5, and a String for case 6
     * and the default.
     */
    public final Object third;
    /**
     * Chooses the branch in invoke; 0 to 6 have their own branches, and any other value, negative
     * included, falls to the default action panel.
     */
    public final int caseIndex;
    /**
     * Read as ContentSource for case 0, TagItem for 1, NavigationHandler for 2 and 4, Action for 3
     * and the default, TriggerState for 5 and ItemList for 6.
     */
    public final Object second;
    /**
     * Read as a UiModifier by cases 0, 1, 3, 6 and the default, as a TriggerState by cases 2 and
     * 4, and as a NavigationHandler by case 5.
     */
    public final Object first;

    /**
     * General constructor for the cases that take a modifier first (0, 1, 3, 6 and the default);
     * the caller passes caseIndex itself and must supply second to fourth in the types that case
     * casts them to.
     */
    public DialogContentLambda(UiModifier modifier, Object second, Object third, Object fourth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex 4, the menu screen: the trigger state goes into first, the second handler
     * into second, the event channel into third and the navigation handler into fourth, which is
     * where case 4 reads each of them.
     */
    public DialogContentLambda(NavigationHandler navigationHandler, TriggerState triggerState, NavigationHandler secondHandler, EventChannel eventChannel) {
        this.caseIndex = 4;
        this.fourth = navigationHandler;
        this.first = triggerState;
        this.second = secondHandler;
        this.third = eventChannel;
    }

    /**
     * Fixes caseIndex 3, the confirmation dialog body SupportScreens.NavigationButtonContent shows:
     * the modifier into first, the confirm action into second, the shown state into third and the
     * handler into fourth, matching case 3's reads.
     */
    public DialogContentLambda(g1.m modifier, ym.Function0 onConfirm, ym.b_2 navigationHandler, app.ui.support.w0_2 shownState) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = onConfirm;
        this.third = shownState;
        this.fourth = navigationHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is always cast to the composer, and p2 is the boxed changed value; p2 must be a
        // non-null Integer because every branch unboxes it.
        switch (caseIndex) {
            case 0: {
                UiModifier modifier2 = (UiModifier) first;
                ContentSource contentSource = (ContentSource) second;
                MoviePlayState moviePlayState = (MoviePlayState) third;
                NavigationHandler navigationHandler = (NavigationHandler) fourth;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                // The incoming p2 is unboxed only through its cast; the callee instead gets
                // updateChangedFlags(1), recomputed on each call, so none of the caller's bits
                // reach showEpisodeLandscapeCard.
                int i = ComposeUpdaters.updateChangedFlags(1);

                MovieScreens.showEpisodeLandscapeCard(modifier2, contentSource, moviePlayState, navigationHandler, composer, i);
                return Unit.INSTANCE;
            }

            case 1: {
                UiModifier modifier21 = (UiModifier) first;
                TagItem tagItem = (TagItem) second;
                NavigationHandler navigationHandler = (NavigationHandler) fourth;
                Action action = (Action) third;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                // As in case 0, the forwarded flags come from updateChangedFlags(1), not from p2;
                // in this case third holds the action and fourth the handler.
                int i = ComposeUpdaters.updateChangedFlags(1);

                MovieScreens.showTagButton(modifier21, tagItem, navigationHandler, action, composer, i);
                return Unit.INSTANCE;
            }

            case 2: {
                NavigationHandler navigationHandler2 = (NavigationHandler) fourth;
                TriggerState triggerState2 = (TriggerState) first;
                NavigationHandler navigationHandler3 = (NavigationHandler) second;
                MovieDetailViewModel movieDetailViewModel = (MovieDetailViewModel) third;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                int i = ComposeUpdaters.updateChangedFlags(1);

                // Reads the handler from fourth and the trigger state from first, the same slots
                // case 4 uses.
                ScreenComposablesKt.playerEntryScreen(navigationHandler2, triggerState2, navigationHandler3, movieDetailViewModel, composer, i);
                return Unit.INSTANCE;
            }

            case 3: {
                UiModifier modifier2 = (UiModifier) first;
                Action action = (Action) second;
                NavigationHandler navigationHandler = (NavigationHandler) fourth;
                MutableValue mutableState = (MutableValue) third;

                ComposerState composer = (ComposerState) p1;
                int changed = (Integer) p2;

                // Runs the body only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits differ from 2: for changed = 2 the second argument is false,
                // and for 0, 1 or 3 it is true. When it declines, skipToGroupEnd below keeps the
                // earlier dialog output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float elevationLevel = z3_2.s(R.dimen.logout_confirmation_dialog_width, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    // The dialog width, dialog height and radius_8 resources feed
                    // ShapeModifiers.roundedBackground, whose fill is the theme's background
                    // color, read from ThemeLocals.COLORS at this point in composition.
                    UiModifier modifierE = ShapeModifiers.roundedBackground(R.dimen.radius_8, composer, androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.b_2.h(companion, elevationLevel),
                            0.0f,
                            z3_2.s(R.dimen.logout_confirmation_dialog_height, composer),
                            1
                    ), ((AppColors) composer.consume(ThemeLocals.COLORS)).backgroundColor());

                    // The caller's modifier is chained after the dialog's own size and background,
                    // so it extends them rather than replacing them.
                    UiModifier modifier2a = modifierE.then(modifier2);
                    LayoutPolicy constraintsR = BoxLayouts.boxPolicy(AlignmentCompanion.BOX_ALIGNMENT);

                    // emits the dialog box node
                    long cachedKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int. Because >>> binds tighter than ^,
                    // this is key ^ (key >>> 32) cut to its low 32 bits. For key
                    // 0x0000000100000002 that gives 0x100000003, kept as 3.
                    int compositeKeyHash = (int) (cachedKey ^ cachedKey >>> 32);
                    LocalValueMap compositionContextU = composer.currentLocalMap();
                    UiModifier modifier2S = io.sentry.config.a.I(modifier2a, composer);

                    NodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one, and the setters below then update its
                    // measure policy, locals, key hash and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These factory and setter objects are taken once here and reused for the
                    // column and row nodes below, so all three nodes are built with the same
                    // constructor and setters.
                    NodeSetter composeNodeFactory2 = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdaters.set(constraintsR, composer, composeNodeFactory2);

                    NodeSetter composeNodeFactory3 = NodeSetters.SET_LOCALS;
                    ComposeUpdaters.set(compositionContextU, composer, composeNodeFactory3);

                    Integer compositeKeyHashValue = compositeKeyHash;
                    NodeSetter composeNodeFactory4 = NodeSetters.SET_KEY_HASH;
                    ComposeUpdaters.setInteger(composer, compositeKeyHashValue, composeNodeFactory4);

                    NodeCallback composeNodeFactory5 = NodeSetters.APPLY_CHECK;
                    // setFinished with APPLY_CHECK runs between the key hash and the modifier.
                    // That is the same position UpdaterHelpers.setKeyHash covers for the two inner
                    // nodes, which pass it both setters at once.
                    ComposeUpdaters.setFinished(composer, composeNodeFactory5);

                    NodeSetter composeNodeFactory6 = NodeSetters.SET_MODIFIER;
                    ComposeUpdaters.set(modifier2S, composer, composeNodeFactory6);

                    UiModifier modifierC = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                    float textColor2 = z3_2.s(R.dimen.space_12, composer);
                    // The column's modifier is b_2.d with 1.0f, then padded with the space_16 and
                    // space_12 resources in that argument order.
                    UiModifier modifierR = Paddings.padding(
                            modifierC,
                            z3_2.s(R.dimen.space_16, composer),
                            textColor2
                    );
                    ArrangementSpec arrangementG = Arrangements.DEFAULT;
                    float textColor = z3_2.s(R.dimen.space_24, composer);
                    // Children of the column are spaced by the space_24 resource, so the question
                    // text and the button row are separated by that distance.
                    ColumnPolicy defaultProvidableModuleInfo4 = Columns.columnPolicy(Arrangements.spacedBy(textColor), AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);

                    // emits the content column node
                    long cachedKey2 = composer.compoundKeyHash;
                    int compositeKeyHash2 = (int) (cachedKey2 ^ cachedKey2 >>> 32);
                    LocalValueMap compositionCurrentMap = composer.currentLocalMap();
                    UiModifier modifier2S2 = io.sentry.config.a.I(modifierR, composer);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdaters.set(defaultProvidableModuleInfo4, composer, composeNodeFactory2);
                    ComposeUpdaters.set(compositionCurrentMap, composer, composeNodeFactory3);
                    UpdaterHelpers.setKeyHash(compositeKeyHash2, composer, composeNodeFactory4, composer, composeNodeFactory5);
                    ComposeUpdaters.set(modifier2S2, composer, composeNodeFactory6);

                    UiModifier modifier21 = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
                    // The question comes from the do_you_want_to_exit string resource and is drawn
                    // in the theme's content color with the typography's body style.
                    String string = j4_2.X(R.string.do_you_want_to_exit, composer);
                    TextAppearance textStyle = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;

                    ThemedText.text(string, modifier21, ((AppColors) composer.consume(ThemeLocals.COLORS)).contentColor(), 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);

                    UiModifier modifier3 = androidx.compose.foundation.layout.b_2.j(companion).then(new LayoutElement());

                    // Buttons in the row are spaced by the space_16 resource.
                    RowPolicy arrangementG2 = Rows.rowPolicy(
                            Arrangements.spacedBy(z3_2.s(R.dimen.space_16, composer)),
                            AlignmentCompanion.ROW_ALIGNMENT, composer, 0
                    );

                    // emits the button row node
                    long cachedKey4 = composer.compoundKeyHash;
                    int compositeKeyHash4 = (int) (cachedKey4 ^ cachedKey4 >>> 32);
                    LocalValueMap compositionCurrentMap2 = composer.currentLocalMap();
                    UiModifier modifier2S4 = io.sentry.config.a.I(modifier3, composer);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdaters.set(arrangementG2, composer, composeNodeFactory2);
                    ComposeUpdaters.set(compositionCurrentMap2, composer, composeNodeFactory3);
                    UpdaterHelpers.setKeyHash(compositeKeyHash4, composer, composeNodeFactory4, composer, composeNodeFactory5);
                    ComposeUpdaters.set(modifier2S4, composer, composeNodeFactory6);

                    // The first button takes the captured confirm action directly, so nothing needs
                    // remembering.
                    Buttons.button(
                            action,
                            androidx.compose.foundation.layout.b_2.b(
                                    androidx.compose.foundation.layout.b_2.h(companion, z3_2.s(R.dimen.logout_confirmation_dialog_buttons_width, composer)),
                                    0.0f, z3_2.s(R.dimen.logout_confirmation_dialog_buttons_height, composer), 1
                            ), false, null, null, null, null, null, DialogButtonContents.DISMISS_CONTENT, composer, 100663296, 252
                    );

                    // The confirm button's action is remembered. A fresh
                    // ActionDispatcher(navigationHandler, 8) is built on the first pass, when the
                    // slot holds ComposerCompanion.Empty, or when changed reports a different
                    // navigationHandler. Otherwise the same instance is reused, so the button
                    // keeps one action object across recompositions.
                    boolean composition = composer.changed(navigationHandler);
                    Object rememberedValue = composer.rememberedValue();
                    CompositionKey composition2 = ComposerCompanion.Empty;

                    if (composition || rememberedValue == composition2) {
                        rememberedValue = new ActionDispatcher(navigationHandler, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The second button's modifier gets the same size resources as the first, then
                    // passes through withFocusState with the MutableValue taken from third.
                    UiModifier modifierB = FocusModifiers.withFocusState(
                            androidx.compose.foundation.layout.b_2.b(
                                    androidx.compose.foundation.layout.b_2.h(companion, z3_2.s(R.dimen.logout_confirmation_dialog_buttons_width, composer)),
                                    0.0f, z3_2.s(R.dimen.logout_confirmation_dialog_buttons_height, composer), 1
                            ), mutableState, composer, 48
                    );

                    // Shows CONFIRM_CONTENT and invokes the remembered dispatcher rather than an
                    // action made in place.
                    Buttons.button(
                            (Action) rememberedValue, modifierB, false, null, null, androidx.leanback.transition.c_2.n(composer), null, null, DialogButtonContents.CONFIRM_CONTENT, composer, 100663296, 220
                    );

                    // Three ends close the row, the column and the box, innermost first: one for
                    // each startReusableNode above. Adding or removing a node means changing this
                    // count.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);

                } else {
                    // On this path no node calls are made at all, so whatever the dialog emitted
                    // last time stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final NavigationHandler navigationHandler4 = (NavigationHandler) fourth;
                TriggerState triggerState = (TriggerState) first;
                NavigationHandler navigationHandler2 = (NavigationHandler) second;
                EventChannel eventChannel = (EventChannel) third;

                ComposerState composer = (ComposerState) p1;
                int iReadInt = (Integer) p2;

                int bitFlag = (iReadInt & 1);
                int bit2 = (iReadInt & 3);
                if (composer.shouldExecute(bitFlag, bit2 != 2)) {

                    Object rememberedValue = composer.rememberedValue();
                    CompositionKey defaultProvidableModuleInfo = ComposerCompanion.Empty;

                    // Built only while the slot is still Empty, with no changed check, so the
                    // wrapper made on the first composition around the captured event channel is
                    // reused on every later pass.
                    if (rememberedValue == defaultProvidableModuleInfo) {
                        rememberedValue = new EventChannelWrapper(eventChannel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    int i = 48;
                    MenuScreens.menuScreen(navigationHandler4, (EventChannelWrapper) rememberedValue, triggerState, navigationHandler2, null, composer, i);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                final NavigationHandler navigationHandler5 = (NavigationHandler) first;
                TriggerState triggerState = (TriggerState) second;
                TriggerState triggerState2 = (TriggerState) third;
                NavigationHandler navigationHandler2 = (NavigationHandler) fourth;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                int i2 = ComposeUpdaters.updateChangedFlags(1);

                // Unlike cases 2 and 4, the handler passed first to menuContent comes from first,
                // and the one in fourth goes last.
                MenuContent.menuContent(navigationHandler5, triggerState, triggerState2, navigationHandler2, composer, i2);
                return Unit.INSTANCE;
            }

            case 6: {
                UiModifier modifier21 = (UiModifier) first;
                ItemList itemList = (ItemList) second;
                String string2 = (String) third;
                final PivotOffsets pivotSettings = (PivotOffsets) fourth;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                int i2 = ComposeUpdaters.updateChangedFlags(1);

                // The modifier and item list are cast again to modifier.Modifier2 and
                // ImmutableList for screenshotsRow, so the stored objects must also be of those
                // types.
                ApplicationComposables.screenshotsRow((modifier.Modifier2) modifier21, (kotlinx.collections.immutable.ImmutableList) itemList, string2, pivotSettings, composer, i2);
                return Unit.INSTANCE;
            }

            default: {

                UiModifier modifier2 = (UiModifier) first;
                Action action = (Action) second;
                String string2 = (String) third;
                Action action2 = (Action) fourth;

                ComposerState composer = (ComposerState) p1;
                ((Integer) p2).intValue();
                // Serves every caseIndex not matched above and passes updateChangedFlags(7) rather
                // than 1.
                int i = ComposeUpdaters.updateChangedFlags(7);

                ScreenSupport.actionPanel(modifier2, action, string2, action2, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex 1: the tag item goes into second, the action into third and the handler into
     * fourth, the slots case 1 reads.
     */
    public DialogContentLambda(UiModifier modifier, TagItem tagItem, NavigationHandler navigationHandler, Action action, int mask) {
        this.caseIndex = 1;
        this.first = modifier;
        this.second = tagItem;
        this.fourth = navigationHandler;
        this.third = action;
    }

    /**
     * Also fixes caseIndex 3, typed with the project's own modifier, action, handler and
     * MutableValue types, and fills the same slots as the other case 3 constructor.
     */
    public DialogContentLambda(UiModifier modifier, Action action, NavigationHandler navigationHandler, MutableValue mutableState) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = action;
        this.fourth = navigationHandler;
        this.third = mutableState;
    }

    /**
     * General constructor that puts the handler into fourth and the other values into first to
     * third. It suits any case whose fourth slot is read as a NavigationHandler, such as 2, 4 or
     * 5.
     */
    public DialogContentLambda(NavigationHandler navigationHandler, Object first, Object second, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = navigationHandler;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
