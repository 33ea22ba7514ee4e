/*
 * Draws one frame of an animated paged grid screen. It reads layout values from resources through
 * the composer, turns the field worker's paging state into an error state, and hands all of it to
 * ErrorScreenKt.NavigableScreen. Two lambdas are cached in the composer: a retry bound to the
 * field worker, and a PagingGridContent built from the worker passed in, the focus state, the
 * title and the sink. Each is rebuilt only when one of its inputs changes. kind 0 uses banner
 * resources, kind 1 movie resources and any other value application resources; the three branches
 * otherwise follow the same steps.
 */
package app.screens;

import app.home.ViewCaptureLambda;

import app.ui.animation.AnimatedContentScope;

import app.ui.compose2.ComposeDimens;

import app.ui.compose3.ErrorScreenKt;

import app.ui.grid.ValueState;

import app.ui.layout.ArrangementDefaults;
import app.ui.layout.ContentPadding;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.TvVerticalArrangement;

import pivot.PivotOffsets;

import app.ui.state.ErrorState;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.EmptyMarker;
import app.ui.support.MutableState;

import app.work.PackageWorker;

import com.google.android.gms.internal.measurement.z3_2;

import ir.melderel.tv.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/** Content of a paged grid list; {@code kind} selects banner, movie or application cards. */
public final class GridListContent implements Function4 {
    /**
     * Also decides the PagingGridContent kind: 0 for 0, 1 for 1 and 2 for every other value.
     */
    public final int kind;
    /**
     * Passed to NavigableScreen as its action callback and captured by the cached
     * PagingGridContent; a changed sink forces that content to be rebuilt.
     */
    public final Function1 actionSink;
    /**
     * Only forwarded to PagingGridContent, but checked with composer.changed so that a new state
     * rebuilds the cached content.
     */
    public final MutableState focusState;
    /**
     * Gives the paging state for the error screen and is the target of retry; the grid items come
     * instead from the worker passed to invoke.
     */
    public final PackageWorker gridListState;
    public final String listTitle;
    /**
     * Passed straight to NavigableScreen and left out of every change check, so a new scroll state
     * never rebuilds the cached lambdas.
     */
    public final ValueState scrollState;

    /**
     * Takes its arguments in a different order from the fields, with kind last.
     */
    public GridListContent(PackageWorker packageWorker, ValueState valueState, Function1 navigationHandler, MutableState mutableState, String str, int i) {
        this.kind = i;
        this.gridListState = packageWorker;
        this.scrollState = valueState;
        this.actionSink = navigationHandler;
        this.focusState = mutableState;
        this.listTitle = str;
    }

