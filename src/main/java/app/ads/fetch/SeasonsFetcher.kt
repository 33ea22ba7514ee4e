package app.ads.fetch

import app.network.api.SeasonsApi

/** The fetcher of a movie's seasons over SeasonsApi. Bound in DI as the navigation state type nj.d_2 that DelegateHolderD keeps. */
class SeasonsFetcher(val api: SeasonsApi) : nj.d_2()
