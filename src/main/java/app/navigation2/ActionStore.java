/*
 * Keeps a stack of navigation keys in actions. Dispatching NavigateTo pushes its key, ClearQuery
 * passes the stack to m.u0, and any other command throws. The constructor registers a StoreAction
 * with id 0, which reads m.n0 of this stack.
 */
package app.navigation2;

import kotlin.NoWhenBranchMatchedException;

import e1.t_2;

import km.m;

import app.ui.support.q_2;

public final class ActionStore implements Navigator, feed.FeedController {
    public final t_2 actions = new t_2();

    public ActionStore() {
        q_2.r(new StoreAction(this, 0));
    }

    public final void dispatch(NavigationCommand command) {
        boolean isNavigate = command instanceof NavigateTo;
        t_2 stack = this.actions;
        if (isNavigate) {
            stack.add(((NavigateTo) command).navKey);
            return;
        }
        if (!(command instanceof ClearQuery)) {
            throw new NoWhenBranchMatchedException();
        }
        m.u0(stack);
    }
}
