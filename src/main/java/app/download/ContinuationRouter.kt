/*
 * Routes each value of an upstream flow through one of 29 numbered branches or a fallback, picked
 * by the constructor's case number, and passes the result to the wrapped collector. The branches
 * do one of three things. Filters forward the value unchanged or drop it. Mappers unwrap or
 * convert one field. Constant emitters only check the value's type. A value of an unexpected type
 * fails its cast with ClassCastException inside emit, and that ends collection. No state is kept
 * between calls, so each emit stands alone.
 */
package app.download

import app.result.ErrorMarker
import app.result.ResultMarker
import app.result.SuccessMarker
import app.update.model.UpdateData
import app.util2.ModuleExtensions
import app.util2.ResultPayload
import download.split.InstallMessage
import download.split.InstallNotPending
import download.split.InstallPending
import download.split.InstallStatus
import handlers.PagingCompletionAction
import hooks.PagingStartAction
import app.coroutines.e1_2
import app.coroutines.o1_2
import app.coroutines.z_2
import app.coroutine.dispatch.d_2
import app.coroutine.dispatch.l0_2
import app.coroutine.dispatch.n0_2
import app.coroutine.dispatch.o0_2
import app.coroutine.dispatch.t0_2
import app.coroutine.dispatch.u0_2
import java.net.URLDecoder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.nullable
import media.MediaInfo
import rk.RecommendationState
import playback.RequestCancelled
import player.FlagResult
import player.SourceMarker
import player.TriggerEvent
import player.action.Action
import player.action.ActivationAction
import app.shared.Delegate
import player.action.PlayerAction
import player.action.PlayerState
import player.action.ToggleState
import player.action.UpdateLockState
import player.action.ViewState
import providers.CachedEventSupplier
import serialization.appJson
import coroutine.flow.p_2
import coroutine.flow.z0_2
import transforms.PagingItemTransform

/**
 * Collector that filters or transforms each incoming value, selected by [caseIndex],
 * before forwarding it to [delegate].
 */
