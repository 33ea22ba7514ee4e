package ll;

/** The hint screen's view model under the renamed name the code resolves (ll.z_2): b the update it shows (dl.c_2),
 * none until one is set. */
public class z_2 extends androidx.lifecycle.v0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<dl.c_2> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
