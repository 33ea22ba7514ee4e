package le

import ig.DataResult

/** Downloads the store's metadata for the detail actions to refresh from. */
interface PageDownloadFacade {
    suspend fun getMetadataTB(): DataResult<*>
}
