package app.ads.fetch

import app.network.api.RecommendationApi

/** The fetcher of the player's recommendations over RecommendationApi. Bound in DI as the navigation state type nj.b_2 that DelegateHolderB keeps. */
class RecommendationFetcher(val api: RecommendationApi) : nj.b_2()
