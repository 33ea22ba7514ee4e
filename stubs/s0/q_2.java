// Stand-in: Compose's runtime functions under the renamed name s0.q_2 (the members are app.ui.support.q_2's).
package s0;

public class q_2 extends app.ui.support.q_2 {
    /** currentValueOf(local) on a CompositionLocalConsumerModifierNode: the local's value in force. */
    public static Object y(a1.m node, Object local) { return ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent(); }

    protected q_2() {}
    /** rememberCoroutineScope under the name the code calls. */
    public static qn.u_2 p(Object composer) { return qn.u_2.of(androidx.compose.runtime.ComposeEffects.rememberScope(composer)); }
    /** collectAsState(flow) under the name the code calls. */
    public static <T> androidx.compose.runtime.State<T> n(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) { return bn.a.o(flow, composer); }
}