class ContinuationRouter(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // caseIndex is read on every call but never changes, so one router applies the same branch
        // to every value of its flow.
        when (caseIndex) {
            0 -> {
                // A null message yields a null status through the safe call, which is not PENDING,
                // so null maps to InstallNotPending like any other non-pending status.
                val message = value as InstallMessage?
                val newByteStatus: Any? =
                    if (message?.status == InstallStatus.PENDING) {
                        InstallPending
                    } else {
                        InstallNotPending
                    }
                delegate.emit(newByteStatus)
            }
            1 -> {
                // String.toBoolean is true only for "true" in any letter case, so "1" or "yes"
                // become false; only a non-String value fails here.
                val vidPlayerRequest = (value as String).toBoolean()
                delegate.emit(vidPlayerRequest)
            }
            2 -> {
                // Same conversion as case 1: "TRUE" gives true and "on" gives false.
                val checkAttachedRole = (value as String).toBoolean()
                delegate.emit(checkAttachedRole)
            }
            3 -> {
                val permission = value as Boolean
                // Only false is passed on; true values produce no emission at all.
                if (!permission) {
                    delegate.emit(value)
                }
            }
            4 -> {
                // The value's nested fields feed a chain of flow constructors, and the built flow
                // object itself, not its items, is emitted; PagingStartAction,
                // PagingCompletionAction and CachedEventSupplier are each constructed with k2.
                val k2 = value as z_2<Any>
                val s3 = k2.b.E as z0_2<*>
                val predicateK2 = PagingStartAction(k2, null, 2)
                val mapFlow2 = o1_2(s3, predicateK2)
                val f1 = PagingCompletionAction(k2, null, 1)
                val constraints = p_2(mapFlow2, f1)
                val parent = k2.a_2
                val b1 = parent.b
                val c1 = parent.c
                val s2 = CachedEventSupplier(5, k2)
                val debounceFlow2 = e1_2(constraints, b1, c1, s2)
                delegate.emit(debounceFlow2)
            }
            5 -> {
                // A pair whose second element is null is dropped, and the first element is
                // discarded in every case.
                val it2 = (value as Pair<*, *>).second
                if (it2 != null) {
                    delegate.emit(it2)
                }
            }
            6 -> {
                // Only the d_2 branch emits; the other branches throw, which cancels collection,
                // and a null value also ends collection with NoWhenBranchMatchedException instead
                // of being forwarded.
                val it2 = value as t0_2<*>?
                when (it2) {
                    is o0_2 -> {
                        throw it2.b
                    }
                    is u0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    is l0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    is n0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    is d_2 -> {
                        delegate.emit(it2.b)
                    }
                    null -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val encodedUpdate = value as String
                val newByteUpdate: Any? =
                    if (encodedUpdate == "null") {
                        null
                    } else {
                        // A malformed escape or JSON that does not fit UpdateData throws out of
                        // emit rather than being skipped.
                        val decodedJson = URLDecoder.decode(encodedUpdate, Charsets.UTF_8.name())
                        appJson.decodeFromString(UpdateData.serializer().nullable, decodedJson)
                    }
                delegate.emit(newByteUpdate)
            }
            8 -> {
                // Cases 8 and 9 differ only in the second PagingItemTransform argument, 6 here and
                // 7 below.
                val checkAttachedRole = i8.p_2.c(value as e1_2<Any>, PagingItemTransform(2, 6, null))
                delegate.emit(checkAttachedRole)
            }
            9 -> {
                val checkAttachedRole = i8.p_2.c(value as e1_2<Any>, PagingItemTransform(2, 7, null))
                delegate.emit(checkAttachedRole)
            }
            10 -> {
                // Cancelled requests are swallowed; every other value, null included, passes
                // through.
                if (value !is RequestCancelled) {
                    delegate.emit(value)
                }
            }
            11 -> {
                val stateForMedia = (value as FlagResult).value
                delegate.emit(stateForMedia)
            }
            12 -> {
                // The cast only asserts the type; the event's content is ignored and true is
                // emitted for each one.
                value as TriggerEvent
                delegate.emit(true)
            }
            13 -> {
                // Non-SourceMarker values, null included, are dropped silently, whereas case 14
                // casts and would throw on them.
                if (value is SourceMarker) {
                    delegate.emit(value)
                }
            }
            14 -> {
                val proceedWithPlaybackOfUri = (value as SourceMarker).value
                delegate.emit(proceedWithPlaybackOfUri)
            }
            15 -> {
                if (value !is ErrorMarker) {
                    delegate.emit(value)
                }
            }
            16 -> {
                // Cases 16, 18 and 20 share this true-only filter, so false values produce no
                // emission.
                val vidPlayerRequest = value as Boolean
                if (vidPlayerRequest) {
                    delegate.emit(value)
                }
            }
            17 -> {
                // Anything other than SuccessMarker, null and error results included, emits null,
                // so a null here covers both a missing and a failed result.
                val it = value as ResultMarker<ResultPayload>?
                val data = (it as? SuccessMarker<ResultPayload>)?.data
                delegate.emit(data)
            }
            18 -> {
                val checkAttachedRole = value as Boolean
                if (checkAttachedRole) {
                    delegate.emit(value)
                }
            }
            19 -> {
                // Only the payload is tested, but the whole RecommendationState is forwarded.
                val isInPip = (value as RecommendationState).payload
                if (isInPip is ModuleExtensions) {
                    delegate.emit(value)
                }
            }
            20 -> {
                val checkAttachedRole = value as Boolean
                if (checkAttachedRole) {
                    delegate.emit(value)
                }
            }
            21 -> {
                // Cases 21 to 23 ignore the value beyond its type: PlayerAction and Delegate emit
                // false, and ActivationAction emits true.
                value as PlayerAction
                delegate.emit(false)
            }
            22 -> {
                value as Delegate
                delegate.emit(false)
            }
            23 -> {
                value as ActivationAction
                delegate.emit(true)
            }
            24 -> {
                val a3 = (value as PlayerState).data
                delegate.emit(a3)
            }
            25 -> {
                val data = (value as ViewState).value
                delegate.emit(data)
            }
            26 -> {
                // Null input and disabled media both yield null, and only enabled media emits its
                // id.
                val miNullable = value as MediaInfo?
                val newByteId: Any? =
                    miNullable?.let { mi2 ->
                        if (mi2.enabled) {
                            mi2.id
                        } else {
                            null
                        }
                    }
                delegate.emit(newByteId)
            }
            27 -> {
                val lockState = (value as UpdateLockState).locked
                delegate.emit(lockState)
            }
            28 -> {
                val videoRenderListener = (value as ToggleState).value
                delegate.emit(videoRenderListener)
            }
            else -> {
                // Every caseIndex outside 0 to 28, negative ones included, lands here and requires
                // an Action.
                val a2 = (value as Action).value
                delegate.emit(a2)
            }
        }
    }
}
