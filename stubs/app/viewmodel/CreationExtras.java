// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name the code calls; it is the real one.
package app.viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
