/*
 * Subclasses ii2 for a MediaBrowserServiceCompat. It keeps its own reference to that service and,
 * in b0, builds a ji2 platform MediaBrowserService from it.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceApi28 extends ii2 {

    public final MediaBrowserServiceCompat serviceCompat2;

    public MediaBrowserServiceApi28(MediaBrowserServiceCompat serviceCompat) {
        super(serviceCompat);
        serviceCompat2 = serviceCompat;
    }

    @Override
    public final void b0() {
        MediaBrowserService service = new ji2(this, serviceCompat2);
        // s is assigned before onCreate runs, so the new service is already stored while it is
        // created.
        s = service;
        service.onCreate();
    }

}
