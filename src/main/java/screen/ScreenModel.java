package screen;

/**
 * The model of a scrolling screen, handed to app.dispatch.ScrollAnimationLambda (ComposeScreenLambda
 * kind 3). No built file reads a member of it.
 */
public class ScreenModel {
}
