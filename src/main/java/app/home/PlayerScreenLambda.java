/*
 * Packs four captured values and a case number into a three-argument composable callback: a scope
 * or route, then the composer, then the changed bits. Cases 0 and 1 draw a movie card button
 * inside a content scope with a remembered click action and an inner content lambda. Case 2 draws
 * a view-more application card in a lazy item. The default branch sets up the player screen for
 * the home route, resolving its view model from the current ViewModelStoreOwner. Each branch keeps
 * its actions in the composer and rebuilds them only when their keys change.
 */
package app.home;

import app.flow.ActionLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.coroutines2.ActionCollector;
import app.util3.CommonUtils;
import app.detail.ui.ApplicationComposables;
import app.ui.InjectionScope;
import extras.ViewModelExtras;
import coroutine.flow.MutableFlowState;
import focus.FocusRequesterHolder;
import functions.Action;
import functions.ComposableItemFunction;
import functions.NavigationHandler;
import injection.ScopeHolder;
import jvm.ClassReflection;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import app.media2.ContentItem;
import media.ContentSource;
import modifiers.FocusModifiers;
import app.movie2.MoviePlayState;
import moviedata.PlayerMovieData;
import app.navigation2.ActionStore;
import playback.MoviePlayerViewModel;
import rows.RowItem;
import app.ui.support.ComposerCompanion;
import runtime.ComposerState;
import app.ui.support.CompositionKey;
import runtime.MutableValue;
import app.routes.HomeRoute;
import scope.ContentScope;
import screens.PlayerScreens;
import screens.ScreenSupport;
import text.Strings;
import ui.ModifierCompanion;
import ui.UiModifier;
import movie.usecases.BranchingAction;
import viewmodel.ViewModelOwners;
import kotlin.Unit;

/**
 * Composable content lambda with three parameters; {@code caseIndex} selects which content is emitted.
 */
public final class PlayerScreenLambda implements ComposableItemFunction {
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * 0, 1 and 2 have their own branches; every other value runs the player screen branch.
     */
    public final int caseIndex;

