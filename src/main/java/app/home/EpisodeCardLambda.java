/*
 * Defers one of two composable calls until it is invoked with a composer and changed value: kind 0
 * renders a titled episode card through EpisodeCards.titledCard, kind 1 renders content buttons
 * through ContentButtons.render. Each constructor fixes kind and stores its arguments in shared
 * untyped fields, and invoke casts them back by kind.
 */
package app.home;

import layout.Modifier;
import app.movie2.MoviePlayState;
import contents.ContentItem;
import app.ui.model.TitledItem;
import buttons.ButtonState;
import controls.ContentButtons;
import functions.Action;
import functions.NavigationHandler;
import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;
import functions.Function2;
import kotlin.Unit;

public final class EpisodeCardLambda implements Function2 {
    public final int kind;
    /**
     * content, state, label and callbacks hold Modifier, MoviePlayState, String and TitledItem for
     * kind 0, and ContentItem, ButtonState, Action and NavigationHandler for kind 1.
     */
    public final Object content;
    public final Object state;
    public final Object label;
    public final NavigationHandler onClick;
    /**
     * The changed flags captured at construction; invoke sets bit 0 before running them through
     * updateChangedFlags, for example 6 becomes 7.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Object callbacks;

    public EpisodeCardLambda(Modifier modifier, MoviePlayState moviePlayState, String str, boolean z, TitledItem titledItem, NavigationHandler navigationHandler, int i) {
        this.kind = 0;
        this.content = modifier;
        this.state = moviePlayState;
        this.label = str;
        this.enabled = z;
        this.callbacks = titledItem;
        this.onClick = navigationHandler;
        this.changedFlags = i;
    }

    /**
     * changedArg is only dereferenced, so null throws NullPointerException; its value is ignored
     * in favor of the stored changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) this.content;
                MoviePlayState moviePlayState = (MoviePlayState) this.state;
                String str = (String) this.label;
                boolean z = this.enabled;
                TitledItem titledItem = (TitledItem) this.callbacks;
                NavigationHandler navigationHandler = this.onClick;
                ((Integer) changedArg).getClass();
                int flags = ComposeUpdaters.updateChangedFlags(this.changedFlags | 1);
                EpisodeCards.titledCard(modifier, moviePlayState, str, z, titledItem, navigationHandler, (Composer) composerArg, flags);
                break;
            }
            default: {
                ContentItem contentItem = (ContentItem) this.content;
                ButtonState buttonState = (ButtonState) this.state;
                Action action = (Action) this.label;
                boolean z7 = this.enabled;
                NavigationHandler navigationHandler = (NavigationHandler) this.callbacks;
                ((Integer) changedArg).intValue();
                int flags2 = ComposeUpdaters.updateChangedFlags(this.changedFlags | 1);
                // Arguments reach render in the order the kind-1 constructor took them: onClick is
                // the first handler, label the Action, callbacks the second handler.
                ContentButtons.render(contentItem, buttonState, z7, this.onClick, action, navigationHandler, (Composer) composerArg, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public EpisodeCardLambda(ContentItem contentItem, ButtonState buttonState, boolean z, NavigationHandler navigationHandler, Action action, NavigationHandler navigationHandler2, int i) {
        this.kind = 1;
        this.content = contentItem;
        this.state = buttonState;
        this.enabled = z;
        this.onClick = navigationHandler;
        this.label = action;
        this.callbacks = navigationHandler2;
        this.changedFlags = i;
    }
}
