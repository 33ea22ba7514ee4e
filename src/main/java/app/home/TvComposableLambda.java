/*
 * Groups many small composable bodies behind one invoke, selected by the variant fixed at
 * construction. The bodies are empty groups that yield the base modifier, spacers for lazy list
 * and grid items, a retry icon-and-label row, button labels, a card with a centered arrow image,
 * and a span lookup for keyboard keys. Most cases share one shape: cast the three arguments, check
 * the receiver scope is non-null, ask the composer whether to run, then either emit content or
 * skip to the group's end. Every case returns Unit except cases 0 and 12, which return the base
 * modifier, and the default, which returns a span value.
 */
package app.home;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import androidx.compose.foundation.layout.b_2;

import app.decode.TextStyle;

import app.presenter.AppColors;
import app.presenter.AppContentColors;
import app.presenter.IconKt;
import app.presenter.LocalAppColors;
import app.presenter.LocalContentColors;
import app.presenter.TextComposable;

import app.dispatch2.LayoutNodeValue;

import app.ui.support.Composer;
import app.ui.support.CompositionContext;
import app.ui.support.ComposeUpdaters;

import app.ui.util.UtilsKt;

import app.util.CommonUtils;

import text.TextAlign;

import keyboard.KeyboardItem;
import keyboard.KeyboardKeys;

import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnModifiers;
import layout.ContentColorKt;

import lazy.LazyItemScope;

import uikit.AlignmentCompanion;
import uikit.Modifier2;
import uikit.ModifierCompanion;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;

import grid.LazyGridItemScope;
import grid.LazyItemKeyValue;
import grid.LazyItemsIndexedScope;

import kotlin.Unit;

import shape.BackgroundModifiers;

import ir.melderel.tv.R;

import tv.theme.TvThemeKt;
import tv.theme.TvTypography;

import functions.ComposableItemFunction;
import functions.Function2;

import drawing.BackgroundKt;

import kotlin.jvm.internal.Intrinsics;

public final class TvComposableLambda implements ComposableItemFunction {
    /**
     * Chooses the case in invoke: values 0 to 17 each have their own case, and any other value
     * falls to the keyboard span case.
     */
    public final int variant;

