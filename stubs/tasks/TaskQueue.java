// Stand-in: retrofit2.Retrofit.Builder under the renamed name the code builds its Retrofit with (tasks.TaskQueue):
// client, baseUrl(url) and the converter factories, build() the Retrofit (service.ServiceFactory) over them.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public okhttp3.OkHttpClient client;
    public final List<Object> factories = new ArrayList<>();
    private String baseUrl;

    /** The builder is built with a number it does not keep. */
    public TaskQueue(int unused) {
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
