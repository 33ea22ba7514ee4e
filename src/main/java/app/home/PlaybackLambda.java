/*
 * Defers one of three composable calls until invoked: kind 0 calls EpisodeCards.sectionCard, kind
 * 1 calls the g function of io.sentry.config.a, and kind 2 calls AppDetailScreenKt.detailContent.
 * Each constructor stores its arguments in shared fields whose names do not follow the stored
 * types, and invoke casts them back for the chosen kind. In every kind the stored changed flags,
 * with bit 0 set, go through updateChangedFlags before the call, while changedArg is only unboxed.
 */
package app.home;

import app.ui.support.MutableState;

import functions.Function2;
import functions.NavigationHandler;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import login.LoginFlow;
import contents.ContentItem;
import app.model.ApplicationDetail;
import app.detail.ui.ViewState;
import layout.Modifier;
import app.media2.PageSection;
import app.movie2.MoviePlayState;
import xe.AppDetailScreenKt;

import kotlin.Unit;

public final class PlaybackLambda implements Function2 {
    public final int kind;
    /**
     * text, content, state and data change meaning by kind: kind 0 stores String, MoviePlayState,
     * PageSection and Modifier; kind 1 stores String, a NavigationHandler, LoginFlow and
     * ContentItem; kind 2 stores a NavigationHandler, MutableState, ViewState and
     * ApplicationDetail.
     */
    public final Object text;
    public final boolean flag;
    public final NavigationHandler onAction;
    public final NavigationHandler onClick;
    /**
     * The changed flags captured at construction; bit 0 is set before use, so 4 becomes 5.
     */
    public final int changedFlags;
    public final Object content;
    public final Object state;
    public final Object data;

    public PlaybackLambda(Modifier modifier, PageSection pageSection, MoviePlayState moviePlayState, String str, boolean z, NavigationHandler navigationHandler, NavigationHandler navigationHandler2, int i) {
        this.kind = 0;
        this.data = modifier;
        this.state = pageSection;
        this.content = moviePlayState;
        this.text = str;
        this.flag = z;
        this.onAction = navigationHandler;
        this.onClick = navigationHandler2;
        this.changedFlags = i;
    }

    /**
     * A null changedArg throws NullPointerException on unboxing; its number is ignored in favor of
     * changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.data;
                PageSection pageSection = (PageSection) this.state;
                MoviePlayState moviePlayState = (MoviePlayState) this.content;
                String str = (String) this.text;
                ((Integer) changedArg).getClass();
                int flags = ComposeUpdaters.updateChangedFlags(this.changedFlags | 1);
                // Arguments go out in the kind-0 constructor's order, with flag between the string
                // and the two handlers.
                EpisodeCards.sectionCard(modifier, pageSection, moviePlayState, str, this.flag, this.onAction, this.onClick, (Composer) composerArg, flags);
                break;
            }
            case 1: {
                String str = (String) this.text;
                ContentItem contentItem = (ContentItem) this.data;
                LoginFlow loginFlow = (LoginFlow) this.state;
                NavigationHandler navigationHandler = (NavigationHandler) this.content;
                ((Integer) changedArg).intValue();
                int flags2 = ComposeUpdaters.updateChangedFlags(this.changedFlags | 1);
                // The three handlers arrive as onAction, onClick, then the one kept in content,
                // the same order as the kind-1 constructor.
                io.sentry.config.a.g(str, this.flag, contentItem, loginFlow, this.onAction, this.onClick, navigationHandler, (Composer) composerArg, flags2);
                break;
            }
            default: {
                ApplicationDetail applicationDetail = (ApplicationDetail) this.data;
                ViewState viewState = (ViewState) this.state;
                MutableState mutableState = (MutableState) this.content;
                NavigationHandler navigationHandler = (NavigationHandler) this.text;
                ((Integer) changedArg).intValue();
                int flags3 = ComposeUpdaters.updateChangedFlags(this.changedFlags | 1);
                // flag follows the two handlers here, as in the kind-2 constructor, and the third
                // handler is taken from the text field.
                AppDetailScreenKt.detailContent(applicationDetail, viewState, mutableState, this.onAction, this.onClick, this.flag, navigationHandler, (Composer) composerArg, flags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PlaybackLambda(String str, boolean z, ContentItem contentItem, LoginFlow loginFlow, NavigationHandler navigationHandler, NavigationHandler navigationHandler2, NavigationHandler navigationHandler3, int i) {
        this.kind = 1;
        this.text = str;
        this.flag = z;
        this.data = contentItem;
        this.state = loginFlow;
        this.onAction = navigationHandler;
        this.onClick = navigationHandler2;
        this.content = navigationHandler3;
        this.changedFlags = i;
    }

    public PlaybackLambda(ApplicationDetail applicationDetail, ViewState viewState, MutableState mutableState, NavigationHandler navigationHandler, NavigationHandler navigationHandler2, boolean z, NavigationHandler navigationHandler3, int i) {
        this.kind = 2;
        this.data = applicationDetail;
        this.state = viewState;
        this.content = mutableState;
        this.onAction = navigationHandler;
        this.onClick = navigationHandler2;
        this.flag = z;
        this.text = navigationHandler3;
        this.changedFlags = i;
    }
}
