/*
 * A media browser that keeps its service and answers every item-load request with a null result.
 */
package unnamed;

import android.content.Context;
import android.service.media.MediaBrowserService;

public class AutoMediaBrowser extends MediaBrowserBase {
    public final MediaBrowserServiceImpl service;

    @Override
    public final void onLoadItem(String itemId, MediaBrowserService.Result result) {
        // Whatever the itemId, the wrapped result is sent null.
        ResultHolder resultHolder = new ResultHolder(26, result);
        MediaSessionHolder mediaSessionHolder = this.service.serviceCompat.sessionHolder;
        ((MediaBrowserService.Result) resultHolder.value).sendResult(null);
    }

    public AutoMediaBrowser(MediaBrowserServiceImpl service, Context context) {
        super(service, context);
        this.service = service;
    }
}
