/*
 * Emits one of two TV dialogs into a Compose composer, chosen by mode: mode 0 is a post-install
 * result card with an icon, text and one or two buttons, and mode 1 is an update dialog with
 * title, message, note, a lazy item list, buttons and a round badge. Each constructor fixes the
 * mode and fills the shared fields with different types, so invoke must cast them to match. Every
 * layout node is emitted by the same sequence: read P and m(), pass the modifier through c, open
 * with U(), create or reuse the node, set policy, locals and modifier, and close it later with
 * p(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a composer and an Integer of change flags; both arguments are cast inside invoke.
 */
public final class DialogContent implements Function2Lambda {
    /**
     * 0 for the post-install dialog, 1 for the update dialog; set only by the constructor and
     * never changed.
     */
    public final int mode;
    /**
     * Holds a PostInstallInfo in mode 0 and the caller's modifier in mode 1; invoke casts it
     * according to mode.
     */
    public final Object data;
    /**
     * Holds an Android Context in mode 0, used only for the success click handler, and
     * UpdateDialogData in mode 1.
     */
    public final Object extra;
    /**
     * Holds the confirm click handler in mode 1 but a MutableValue in mode 0, which is handed to
     * ButtonClickHandler; the declared Object type allows both.
     */
    public final Object onConfirm;
    /**
     * Passed to ButtonStateHolder.bindState for the buttons of either dialog.
     */
    public final MutableValue buttonsState;
    /**
     * Wrapped in an ActionLambda for the second or dismiss button, and in mode 0 also given to
     * ButtonClickHandler.
     */
    public final Function1Lambda onAction;


    /**
     * Update-dialog form: the caller modifier is appended last to the outer box, and onConfirm
     * drives the primary button.
     */
    public DialogContent(UiModifier modifier, UpdateDialogData updateDialogData, Function0Lambda onConfirm, MutableValue buttonsState, Function1Lambda onAction) {

        this.mode = 1;
        this.data = modifier;
        this.extra = updateDialogData;
        this.onConfirm = onConfirm;
        this.buttonsState = buttonsState;
        this.onAction = onAction;
    }


    /**
     * Post-install form: the last two arguments are stored crosswise, so the fourth becomes
     * buttonsState and the fifth is kept in onConfirm.
     */
    public DialogContent(PostInstallInfo postInstallInfo, Context context, Function1Lambda function1Lambda, MutableValue context2, MutableValue context3) {
        this.mode = 0;


        this.data = postInstallInfo;

        this.extra = context;
        this.onAction = function1Lambda;
        this.buttonsState = context2;
        this.onConfirm = context3;
    }

    /**
     * Both branches return Unit.INSTANCE. Every layout node opened here with U() is closed by
     * a matching p(true), and every Q(key) group by a p(false), so adding or removing a node or
     * group needs the matching close.
     */
    @Override

