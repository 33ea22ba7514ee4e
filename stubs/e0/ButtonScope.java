// Stand-in, Compose (renamed, nothing drawn): e0.ButtonScope, the name the code calls (a content scope).
package e0;

public interface ButtonScope {
}