    public TvComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases share the argument order (receiver or index, composer, flags), except the default,
        // where the second argument is an index and the third is the item.
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Opens and closes an empty group under this case's key and returns the base
                // modifier, so the caller gets no extra modifier.
                composer2.startGroup(-1996019144);
                composer2.endGroup(false);
                return ModifierCompanion.companion;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                // Flags arrive boxed as the third argument; a null would fail on unboxing.
                int flags1 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The low flag bit is passed as the first argument, and whether flags & 17 differs
                // from 16 as the second. Flags 16 gives 16 & 17 = 16, so false is passed; flags 17
                // gives 17, so true. When the composer declines, skipToGroupEnd runs and nothing
                // is emitted.
                if (!composer3.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float dimen = z3_2.s(R.dimen.size_60, composer3);
                // Same spacer as case 14: a blank item sized by the size_60 dimension.
                ColumnModifiers.Spacer(b_2.e(ModifierCompanion.companion, dimen), composer3);
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The button cases invert the spacer cases' layout: content sits inside the if and
                // skipToGroupEnd runs after it, with the same decision rule.
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    float dimen2 = z3_2.s(R.dimen.tv_size_20, composer4);
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier2 sizeModifier = b_2.f(modifierCompanion, dimen2);
                    // Retry row: an icon from the player_ic_retry vector sized by tv_size_20, a
                    // spacer sized by tv_size_4, then the localized retry label.
                    IconKt.Icon(UtilsKt.loadVectorPainter(R.drawable.player_ic_retry, composer4, 0), null, sizeModifier, 0L, composer4, 56, 8);
                    ColumnModifiers.Spacer(b_2.h(modifierCompanion, z3_2.s(R.dimen.tv_size_4, composer4)), composer4);
                    String stringResource = j4_2.X(R.string.player_retry_button_text, composer4);
                    // Typography comes from the LocalTypography composition local. checkNotNull
                    // throws if no value is provided, so this case needs a theme above it that
                    // supplies one.
                    Object consume = composer4.consume(TvThemeKt.LocalTypography);
                    Intrinsics.checkNotNull(consume);
                    TextComposable.Text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TvTypography) consume).labelSmall, composer4, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                // Wraps a two-argument composable: the function itself is the receiver and is
                // called only when the composer agrees.
                Function2 function2 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                // When the bits in mask 6 are clear, the lambda instance is compared here: a
                // changed instance sets 4, an unchanged one sets 2. Example: flags 0 with a new
                // function2 becomes 4, then 4 & 19 = 4 ≠ 18, so the content runs.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer5.changedInstance(function2) ? 4 : 2;
                }
                // Flags 18 take the skip path: 18 & 6 = 2 leaves the flags unchanged, and 18 & 19
                // = 18, so false is passed.
                if (composer5.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    // Only the bits in mask 14 are forwarded to the wrapped function.
                    function2.invoke(composer5, flags3 & 14);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                // Cases 4 to 11, 15 and 16 each render one label inside a filled button and differ
                // only in string and styling. Cases 4 and 5 use primaryStyle, 10 and 11 use
                // accentStyle, and the rest use secondaryStyle together with the content color
                // from LocalContentColors.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledButton");
                if (composer6.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    Modifier2 modifier2 = ModifierCompanion.companion;
                    Modifier2 modifier22 = b_2.d(modifier2, 1.0f);
                    String stringResource2 = j4_2.X(R.string.exit, composer6);
                    TextStyle textStyle = ((AppColors) composer6.consume(LocalAppColors.local)).primaryStyle;
                    TextComposable.Text(stringResource2, modifier22, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65020);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledButton");
                if (composer7.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    Modifier2 modifier23 = ModifierCompanion.companion;
                    Modifier2 modifier24 = b_2.d(modifier23, 1.0f);
                    String stringResource3 = j4_2.X(R.string.cancel, composer7);
                    TextStyle textStyle2 = ((AppColors) composer7.consume(LocalAppColors.local)).primaryStyle;
                    TextComposable.Text(stringResource3, modifier24, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer7, 48, 0, 65020);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledButton");
                if (composer8.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    Modifier2 modifier25 = ModifierCompanion.companion;
                    Modifier2 modifier26 = b_2.d(modifier25, 1.0f);
                    String stringResource4 = j4_2.X(R.string.common_tv_retry, composer8);
                    TextStyle textStyle3 = ((AppColors) composer8.consume(LocalAppColors.local)).secondaryStyle;
                    // The content color fills the argument slot that cases 4, 5, 10 and 11 leave
                    // at 0L.
                    TextComposable.Text(stringResource4, modifier26, ((AppContentColors) composer8.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer8, 48, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledButton");
                if (composer9.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    Modifier2 modifier27 = ModifierCompanion.companion;
                    Modifier2 modifier28 = b_2.d(modifier27, 1.0f);
                    String stringResource5 = j4_2.X(R.string.i_got_it, composer9);
                    TextStyle textStyle4 = ((AppColors) composer9.consume(LocalAppColors.local)).secondaryStyle;
                    TextComposable.Text(stringResource5, modifier28, ((AppContentColors) composer9.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, composer9, 48, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$FilledButton");
                if (composer10.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    Modifier2 modifier29 = ModifierCompanion.companion;
                    Modifier2 modifier210 = b_2.d(modifier29, 1.0f);
                    String stringResource6 = j4_2.X(R.string.update, composer10);
                    TextStyle textStyle5 = ((AppColors) composer10.consume(LocalAppColors.local)).secondaryStyle;
                    // Cases 8 and 9 also pass 1 as the tenth argument and 3072 in the second flags
                    // word, where the other label cases pass 0 in both.
                    TextComposable.Text(stringResource6, modifier210, ((AppContentColors) composer10.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle5, composer10, 48, 3072, 56824);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$FilledButton");
                if (composer11.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    Modifier2 modifier211 = ModifierCompanion.companion;
                    Modifier2 modifier212 = b_2.d(modifier211, 1.0f);
                    String stringResource7 = j4_2.X(R.string.remind_later, composer11);
                    TextStyle textStyle6 = ((AppColors) composer11.consume(LocalAppColors.local)).secondaryStyle;
                    TextComposable.Text(stringResource7, modifier212, ((AppContentColors) composer11.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle6, composer11, 48, 3072, 56824);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$FilledButton");
                if (composer12.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    Modifier2 modifier213 = ModifierCompanion.companion;
                    Modifier2 modifier214 = b_2.d(modifier213, 1.0f);
                    String stringResource8 = j4_2.X(R.string.install, composer12);
                    TextStyle textStyle7 = ((AppColors) composer12.consume(LocalAppColors.local)).accentStyle;
                    TextComposable.Text(stringResource8, modifier214, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle7, composer12, 48, 0, 65020);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$FilledButton");
                if (composer13.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    Modifier2 modifier215 = ModifierCompanion.companion;
                    Modifier2 modifier216 = b_2.d(modifier215, 1.0f);
                    String stringResource9 = j4_2.X(R.string.i_got_it, composer13);
                    TextStyle textStyle8 = ((AppColors) composer13.consume(LocalAppColors.local)).accentStyle;
                    TextComposable.Text(stringResource9, modifier216, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle8, composer13, 48, 0, 65020);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).intValue();
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer14.startGroup(-198323443);
                composer14.endGroup(false);
                return ModifierCompanion.companion;
            case 13:
                CardScope cardScope = (CardScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
                // Builds a box node by hand: a modifier sized by app_card_size with the dark
                // button background, a centered box measure policy, then one arrow image inside.
                if (composer15.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    float dimen3 = z3_2.s(R.dimen.app_card_size, composer15);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    Modifier2 sizedModifier = b_2.f(modifierCompanion2, dimen3);
                    int color = R.color.dark_button_background;
                    // The background color is resolved from dark_button_background through the
                    // composer and applied with the default background style.
                    Modifier2 backgroundModifier = BackgroundKt.background(sizedModifier, android.support.v4.media.session.b_2.p(color, composer15), BackgroundModifiers.defaultStyle);
                    LayoutNodeValue boxMeasurePolicy = ContentColorKt.boxMeasurePolicy(AlignmentCompanion.center);
                    long j = composer15.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its two halves: j =
                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (j ^ (j >>> 32));
                    CompositionContext compositionContext = composer15.getCompositionContext();
                    // The background modifier is passed through io.sentry.config.a.I with the
                    // composer before it is set on the node.
                    Modifier2 scopedModifier = io.sentry.config.a.I(backgroundModifier, composer15);
                    ComposeNodeFactory2.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer15.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. In both cases the setters below then update it.
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    // Setter order is measure policy, composition context, key hash, locals, then
                    // modifier, all applied before the child image is emitted.
                    ComposeUpdaters.set(boxMeasurePolicy, composer15, ComposeNodeConstants.setMeasurePolicy);
                    ComposeUpdaters.set(compositionContext, composer15, ComposeNodeConstants.setCompositionContext);
                    ComposeUpdaters.setInt(composer15, keyHash, ComposeNodeConstants.setCompositeKeyHash);
                    ComposeUpdaters.reconcile(composer15, ComposeNodeConstants.setCompositionLocalMap);
                    ComposeUpdaters.set(scopedModifier, composer15, ComposeNodeConstants.setModifier);
                    // The arrow image is sized by size_16 inside the box sized by app_card_size,
                    // and has no content description.
                    BackgroundKt.Image(UtilsKt.loadVectorPainter(R.drawable.ic_arrow, composer15, 0), null, b_2.f(modifierCompanion2, z3_2.s(R.dimen.size_16, composer15)), null, null, 0.0f, null, composer15, 56, 120);
                    // endGroup(true) follows the image, so the image is emitted while the node
                    // opened above is still current.
                    composer15.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int flags14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same spacer body as case 1.
                if (!composer17.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float dimen4 = z3_2.s(R.dimen.size_60, composer17);
                ColumnModifiers.Spacer(b_2.e(ModifierCompanion.companion, dimen4), composer17);
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int flags15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$FilledButton");
                if (composer18.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    Modifier2 modifier217 = ModifierCompanion.companion;
                    Modifier2 modifier218 = b_2.d(modifier217, 1.0f);
                    // Cases 15 and 16 pass the same arguments as cases 6 and 7, differing only in
                    // the post-install dialog strings.
                    String stringResource10 = j4_2.X(R.string.post_install_dialog_confirm_button_text, composer18);
                    TextStyle textStyle9 = ((AppColors) composer18.consume(LocalAppColors.local)).secondaryStyle;
                    TextComposable.Text(stringResource10, modifier218, ((AppContentColors) composer18.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle9, composer18, 48, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$FilledButton");
                if (composer19.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    Modifier2 modifier219 = ModifierCompanion.companion;
                    Modifier2 modifier220 = b_2.d(modifier219, 1.0f);
                    String stringResource11 = j4_2.X(R.string.post_install_dialog_cancel_button_text, composer19);
                    TextStyle textStyle10 = ((AppColors) composer19.consume(LocalAppColors.local)).secondaryStyle;
                    TextComposable.Text(stringResource11, modifier220, ((AppContentColors) composer19.consume(LocalContentColors.local)).contentColor(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle10, composer19, 48, 0, 65016);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int flags17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                if (!composer20.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Grid-item spacer sized by size_4, built the same way as the list spacers.
                float dimen5 = z3_2.s(R.dimen.size_4, composer20);
                ColumnModifiers.Spacer(b_2.e(ModifierCompanion.companion, dimen5), composer20);
                return Unit.INSTANCE;
            default:
                LazyItemsIndexedScope lazyItemsIndexedScope = (LazyItemsIndexedScope) obj;
                ((Integer) obj2).intValue();
                // The item is cast to KeyboardKeys but held as a KeyboardItem, since only getSpan
                // is needed; a null item fails the check below.
                KeyboardItem keyboardItem = (KeyboardKeys) obj3;
                Intrinsics.checkNotNullParameter(lazyItemsIndexedScope, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(keyboardItem, "item");
                // The key's span goes through CommonUtils.gridItemSpan and is wrapped as the
                // item's span value; the index argument is unboxed and ignored.
                long spanSize = CommonUtils.gridItemSpan(keyboardItem.getSpan());
                return new LazyItemKeyValue(spanSize);
        }
    }
}
