package download.group;

import download.split.PostInstallType;
import download.split.PreInstallType;

import java.util.List;

/**
 * The store's answer to a download-URI request (UriApi.postUri): the main file as download.split.DownloadUri holds it
 * (path on the mirror servers, size, checksum, install types) and its split files as SplitDto.
 */
public final class DownloadUriResponseDto {
    public final String checkSum;
    public final long contentLength;
    public final boolean isDiff;
    public final PostInstallType postInstallType;
    public final PreInstallType preInstallType;
    public final String resultCode;
    public final List<SplitDto> split;
    public final String type;
    public final String uriPath;
    public final List<String> uriServers;

    public DownloadUriResponseDto(String checkSum, long contentLength, boolean isDiff, PostInstallType postInstallType, PreInstallType preInstallType, String resultCode, List<SplitDto> split, String type, String uriPath, List<String> uriServers) {
        this.checkSum = checkSum;
        this.contentLength = contentLength;
        this.isDiff = isDiff;
        this.postInstallType = postInstallType;
        this.preInstallType = preInstallType;
        this.resultCode = resultCode;
        this.split = split;
        this.type = type;
        this.uriPath = uriPath;
        this.uriServers = uriServers;
    }
}
