package config

/** A request that a cache.SeasonCache saves. */
interface ConfigRequest
