// Stand-in, Compose (renamed, nothing drawn): e0.c1_2, the name the code calls (a content scope).
package e0;

public interface c1_2 {
}
