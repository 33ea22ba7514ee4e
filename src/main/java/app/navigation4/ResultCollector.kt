package app.navigation4

import app.navigation3.NavigationData
import coroutine.flow.EventChannel
import ir.melderel.tv.views.MainScreenNavigationCommandFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import ym.NavigationHandler

/**
 * 구독한 데이터 스트림의 값을 mapper에 넘겨주는 클래스입니다.
 *
 * @property flow 구독할 데이터 스트림
 */
class ResultCollector<T : Any>(
    private val flow: EventChannel<T>
) {
    /**
     * Suspends while collecting; mapper is invoked once per received value, in order. It is the main screen's command
     * flow (MainScreenNavigationCommandFlow): a handled value is not replayed to a later collection.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(
        mapper: NavigationHandler
    ) {
        MainScreenNavigationCommandFlow(flow as MutableSharedFlow<NavigationData?>).collectAndNavigate { value ->
            // 받은 값을 mapper에 넘깁니다.
            mapper.invoke(value)
        }
    }
}
