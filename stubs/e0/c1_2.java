// Stand-in: Compose's e0.c1_2 under the renamed name the code calls (a content scope).
package e0;

public interface c1_2 {
}
