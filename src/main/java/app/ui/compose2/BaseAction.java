package app.ui.compose2;

/** An action the movie screens hand to the DI module's Action binding. */
public abstract class BaseAction {
}
