package app.navigation4

import coroutine.flow.EventChannel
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
     * Suspends while collecting; mapper is invoked once per received value, in order.
     */
    suspend fun collect(
        mapper: NavigationHandler
    ) {
        flow.collect { value ->
            // 받은 값을 mapper에 넘깁니다.
            mapper.invoke(value)
        }
    }
}
