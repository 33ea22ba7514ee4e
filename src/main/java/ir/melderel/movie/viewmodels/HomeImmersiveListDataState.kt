/*
 * Emits value into the collector only when movieId equals selectedId; otherwise the value is
 * dropped.
 */
package ir.melderel.movie.viewmodels

import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun <T> HomeListViewModel.immersiveListDataState(
  collector: FlowCollector<T>,
  value: T,
  movieId: String?) {
    if (selectedId == movieId) {
      collector.emit(value)
    }
}
