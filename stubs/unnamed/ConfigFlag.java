// Stand-in: Play services' phenotype flag under the renamed name the code keeps: its name and its default value,
// which is its value where no flag service answers.
package unnamed;

public class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
