/*
 * Service wrapper that, when created, builds a browser service around itself and the compat
 * service and forwards the create call to it.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceImpl extends FlowHandle {
    public final MediaBrowserServiceCompat serviceCompat;

    public MediaBrowserServiceImpl(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(mediaBrowserServiceCompat);
        this.serviceCompat = mediaBrowserServiceCompat;
    }

    @Override
    public void onCreate() {
        // The new service is stored in the field before its onCreate runs, so the field is already
        // set during that call.
        MediaBrowserService service = new AutoMediaBrowser(this, this.serviceCompat);
        this.browserService = service;
        service.onCreate();
    }
}
