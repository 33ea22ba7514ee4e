// Stand-in: a library float mapping interface under the renamed name the code implements.
package unnamed;

public interface FloatMapper {
    float map(float value);
}
