package app.coroutines;

/**
 * A screen's data as the list items read it: commands is the state of its load (result.ResultData is one, commands the
 * state of its next page's load, which the grid's last item shows: ItemContentLambda).
 */
public class CoroutineScopeHolder {
    public final NavigationCommandFlow commands;

    public CoroutineScopeHolder(NavigationCommandFlow commands) {
        this.commands = commands;
    }
}
