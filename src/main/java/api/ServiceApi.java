/*
 * Declares one suspending call, post, that sends a raw request body to the path /{service}/ with
 * the header X-No-Retry set to true, and completes with Unit.
 */
package api;

import okhttp3.RequestBody;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.annotations.o_2;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface ServiceApi extends NetworkApi {
    @Headers({"X-No-Retry: true"})
    @o_2("/{service}/")
    Object post(@Path("service") String service, @Body RequestBody requestBody, Continuation<? super Unit> continuation);
}
