// Stand-in, Compose: androidx.compose.ui.platform.ComposeView under the renamed name the code calls (app.frame.b1_2):
// a view that composes the content it is given (a (Composer, Int) lambda under any of its names); nothing is drawn.
package app.frame;

import android.content.Context;

public class b1_2 extends androidx.compose.ui.platform.AbstractComposeView {
    private Object content;

    public b1_2(Context context) {
        super(context);
    }

    @Override
    protected Object getContentObject() {
        return content;
    }

    /** setContent: keeps the content and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }
}
