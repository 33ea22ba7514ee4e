/*
 * Invoking it only emits true on the view model's showProgressFlow.
 */
package ir.zennetro.market.movie.uri

class MovieUriViewModelGetMovieUri1(
    private val viewModel: MovieUriViewModel
) {

    suspend operator fun invoke() {
        viewModel.showProgressFlow.emit(true)

    }
}
