// Stand-in: Compose's SaveableHolder (a rememberSaveable value with its saver) under the renamed name the code reads.
package saveable;

public class SaveableHolder {
    public StateSaver saver;
    public Object value;

    public SaveableHolder(StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
