// Stand-in: Play services' boolean phenotype flag under the renamed name the code keeps.
package unnamed;

public final class BooleanFlag extends ConfigFlag {
    public BooleanFlag(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}
