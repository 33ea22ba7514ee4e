// Stand-in: Compose's State under the renamed name the code calls (unnamed.qt2); it is the stand-in's State.
package unnamed;

public interface qt2<T> extends androidx.compose.runtime.State<T> {
}
