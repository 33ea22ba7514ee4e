// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name the code calls (unnamed.e91).
package unnamed;

public interface e91 extends kotlinx.coroutines.flow.Flow<Object> {
}
