/*
 * Forwards a package detail request, with its optional version code and referrer, to the
 * repository's network service.
 */
package ir.melderel.application.model.repositories

suspend fun applicationDetailBlock(
    repository: ApplicationDetailRepositoryAdapter,
    packageName: String,
    versionCode: Int?,
    referrer: String
) = repository.networkService.getDetail(packageName, versionCode, referrer)
