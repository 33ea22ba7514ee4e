package app.network.api

import bd.ApiHolder

// The apiModule's API singles, called by the interfaces' names: each creates its API through the holder.

fun AdsApi(holder: ApiHolder): AdsApi = holder.create(AdsApi::class.java)

fun RecommendationApi(holder: ApiHolder): RecommendationApi = holder.create(RecommendationApi::class.java)

fun ReportApi(holder: ApiHolder): ReportApi = holder.create(ReportApi::class.java)

fun SeasonsApi(holder: ApiHolder): SeasonsApi = holder.create(SeasonsApi::class.java)
