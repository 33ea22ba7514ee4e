/*
 * Draws an animated item list. invoke casts its four arguments and builds a focus modifier from
 * focusRequester plus an enter handler tied to initialFocus. It makes a LazyListBuilder that
 * captures the list and the other stored values. It then passes the modifier, padding, spacing,
 * transition and that builder to LazyListLayout.render. Both the handler and the builder are kept
 * in composer slots and rebuilt only when the checks below call for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements ActionFunction4 {
    public final ActionFunction2 onAction;
    public final String title;
    public final ItemListener listener;
    public final androidx.compose.ui.focus.e initialFocus;
    public final ActionFunction itemContent;
    public final androidx.compose.ui.focus.e focusRequester;
    public final boolean isSelected;
    public final ListBehavior transition;

    /**
     * The arguments come in a different order from the field declarations. The fields are final,
     * so changing any value needs a new instance.
     */
    public AnimatedItemContent(
             androidx.compose.ui.focus.e focusRequester,
            ListBehavior transition,
             ItemListener listener,
             String title,
             ActionFunction2 onAction,
             ActionFunction itemContent,
             boolean isSelected,
             androidx.compose.ui.focus.e initialFocus

    ) {
        this.focusRequester = focusRequester;
        this.transition = transition;
        this.listener = listener;
        this.title = title;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.isSelected = isSelected;
        this.initialFocus = initialFocus;
    }

    @Override
    public final Object invoke( Object scopeArg,  Object listArg,  Object composerArg,  Object changedArg) {
        AnimatedScope AnimatedContent = (AnimatedScope)scopeArg;
         ImmutableList2 itemListState = (ImmutableList2)listArg;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composerArg;
        // changedArg must be a Number. Its 0x30 and 0x70 bits feed the list change test below.
        int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(itemListState, "itemListState");

        SwitchableHelper layoutDefault = androidx.compose.foundation.layout.a.a;
        Spacing spacing = androidx.compose.foundation.layout.a.g(TextUtils2.dimensionOf(Dimens.space_24, composer));
        Padding padding = androidx.compose.foundation.layout.b.b(TextUtils2.dimensionOf(Dimens.space_48, composer), 0.0F, TextUtils2.dimensionOf(Dimens.space_30, composer), 0.0F, 10);
        UiModifier focusModifier = androidx.compose.ui.focus.a.i(ModifierRoot.DEFAULT, this.focusRequester);
        composer.Q(1297760436);
        Object remembered =  composer.G();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The enter handler is built only when composer.G() returns the EMPTY marker, and it is
        // then handed to composer.a0. Any other returned value is cast and used as it is.
        if (remembered == empty) {
            androidx.compose.ui.focus.e x = this.initialFocus;
            remembered = new ProducerSwitch(1, x);
            composer.a0(remembered);
        }
        Action onFocusEnter = (Action)remembered;
        composer.p(false);
        UiModifier modifier = androidx.compose.ui.focus.a.j(focusModifier, onFocusEnter);
        composer.Q(1297762524);
        // the list counts as changed when the caller says so or the composer sees a new value
        boolean flag = ((intValue & 0x70 ^ 0x30) > 32 && composer.h(itemListState)) || (intValue & 0x30) == 32;
        // Plain | runs every composer check even after one has returned true.
        boolean flagG = flag | composer.h(this.listener) | composer.f(this.title) | composer.f(this.onAction) | composer.f(this.itemContent) | composer.g(this.isSelected);
        ActionFunction itemContent = this.itemContent;
        Object a = composer.G();
        // Transition is not captured here; it goes straight to render. So a changed transition
        // alone does not rebuild the builder.
        if (flagG || a == empty) {
            String title = this.title;
            ActionFunction2 onAction = this.onAction;
            boolean isSelected = this.isSelected;
            androidx.compose.ui.focus.e initialFocus = this.initialFocus;
            ItemListener listener = this.listener;
            androidx.compose.ui.focus.e focusRequester = this.focusRequester;
            a = new LazyListBuilder(itemListState, isSelected, initialFocus, listener, title, onAction, itemContent, focusRequester);
            composer.a0(a);
        }
        ActionFunction listContent = (ActionFunction)a;
        composer.p(false);
        LazyListLayout.render(modifier, null, padding, false, spacing, null, null,
                false, transition, listContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
