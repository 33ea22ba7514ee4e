package app.ui.compose3;


import functions.Lambda0;

/** The dialogs' button. */
public abstract class DialogButtonKt {
    /**
     * (onClick, modifier, enabled, scale, shape, colors, border, contentPadding, label, composer, changed, defaults
     * mask): the retry button's composable (ErrorScreenKt.RetryButton, the same parameters and masks), which it hands
     * on to.
     */
    public static final void RetryButton2(ym.a onClick, g1.m modifier, boolean enabled, Object scale, Object shape, Object colors,
            Object border, Object contentPadding, functions.Lambda3 content, Object composer, int changed, int defaults) {
        Lambda0 click = onClick instanceof Lambda0 ? (Lambda0) onClick : onClick::invoke;
        ErrorScreenKt.RetryButton(click, modifier, enabled, (material.ButtonScale) scale, (material.ButtonShape) shape,
                (material.ButtonColors) colors, (material.ButtonBorder) border, (layout.PaddingValues) contentPadding, content,
                (app.ui.support.Composer) composer, changed, defaults);
    }
}
