// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name the code calls; it is the real
// factory, c(class, extras) is create(class, extras).
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default v0_2 c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (v0_2) create(modelClass, extras);
    }
}
