// Stand-in: Compose's Saver (save half) under the renamed name the code calls (saveable.StateSaver): the scope is the
// holder whose value is saved.
package saveable;

public interface StateSaver {
    Object save(SaveableHolder scope, Object value);
}
