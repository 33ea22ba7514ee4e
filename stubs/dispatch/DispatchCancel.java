// Stand-in, Compose (renamed): the cancellation handler of awaitPointerEventScope under the renamed name
// dispatch.DispatchCancel; kind 1: the request leaves its dispatcher's list (under its lock), as the library does.
package dispatch;

public final class DispatchCancel implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final DispatchRequest request;

    public DispatchCancel(int kind, DispatchRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 1) {
            synchronized (request.dispatcher.lock) { request.dispatcher.requests.remove(request); }
        }
        return kotlin.Unit.INSTANCE;
    }
}
