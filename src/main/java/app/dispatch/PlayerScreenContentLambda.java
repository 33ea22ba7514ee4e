/*
 * Renders the player screen's content. When the composer cannot skip, it remembers a LambdaAction
 * built from the focus state, nav controller and screen state, and registers it as a disposable
 * effect keyed on the controller. It then passes a PlayerScreenBody lambda to screenContent.
 */
package app.dispatch;

import kotlin.Unit;

public final class PlayerScreenContentLambda implements functions.Function2 {
    public final navigation.NavController navController;
    public final PlayerScreenState screenState;
    public final screenstate.ScreenState contentState;
    public final focusstate.FocusState focusState;
    public final PlayerScreenActions actions;

    public PlayerScreenContentLambda(navigation.NavController navController, PlayerScreenState screenState,
            screenstate.ScreenStateHolder contentState, focusstate.FocusState focusState, PlayerScreenActions actions) {
        this.navController = navController;
        this.screenState = screenState;
        this.contentState = contentState;
        this.focusState = focusState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.ui.support.Composer composer = (app.ui.support.Composer) p0;
        // Low two flag bits equal to 2 mean the caller reports unchanged inputs; only then, and
        // only while the composer is skipping, is the whole body skipped.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavController controller = navController;
            boolean changed = composer.changedInstance(controller);
            PlayerScreenState state = screenState;
            boolean anyChanged = changed | composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when the controller or screen state instance changes, or when
            // nothing has been remembered yet.
            if (anyChanged || effect == app.ui.support.ComposerCompanion.empty) {
                effect = new app.flow.LambdaAction(focusState, controller, state, 4);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the controller, so a different controller leads to a new effect
            // registration.
            app.ui.support.ComposeUpdaters.disposableEffect(controller, (functions.NavigationHandler) effect, composer);
            // The fixed key identifies this lambda's group across recompositions.
            composition.ComposableLambda body = composition.ComposableLambdas.composableLambda(-497631156, new PlayerScreenBody(actions, controller, 0), composer);
            contentui.ContentComposables.screenContent(controller, contentState, body, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
