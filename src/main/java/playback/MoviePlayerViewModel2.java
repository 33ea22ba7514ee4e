/*
 * Builds the player screen's state from the inherited actions stream as a chain of state flows,
 * each started in the scope from androidx.lifecycle.q0_2.h(this) with SharingPolicies.create(2).
 * Seasons loaded for movieId fill movieState. The actions also drive a selected season id, which
 * together with movieState yields playState. playState in turn picks the season whose episodes
 * fill episodesState. Each stateIn reads fields assigned earlier in the constructor, so movieState
 * must be set before playState and playState before episodesState; otherwise a null final field
 * would be passed in.
 */
package playback;

import app.flow2.FetchFlow;
import app.flow2.IntentFilterFlow;
import app.flow2.MappedFlow;
import app.flow2.PlayerSelectionLambda;
import app.movie.LoadSeasonAction;
import collections.EmptyList;
import coroutine.flow.FlowUtils;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingPolicies;
import coroutine.flow.SharingPolicy;
import flowops.TransformingFlow;
import mvi.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import runtime.KClass;
import runtime.Reflection;
import scope.CloseableScope;

public final class MoviePlayerViewModel2 extends BaseViewModel {

    public final ShareStateFlow episodesState;
    public final ShareStateFlow movieState;
    public final ShareStateFlow playState;

    public MoviePlayerViewModel2(String movieId, String playId, String selectedSeasonId, LoadSeasonAction loadSeasonAction) {
        super();
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(playId, "playId");
        Intrinsics.checkNotNullParameter(selectedSeasonId, "selectedSeasonId");
        ReadOnlyStateFlow intents = this.actions;
        KClass intentClass = Reflection.getOrCreateKotlinClass(LoadSeasons.class);
        IntentFilterFlow loadRequests = new IntentFilterFlow(intents, intentClass, 14);
        // The seasons source combines those requests with loadSeasonAction and movieId;
        // loadSeasonAction gets no null check here.
        FetchFlow seasonsFlow = new FetchFlow(loadRequests, loadSeasonAction, movieId, 3);
        CloseableScope scope = androidx.lifecycle.q0_2.h(this);
        SharingPolicy sharingPolicy = SharingPolicies.create(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts as the empty list wrapped by io.sentry.config.a.M, the same wrapping
        // SeasonPlaybackCoroutine applies to episode lists.
        this.movieState = FlowUtils.stateIn(seasonsFlow, scope, sharingPolicy, io.sentry.config.a.M(emptyList));
        ReadOnlyStateFlow seasonIntents = this.actions;
        MappedFlow seasonIdRequests = new MappedFlow(seasonIntents, 2);
        ShareStateFlow selectedSeasonState = FlowUtils.stateIn(new TransformingFlow(2, seasonIdRequests), androidx.lifecycle.q0_2.h(this), SharingPolicies.create(2), selectedSeasonId);
        PlayerSelectionLambda seasonSelection = new PlayerSelectionLambda(playId, null, 2);
        // Starts as null. Later values come from PlayerSelectionLambda, bound to playId, applied
        // to movieState and selectedSeasonState.
        this.playState = FlowUtils.stateIn(new FetchFlow(this.movieState, selectedSeasonState, seasonSelection), androidx.lifecycle.q0_2.h(this), SharingPolicies.create(2), null);
        MappedFlow currentSeason = new MappedFlow(this.playState, 9);
        // Variant 0 casts its inputs to ImmutableList and Season, so movieState must hold season
        // lists and currentSeason must emit Season values.
        SeasonPlaybackCoroutine episodesLambda = new SeasonPlaybackCoroutine(3, 0, null);
        this.episodesState = FlowUtils.stateIn(new FetchFlow(this.movieState, currentSeason, episodesLambda), androidx.lifecycle.q0_2.h(this), SharingPolicies.create(2), io.sentry.config.a.M(emptyList));
        // Sent only after every flow above is built, so the load request goes out once the seasons
        // pipeline exists; kept as the first action for the screen's collectors, which start later.
        sendInitialAction(LoadSeasons.INSTANCE);
    }
}
