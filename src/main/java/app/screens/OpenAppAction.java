package app.screens;

import android.content.Context;

import app.ui.install.PostInstallDialogContent;

/**
 * The post-install dialog's open button: starts the installed app's launch intent (or shows the cannot-open message)
 * and dismisses the dialog. DispatchAction2's mode 7 holds that body; this hands on to it.
 */
public final class OpenAppAction implements ym.a {
    public final DispatchAction2 action;

    public OpenAppAction(Context context, PostInstallDialogContent content, ym.b_2 onDismiss, app.ui.support.w0_2 messageState) {
        action = new DispatchAction2(context, content, onDismiss, messageState);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
