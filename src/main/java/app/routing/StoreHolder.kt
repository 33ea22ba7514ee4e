package app.routing

/** What the server manager hands to its jobs: the store of server weights. */
internal open class StoreHolder(val weightStore: WeightStore)
