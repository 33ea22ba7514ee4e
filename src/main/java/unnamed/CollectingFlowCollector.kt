/*
 * Handles many small flow behaviours in one FlowCollector, picked by a fixed integer. These
 * include turning use-case results into view states, filtering by type, turning keyboard events
 * into text, tracking interactions as a bit mask, clearing stored login data, and caching or
 * restoring search results as URL-encoded JSON. Each emit reads kindIndex and casts outer and
 * source to the types its branch expects. An index paired with the wrong arguments fails with a
 * ClassCastException at the first emit, not at construction. Branches 4, 6 and 9 use outer as
 * something other than a downstream collector.
 */
package unnamed

import androidx.paging.LoadType
import ir.melderel.application.domain.usecases.GetApplicationUpdateListUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import ir.melderel.user.viewmodels.LoginTokenHolder
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * [FlowCollector] shared by several flow operators. [kindIndex] selects the operator,
 * [outer] is usually the downstream collector and [source] the captured value.
 */
class CollectingFlowCollector(
    val kindIndex: Int,
    val outer: Any?,
    val source: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The collector keeps no fields of its own that change; branch 4 keeps its running state
        // in the buffer passed as outer.
        when (kindIndex) {
            0 -> {
                // The upstream value is ignored, so each upstream emission runs the use case again
                // and emits one view state.
                val useCase = source as GetApplicationUpdateListUseCase
                val viewState = when (val result = useCase.executeUseCase()) {
                    is AuthResultSuccess -> ViewStateSuccess(result.data)
                    is AuthResultFailure -> ViewStateError(result.error)
                    AuthResultEmpty -> ViewStateLoading
                }
                (outer as FlowCollector<Any?>).emit(viewState)
            }

            // Values that fail the source type check are dropped, not converted, so the output can
            // have fewer items than the input.
            1 -> if ((source as TypeKey).isInstance(value)) (outer as FlowCollector<Any?>).emit(value)

            2 -> {
                // At most one item is emitted per list: the first SelectableItem. A list with none
                // emits nothing.
                val feature = (value as ResultList).items
                    .firstOrNull { it is SelectableItem } as? SelectableItem
                if (feature != null) (outer as FlowCollector<Any?>).emit(feature)
            }

            3 -> {
                val inputState = source as KeyboardInputState
                // The new text is built from the value currently held in inputState's text flow;
                // this branch only emits the result and never writes it back.
                val nextText = when (val event = value as KeyboardEvent) {
                    is KeyboardInput -> inputState.text.flow.value + event.input
                    KeyboardBackspace -> {
                        val text = inputState.text.flow.value
                        // coerceAtLeast(0) stops backspace on empty text from calling substring(0,
                        // -1); "ab" becomes "a" and "" stays "".
                        text.substring(0, (text.length - 1).coerceAtLeast(0))
                    }

                    // Any other key clears the text rather than leaving it unchanged.
                    KeyboardOther -> ""
                }
                (outer as FlowCollector<Any?>).emit(nextText)
            }

            4 -> {
                val buffer = outer as ItemBuffer
                // Start events are added and each end event removes its paired start event, so the
                // buffer holds only interactions still in progress.
                when (val action = value as ActionEvent) {
                    is HoverEnterAction, is FocusGainAction, is PressAction -> buffer.add(action)
                    is HoverExitAction -> buffer.remove(action.start)
                    is FocusLossAction -> buffer.remove(action.start)
                    is PressReleaseAction -> buffer.remove(action.start)
                    is PressCancelAction -> buffer.remove(action.start)
                }
                // Each active interaction ORs in one bit: focus 1, hover 2, press 4. Hover plus
                // press gives 6, and an empty buffer gives 0.
                var merged = 0
                val stateHolder = source as MaskHolder
                for (index in 0 until buffer.size) {
                    merged = merged or when (buffer.items[index] as ActionEvent) {
                        is HoverEnterAction -> 2
                        is FocusGainAction -> 1
                        is PressAction -> 4
                        else -> 0
                    }
                }
                // The mask is rebuilt from the whole buffer on every event, so a bit clears only
                // when no interaction of that kind is left.
                stateHolder.flags.update(merged)
            }

            5 -> {
                val tokenHolder = source as LoginTokenHolder
                val viewState = when (val result = value as AuthResult<*>) {
                    is AuthResultSuccess -> {
                        val response = result.data as LoginUrlResponse
                        // The token goes to tokenHolder before the success state is sent
                        // downstream, so the token flow receives it first.
                        tokenHolder.tokenFlow.emit(response.token)
                        ViewStateSuccess(response.url)
                    }

                    is AuthResultFailure -> ViewStateError(result.error)
                    AuthResultEmpty -> ViewStateLoading
                }
                (outer as FlowCollector<Any?>).emit(viewState)
            }

            6 -> {
                val sideEffect = outer as ActionFunction
                sideEffect.handle(value as ContentEffect)
                (source as kotlinx.coroutines.flow.h<*>).k()
            }

            7 -> {
                // Emits true only when the session is not enabled and at least one store reports
                // itself available; the upstream value is not used.
                val isContentMode = !(source as MainScreenState).session.isEnabled() &&
                    StoreChecker.stores.any { StoreChecker.isAvailable(it) }
                (outer as FlowCollector<Any?>).emit(isContentMode)
            }

            8 -> {
                val store = ((source as AccountHolder).repository as AuthRepositoryImpl).tokenStore
                // Clears the logged-in flag and blanks the three stored fields, then reads
                // accessToken back and emits true if it comes back null or empty.
                store.setLoggedIn(false)
                val preferences = store.preferences
                preferences.accessToken = ""
                preferences.refreshToken = ""
                preferences.accountId = ""
                val token = preferences.accessToken
                (outer as FlowCollector<Any?>).emit(token.isNullOrEmpty())
            }

            9 -> androidx.paging.q.b(outer as androidx.paging.q, source as LoadType, value as LoadHint)

            10 -> {
                val viewState = when (val result = (source as GetProfileDataUseCase).executeUseCase()) {
                    is AuthResultSuccess -> {
                        val profile = result.data as ProfileData
                        // An active profile gets green and only ProfileBaseAction. An inactive one
                        // gets red plus ProfileInactiveAction, so the action list has one or two
                        // entries.
                        val color = if (profile.status.isActive) ColorRes.green else ColorRes.red
                        ProfileSuccess(
                            profile,
                            color,
                            ListConversions.toImmutable(
                                CollectionUtils.toList(
                                    buildList(10) {
                                        add(ProfileBaseAction)
                                        if (!profile.status.isActive) add(ProfileInactiveAction)
                                    },
                                ),
                            ),
                        )
                    }

                    is AuthResultFailure -> ProfileFailure(result.error)
                    AuthResultEmpty -> ProfileLoading
                }
                (outer as FlowCollector<Any?>).emit(viewState)
            }

            11 -> {
                val viewState = when (val result = value as AuthResult<*>) {
                    is AuthResultSuccess -> {
                        // The nullable serializer lets a null list encode as JSON null. The text
                        // is URL-encoded and saved under "SearchHomeData"; branch 12 reverses both
                        // steps.
                        val serialized = defaultJson.encodeToString(
                            ListSerializer(ResponseWrapper.serializer()).nullable,
                            result.data as List<ResponseWrapper>?,
                        )
                        val encoded = URLEncoder.encode(serialized, Charsets.UTF_8.name())
                        (source as SearchCache).save(encoded, "SearchHomeData")
                        ViewStateSuccess(ListConversions.toImmutable(result.data as Iterable<*>))
                    }

                    is AuthResultFailure -> ViewStateError(result.error)
                    AuthResultEmpty -> ViewStateLoading
                }
                (outer as FlowCollector<Any?>).emit(viewState)
            }

            12 -> {
                // A null cache value turns into the text "null", which makes the branch emit null
                // without decoding. Otherwise the text is URL-decoded first and then JSON-decoded,
                // the reverse of branch 11's order.
                val data = (source as SearchState).cache.flow.value.toString().let {
                    if (it == "null") {
                        null
                    } else {
                        defaultJson.decodeFromString(
                            ListSerializer(ResponseWrapper.serializer()).nullable,
                            URLDecoder.decode(it, Charsets.UTF_8.name()),
                        )
                    }
                }
                (outer as FlowCollector<Any?>).emit(data?.let { ViewStateSuccess(ListConversions.toImmutable(it)) })
            }

            else -> (outer as FlowCollector<Any?>).emit((source as androidx.paging.u).a(value as PagingEvent))
        }
    }
}
