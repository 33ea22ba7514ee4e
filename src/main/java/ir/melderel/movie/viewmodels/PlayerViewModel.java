/*
 * Produces the player screen state by combining two streams filtered from the shared eventFlow.
 * One carries RequestPlayer events mapped by RequestMappingFlow and turned into a HotFlow in the
 * view model scope; the other carries PlayerEvent events. Each combination runs the
 * playerViewStateState step with GetMovieUriUseCase.
 */
package ir.melderel.movie.viewmodels;

import kotlinx.coroutines.flow.FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1;
import kotlinx.coroutines.flow.c;

import ir.melderel.movie.domain.usecases.GetMovieUriUseCase;

import unnamed.ClassReferences;
import unnamed.Flow;
import unnamed.HotFlow;
import unnamed.PlayerEvent;
import unnamed.RequestMappingFlow;
import unnamed.RequestPlayer;
import unnamed.SuspendingFlow;
import unnamed.TypedFlowFilter;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;

public final class PlayerViewModel extends ViewModelBase {

    public final HotFlow playerViewState;

    public PlayerViewModel(
            final GetMovieUriUseCase getMovieUriUseCase) {
        super();
        final HotFlow requestState = c.n(new RequestMappingFlow(new TypedFlowFilter(3, eventFlow, ClassReferences.kotlinClassOf(RequestPlayer.class)), 0), ViewModelScopes.scopeOf(this), 1);
        playerViewState = c.n(new SuspendingFlow(new FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1(
                new Flow[]{new TypedFlowFilter(3, eventFlow, ClassReferences.kotlinClassOf(PlayerEvent.class)), requestState},
                null, new PlayerViewModel$playerViewStateState$1(getMovieUriUseCase, null))), ViewModelScopes.scopeOf(this), 0
        );

        // Sent once the combine is wired, giving its PlayerEvent input a first event.
        sendEvent(PlayerEvent.INSTANCE);
    }
}
