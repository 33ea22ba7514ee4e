// Stand-in: Compose's e0.ButtonScope under the renamed name the code calls (a content scope).
package e0;

public interface ButtonScope {
}
