package contract

/**
 * What a binding offers as the store's app detail source (app.request.source.DelegateContract, which PageLoader reads):
 * binding2.DelegateBinding's, the application's detail from its Retrofit provider (the store's detail service) for the
 * screen's refId, as the record the app detail screen reads (ke.f_2); a failed call is the failed result.
 */
interface DelegateContract : app.request.source.DelegateContract {
    override suspend fun getPage(packageName: String, pageIndex: Int, paging: String?): network.NetworkResult = try {
        val dto = (this as binding2.DelegateBinding).delegate.getDetail(packageName, null, paging ?: "")
        network.NetworkResult.Success(ke.f_2(dto.packageName, dto.title, dto.categoryName, dto.refId, dto.buttonText ?: dto.packageName,
            dto.tagline, ln.b_2.of(dto.screenshots ?: emptyList<Any>()), ke.f_2.Summary(ln.b_2.of(dto.summaryList?.items ?: emptyList<Any>())),
            ke.b_2(dto.icon.url, dto.icon.highResUrl), ke.f_2.Version(dto.version.code, dto.version.isIncompatible),
            dto.description?.let { ke.a(it.text, it.shortText) }, dto.whatsNew?.let { ke.a(it.text, it.shortText) }, dto.recommendation, false))
    } catch (e: Exception) {
        network.NetworkResult.Fail(e)
    }
}