    public final Object invoke(Object composer, Object intParam) {

        // Case 0 is the post-install dialog; every other mode value, in practice 1 from the update
        // constructor, takes the default branch.
        switch (mode) {
            case 0:
                int $changed0 = ((Number) intParam).intValue();
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;

                // When the low two bits of the flags equal 2 and x() is true, only K() is called
                // and no node is emitted; any other flag value rebuilds the whole tree below.
                if (($changed0 & 3) == 2 && dVar.x()) {
                    dVar.K();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // The outer box is sized from the post-install dialog width and height
                    // dimensions and then given the theme background color with radius_8 corners.
                    UiModifier modifierH = androidx.compose.foundation.layout.p.b(androidx.compose.foundation.layout.p.h(modifier,
                            DimensionResolver.resolve(PostInstallDimens.post_install_dialog_width, dVar)), 0.0F,
                            DimensionResolver.resolve(PostInstallDimens.post_install_dialog_height, dVar), 1);

                    LocalKey colorsKey = androidx.tv.material3.b.a;


                    // Theme colors come from the composition local androidx.tv.material3.b.a
                    // through k(); the same key is read again for the text colors.
                    long color = ((ThemeColors) dVar.k(colorsKey)).background();


                    UiModifier modifierBg = androidx.compose.foundation.c.c(modifierH, color, CornerShapes.rounded(DimensionResolver.resolve(PostInstallDimens.radius_8, dVar)));
                    BoxLayoutPolicy policy = androidx.compose.foundation.layout.e.e(Alignments.topStart);


                    // P is captured before U() opens the node, and the local values and the
                    // modifier passed through c are prepared in the same order, so all three
                    // belong to the node about to open.
                    int $changed1 = dVar.P;
                    LocalValues density = dVar.m();
                    UiModifier modifier2 = androidx.compose.ui.b.c(modifierBg, dVar);
                    NodeDefaults.INSTANCE.getClass();

                    Function0Lambda node = androidx.compose.ui.node.d.b;


                    // When O is true a node is being inserted, so a new one is built from the
                    // factory node; otherwise d0() keeps the existing node so the sets below
                    // update it.
                    dVar.U();


                    if (dVar.O) dVar.l(node);
                    else dVar.d0();


                    Function2Lambda policyKey = androidx.compose.ui.node.d.f;


                    // Policy, local values and modifier each go through NodeUpdates.set with their
                    // own key from androidx.compose.ui.node.d; the modifier is set last, after the
                    // P check.
                    NodeUpdates.set(policyKey, dVar, policy);


                    Function2Lambda densityKey = androidx.compose.ui.node.d.e;

                    NodeUpdates.set(densityKey, dVar, density);

                    Function2Lambda modifierKey = androidx.compose.ui.node.d.g;
                    // The P value is pushed through updateNode only when inserting or when it
                    // differs from the value G() returns from the slot, so an unchanged node skips
                    // that update.
                    if ((dVar.O || !Intrinsics.areEqual(dVar.G(), $changed1))) {
                        DefinitionFactoryUtils.updateNode($changed1, dVar, $changed1, modifierKey);

                    }
                    Function2Lambda modifierKey2 = androidx.compose.ui.node.d.d;
                    NodeUpdates.set(modifierKey2, dVar, modifier2);


                    // The second node fills the width and is padded by space_16; it holds the
                    // header node, the body text and the button node in that order.
                    UiModifier modifier3 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.p.d(modifier, 1.0F), DimensionResolver.resolve(PostInstallDimens.space_16, dVar));

                    androidx.compose.foundation.layout.h policy2 = RowPolicies.of(androidx.compose.foundation.layout.a.b, Alignments.start, dVar, 0);
                    int $changed2 = dVar.P;
                    LocalValues elementPlacer = dVar.m();
                    UiModifier modifier4 = androidx.compose.ui.b.c(modifier3, dVar);

                    dVar.U();
                    if (dVar.O) dVar.l(node);
                    else dVar.d0();


                    NodeUpdates.set(policyKey, dVar, policy2);


                    NodeUpdates.set(densityKey, dVar, elementPlacer);
                    if (dVar.O || !Intrinsics.areEqual(dVar.G(), $changed2)) {
                        DefinitionFactoryUtils.updateNode($changed2, dVar, $changed2, modifierKey);

                    }

                    NodeUpdates.set(modifierKey2, dVar, modifier4);
                    // Header node: space_8 bottom padding and space_8 between the icon and the
                    // title.
                    UiModifier modifier5 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.p.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, DimensionResolver.resolve(PostInstallDimens.space_8, dVar), 7);
                    androidx.compose.foundation.layout.o policy3 = ColumnPolicies.of(androidx.compose.foundation.layout.a.g(DimensionResolver.resolve(PostInstallDimens.space_8, dVar)), Alignments.centerVertically, dVar, 48);

                    int $changed3 = dVar.P;
                    LocalValues elementPlacer2 = dVar.m();
                    UiModifier modifier6 = androidx.compose.ui.b.c(modifier5, dVar);
                    dVar.U();

                    if (dVar.O) dVar.l(node);
                    else dVar.d0();
                    NodeUpdates.set(policyKey, dVar, policy3);
                    NodeUpdates.set(densityKey, dVar, elementPlacer2);

                    if (dVar.O || !Intrinsics.areEqual(dVar.G(), $changed3))
                        DefinitionFactoryUtils.updateNode($changed3, dVar, $changed3, modifierKey);


                    NodeUpdates.set(modifierKey2, dVar, modifier6);
                    // The icon gets a fixed square size and a shimmer background, and the same
                    // icon radius is used for both the background and the clip, so the image and
                    // its placeholder share one rounded outline.
                    UiModifier modifier7 = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.p.f(modifier, DimensionResolver.resolve(PostInstallDimens.post_install_dialog_icon_size, dVar)), ColorResolver.resolve(PostInstallColors.card_shimmer_background, dVar), CornerShapes.rounded(DimensionResolver.resolve(PostInstallDimens.post_install_dialog_icon_radius, dVar)));

