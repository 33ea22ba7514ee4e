// Stand-in: coil3.SingletonImageLoader.Factory under the renamed name the code implements; it is the real interface.
package unnamed;

import android.content.Context;

import coil3.SingletonImageLoader;

public interface ImageLoaderProvider extends SingletonImageLoader.Factory {
    @Override
    coil3.a newImageLoader(Context context);
}
