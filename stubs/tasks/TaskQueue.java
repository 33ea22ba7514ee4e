// Stand-in: retrofit2.Retrofit.Builder under the renamed name the code builds its Retrofit with (tasks.TaskQueue, kind
// 26): client, baseUrl(url) and the converter factories, build() the Retrofit (service.ServiceFactory) over them. The
// same name is also a holder whose parts its users set by kind: the producer loop of SuspendDispatchLambda (case 1)
// reads its counter (delegate, a Delegate over an AtomicInteger), its scope, the callback each item goes to and the
// source the items come from.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public okhttp3.OkHttpClient client;
    public final List<Object> factories = new ArrayList<>();
    private String baseUrl;

    public final int kind;
    public Object delegate;
    public Object scope;
    public Object callback;
    public Object source;

    public TaskQueue(int kind) {
        this.kind = kind;
    }

    public TaskQueue baseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public service.ServiceFactory build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        return new service.ServiceFactory(baseUrl, client);
    }
}
