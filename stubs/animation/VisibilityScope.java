// Stand-in, Compose (renamed, nothing drawn): AnimatedVisibilityScope under the name the code calls.
package animation;

public interface VisibilityScope {
}
