package app.ui.install

import app.apps.AppPageViewModel
import app.request.PageLoader
import app.request.RequestParams
import network.NetworkFailure
import network.NetworkResult

/**
 * ApplicationDetailViewModel's load (loader, view model, continuation), combined over the package key and each
 * RequestApplicationEvent: the page for that package (and the screen's refId) through the loader, as the screen state:
 * loaded with the page ([qg.Loaded]) or failed with its error ([qg.Failed]: the exception itself, else the error as a
 * [NetworkFailure]); until the first load the state is
 * uistate.InitialUiState (loading).
 */
class LoadActionLambda(
    @JvmField val loader: PageLoader,
    @JvmField val viewModel: AppPageViewModel,
    continuation: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(packageKey: Any?, event: Any?): Any? {
        val params = RequestParams(packageKey as String, viewModel.navArgs.refId.value as String?)
        return when (val result = loader.execute(params)) {
            is NetworkResult.Success -> qg.Loaded(result.data)
            else -> qg.Failed(jg.ScreenError((result as NetworkResult.Fail).error as? Throwable ?: NetworkFailure(result.error)))
        }
    }
}
