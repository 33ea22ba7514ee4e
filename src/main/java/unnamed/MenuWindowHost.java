/*
 * Contract for passing a window title, a window callback, and a menu with its presenter callback
 * to a host.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface MenuWindowHost {

    void setWindowTitle(final CharSequence title);

    void setWindowCallback(final Window.Callback callback);

    void setMenu(final Menu menu, final MenuPresenterCallback presenterCallback);

    void setMenuPrepared();
}
