// Stand-in, Compose (renamed): androidx.compose.runtime.saveable.Saver under the name the code holds it by
// (app.state.saver.ValueWriter).
package app.state.saver;

public interface ValueWriter extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
