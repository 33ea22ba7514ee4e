package sources

/** The download-info source DownloadInfoFetcher is built with: the mapping source FeatureDefinitions resolves. */
typealias SourceProvider = app.mapping.api.MappingSource
