package config;

/**
 * A package list's paged request as the remote paging source is built with (a RequestParams); the keyed data sources
 * (PackageInfoSource) load by it as their RequestKey.
 */
public class RequestConfig implements app.ui.compose2.RequestParams, datasource.RequestKey {
}
