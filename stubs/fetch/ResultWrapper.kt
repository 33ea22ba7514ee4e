// Stand-in: coil3.fetch.SourceFetchResult (source, mimeType, dataSource) under the renamed name the code calls
// (fetch.ResultWrapper).
package fetch

typealias ResultWrapper = coil3.fetch.SourceFetchResult
