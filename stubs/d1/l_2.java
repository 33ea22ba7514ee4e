// Stand-in, Compose (renamed, nothing drawn): d1.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class l_2 {
    public l_2() {}
    /** rememberSaveableStateHolder(): one holder (d1.e_2) for the call site, remembered in the composition. */
    public static d1.e_2 d(Object a0) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a0;
        Object holder = composer.rememberedValue();
        if (!(holder instanceof d1.e_2)) {
            holder = new d1.e_2();
            composer.updateRememberedValue(holder);
        }
        return (d1.e_2) holder;
    }
}
