/*
 * Adapts one of three composable calls to a two-argument function so it can be stored and invoked
 * later. caseIndex, fixed at construction, selects the call; the stored content and enabled flag
 * are forwarded, the first invoke argument is cast to the Composer, the second is ignored, and
 * Unit is returned.
 */
package app.home;

import app.media2.ContentItem;

import app.ui.support.ComposeUpdaters;

import app.ui.support.Composer;

import app.ui.util.UtilsKt;

import functions.Function2;

import kotlin.Unit;

import ui.runtime.ComposableLambdaImpl;

public final class ContentSectionLambda implements Function2 {
    public final int caseIndex;
    public final Object content;
    public final boolean enabled;

    /**
     * Always selects case 0, so content must be a ContentItem for the cast in invoke.
     */
    public ContentSectionLambda(ContentItem content, boolean enabled, int i) {
        this.caseIndex = 0;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * caseIndex 1 expects content to be a Function2; any other value reaches the default branch,
     * which casts content to ComposableLambdaImpl.
     */
    public ContentSectionLambda(boolean enabled, Function2 content, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(caseIndex) {
            case 0 ->{
                MovieScreens.showPosterStack((ContentItem) content, enabled, (Composer) obj,
                        ComposeUpdaters.updateChangedFlags(1));
            }
            case 1 ->{
                UtilsKt.BooleanActionContent(enabled, (Function2) content, (Composer) obj,
                        ComposeUpdaters.updateChangedFlags(1));
            }
            default ->{
                io.sentry.config.a.d(enabled, (ComposableLambdaImpl) content,
                        (Composer) obj, ComposeUpdaters.updateChangedFlags(1));
            }
        }

        return Unit.INSTANCE;
    }
}
