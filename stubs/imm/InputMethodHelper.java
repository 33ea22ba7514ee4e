// Stand-in: Compose's InputMethodManagerImpl under the renamed name the code builds (imm.InputMethodHelper): the
// view's real InputMethodManager, fetched when first needed.
package imm;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper {
    public final View view;

    public InputMethodHelper(View view) {
        this.view = view;
    }
}
