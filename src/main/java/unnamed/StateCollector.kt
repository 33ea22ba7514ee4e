/*
 * Collects flow values and handles each one according to kind, reading its three untyped fields as
 * different objects for each kind. Kind 0 turns a Boolean into a flag written to a SettableState.
 * Kind 1 maps a download batch to an app state and emits it downstream. Kind 2 loads a home list
 * by id through a cache and emits a UI state. Any other kind, including the 3 set by the secondary
 * constructor, records back-gesture progress. Passing fields that do not match the kind fails at
 * the casts inside emit.
 */
package unnamed

import android.util.SparseIntArray
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import ir.melderel.applicationmanager.domain.models.DownloadingState
import ir.melderel.movie.domain.usecases.GetHomeListUseCase
import ir.melderel.movie.viewmodels.HomeListStore
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    val target: Any?,
    val source: Any?,
    val origin: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments so that origin, target and source land in the primary constructor's
     * positions, with kind 3 handled by the else branch.
     */
    constructor(
        origin: MutableState<*>,
        target: MutableState<*>,
        source: ParcelableSnapshotMutableFloatState,
    ) : this(target, source, origin, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When the value is false, the predicate is not called and false is written.
                val enabled = if (value as Boolean) {
                    val predicate = (origin as MutableState<*>).value as Function2<Any?, Any?, Any?>
                    val animation = source as androidx.compose.animation.core.g
                    predicate(animation.a_2.g(), animation.d.value) as Boolean
                } else {
                    false
                }
                (target as SettableState).setValue(enabled)
            }
            1 -> {
                val batch = value as DownloadBatch?
                val installedApps = (source as ApplicationStateUseCase).installedApps
                val params = origin as DownloadStateParams
                val installedVersion =
                    (installedApps as InstalledAppsSourceImpl).getInstalledVersionCode(params.packageName)
                // A null batch gives a null status, so no branch matches and IdleAppState is
                // emitted.
                val status = batch?.getDominantStatus()
                var state: Any = IdleAppState
                if (status == 100) {
                    val downloadBatch = batch!!
                    // Collects the head's id and each download task's id, all ranked by the table
                    // below.
                    val statuses = ArrayList<Int>()
                    statuses.add(downloadBatch.head.id)
                    downloadBatch.download?.forEach { statuses.add((it as DownloadTask).id) }
                    // Lower rank wins; statuses missing here rank 0
                    val priorities = SparseIntArray(25)
                    priorities.put(101, 1)
                    priorities.put(102, 2)
                    priorities.put(103, 3)
                    priorities.put(104, 4)
                    priorities.put(111, 5)
                    priorities.put(121, 6)
                    priorities.put(131, 7)
                    priorities.put(1311, 8)
                    priorities.put(132, 9)
                    priorities.put(133, 10)
                    priorities.put(1331, 11)
                    priorities.put(1332, 12)
                    priorities.put(1333, 13)
                    priorities.put(1334, 14)
                    priorities.put(1335, 15)
                    priorities.put(134, 16)
                    priorities.put(1341, 17)
                    priorities.put(1342, 18)
                    priorities.put(135, 19)
                    priorities.put(1351, 20)
                    priorities.put(136, 21)
                    priorities.put(137, 22)
                    priorities.put(141, 23)
                    priorities.put(151, 24)
                    priorities.put(191, 25)
                    // Example: ids [103, 101, 131] rank 3, 1 and 7. 101 replaces 103 because its
                    // rank is lower, and 131 does not replace it, so the result is CONNECTING. On
                    // equal ranks the earlier id is kept.
                    var dominant = statuses[0]
                    for (candidate in statuses) {
                        if (priorities.get(dominant) <= priorities.get(candidate)) {
                            continue
                        }
                        dominant = candidate
                    }
                    // A dominant value other than 101 to 104 leaves the state as IdleAppState.
                    when (dominant) {
                        101, 102 -> state = DownloadingAppState(
                            downloadBatch.getDownloadedSize(),
                            downloadBatch.getTotalSize(),
                            DownloadingState.CONNECTING
                        )
                        103 -> state = DownloadingAppState(
                            downloadBatch.getDownloadedSize(),
                            downloadBatch.getTotalSize(),
                            DownloadingState.RECEIVING
                        )
                        104 -> state = DownloadingAppState(
                            downloadBatch.getDownloadedSize(),
                            downloadBatch.getTotalSize(),
                            DownloadingState.PREPARING
                        )
                    }
                } else if (status == 110) {
                    state = QueuedAppState
                } else if (status == 120 || status == 150 || status == 190 || status == 130) {
                    // Example: versionCode 12 against installed version 10 gives
                    // UpdatableAppState. Installed version 12, or no installed version at all,
                    // gives InstalledAppState.
                    state = if (installedVersion != null) {
                        if (params.versionCode > installedVersion) UpdatableAppState else InstalledAppState
                    } else {
                        InstalledAppState
                    }
                } else if (status == 140) {
                    // A non-null status means batch was non-null. Null package names become an
                    // empty list.
                    state = DownloadedAppState(
                        batch!!.head.destFilePath,
                        batch.getPackageNames() ?: emptyList(),
                        batch.preInstallType,
                        batch.postInstallType
                    )
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            2 -> {
                val id = value as String
                val store = source as HomeListStore
                // selectedId is set before the lookup, so it changes even when the fetch then
                // fails.
                store.selectedId = id
                val cached = store.homeListState.get(id)
                val collector = target as FlowCollector<Any?>
                // A cache hit emits at once and skips the use case.
                val uiState: Any = if (cached != null) {
                    UiSuccess(cached)
                } else {
                    val result = (origin as GetHomeListUseCase).execute(HomeListRequest(id, 1))
                    if (result is DataSuccess) {
                        // Only successful results are cached. Errors and loading results leave the
                        // cache empty, so a later emission of the same id calls the use case
                        // again.
                        store.homeListState.put(id, result.data)
                        UiSuccess(result.data)
                    } else if (result is DataError) {
                        UiError(result.error)
                    } else {
                        if (result != DataLoading) {
                            // Any result type other than success, error or loading throws.
                            throw NoWhenBranchMatchedException()
                        }
                        UiLoading
                    }
                }
                collector.emit(uiState)
            }
            else -> {
                val backEvent = value as BackEvent
                // The flag and progress are set only while the origin list holds more than one
                // entry. Otherwise the event is ignored.
                if (((origin as MutableState<*>).value as List<*>).size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (source as ParcelableSnapshotMutableFloatState).floatValue = backEvent.progress
                }
            }
        }
    }
}
