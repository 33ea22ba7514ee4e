package app.request

import com.google.android.gms.internal.measurement.z3_2
import ig.DataResult
import app.ui.compose2.RetryExecutor
import le.PageDownloadFacade

class DataRefresher(
    private val metaManager: PageDownloadFacade
) : RetryExecutor() {
    suspend fun run(): DataResult<*> {
        // The updates' answer becomes the home's ApplicationUpdateList (DependencyModule 28, its mapping).
        return z3_2.C(metaManager.getMetadataTB(), app.di2.DependencyModule(28))
    }
}
