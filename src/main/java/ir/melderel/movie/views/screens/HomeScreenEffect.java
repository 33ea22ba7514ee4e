/*
 * Handles a close action in two steps. A run while isStarted is false sets isPending and isStarted
 * to true and launches a block in scope. A run while isStarted is true sends CloseRequest.INSTANCE
 * to onCloseRequest.
 */
package ir.melderel.movie.views.screens;

import unnamed.Action;
import unnamed.CloseRequest;
import unnamed.Context2;
import unnamed.ComposeUtils;
import unnamed.CoroutineScope;
import unnamed.Function1Lambda;
import unnamed.Unit;

public final class HomeScreenEffect implements Action {
    public final CoroutineScope scope;
    public final Function1Lambda onCloseRequest;
    public final Context2 isStarted;
    public final Context2 isPending;

    public HomeScreenEffect(CoroutineScope scope, Function1Lambda onCloseRequest, Context2 isStarted, Context2 isPending) {
        this.scope = scope;
        this.onCloseRequest = onCloseRequest;
        this.isStarted = isStarted;
        this.isPending = isPending;
    }

    @Override
    public final Object run() {
        // isStarted must hold a Boolean. The launched block is handed this same holder, so its
        // value at the next run picks the branch.
        if (!(Boolean) this.isStarted.getValue()) {
            isPending.setValue(Boolean.TRUE);
            this.isStarted.setValue(Boolean.TRUE);
            HomeScreenKt$HomeScreen$1$1$1 block = new HomeScreenKt$HomeScreen$1$1$1(this.isStarted, null);
            ComposeUtils.launch(scope, null, null, block, 3);
        } else {
            CloseRequest obj = CloseRequest.INSTANCE;
            this.onCloseRequest.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
