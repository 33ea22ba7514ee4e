/*
 * Holds a movie grid chosen by a list key taken from the navigation arguments. The key is passed
 * through FlowUtils.transformFlow with a SuspendTaskRunner over MovieListByKeyUseCase. The result
 * is shared, placed on Dispatchers.IO, and exposed as gridState, which starts as null. pageState,
 * which starts with an empty Title, and selectedItem, which starts as null, are the writable
 * sources behind the read-only pages and selected.
 */
package app.movie2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import app.coroutine.dispatch.FlowPipeline;
import app.coroutines.FlowSharing;
import app.flow2.SuspendTaskRunner;
import app.ui.model.Title;
import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;
import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingStartedFactory;
import coroutine.internal.TransformedFlow;
import ir.melderel.args.generated.navargs.MovieGridListNavArgs;
import movie.usecases.MovieListByKeyUseCase;
import scheduling.Dispatchers;

public final class MovieGridListViewModel extends ViewModel {

    public final MutableStateFlow pageState = FlowUtils.createMutableState(new Title("", 2));
    public final ShareStateFlow pages = new ShareStateFlow(this.pageState);
    public final MutableStateFlow selectedItem = FlowUtils.createMutableState(null);
    public final ShareStateFlow selected = new ShareStateFlow(this.selectedItem);
    public final PainterState loading = ComposeUpdaters.createState(Boolean.FALSE);
    public final MovieGridListNavArgs.MovieGridListNavArgsState navArgs;
    public final ShareStateFlow gridState;

    public MovieGridListViewModel(SavedStateHandle savedStateHandle, MovieListByKeyUseCase movieListUseCase) {
        // This must run before the next line, which reads this.navArgs. The field initializers
        // above have already run by this point.
        this.navArgs = MovieGridListNavArgs.Companion.getBy(savedStateHandle);
        TransformedFlow fetchedPages = FlowUtils.transformFlow(androidx.leanback.transition.c_2.o(this.navArgs.getListKey()), new SuspendTaskRunner(null, movieListUseCase, this, 9));
        this.gridState = FlowUtils.stateIn(new FlowPipeline(7, FlowUtils.flowOn(FlowSharing.share(fetchedPages, q0_2.h(this)), Dispatchers.IO)), q0_2.h(this), SharingStartedFactory.stopAfter(2), null);
    }
}
