// Stand-in: retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the renamed name the code reads
// (http.LoginRequestBodyDto, a merged name): the executor its callbacks run on. It is the renamed call
// app.http.HttpCall (its transmitter is the call it hands on to) and a call (http.RemoteCall).
package http;

import java.util.concurrent.Executor;

public final class LoginRequestBodyDto extends app.http.HttpCall implements RemoteCall {
    public final Executor callbackExecutor;

    public LoginRequestBodyDto(Executor callbackExecutor, app.http.HttpCall.Transmitter delegate) {
        super(delegate);
        this.callbackExecutor = callbackExecutor;
    }
}