                    UiModifier modifier8 = ClipHelper.clip(modifier7, CornerShapes.rounded(DimensionResolver.resolve(PostInstallDimens.post_install_dialog_icon_radius, dVar)));
                    PostInstallInfo postInstallInfo = (PostInstallInfo) this.data;
                    // Draws the info's icon into the clipped modifier.
                    ImageHelper.draw(postInstallInfo.getIcon(), null, modifier8, null, null, null, dVar, 48, 2040);
                    UiModifier modifier9 = FillModifiers.fillMax(modifier);

                    String str = postInstallInfo.getText();
                    LocalKey typographyKey = androidx.tv.material3.k.a;
                    TextStyleSpec titleStyle = ((TypeScale) dVar.k(typographyKey)).title;
                    // The title comes from getText(), with the title style and the primary text
                    // color.
                    androidx.tv.material3.j.b(str, modifier9, ((ThemeColors) dVar.k(colorsKey)).textPrimary(), 0L, null, null, null, 0L, null, new TextStyleTokens(5), 0L, 2, false, 2, 0, null, titleStyle, dVar, 0, 3120, 54776);
                    // This p(true) closes the header node, so the body text that follows is a
                    // sibling of the header inside the second node.
                    dVar.p(true);UiModifier modifier10 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.p.d(modifier, 1.0F), 0.0F, DimensionResolver.resolve(PostInstallDimens.space_16, dVar), 0.0F, DimensionResolver.resolve(PostInstallDimens.space_32, dVar), 5);

                    // The body string comes from the info's string resource id, shown in the
                    // secondary text color with space_16 above and space_32 below.
                    String titleText = StringResolver.resolve(postInstallInfo.getTitleRes(), dVar);
                    TextStyleSpec bodyStyle = ((TypeScale) dVar.k(typographyKey)).body;
                    androidx.tv.material3.j.b(titleText, modifier10, ((ThemeColors) dVar.k(colorsKey)).textSecondary(), 0L, null, null, null, 0L, null, new TextStyleTokens(5), 0L, 0, false, 0, 0, null, bodyStyle, dVar, 0, 0, 65016);

                    // Button node: full width, HorizontalAlignElement, and space_16 between
                    // buttons.
                    UiModifier modifier2WithLayout = androidx.compose.foundation.layout.p.d(modifier, 1.0F).then(new HorizontalAlignElement());
                    Spacing arrangement2 = androidx.compose.foundation.layout.a.g(DimensionResolver.resolve(PostInstallDimens.space_16, dVar));

                    androidx.compose.foundation.layout.o policy4 = ColumnPolicies.of(arrangement2, Alignments.top, dVar, 0);
                    int $changed7 = dVar.P;
                    LocalValues elementPlacer3 = dVar.m();
                    UiModifier modifier13 = androidx.compose.ui.b.c(modifier2WithLayout, dVar);
                    dVar.U();
                    if (dVar.O) dVar.l(node);
                    else dVar.d0();


                    NodeUpdates.set(policyKey, dVar, policy4);


                    NodeUpdates.set(densityKey, dVar, elementPlacer3);
                    if (dVar.O || !Intrinsics.areEqual(dVar.G(), $changed7))
                        DefinitionFactoryUtils.updateNode($changed7, dVar, $changed7, modifierKey);

                    NodeUpdates.set(modifierKey2, dVar, modifier13);

                    // Group -721073745 wraps the optional primary button and is closed by the
                    // p(false) after the if, so the second button's slots keep the same place
                    // whether or not the primary one is emitted.
                    dVar.Q(-721073745);
                    // True only for PostInstallSuccess; it decides whether the primary button
                    // appears and which icon the second button gets.
                    boolean z3 = postInstallInfo instanceof PostInstallSuccess;
                    SlotMarker emptyMarker = ComposeDefaults.EmptyMarker;



                    Function1Lambda function1Lambda2 = this.onAction;
                    MutableValue context2 = this.buttonsState;
                    Function0Lambda btnOnClick;
                    if (z3) {
                        dVar.Q(-721070062);
                        Context context2_1 = (Context) this.extra;
                        // The | operator, not ||, makes all three h/f checks run on every pass,
                        // whatever an earlier one returned, so the sequence of composer calls
                        // stays the same.
                        boolean zH = dVar.h(context2_1) | dVar.h(postInstallInfo) | dVar.f(function1Lambda2);
                        Object objG = dVar.G();
                        // The handler is rebuilt only when a checked input reports a change or the
                        // slot still holds the empty marker; otherwise the object stored earlier
                        // through a0 is reused.
                        if (zH || objG == emptyMarker) {
                            // Built from the context, the info, onAction and the MutableValue kept
                            // in onConfirm.
                            objG = new ButtonClickHandler(context2_1, postInstallInfo, function1Lambda2, (MutableValue) this.onConfirm);

                            dVar.a0(objG);
                        }

                        btnOnClick = (Function0Lambda) objG;
                        dVar.p(false);
                        // The primary button fills the width at post_install_dialog_buttons_height
                        // and is passed through bindState with buttonsState.
                        UiModifier btnModifier = androidx.compose.foundation.layout.p.b(FillModifiers.fillMax(modifier), 0.0F, DimensionResolver.resolve(PostInstallDimens.post_install_dialog_buttons_height, dVar), 1);

                        UiModifier modifier14withState = ButtonStateHolder.bindState(btnModifier, context2, dVar, 48);

                        SharedUtils.AppButton(btnOnClick,
                                modifier14withState,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null, ButtonCallbacks.primaryButtonContent, dVar, 100663296, 252);


                    }
                    dVar.p(false);
                    dVar.Q(-721039593);
                    // The second button is always emitted; its click handler is ActionLambda(13,
                    // onAction), remembered with onAction as its only input.
                    boolean zF5 = dVar.f(function1Lambda2);
                    Object objG2 = dVar.G();
                    if (zF5 || objG2 == emptyMarker) {
                        objG2 = new ActionLambda(13, function1Lambda2);
                        dVar.a0(objG2);
                    }
                     btnOnClick = (Function0Lambda) objG2;
                    dVar.p(false);

                    // The bindState result for buttonsState goes to thenIf with a flag that is
                    // true only for PostInstallFailure; on success bindState was already applied
                    // directly to the primary button.
                    UiModifier modifier16 = ButtonStateHolder.thenIf(androidx.compose.foundation.layout.p.b(FillModifiers.fillMax(modifier), 0.0F, DimensionResolver.resolve(PostInstallDimens.post_install_dialog_buttons_height, dVar), 1), postInstallInfo instanceof PostInstallFailure, ButtonStateHolder.bindState(modifier, context2, dVar, 54));

                    ButtonIcon buttonIcon;
                    // Each icon branch sits in its own group, so switching between success and
                    // other results does not mix their slots.
                    if (z3) {
                        dVar.Q(-721023961);
                        buttonIcon = ButtonIcons.rememberIcon(dVar);
                        dVar.p(false);
                    } else {
                        dVar.Q(-721022617);
                        buttonIcon = ComposeHelpers.buttonIcon(0, dVar);
                        dVar.p(false);
                    }
                    SharedUtils.AppButton(btnOnClick, modifier16, false, null, null, buttonIcon, null, null, ButtonCallbacks.secondaryButtonContent, dVar, 100663296, 220);
                    // These three p(true) calls close, in order, the button node, the second node
                    // and the outer box.
                    dVar.p(true);
                    dVar.p(true);dVar.p(true);

                }

                // Both the skip path and the full build return Unit.
                return kotlin.Unit.INSTANCE;
            default:
                int $changed = ((Number) intParam).intValue();
                androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
                // The same skip rule as in mode 0: flags whose low two bits are 2, together with
                // x(), lead only to K().
                if (($changed & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // The outer box takes update_dialog_width, a fixed background color and the
                    // default shape; the caller's modifier from data is appended after these.
                    UiModifier modifier2 = androidx.compose.foundation.c.c(androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.h(modifier,
                            DimensionResolver.resolve(DimenIds.update_dialog_width, composer2))), PackedColor.background, ShapeConstants.defaultShape)
                            .then((UiModifier) this.data);
                    BoxLayoutPolicy policy = androidx.compose.foundation.layout.e.e(Alignments.topStart);

                    int changed1 = composer2.P;
                    LocalValues density = composer2.m();

                    UiModifier modifier3 = androidx.compose.ui.b.c(modifier2, composer2);
                    Function0Lambda node = androidx.compose.ui.node.d.b;
                    composer2.U();
                    if (composer2.O) composer2.l(node);
                    else composer2.d0();

                    Function2Lambda policyKey = androidx.compose.ui.node.d.f;
                    NodeUpdates.set(policyKey, composer2, policy);

                    Function2Lambda densityKey = androidx.compose.ui.node.d.e;
                    NodeUpdates.set(densityKey, composer2, density);
                    Function2Lambda modifierKey = androidx.compose.ui.node.d.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), changed1))
                        DefinitionFactoryUtils.updateNode(changed1, composer2, changed1, modifierKey);

                    Function2Lambda modifierKey2 = androidx.compose.ui.node.d.d;

                    NodeUpdates.set(modifierKey2, composer2, modifier3);

                    // gVar.a aligns a child inside the outer box: the card to bottomCenter and the
                    // badge to topCenter.
                    androidx.compose.foundation.layout.g gVar = androidx.compose.foundation.layout.g.a;
                    // The card fills the width and leaves space_24 free above it at the top of the
                    // box, where the topCenter badge drawn later is placed.
                    UiModifier modifier4 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.d(modifier, 1.0F)), 0.0F, DimensionResolver.resolve(DimenIds.space_24, composer2), 0.0F, 0.0F, 13);
                    long cardColor = CoreUtils.colors(composer2).background();

                    UiModifier modifier5 = androidx.compose.foundation.c.c(modifier4, cardColor, CornerShapes.rounded(DimensionResolver.resolve(DimenIds.radius_8, composer2)));

                    float space36 = DimensionResolver.resolve(DimenIds.space_36, composer2);
                    float space16 = DimensionResolver.resolve(DimenIds.space_16, composer2);
                    // The card's inner padding is space_16 except for the second value, which is
                    // space_36.
                    UiModifier modifier6 = androidx.compose.foundation.layout.b.k(modifier5, DimensionResolver.resolve(DimenIds.space_16, composer2), space36, DimensionResolver.resolve(DimenIds.space_16, composer2), space16);
                    modifier6 = gVar.a(modifier6, Alignments.bottomCenter);
                    androidx.compose.foundation.layout.h policy2 = RowPolicies.of(androidx.compose.foundation.layout.a.b, Alignments.start, composer2, 0);

                    int $changed2 = composer2.P;
                    LocalValues density2 = composer2.m();
                    UiModifier modifier7 = androidx.compose.ui.b.c(modifier6, composer2);

                    composer2.U();
                    if (composer2.O) composer2.l(node);
                    else composer2.d0();
                    NodeUpdates.set(policyKey, composer2, policy2);
                    NodeUpdates.set(densityKey, composer2, density2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), $changed2)) {
                        DefinitionFactoryUtils.updateNode($changed2, composer2, $changed2, modifierKey);
                    }
                    NodeUpdates.set(modifierKey2, composer2, modifier7);
                    UiModifier modifier8 = androidx.compose.foundation.layout.p.d(modifier, 1.0F);

                    // Title, message and note are read from the update data in that order,
                    // separated by spacers of size_6, size_32 and size_12.
                    UpdateDialogData updateDialogData = (UpdateDialogData) this.extra;
                    String title = updateDialogData.title;

                    TextStyleSpec style = CoreUtils.typography(composer2).title;
                    androidx.tv.material3.j.b(title, modifier8, CoreUtils.colors(composer2).textPrimary(), 0L, null, null, null, 0L, null, new TextStyleTokens(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.p.e(modifier, DimensionResolver.resolve(DimenIds.size_6, composer2)), composer2);

                    UiModifier modifier9 = androidx.compose.foundation.layout.p.d(modifier, 1.0F);
                    String body = updateDialogData.message;

                    TextStyleSpec style2 = CoreUtils.typography(composer2).body;

                    long textColor = ColorResolver.resolve(DialogColors.dark_secondary_text, composer2);
                    androidx.tv.material3.j.b(body, modifier9, textColor, 0L, null, null, null, 0L, null, new TextStyleTokens(3), 0L, 0, false, 0, 0, null, style2, composer2, 48, 0, 65016);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.p.e(modifier, DimensionResolver.resolve(DimenIds.size_32, composer2)), composer2);
                    UiModifier modifier10 = androidx.compose.foundation.layout.p.d(modifier, 1.0F);

                    String disclaimer = updateDialogData.note;
                    TextStyleSpec style3 = CoreUtils.typography(composer2).caption;

                    long disclaimerColor = CoreUtils.colors(composer2).textSecondary();
                    androidx.tv.material3.j.b(disclaimer, modifier10, disclaimerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer2, 48, 0, 65528);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.p.e(modifier, DimensionResolver.resolve(DimenIds.size_12, composer2)), composer2);

                    UiModifier modifier11 = androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.d(modifier, 1.0F));
                    Spacing arrangement = androidx.compose.foundation.layout.a.g(DimensionResolver.resolve(DimenIds.space_8, composer2));

                    // Group 53638066 remembers the lazy list's item builder, ItemFunction(18,
                    // updateDialogData), rebuilt only when the data object reports a change or the
                    // slot is empty.
                    composer2.Q(53638066);
                    boolean changed2 = composer2.f(updateDialogData);
                    Object builder = composer2.G();
                    SlotMarker obj = ComposeDefaults.EmptyMarker;
                    if (changed2 || builder == obj) {
                        builder = new ItemFunction(18, updateDialogData);
                        composer2.a0(builder);
                    }
                    Function1Lambda itemContent = (Function1Lambda) builder;
                    composer2.p(false);


                    // The lazy list fills the width, places its items space_8 apart, and gets its
                    // items from the remembered builder.
                    androidx.compose.foundation.lazy.a.a(modifier11, null, null, false, arrangement, null, null, false, itemContent, composer2, 12582918, 110);


                    SpacerHelper.spacer(androidx.compose.foundation.layout.p.e(modifier, DimensionResolver.resolve(DimenIds.size_32, composer2)), composer2);
                    // Button node: space_16 between buttons, HorizontalAlignElement, width from
                    // p.j.
                    UiModifier modifier13 = androidx.compose.foundation.layout.p.j(modifier).then(new HorizontalAlignElement());
                    Spacing spacing = androidx.compose.foundation.layout.a.g(DimensionResolver.resolve(DimenIds.space_16, composer2));

                    androidx.compose.foundation.layout.o policy3 = ColumnPolicies.of(spacing, Alignments.top, composer2, 0);

                    int $changed3 = composer2.P;
                    LocalValues density3 = composer2.m();
                    UiModifier modifier14 = androidx.compose.ui.b.c(modifier13, composer2);

                    composer2.U();
                    if (composer2.O) composer2.l(node);
                    else composer2.d0();

                    NodeUpdates.set(policyKey, composer2, policy3);
                    NodeUpdates.set(densityKey, composer2, density3);

                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), $changed3))
                        DefinitionFactoryUtils.updateNode($changed3, composer2, $changed3, modifierKey);

                    NodeUpdates.set(modifierKey2, composer2, modifier14);

                    // The confirm button fills the width at update_dialog_buttons_height and is
                    // passed through bindState with buttonsState; onConfirm holds a
                    // Function0Lambda in this mode.
                    UiModifier modifier15 = ButtonStateHolder.bindState(FillModifiers.fillMax(androidx.compose.foundation.layout.p.b(androidx.compose.foundation.layout.p.d(modifier, 1.0F), 0.0F, DimensionResolver.resolve(DimenIds.update_dialog_buttons_height, composer2), 1)), this.buttonsState, composer2, 48);

                    androidx.compose.runtime.internal.a a = Lambdas.primaryButtonContent;
                    SharedUtils.AppButton((Function0Lambda) this.onConfirm, modifier15, false, null, null, null, null, null, a, composer2, 100663296, 252);

                    // Group -135007734 opens on every pass and is closed by the p(false) after the
                    // if, so the composer calls stay balanced whether or not forceUpdate hides the
                    // dismiss button.
                    composer2.Q(-135007734);
                    // The dismiss button appears only when forceUpdate is false; its handler
                    // ActionLambda(23, onAction) is remembered with onAction as its only input.
                    if (!updateDialogData.forceUpdate) {
                        composer2.Q(-135004449);
                        Function1Lambda function1 = this.onAction;
                        boolean changed3 = composer2.f(function1);
                        Object lambda = composer2.G();
                        if (changed3 || lambda == obj) {
                            lambda = new ActionLambda(23, function1);
                            composer2.a0(lambda);
                        }
                        Function0Lambda onClick = (Function0Lambda) lambda;
                        composer2.p(false);
                        UiModifier modifier16 = FillModifiers.fillMax(androidx.compose.foundation.layout.p.b(androidx.compose.foundation.layout.p.d(modifier, 1.0F), 0.0F, DimensionResolver.resolve(DimenIds.update_dialog_buttons_height, composer2), 1));

                        SharedUtils.AppButton(onClick, modifier16, false, null, null, ButtonIcons.rememberIcon(composer2), null, null, Lambdas.dismissButtonContent, composer2, 100663296, 220);
                    }
                    composer2.p(false);
                    // Closes the button node and then the card node, so the badge below is a
                    // direct child of the outer box and comes after the card.
                    composer2.p(true);
                    composer2.p(true);

                    // Badge: a size_54 square with a round background, a size_4 border in the same
                    // background color, size_4 inner padding, and the ic_melderel image.
                    UiModifier modifier17 = androidx.compose.foundation.layout.p.f(modifier, DimensionResolver.resolve(DimenIds.size_54, composer2));
                    long secondary2 = CoreUtils.colors(composer2).background();
                    CornerShape shape3 = CornerShapes.ROUND;
                    UiModifier modifier18 = androidx.compose.foundation.c.c(modifier17, secondary2, shape3);

                    float size4 = DimensionResolver.resolve(DimenIds.size_4, composer2);
                    long borderColor = CoreUtils.colors(composer2).background();
                    BorderModifierNodeElement border = new BorderModifierNodeElement(size4, new SolidFillBrush(borderColor), shape3);

                    UiModifier modifier19 = androidx.compose.foundation.layout.b.h(modifier18.then(border), DimensionResolver.resolve(DimenIds.size_4, composer2));
                    modifier19 = gVar.a(modifier19, Alignments.topCenter);
                    androidx.compose.foundation.c.b(ComposeHelpers.painter(DrawableIds.ic_melderel, composer2, 0), null, modifier19, null, null, 0.0F, null, composer2, 48, 120);
                    // Closes the outer box opened at the start of this branch.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;

        }
    }

}
