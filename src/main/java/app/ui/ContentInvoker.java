/*
 * Calls one of two composable renderers again with the captured content, event handler and flags,
 * in the two-argument form taking a composer and an int. Kind 0 calls SearchHomeMovieList, and any
 * other kind calls n with the same arguments.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

import functions.Function2;
import functions.NavigationHandler;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;

import app.util3.CommonUtils;

public final class ContentInvoker implements Function2 {
    public final int kind;
    public final ImmutableList content;
    public final NavigationHandler onEvent;
    public final int flags;

    public ContentInvoker(ImmutableList contentScreen, NavigationHandler navigationHandler, int flags, int kind) {
        this.kind = kind;
        this.content = contentScreen;
        this.onEvent = navigationHandler;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The low bit is set on the captured flags before they are adjusted and passed on;
                // e.g. flags 6 become 7.
                int searchFlags = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                CommonUtils.SearchHomeMovieList(this.content, this.onEvent, (Composer) obj, searchFlags);
                break;
            default:
                ((Number) obj2).intValue();
                int rowFlags = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                io.sentry.config.a.n(this.content, this.onEvent, (Composer) obj, rowFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
