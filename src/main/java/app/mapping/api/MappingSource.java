package app.mapping.api;

/** The source of download info that FeatureDefinitions resolves for DownloadInfoFetcher (a services.SourceService). */
public interface MappingSource {
}
