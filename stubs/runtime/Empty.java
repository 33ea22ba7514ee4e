// Stand-in: the type of Compose's Composer.Empty marker under another renamed name the code reads (runtime.Empty);
// every runtime.EmptyMarker is one.
package runtime;

public interface Empty {
}
