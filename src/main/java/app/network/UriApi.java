/*
 * Declares one suspending POST call that sends a download URI request for the application named by
 * packageKey and yields a DownloadUriResponseDto.
 */
package app.network;

import download.group.DownloadUriRequestDto;
import download.group.DownloadUriResponseDto;

import nm.Continuation;

import app.annotations.Body;
import app.annotations.POST;
import app.annotations.Path;

public interface UriApi {
    @POST("/api/v2/applications/{packageKey}/uri/")
    Object postUri(@Path("packageKey") String packageKey, @Body DownloadUriRequestDto request, Continuation<? super DownloadUriResponseDto> continuation);
}
