package app.request

import com.google.android.gms.internal.measurement.z3_2
import ig.DataResult
import app.ui.compose2.RetryExecutor
import le.PageDownloadFacade

class DataRefresher(
    private val metaManager: PageDownloadFacade
) : RetryExecutor() {
    suspend fun run(): DataResult<*> {
        // The empty lambda stores nothing from the result.
        return z3_2.C(metaManager.getMetadataTB()) { }
    }
}
