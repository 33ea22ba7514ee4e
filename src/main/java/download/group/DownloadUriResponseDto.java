package download.group;

/** The store's answer to a download-URI request (UriApi.postUri); no built file reads its fields yet. */
public final class DownloadUriResponseDto {
}
