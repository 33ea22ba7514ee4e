// Stand-in: androidx.paging.RemoteMediator.InitializeAction under the renamed name the code calls (app.coroutines.z1_2);
// real() gives the real constant.
package app.coroutines

import androidx.paging.RemoteMediator

enum class z1_2 {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH;

    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    fun real(): RemoteMediator.InitializeAction = RemoteMediator.InitializeAction.valueOf(name)
}
