// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name the code calls; it is the real one.
package lifecycle;

public abstract class ViewModelExtras extends app.viewmodel.CreationExtras {
}