    /**
     * General constructor: the caller picks caseIndex and must store values of the types that
     * branch casts. For the player branch, for example, first to fourth hold an ActionStore, an
     * ExoPlayer, a PlayerMovieData and a MutableFlowState.
     */
    public PlayerScreenLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex 2; the text goes into third and the handler into second, matching how case 2
     * reads them.
     */
    public PlayerScreenLambda(RowItem rowItem, String text, NavigationHandler navigationHandler, FocusRequesterHolder focusRequesterHolder) {
        this.caseIndex = 2;
        this.first = rowItem;
        this.third = text;
        this.second = navigationHandler;
        this.fourth = focusRequesterHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                MoviePlayState moviePlayState = (MoviePlayState) first;
                NavigationHandler navigationHandler = (NavigationHandler) second;
                ContentSource contentSource = (ContentSource) third;
                MutableValue mutableState = (MutableValue) fourth;

                ContentScope contentScope = (ContentScope) p1;
                ComposerState composer = (ComposerState) p2;
                int changeFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // If neither bit 1 nor bit 2 of the flags is set, the scope's change state is
                // added: 4 when the composer reports contentScope changed, 2 when not. So flags 0
                // become 4 or 2 before the skip test.
                if ((changeFlags & 6) == 0) {
                    changeFlags |= composer.changed(contentScope) ? 4 : 2;
                }

                // The skip test looks at bits 0, 1 and 4. When they equal 18 (bits 1 and 4 set,
                // bit 0 clear), the second argument is false.
                if (composer.shouldExecute(changeFlags & 1, (changeFlags & 19) != 18)) {

                    // The non-short-circuit | makes all three comparisons run each time, even when
                    // the first already reports a change; contentSource is compared with
                    // changedInstance, the other two with changed.
                    boolean changed = composer.changed(moviePlayState) | composer.changed(navigationHandler) | composer.changedInstance(contentSource);

                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionLambda(moviePlayState, navigationHandler, contentSource, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // << binds tighter than &, so the flags are shifted 18 places and then masked.
                    // For changeFlags 4 that gives 1048576, which ORed with 12582912 makes
                    // 13631488. For changeFlags 2 it gives 524288, making 13107200.
                    int changed2 = 3670016 & changeFlags << 18;
                    // The inner content is wrapped by ComposableLambdas.create under a fixed key
                    // and captures the mutable state, content source and play state; only the
                    // click action is remembered here.
                    CommonUtils.MovieCardButton(null, (Action) rememberedValue, null, null, null, null, contentScope,
                            ComposableLambdas.create(-1329917245, new ComposeContentLambda(mutableState, contentSource, moviePlayState, 0), composer),
                            composer, changed2 | 12582912, 61);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Action action = (Action) first;
                NavigationHandler navigationHandler = (NavigationHandler) second;
                ContentItem contentItem = (ContentItem) third;
                MutableValue mutableState = (MutableValue) fourth;

                ContentScope rowScope = (ContentScope) p1;
                ComposerState composer = (ComposerState) p2;
                int changeFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "it");
                if ((changeFlags & 6) == 0) {
                    changeFlags |= composer.changed(rowScope) ? 4 : 2;
                }

                if (composer.shouldExecute(changeFlags & 1, (changeFlags & 19) != 18)) {

                    // Same shape as case 0, but keyed on the action, the handler and the content
                    // item; the inner content gets the content item and the mutable state.
                    boolean changed = composer.changed(action) | composer.changed(navigationHandler) | composer.changedInstance(contentItem);

                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionLambda(action, navigationHandler, contentItem, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    int changed2 = 3670016 & changeFlags << 18;
                    CommonUtils.MovieCardButton(null, (Action) rememberedValue, null, null, null, null, rowScope,
                            ComposableLambdas.create(-2131858655, new ComposeLambda(contentItem, mutableState, 0), composer),
                            composer, changed2 | 12582912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowItem rowItem = (RowItem) first;
                String string = (String) third;
                NavigationHandler navigationHandler = (NavigationHandler) second;
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) fourth;

                ItemScope lazyItemScope = (ItemScope) p1;
                ComposerState composer = (ComposerState) p2;
                int changeFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Item-scope branches add no scope bit, so the skip test uses bits 0 and 4 only
                // and is false when they equal 16.
                if (composer.shouldExecute(changeFlags & 1, (changeFlags & 17) != 16)) {

                    // The tag is view-more- followed by the row item's id, and it goes to withTags
                    // together with the captured text.
                    String string2 = Strings.concat("view-more-", rowItem.getId());

                    UiModifier modifierB = FocusModifiers.withTags(ModifierCompanion.INSTANCE, string2, string, composer, 6);
                    // The click action is rebuilt when the handler or the row item instance
                    // changes; the focus requester holder is captured but is not among the keys.
                    boolean composition = composer.changed(navigationHandler) | composer.changedInstance(rowItem);
                    Object rememberedValue = composer.rememberedValue();

                    if (composition || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionLambda(navigationHandler, rowItem, focusRequesterHolder, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The modifier is cast to modifier.Modifier2 for applicationCardWithAction, so
                    // withTags must have returned that type.
                    ApplicationComposables.applicationCardWithAction((modifier.Modifier2) modifierB, (Action) rememberedValue, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                ActionStore actionStore = (ActionStore) first;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                PlayerMovieData playerMovieData = (PlayerMovieData) third;
                MutableFlowState mutableFlowState = (MutableFlowState) fourth;

                // The back stack entry's key: HomeScreenContent registers this content for HomeRoute.
                HomeRoute homeRoute = (HomeRoute) p1;
                ComposerState composer = (ComposerState) p2;
                int changeFlags = (Integer) p3;
                // Throws on a null route before any composer work.
                Intrinsics.checkNotNullParameter(homeRoute, "it");
                if (composer.shouldExecute(changeFlags & 1, (changeFlags & 17) != 16)) {

                    UiModifier modifierC = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);

                    Object rememberedValue = composer.rememberedValue();
                    CompositionKey empty = ComposerCompanion.Empty;

                    // The collector over the flow state is made once, when the slot is Empty, and
                    // is not rebuilt afterwards, even if a later lambda captures another
                    // MutableFlowState.
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionCollector((tn.v0_2) mutableFlowState);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ActionCollector actionCollector = (ActionCollector) rememberedValue;

                    // BranchingAction is rebuilt whenever the player or movie data instance
                    // changes and is otherwise reused; the two remembered values are read from the
                    // composer in this fixed order.
                    boolean changed = composer.changedInstance(exoPlayer) | composer.changedInstance(playerMovieData);
                    Object rememberedValue2 = composer.rememberedValue();

                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new BranchingAction(exoPlayer, playerMovieData, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action = (Action) rememberedValue2;

                    // resolves the player view model from the current view model store owner
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);

                    // Composition stops with IllegalStateException when no ViewModelStoreOwner is
                    // available at this point.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = PlayerScreens.extrasOf(owner);
                    InjectionScope currentScope = ScopeHolder.current(composer);
                    // resolveViewModel receives the owner's store, its extras, the current
                    // injection scope and the remembered BranchingAction; its result is cast to
                    // MoviePlayerViewModel below.
                    ViewModel viewModel = ScreenSupport.resolveViewModel(ClassReflection.kotlinClass(MoviePlayerViewModel.class), owner.getViewModelStore(), creationExtras, currentScope, action);
                    composer.end(false);

                    // PlayerScreen receives the modifier built above, the captured action store,
                    // the remembered collector, the player and the resolved view model.
                    PlayerScreens.PlayerScreen(modifierC, actionStore, actionCollector, exoPlayer, (MoviePlayerViewModel) viewModel, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