    /**
     * Receives the animated scope, the worker currently shown, the composer and the change flags;
     * the scope is only null-checked, and the method returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    PackageWorker contentState = (PackageWorker) obj2;
                    Composer composer = (Composer) obj3;
                    int changedFlags = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(contentState, "gridListState");
                    PackageWorker worker = gridListState;
                    // Recomputed on every call rather than cached, so the error screen follows the
                    // field worker's current paging state.
                    ErrorState errorState = ErrorScreenKt.toErrorState(worker.getPagingState());
                    // Column count and card width are the values here read from banner-specific
                    // resources.
                    int columnCount = z3_2.B(R.integer.grid_list_banner_list_column_count, composer);
                    float cardWidth = z3_2.s(R.dimen.banner_card_width, composer);
                    HorizontalArrangement defaultArrangement = ArrangementDefaults.DEFAULT_HORIZONTAL;
                    TvVerticalArrangement verticalArrangement = ArrangementDefaults.spacedVertically(z3_2.s(R.dimen.space_24, composer));
                    // Both arrangements use space_24 in this branch; the padded one is the seventh
                    // argument to NavigableScreen and the plain one the eighth.
                    TvVerticalArrangement paddedArrangement = ArrangementDefaults.spacedVerticallyPadded(z3_2.s(R.dimen.space_24, composer));
                    PivotOffsets pivotOffsets = new PivotOffsets(2, ComposeDimens.getPivotOffset(R.dimen.grid_list_pivot_offset, composer));
                    float topPadding = z3_2.s(R.dimen.space_68, composer);
                    float endPadding = z3_2.s(R.dimen.space_24, composer);
                    float startPadding = z3_2.s(R.dimen.space_24, composer);
                    float bottomPadding = z3_2.s(R.dimen.space_16, composer);
                    // The constructor order is start, top, end, bottom, so the result is space_24
                    // at the sides, space_68 on top and space_16 at the bottom.
                    ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // The retry reference is remembered until the worker instance changes
                    boolean workerChanged = composer.changedInstance(worker);
                    Object retryValue = composer.rememberedValue();
                    // An EMPTY slot on first composition also builds the lambda, so the cast below
                    // never sees the marker.
                    if (workerChanged || retryValue == empty) {
                        retryValue = new ViewCaptureLambda(0, worker, PackageWorker.class, "retry", "retry()V", 0, 0, 1);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 retry = (Function0) retryValue;
                    // & binds tighter than ^, so this reads ((flags & 0x70) ^ 0x30) > 32. Flags
                    // 0x20 give 16, then 0x20 & 0x30 == 32 makes the result true. Flags 0x10 give
                    // 32, which is not above 32, and 0x10 fails the last test, so the result is
                    // false without asking the composer. Flags 0 give 48 and defer to
                    // changedInstance(contentState).
                    boolean stateChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(contentState) || (changedFlags & 0x30) == 32;
                    MutableState focus = focusState;
                    // The non-short-circuit | keeps every composer.changed call running even after
                    // an earlier input has already changed.
                    boolean focusChanged = stateChanged | composer.changed(focus);
                    String title = listTitle;
                    boolean titleChanged = focusChanged | composer.changed(title);
                    Function1 sink = actionSink;
                    boolean sinkChanged = titleChanged | composer.changed(sink);
                    Object contentValue = composer.rememberedValue();
                    Function1 onAction;
                    // onAction is set to sink in both arms, so it equals the current sink whether
                    // or not the content is reused.
                    if (!sinkChanged && contentValue != empty) {
                        onAction = sink;
                    } else {
                        // Built from contentState, the argument, not from the gridListState field;
                        // kind 0 here gives banner items.
                        PagingGridContent content = new PagingGridContent(contentState, focus, title, onAction = sink, 0);
                        composer.updateRememberedValue(content);
                        contentValue = content;
                    }
                    Function1 gridContent = (Function1) contentValue;
                    // The literal flags and booleans are passed as given; onAction, retry and
                    // gridContent are cast to the callback types NavigableScreen takes.
                    ErrorScreenKt.NavigableScreen(null, columnCount, cardWidth, (holder.ValueHolder) errorState, scrollState, contentPadding, paddedArrangement, verticalArrangement, false, pivotOffsets, false, (functions.Lambda1) onAction, (functions.Lambda0) retry, (functions.Lambda1) gridContent, composer, 0, 0, 2625);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    PackageWorker contentState = (PackageWorker) obj2;
                    Composer composer = (Composer) obj3;
                    int changedFlags = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(contentState, "gridListState");
                    PackageWorker worker = gridListState;
                    ErrorState errorState = ErrorScreenKt.toErrorState(worker.getPagingState());
                    // Movie resources replace the banner ones for column count and card width.
                    int columnCount = z3_2.B(R.integer.grid_list_movie_list_column_count, composer);
                    float cardWidth = z3_2.s(R.dimen.movie_card_width, composer);
                    HorizontalArrangement defaultArrangement = ArrangementDefaults.DEFAULT_HORIZONTAL;
                    TvVerticalArrangement verticalArrangement = ArrangementDefaults.spacedVertically(z3_2.s(R.dimen.space_24, composer));
                    // space_28 here is the only spacing that differs between the branches.
                    TvVerticalArrangement paddedArrangement = ArrangementDefaults.spacedVerticallyPadded(z3_2.s(R.dimen.space_28, composer));
                    PivotOffsets pivotOffsets = new PivotOffsets(2, ComposeDimens.getPivotOffset(R.dimen.grid_list_pivot_offset, composer));
                    float topPadding = z3_2.s(R.dimen.space_68, composer);
                    float endPadding = z3_2.s(R.dimen.space_24, composer);
                    float startPadding = z3_2.s(R.dimen.space_24, composer);
                    float bottomPadding = z3_2.s(R.dimen.space_16, composer);
                    ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                    boolean workerChanged = composer.changedInstance(worker);
                    Object retryValue = composer.rememberedValue();
                    if (workerChanged || retryValue == empty) {
                        // The final argument differs per branch, 2 here and 1 and 11 in the
                        // others, and is passed as given.
                        retryValue = new ViewCaptureLambda(0, worker, PackageWorker.class, "retry", "retry()V", 0, 0, 2);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 retry = (Function0) retryValue;
                    boolean stateChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(contentState) || (changedFlags & 0x30) == 32;
                    MutableState focus = focusState;
                    boolean focusChanged = stateChanged | composer.changed(focus);
                    String title = listTitle;
                    boolean titleChanged = focusChanged | composer.changed(title);
                    Function1 sink = actionSink;
                    boolean sinkChanged = titleChanged | composer.changed(sink);
                    Object contentValue = composer.rememberedValue();
                    Function1 onAction;
                    if (!sinkChanged && contentValue != empty) {
                        onAction = sink;
                    } else {
                        // Passes kind 1, so the grid items and their keys use the movie variant.
                        PagingGridContent content = new PagingGridContent(contentState, focus, title, onAction = sink, 1);
                        composer.updateRememberedValue(content);
                        contentValue = content;
                    }
                    Function1 gridContent = (Function1) contentValue;
                    // Same call as in the banner branch, now with the movie column count, card
                    // width and spacing.
                    ErrorScreenKt.NavigableScreen(null, columnCount, cardWidth, (holder.ValueHolder) errorState, scrollState, contentPadding, paddedArrangement, verticalArrangement, false, pivotOffsets, false, (functions.Lambda1) onAction, (functions.Lambda0) retry, (functions.Lambda1) gridContent, composer, 0, 0, 2625);
                    return unit;
                }
            default:
                {
                    // Reached for kind 2 and any other value.
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    PackageWorker contentState = (PackageWorker) obj2;
                    Composer composer = (Composer) obj3;
                    int changedFlags = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(contentState, "gridListState");
                    PackageWorker worker = gridListState;
                    ErrorState errorState = ErrorScreenKt.toErrorState(worker.getPagingState());
                    int columnCount = z3_2.B(R.integer.grid_list_application_list_column_count, composer);
                    // Application cards take app_card_size as their width.
                    float cardWidth = z3_2.s(R.dimen.app_card_size, composer);
                    HorizontalArrangement defaultArrangement = ArrangementDefaults.DEFAULT_HORIZONTAL;
                    TvVerticalArrangement verticalArrangement = ArrangementDefaults.spacedVertically(z3_2.s(R.dimen.space_24, composer));
                    TvVerticalArrangement paddedArrangement = ArrangementDefaults.spacedVerticallyPadded(z3_2.s(R.dimen.space_24, composer));
                    PivotOffsets pivotOffsets = new PivotOffsets(2, ComposeDimens.getPivotOffset(R.dimen.grid_list_pivot_offset, composer));
                    float topPadding = z3_2.s(R.dimen.space_68, composer);
                    float endPadding = z3_2.s(R.dimen.space_24, composer);
                    float startPadding = z3_2.s(R.dimen.space_24, composer);
                    float bottomPadding = z3_2.s(R.dimen.space_16, composer);
                    ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                    boolean workerChanged = composer.changedInstance(worker);
                    Object retryValue = composer.rememberedValue();
                    if (workerChanged || retryValue == empty) {
                        retryValue = new ViewCaptureLambda(0, worker, PackageWorker.class, "retry", "retry()V", 0, 0, 11);
                        composer.updateRememberedValue(retryValue);
                    }
                    Function0 retry = (Function0) retryValue;
                    boolean stateChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(contentState) || (changedFlags & 0x30) == 32;
                    MutableState focus = focusState;
                    boolean focusChanged = stateChanged | composer.changed(focus);
                    String title = listTitle;
                    boolean titleChanged = focusChanged | composer.changed(title);
                    Function1 sink = actionSink;
                    boolean sinkChanged = titleChanged | composer.changed(sink);
                    Object contentValue = composer.rememberedValue();
                    Function1 onAction;
                    if (!sinkChanged && contentValue != empty) {
                        onAction = sink;
                    } else {
                        // Passes 2 whatever the actual kind, so PagingGridContent only ever gets
                        // 0, 1 or 2 from here.
                        PagingGridContent content = new PagingGridContent(contentState, focus, title, onAction = sink, 2);
                        composer.updateRememberedValue(content);
                        contentValue = content;
                    }
                    Function1 gridContent = (Function1) contentValue;
                    ErrorScreenKt.NavigableScreen(null, columnCount, cardWidth, (holder.ValueHolder) errorState, scrollState, contentPadding, paddedArrangement, verticalArrangement, false, pivotOffsets, false, (functions.Lambda1) onAction, (functions.Lambda0) retry, (functions.Lambda1) gridContent, composer, 0, 0, 2625);
                    return unit;
                }
        }
    }
}
