// Effects under the renamed name the code builds (a5.q_2). Kind 3: the error side bar's effect on its report
// state, which tells the user by a toast once the report is sent or has failed.
package a5;

import android.content.Context;
import android.widget.Toast;

import ir.melderel.tv.R;

@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public q_2(Object a, Object b, Object unused, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** Kind 4: datastore's data flow dropWhile over its start state (a). */
    public q_2(Object a, Object unused, int kind) {
        this(a, null, unused, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                // Kind 4: a state is dropped while it is the data the flow started from (already emitted).
                return scope instanceof j4.d_2 && a instanceof j4.d_2 && ((j4.d_2) scope).a == ((j4.d_2) a).a;
            case 3: {
                qg.d_2<?> state = (qg.d_2<?>) ((androidx.compose.runtime.State) b).getValue();
                if (state instanceof qg.c_2 && Boolean.TRUE.equals(((qg.c_2<?>) state).a)) {
                    Toast.makeText((Context) a, R.string.player_report_sent, Toast.LENGTH_SHORT).show();
                } else if (state instanceof qg.a) {
                    Toast.makeText((Context) a, R.string.player_report_failed, Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
