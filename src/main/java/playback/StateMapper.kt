/*
 * Maps each value arriving at a flow collector into the form a downstream collector expects, with
 * one transform per instance chosen by the integer kind fixed at construction. Each emit casts the
 * incoming value to the type its kind expects, derives a result and forwards it to next, so one
 * class serves many flow operators that differ only in their mapping. Some kinds forward nothing
 * for certain inputs and so act as filters, while kind 15 forwards every element of an inner flow
 * instead of one value. The casts on next are unchecked, so the kind must match both the upstream
 * element type and what the downstream collector accepts.
 */
package playback

import app.detail.ui.DownloadableViewState
import app.detail.ui.DownloadingViewState
import app.detail.ui.IncompatibleViewState
import app.detail.ui.InstallableViewState
import app.detail.ui.InstalledViewState
import app.detail.ui.InstallingViewState
import app.detail.ui.NoActionViewState
import app.detail.ui.UpdatableViewState
import app.detail.ui.ViewState
import app.detail.ui.WaitingToDownloadViewState
import app.error.ErrorInfo
import app.media2.PageSection
import app.media2.RestrictionInfo
import app.movie.model.ImmersiveData
import app.paging.PagingCoroutineLambda
import app.resource.Empty
import app.resource.Failure
import app.resource.Resource
import app.resource.Success
import app.settings.SettingsHolder
import app.state.EmptyState
import app.state.ErrorState
import app.state.SuccessState
import app.user.dto.LoginDataDto
import app.user.dto.SubscriptionDataDto
import com.google.android.gms.internal.measurement.z3_2
import dialog.SubscriptionDialogData
import download.split.Downloadable
import download.split.Downloading
import download.split.Installable
import download.split.Installed
import download.split.InstallState
import download.split.InstalledState
import download.split.Installing
import download.split.Incompatible
import download.split.NoAction
import download.split.Updatable
import download.split.WaitingToDownload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import login.LoginData
import login.SubscriptionData
import movie.usecases.ResourceMapper
import player.action.OpenSubscriptionDialog
import player.action.SetPlayerIsErrorOccurred
import player.action.SetPlayerIsLoading
import player.action.SetPlayerIsReady
import player.action.SetPlayerPosition
import player.action.ShowErrorToast
import player.action.ShowRestrictionInfoDialog
import player.action.UpdateVisibility
import rk.ShowScreen

/**
 * Collector that transforms each value according to [kind] and emits the result to [next].
 */
