// Stand-in: androidx.fragment's SpecialEffectsController.Operation under the renamed name the code calls
// (u4.t0_2): a is the final state, c the fragment, whose g0 is its view.
package u4;

public class t0_2 {
    public int a;
    public Fragment c;

    public static class Fragment extends androidx.fragment.app.Fragment {
        public android.view.View g0;
    }
}
