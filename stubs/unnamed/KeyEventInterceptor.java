// Stand-in: a library key event hook under the renamed name the code implements.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventInterceptor {
    boolean onKeyEvent(KeyEvent keyEvent);
}
