/*
 * Implements a three-argument callback that renders one of seven pieces of UI content, chosen by
 * kind, with first and second holding the values that content needs. Each call gets a scope
 * object, the composer and an integer flags value, and null-checks the scope. Every branch except
 * kind 4 calls composer.K() instead of emitting content when composer.x() is true and the flags
 * match that branch's mask. Kind 0 builds a layout node by hand and shows either a loading element
 * or button text. The other kinds hand off to card, title row, app info, themed navigation, movie
 * card and banner row composables. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements SuspendTransform {
    // Selects which composable content this lambda renders
    public final int kind;
    /**
     * Kind 0: ViewState; 1: click Action; 2: ImageSource; 3: ValueState holding the app info; 4:
     * first navigation callback; 5: MovieRef; 6 and any other kind: ImageCollection.
     */
    public final Object first;
    /**
     * Kind 0: optional String that replaces the resource text for downloadable states; 1:
     * UpdateItem; 2: String for TitleRow.show; 3: action callback; 4: second navigation callback;
     * 5: ObservableState holding a Boolean; 6 and any other kind: String for BannerRow.show.
     */
    public final Object second;

    /**
     * The caller must pair kind with first and second of the types that kind's branch casts them
     * to, or invoke throws ClassCastException.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Uses kind 6, which no case label names, so invoke takes the default banner-row branch; the
     * collection goes in first and the string in second.
     */
    public ComposeLambda(String str, ImageCollection imageCollection) {
        this.kind = 6;
        this.second = str;
        this.first = imageCollection;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of flags. The kind fixed at
     * construction picks the branch, and each branch casts first and second to its own types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.kind;
        switch (i) {
            case 0: {
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledButton");
                // When the flags masked with 17 are exactly 16 and composer.x() is true,
                // composer.K() takes the place of everything below. Otherwise the node and its
                // children are emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillModifier = androidx.compose.foundation.layout.p.c(modifier, 1.0f);
                    LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.e(Alignments.CENTER);
                    // The key hash, local values and materialized modifier are read before the
                    // node is started, so they can be written into it further down.
                    int compositeKeyHash = composer.P;
                    LocalValuesMap localValues = composer.m();
                    UiModifier materializedModifier = androidx.compose.ui.b.c(fillModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    Action action = androidx.compose.ui.node.d.b;
                    // Between composer.U() and the composer.p(true) at the end of this branch, the
                    // node is opened. Its measure policy, local values, key hash and modifier are
                    // set in that order, and then its child content is emitted inside it.
                    composer.U();
                    // composer.O decides whether composer.l(action) is called with the node action
                    // or composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(action);
                    } else {
                        composer.d0();
                    }
                    FunctionBase.set(androidx.compose.ui.node.d.f, composer, measurePolicy);
                    FunctionBase.set(androidx.compose.ui.node.d.e, composer, localValues);
                    TwoArgFunction setKeyHash = androidx.compose.ui.node.d.g;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.G() differs from compositeKeyHash. For example, a stored 42 against
                    // a current 42 with O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    FunctionBase.set(androidx.compose.ui.node.d.d, composer, materializedModifier);
                    ViewState viewState = (ViewState) first;
                    // isLoading wins over any text: a loading state never shows the label, even
                    // when second holds a download string.
                    if (viewState.isLoading) {
                        // Each composer.Q call on these paths is closed by a later
                        // composer.p(false) on the same path; keep them matched when adding
                        // branches.
                        composer.Q(-1131623782);
                        UiModifier sizeModifier = androidx.compose.foundation.layout.p.f(modifier, DimenResolver.resolve(AppDimens.application_button_loading_size, composer));
                        float strokeWidth = DimenResolver.resolve(AppDimens.size_1_5, composer);
                        androidx.compose.material3.b.a(sizeModifier, ColorResolver.resolve(AppColors.downloading_progress_description_color, composer), strokeWidth, 0L, 0, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1131328848);
                        UiModifier textModifier = androidx.compose.foundation.layout.p.d(modifier, 1.0f);
                        composer.Q(1071886304);
                        String str;
                        // The assignment inside the condition picks the text. A
                        // DownloadableViewState with a non-empty second shows second, so second
                        // "ready" shows "ready". Any other state, or a null or empty second, falls
                        // back to textResId, and a null id gives an empty string.
                        if (!(viewState instanceof DownloadableViewState) || (str = (String) second) == null || str.length() == 0) {
                            Number num = viewState.textResId;
                            if (num == null) {
                                str = null;
                            } else {
                                str = StringResolver.resolve(num.intValue(), composer);
                            }
                            if (str == null) {
                                str = "";
                            }
                        }
                        composer.p(false);
                        // The button text style is read from the typography local on every run of
                        // this branch and passed to the text call together with the full-width
                        // modifier.
                        TextStyleSpec textStyle = ((TvTypography) composer.k(androidx.tv.material3.k.a)).buttonText;
                        androidx.tv.material3.j.b(str, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentPadding padding = (ContentPadding) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Only when neither flag value 2 nor 4 is set does it fill one in from
                // composer.f(padding): 4 when that returns true, 2 otherwise. The result then
                // feeds the 19-to-18 mask test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-956412792);
                    Action clickAction = (Action) first;
                    // A new ClickLambda is built and stored with composer.a0 only when
                    // composer.f(clickAction) is true or composer.G() returned EMPTY. Otherwise
                    // the stored instance is reused.
                    boolean changed = composer.f(clickAction);
                    Object cached = composer.G();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        cached = new ClickLambda(clickAction, 0);
                        composer.a0(cached);
                    }
                    Action rememberedAction = (Action) cached;
                    composer.p(false);
                    // (intValue << 18) & 3670016 moves the flag bits worth 2, 4 and 8 to the bits
                    // worth 524288, 1048576 and 2097152. For example, intValue 4 gives 1048576,
                    // and ORed with 12582912 that passes 13631488.
                    CardComposables.card(null, rememberedAction, null, null, null, null, padding, ComposableLambdas.create(982729796, new UpdateItemContent(0, (UpdateItem) second), composer), composer, (intValue << 18) & 3670016 | 12582912, 61);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope itemScope = (ListItemScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Shows the title row built from first and second, then a spacer whose modifier is
                // built from the size_64 dimension.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TitleRow.show(null, (ImageSource) first, (String) second, null, composer, 0);
                    UiModifier modifier2 = EmptyModifier.INSTANCE;
                    SpacerComposables.spacer(androidx.compose.foundation.layout.p.e(modifier2, DimenResolver.resolve(AppDimens.size_64, composer)), composer);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemScope itemScope = (ListItemScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The app info is read from the holder's current value on each call, and the
                    // label of TitleEntries.defaultEntry is cast to String as the title.
                    SharedHelpers.appInfoSection(null, (AppInfoItem) ((ValueStateHolder) (ValueState) first).current, null, (String) TitleEntries.defaultEntry.label, null, (ActionFunction) second, false, composer, 1572864, 21);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                // The back stack entry is only null-checked. This branch has no flags test, so it
                // emits the themed navigation content on every call, with first and second as the
                // two callbacks.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ThemeWrapper.apply(ComposableLambdas.create(-969380792, new NavigationContent(4, (ActionFunction) first, (ActionFunction) second), composer), composer, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.g cardScope = (androidx.compose.foundation.layout.g) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The Boolean is read from the state on each call; a null value throws
                    // NullPointerException when unboxed.
                    boolean booleanValue = (Boolean) ((ObservableState) second).getValue();
                    MovieCardContent.render((MovieRef) first, booleanValue, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // PivotOffsets gets the constant 2 and the banner_row_pivot_offset fraction,
                    // which is resolved again on each call.
                    PivotOffsets pivotOffsets = new PivotOffsets(2, FractionResolver.resolve(TvDimens.banner_row_pivot_offset, composer));
                    composer.Q(383040691);
                    // LambdaDispatcher(25) is created only when composer.G() returns EMPTY and is
                    // then stored, so later calls reuse it. Unlike kind 1, no change check can
                    // replace it.
                    Object cached = composer.G();
                    if (cached == ComposerConstants.EMPTY) {
                        cached = new LambdaDispatcher(25);
                        composer.a0(cached);
                    }
                    ActionFunction itemCallback = (ActionFunction) cached;
                    composer.p(false);
                    // second is the String argument and first the image collection, and a spacer
                    // built from size_40 follows the row.
                    BannerRow.show(null, (String) second, pivotOffsets, null, null, (ImageCollection) first, itemCallback, composer, 1572864, 25);
                    UiModifier modifier3 = EmptyModifier.INSTANCE;
                    SpacerComposables.spacer(androidx.compose.foundation.layout.p.e(modifier3, DimenResolver.resolve(TvDimens.size_40, composer)), composer);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
