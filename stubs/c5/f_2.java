// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the renamed name the code holds (c5.f_2); it is the
// code's CreationExtras (c5.c_2) over the activity's own extras.
package c5;

public class f_2 extends c_2 {
    public f_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
