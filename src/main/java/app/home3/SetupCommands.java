package app.home3;

import action.ApplicationRecommendationDtoSerializer;
import player.action.PlayFromBeginningAction;
import player.action.UpdateRecommendationDrawerVisibility;

import kotlin.Unit;

public final class SetupCommands implements ym.a {

    public final int kind;

    public final ym.b_2 commands;

    public SetupCommands(ym.b_2 commands, int kind) {
        this.kind = kind;
        this.commands = commands;
    }

    @Override
    public final Object b() {
        // Kind 0 sends PlayFromBeginningAction, then an ApplicationRecommendationDtoSerializer
        // with 0L, in that order. Any other kind sends a drawer visibility update with true. Both
        // kinds return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                PlayFromBeginningAction playFromBeginningAction = new PlayFromBeginningAction();
                ym.b_2 navigationHandler = this.commands;
                navigationHandler.a(playFromBeginningAction);
                navigationHandler.a(new ApplicationRecommendationDtoSerializer(0L));
                break;
            default:
                this.commands.a(new UpdateRecommendationDrawerVisibility(true));
                break;
        }
        return Unit.INSTANCE;
    }
}