class StateMapper(
    @JvmField val next: FlowCollector<*>, @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Forwards every element of flow to next in order and returns only when that flow completes,
     * so the emit that calls it suspends for the whole inner flow.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Flow<Any?>) = (next as FlowCollector<Any?>).emitAll(flow)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A value whose runtime type differs from the cast used by the chosen kind throws
        // ClassCastException here, before anything reaches next.
        when (kind) {
            // Kinds 0 to 7 take one field from a player action and pass it on unchanged; kind 2
            // also wraps the movie data in a dialog payload.
            0 -> (next as FlowCollector<RestrictionInfo>).emit((value as ShowRestrictionInfoDialog).restrictionInfo)
            1 -> (next as FlowCollector<ErrorInfo>).emit((value as ShowErrorToast).error)
            2 -> (next as FlowCollector<SubscriptionDialogData>).emit(
                SubscriptionDialogData((value as OpenSubscriptionDialog).movieData)
            )

            3 -> (next as FlowCollector<Long>).emit((value as SetPlayerPosition).position)
            4 -> (next as FlowCollector<Boolean?>).emit((value as UpdateVisibility).isVisible)
            5 -> (next as FlowCollector<Boolean?>).emit((value as SetPlayerIsReady).isReady)
            6 -> (next as FlowCollector<Boolean?>).emit((value as SetPlayerIsLoading).isLoading)
            7 -> (next as FlowCollector<Boolean?>).emit(
                (value as SetPlayerIsErrorOccurred).isErrorOccurred
            )

            // Any Success becomes SuccessState(Unit) and its data is discarded, a Failure keeps
            // only its error, and Empty maps to the EmptyState object.
            8 -> (next as FlowCollector<Any?>).emit(
                (value as Resource<*>).let { resource ->
                    when (resource) {
                        is Success -> SuccessState(Unit)
                        is Failure -> ErrorState(resource.error)
                        is Empty -> EmptyState
                    }
                }
            )

            // Values that are not ShowScreen are dropped silently instead of being cast.
            9 -> if (value is ShowScreen) (next as FlowCollector<ShowScreen>).emit(value)
            // String.toBoolean gives true only for "true" in any letter case, so "TRUE" gives true
            // while "yes" or "1" give false; kind 27 and the else branch parse the same way.
            10 -> (next as FlowCollector<Boolean>).emit((value as String).toBoolean())
            // paging transforms are given as lambdas selected by id
            11 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.b(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 10, null))
            )

            // NoAction is dropped, but every other state passes through, null included, because
            // null != NoAction holds.
            12 -> (value as InstallState?).let { installState ->
                if (installState != NoAction) (next as FlowCollector<InstallState?>).emit(installState)
            }

            // Downloading carries numbers: progress 45 becomes 0.45f, and localSize 5242880
            // divided by 1024 twice becomes 5.0f; Installed yields a flag that is true only when
            // installedState equals InstalledState.EXECUTABLE.
            13 -> (next as FlowCollector<ViewState>).emit((value as InstallState).let { installState ->
                when (installState) {
                    is Downloadable -> DownloadableViewState.INSTANCE
                    is Downloading -> DownloadingViewState(
                        installState.progress.toFloat() / 100,
                        installState.localSize / 1024F / 1024F,
                    )

                    is Installable -> InstallableViewState.INSTANCE
                    is Installed -> InstalledViewState(
                        installState.installedState == InstalledState.EXECUTABLE
                    )

                    // These states are matched by equality rather than by is, and an unmatched
                    // state reaches the else branch and throws NoWhenBranchMatchedException.
                    Installing -> InstallingViewState.INSTANCE
                    Incompatible -> IncompatibleViewState.INSTANCE
                    Updatable -> UpdatableViewState.INSTANCE
                    WaitingToDownload -> WaitingToDownloadViewState.INSTANCE
                    NoAction -> NoActionViewState.INSTANCE
                    else -> throw NoWhenBranchMatchedException()
                }
            })

            // Only the length is checked, so a string of spaces still passes.
            14 -> (value as String).let { code -> if (code.isNotEmpty()) (next as FlowCollector<String>).emit(code) }
            15 -> collect(value as Flow<Any?>)
            // Any non-null value passes unchanged, now typed as non-null for next.
            16 -> if (value != null) (next as FlowCollector<Any>).emit(value)
            // Kinds 17, 19, 20 and 22 differ only in the id given to PagingCoroutineLambda, which
            // selects the transform; kinds 11 and 28 call b instead of c.
            17 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.c(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 12, null))
            )

            // Only Success is rebuilt into ImmersiveData; Failure and Empty pass through
            // untouched.
            18 -> (next as FlowCollector<Resource<*>>).emit(
                (value as Resource<*>).let { resource ->
                    if (resource is Success) {
                        val page = resource.data as PageSection
                        // The overview uses description and falls back to overview when
                        // description is null; a null posterUrl becomes an empty string and null
                        // backdropUrls stay null.
                        Success(
                            ImmersiveData(
                                movieName = page.title,
                                posterImage = page.posterUrl ?: "",
                                backDropImageUrls = page.backdropUrls?.let { io.sentry.config.a.M(km.m.y0(4, it)) },
                                overview = page.description ?: page.overview,
                            )
                        )
                    } else {
                        resource
                    }
                }
            )

            19 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.c(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 13, null))
            )

            20 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.c(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 14, null))
            )

            21 -> (next as FlowCollector<Any?>).emit(
                z3_2.C(value as Resource<*>, ResourceMapper)
            )

            22 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.c(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 15, null))
            )

            // Kinds 23 and 24 call c on the same kind of value and differ only in which
            // SettingsHolder key they pass.
            23 -> (next as FlowCollector<Any?>).emit((value as n4.a).c(SettingsHolder.firstKey))
            24 -> (next as FlowCollector<Any?>).emit((value as n4.a).c(SettingsHolder.secondKey))
            // Like kind 18, only Success is rebuilt, copying flowId and a URL from the DTO into
            // the login model, while other resources are forwarded as they are.
            25 -> (next as FlowCollector<Resource<*>>).emit(
                (value as Resource<*>).let { resource ->
                    if (resource is Success) {
                        val dto = resource.data as LoginDataDto
                        Success(
                            LoginData(
                                dto.flowId,
                                dto.loginUrl,
                            )
                        )
                    } else {
                        resource
                    }
                }
            )

            // Same shape as kind 25, but subscriptionUrl is copied into SubscriptionData.
            26 -> (next as FlowCollector<Resource<*>>).emit(
                (value as Resource<*>).let { resource ->
                    if (resource is Success) {
                        val dto = resource.data as SubscriptionDataDto
                        Success(
                            SubscriptionData(
                                dto.flowId,
                                dto.subscriptionUrl,
                            )
                        )
                    } else {
                        resource
                    }
                }
            )

            // Kind 27, and through the else branch any kind not listed, including negative values,
            // parse a string exactly as kind 10 does.
            27 -> (next as FlowCollector<Boolean>).emit((value as String).toBoolean())
            28 -> (next as FlowCollector<Any?>).emit(
                i8.p_2.b(value as i8.e1_2<Any>, PagingCoroutineLambda(2, 16, null))
            )

            else -> (next as FlowCollector<Boolean>).emit((value as String).toBoolean())
        }
    }
}
