package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;
import androidx.tv.material3.j;

/**
 * The profile screen's lazy list content (kind 3): it gets the list scope and declares the profile's items, each a
 * button with its text and its remembered click through the navigation handler: the subscription (the subscription
 * screen, opening the player after it as playerAvailableState tells; the first item, which the focus requester
 * focuses) and the logout (its confirmation dialog).
 */
public final class ProfileListLambda implements ActionFunction {
    public final ProfileContentState profileState;
    public final ParcelableSnapshotMutableState playerAvailableState;
    public final Object focusRequester;
    public final ActionFunction navigationHandler;
    public final int kind;

    public ProfileListLambda(ProfileContentState profileState, ParcelableSnapshotMutableState playerAvailableState,
            Object focusRequester, ActionFunction navigationHandler, int kind) {
        this.profileState = profileState;
        this.playerAvailableState = playerAvailableState;
        this.focusRequester = focusRequester;
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.item(null, null, itemScope -> item(StringIds.purchase_melderel_subscription,
                androidx.compose.ui.focus.a.k(ModifierCompanion.INSTANCE, focusRequester), 16));
        scope.item(null, null, itemScope -> item(ir.melderel.tv.R.string.exit, ModifierCompanion.INSTANCE, 17));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One item: the click (ActionLambda of that kind) is remembered and rebuilt when the handler changes; the button's
     * content (its label) is a composable lambda, as the compiled screens hand theirs.
     */
    private kotlin.Unit item(int text, Object modifier, int clickKind) {
        d composer = (d) androidx.compose.runtime.ComposerImpl.current();
        boolean handlerChanged = composer.h(navigationHandler);
        Object click = composer.G();
        if (handlerChanged || click == ComposerConstants.EMPTY) {
            click = new ActionLambda(clickKind, navigationHandler, playerAvailableState);
            composer.a0(click);
        }
        String label = BuiltinSerializers.stringResource(text, composer);
        controls.Buttons.button(click, modifier, true, null, null, null, null, null,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(text,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (buttonScope, buttonComposer, changed) -> {
                    j.b(label, null, CommonUtils.colors((d) buttonComposer).onBackground(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, CommonUtils.typography((d) buttonComposer).bodyLarge,
                            buttonComposer, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
