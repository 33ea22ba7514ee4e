// Stand-in: a merged lambda class under the renamed name the code builds (fn.IndexedFunction). Kind 17 makes the
// text input service's base input connection over its view, as SwitchTask's kind 17 does.
package fn;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection((View) ((app.media3.TypedHolder) target).primary, false);
    }
}
