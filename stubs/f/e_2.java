// Stand-in: activity-compose's ComponentActivity.setContent under the renamed name f.e_2 (a: set the content of the
// activity's ComposeView, made and set as the content view when there is none).
package f;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    private e_2() {}

    public static void a(Activity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContentObject(content);
    }
}
