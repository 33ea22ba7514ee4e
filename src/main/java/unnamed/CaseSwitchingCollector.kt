/*
 * Turns each upstream value into the form one flow pipeline needs, and caseIndex, fixed at
 * construction, picks the conversion used for every emit call. Some cases parse strings to
 * booleans, some drop unwanted values, some map install messages or application states to other
 * states or view states, and the rest unwrap or decode wrapped data. Each emit sends at most one
 * value to downstream, and a filtering case just returns without emitting. Each case casts value
 * to the type it expects, so a caseIndex that does not match the upstream type fails with a cast
 * exception.
 */
package unnamed

import app.detail.ui.DownloadableViewState
import app.detail.ui.DownloadingViewState
import app.detail.ui.InstallableViewState
import app.detail.ui.InstalledViewState
import app.detail.ui.InstallingViewState
import app.detail.ui.WaitingToDownloadViewState
import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.tv.domain.usecases.LoginDataMapper
import ir.melderel.applicationmanager.domain.models.InstalledState
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus
import java.net.URLDecoder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flow operators. [emit] applies the operator
 * selected by [caseIndex] and forwards the result to [downstream].
 */
class CaseSwitchingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Any index without its own branch, including negatives, falls to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // parseBoolean yields true only for "true" in any letter case, so "yes", "1" or an
            // empty string all give false.
            0 -> downstream.emit(java.lang.Boolean.parseBoolean(value as String))
            1 -> {
                val prev = value as ApplicationState
                // drop the Installing state
                if (prev != ApplicationState.Installing) downstream.emit(value)
            }

            2 -> {
                val state = value as ApplicationState
                // Failed and Cancelled map to the same view state as Initial. For Downloading,
                // percent 50 gives progress 0.5, and 5,242,880 bytes divided by 1024 times 1024
                // gives 5.0.
                downstream.emit(
                    when (state) {
                        is ApplicationState.Initial -> DownloadableViewState.INSTANCE
                        is ApplicationState.Downloading -> DownloadingViewState(
                            state.percent.toFloat() / 100.0f,
                            state.bytes / (1024.0f * 1024.0f),
                        )

                        is ApplicationState.Installable -> InstallableViewState.INSTANCE
                        is ApplicationState.Installed -> InstalledViewState(state.installedState == InstalledState.EXECUTABLE)
                        ApplicationState.Pending -> InstallingViewState.INSTANCE
                        ApplicationState.Ready -> WaitingToDownloadViewState.INSTANCE
                        ApplicationState.Failed -> DownloadableViewState.INSTANCE
                        ApplicationState.Cancelled -> DownloadableViewState.INSTANCE
                        ApplicationState.Installing -> InstallingViewState.INSTANCE
                    }
                )
            }

            3 -> downstream.emit(java.lang.Boolean.parseBoolean(value as String))
            4 -> {
                // Only the second element is forwarded, and a pair whose second element is null
                // emits nothing.
                val item = (value as Pair<Any?, Any?>).second
                if (item != null) downstream.emit(item)
            }

            5 -> {
                val s = value as String
                // An empty string is dropped and any other string passes unchanged.
                if (s.length > 0) downstream.emit(s)
            }

            6 -> if (value != null) downstream.emit(value)
            7 -> {
                // A null message becomes Installing, because the safe call yields null, which
                // never equals PENDING.
                val msg = value as InstallMessage?
                downstream.emit(
                    if (msg?.status == PackageInstallerMessageStatus.PENDING)
                        ApplicationState.Pending
                    else ApplicationState.Installing
                )
            }

            8 -> downstream.emit(transform(value as Resource<LoginDataDto>, LoginDataMapper))
            9 -> downstream.emit(transform(value as Resource<SearchHomeResponse>, SearchHomeDataMapper))
            10 -> downstream.emit(transform(value as Resource<SubscriptionDto>, SubscriptionDataMapper))
            11 -> downstream.emit(java.lang.Boolean.parseBoolean(value as String))
            12 -> downstream.emit(java.lang.Boolean.parseBoolean(value as String))
            13 -> {
                val query = value as String
                if (!query.isEmptyQuery()) downstream.emit(query)
            }

            14 -> downstream.emit((value as RequestPlayer).playerRequestData)
            15 -> {
                val searchData = value as SearchRequest?
                if (searchData == null) downstream.emit(value)
            }

            16 -> {
                val query = value as String
                // Queries shorter than three characters are dropped, so "ab" emits nothing while
                // "abc" passes.
                if (query.length >= 3) downstream.emit(value)
            }

            17 -> downstream.emit((value as SearchTextHolder).text)
            18 -> downstream.emit(java.lang.Boolean.parseBoolean(value as String))
            else -> {
                val s = value as String
                val result =
                    if (s != "null")
                        AppJson.decodeFromString(
                            wrapSerializer(DmsData.serializer()),
                            URLDecoder.decode(s, Charsets.UTF_8.name())
                        )
                    else null
                downstream.emit(result)
            }
        }
    }
}
