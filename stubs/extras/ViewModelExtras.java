// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name the code calls (extras.ViewModelExtras);
// app.viewmodel.CreationExtras holds it.
package extras;

public abstract class ViewModelExtras extends app.viewmodel.CreationExtras {
}
