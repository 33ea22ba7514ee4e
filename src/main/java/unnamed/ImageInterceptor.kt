package unnamed

import coil3.intercept.Interceptor
import coil3.request.ImageResult

/** The image loader's interceptor: each request goes on down the chain as it was made. */
class ImageInterceptor : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult = chain.proceed()
}
