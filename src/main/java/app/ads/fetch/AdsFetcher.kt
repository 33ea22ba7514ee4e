package app.ads.fetch

import app.network.api.AdsApi

/** The fetcher of the player's video ads over AdsApi. Bound in DI as the navigation state type nj.a that DelegateHolderA keeps. */
open class AdsFetcher(val api: AdsApi) : nj.a()

/** AdsFetcher under the name DependencyModule's apiModule registers it by. */
class VideoAdsFetcher(api: AdsApi) : AdsFetcher(api)
