// Stand-in: androidx.activity.ComponentActivity under the renamed name the code calls (e.j_2). It is the real
// activity; m() is registerForActivityResult, its launcher under the renamed i.f_2.
package e;

public class j_2 extends androidx.activity.ComponentActivity {

    /** registerForActivityResult(contract, callback) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final i.f_2 m(androidx.activity.result.contract.ActivityResultContract contract, i.b_2 callback) {
        return new i.f_2(registerForActivityResult(contract, callback::a));
    }
}
