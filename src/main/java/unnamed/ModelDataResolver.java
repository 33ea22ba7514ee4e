/*
 * Contract that maps an object to a DataReader and reports its data class.
 */
package unnamed;

public interface ModelDataResolver {
    DataReader resolve(Object obj);

    Class getDataClass();
}
