// Stand-in: retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the renamed name the code reads
// (http.LoginRequestBodyDto, a merged name): the executor its callbacks run on.
package http;

import java.util.concurrent.Executor;

public final class LoginRequestBodyDto {
    public final Executor callbackExecutor;

    public LoginRequestBodyDto(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
