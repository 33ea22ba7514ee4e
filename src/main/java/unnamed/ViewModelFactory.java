/*
 * Creates AppViewModel instances from a class, from a class plus extras, or from a KClassRef plus
 * extras.
 */
package unnamed;

public interface ViewModelFactory {
    public AppViewModel createFromClass(Class clazz);

    public AppViewModel createFromClassWithExtras(Class clazz, ViewModelExtras viewModelExtras);

    public AppViewModel createFromKeyWithExtras(KClassRef kClassRef, ViewModelExtras viewModelExtras);
}
