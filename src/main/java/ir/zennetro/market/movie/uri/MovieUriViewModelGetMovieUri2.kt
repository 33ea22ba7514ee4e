/*
 * Requests the playback URIs of one movie from a web API and routes the outcome into the view
 * model's flows. It first sets isLoading, then reads saved watch progress, network state and the
 * carrier name through the repository cast to MovieUriRepositoryImpl. From these it builds path
 * and query maps and sends a request that carries a user token. A successful response is checked
 * for restriction info first, then for URLs; the result goes to stopProgressLiveData,
 * playMovieFlow or errorMessageFlow. Once the response has been handled, isLoading is cleared and
 * loadingStateFlow is set.
 */
package ir.zennetro.market.movie.uri

import android.content.Context
import android.telephony.TelephonyManager
import com.google.gson.reflect.TypeToken
import ir.zennetro.market.movie.data.webapi.PlayerMovieDto
import ir.zennetro.market.movie.uri.data.MovieUriDto
import ir.zennetro.market.movie.uri.data.PlayMovieData
import unnamed.FlagConfigBuilder
import unnamed.StringResourceIds
import unnamed.StringSearchUtils
import unnamed.Logger
import unnamed.MovieUriRepositoryImpl
import unnamed.NetworkError
import unnamed.NetworkResult
import unnamed.NetworkSuccess
import unnamed.request

internal class MovieUriViewModelGetMovieUri2(
    private val viewModel: MovieUriViewModel,
    private val playId: String,
    private val refId: String?,
    private val playerMovie: PlayerMovieDto,
    private val autoPlay: Boolean
) {

    suspend operator fun invoke() {
        viewModel.isLoading = true
        // saved watch progress of this movie
        val currentTimeMillis = (viewModel.repository as MovieUriRepositoryImpl)
            .watchProgressStorage.getProgress(playId)?.time ?: 0L
        // Saved progress is in milliseconds and integer division truncates, so 90500 ms becomes 90
        // seconds; with no saved entry it is 0.
        val timeSeconds = currentTimeMillis / 1000

        // The hasActiveNetwork result is sent as the text "true" or "false".
        val vpnStatus = (viewModel.repository as MovieUriRepositoryImpl)
            .deviceUtils.hasActiveNetwork().toString()
        val time = timeSeconds.toString()
        val carrier = getCarrier((viewModel.repository as MovieUriRepositoryImpl).deviceUtils.context)

        // This fills the {playId} placeholder in subUrl.
        val urlParams = mutableMapOf("playId" to playId)
        val query = mutableMapOf<String, String>(
            "androidSystemVpn" to vpnStatus,
            "currentPlayedSeconds" to time,
        ).apply {
            // refId is added only when it is non-null and not blank by StringSearchUtils;
            // otherwise the key is left out.
            refId?.let {
                if (!StringSearchUtils.isBlank(it)){
                    this["refId"] = it
                }
            }

            carrier?.let {
                this["carrier"] = it
            }
            ?: run {
                this["carrier"] = "None"
            }

        }
        (viewModel.repository as MovieUriRepositoryImpl).apiClient.addCommonParams(query)

        val api = FlagConfigBuilder(
            baseUrl = "https://movies.appstore.example",
            apiSuffix = "movie-api",
            subUrl = "v1/play-info/{playId}/uri",
            parameters = urlParams,
            query = query,
            addDownloadUrl = true,
            addUserToken = true
        )

        // The anonymous TypeToken subclass keeps MovieUriDto's type at runtime so the response
        // body can be parsed into it.
        val type = object : TypeToken<MovieUriDto>() {}.type

        when (val response: NetworkResult<MovieUriDto, NetworkError?> =
            (viewModel.repository as MovieUriRepositoryImpl).apiClient.request(type, api, viewModel, false)) {
            is NetworkSuccess -> {
                val item = response.data
                // Restriction info takes precedence: when it is set, the URL list is never checked
                // and nothing is played.
                item.restrictionInfo?.let {
                    //there is restriction
                    viewModel.stopProgressLiveData.emit(it)
                } ?: kotlin.run {
                    //is there uri?
                    if (item.urls.isNotEmpty()) {
                        //there is uri
                        viewModel.playMovieFlow.emit(
                            PlayMovieData(
                                item,
                                playId,
                                refId,
                                item.callbackTimes,
                                playerMovie,
                                autoPlay
                            )
                        )
                    } else {
                        Logger.error(tag = null, message = "Movie uri is blank", throwable = null)
                        // unknown error
                        val errorMessage = (viewModel.repository as MovieUriRepositoryImpl).context.getString(
                            StringResourceIds.error_dto_default_message,
                        )
                        viewModel.errorMessageFlow.emit(errorMessage)
                    }
                }
            }

            is NetworkError -> {
                //connect to server success but get some error
                viewModel.errorDtoFlow.emit(response.error)
                // A null translated message is sent as an empty string, so errorMessageFlow gets a
                // value after each errorDtoFlow emission.
                viewModel.errorMessageFlow.emit(response.error.getTranslatedMessage() ?: "")
            }
        }
        viewModel.isLoading = false
        // The pair reports that loading has finished, tagged with "nextMovie".
        viewModel.loadingStateFlow.value = false to "nextMovie"
    }

    /**
     * Returns the network operator name, or null when that name is blank or when any Throwable is
     * raised, such as a failed cast of the system service.
     */
    private fun getCarrier(context: Context): String? {
        return try {
            val manager: TelephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            manager.networkOperatorName.let {
                if (!StringSearchUtils.isBlank(it)) {
                    it
                } else {
                    null
                }
            }
        } catch (e: Throwable) {
            null
        }
    }
}
