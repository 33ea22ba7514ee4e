// Stand-in: a library key event receiver under the renamed name the code hands key events to.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventTarget {
    boolean handleKeyEvent(KeyEvent keyEvent);
}
