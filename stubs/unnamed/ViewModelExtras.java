// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name unnamed.ViewModelExtras; it is the
// renamed ug0 (the extras it is given, and those put on it).
package unnamed;

public class ViewModelExtras extends ug0 {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
