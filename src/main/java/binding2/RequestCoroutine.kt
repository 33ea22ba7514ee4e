/*
 * Fetches one page from the binding's provider at the given location and limit and wraps it in
 * Success; other throwables are printed and become a Failure, while cancellation is rethrown.
 */
package binding2

import app.result.Failure
import app.result.Success
import app.util.CommonUtils
import java.util.concurrent.CancellationException

suspend fun requestCoroutine(
    binding: ProviderBinding,
    location: Int,
    limit: Int
): Any {
    try {
        return Success(
            binding.provider.fetchPage(location, limit)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        return Failure(
            CommonUtils.mapToErrorState(e)
                .toActionError()
        )
    }
}
