package app.ui.compose2;

/**
 * Base of the value holders that the DI graph hands out (app.wrapper.PageHolder).
 */
public abstract class ComposeBase {
}
