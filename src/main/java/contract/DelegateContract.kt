package contract

/**
 * What a binding offers as the store's app detail source (app.request.source.DelegateContract, which PageLoader reads):
 * binding2.DelegateBinding's, the application's detail from its Retrofit provider (the store's detail service) for the
 * installed version (pageIndex, as PageLoader resolves it) and the screen's refId, as the record the app detail screen
 * reads (ke.AppDetailRecord: its screenshots, summary items (the icon ones, as the other version's mapper keeps them) and
 * recommendation rows as their models, and an update when the store's version is above the installed one, as that
 * mapper sets it); a failed call is the failed result.
 */
interface DelegateContract : app.request.source.DelegateContract {
    override suspend fun getPage(packageName: String, pageIndex: Int?, paging: String?): network.NetworkResult = try {
        val dto = (this as binding2.DelegateBinding).delegate.getDetail(packageName, pageIndex, paging ?: "")
        network.NetworkResult.Success(ke.AppDetailRecord(dto.packageName, dto.title, dto.categoryName, dto.refId, dto.buttonText ?: dto.packageName,
            dto.tagline, ln.b_2.of((dto.screenshots ?: emptyList<Any>()).map { it as app.dto.ApplicationScreenshotDto
                app.model.ApplicationScreenshot(it.width, it.height, it.miniThumbnailUrl, it.thumbnailUrl, it.mainUrl) }), ke.AppDetailRecord.Summary(ln.b_2.of((dto.summaryList?.items ?: emptyList<Any>()).map { it as app.dto.ApplicationSummaryItemDto
                app.model.ApplicationSummaryItem(app.model.ApplicationSummaryType.entries.firstOrNull { type -> type.name == it.type.uppercase(java.util.Locale.ROOT) }
                    ?: app.model.ApplicationSummaryType.UNDEFINED, app.model.ApplicationSummaryIcon(it.icon.iconUrl, it.icon.title, it.icon.subtitle))
            }.filter { it.type == app.model.ApplicationSummaryType.ICON })),
            ke.AppImages(dto.icon.url, dto.icon.highResUrl), ke.AppDetailRecord.Version(dto.version.code, dto.version.isIncompatible),
            dto.description?.let { ke.AppText(it.text, it.shortText) }, dto.whatsNew?.let { ke.AppText(it.text, it.shortText) },
            dto.recommendation?.let { recommendation -> app.model.RecommendationInfo(ln.b_2.of(recommendation.list.map { it as app.dto.ApplicationRecommendationDto
                app.model.ApplicationRecommendation(it.type, it.title, ln.b_2.of(it.applications.map { app -> androidx.leanback.transition.c_2.J(app as app.dto.ApplicationDto) })) })) },
            pageIndex != null && dto.version.code > pageIndex))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        network.NetworkResult.Fail(e)
    }
}
