// Stand-in, Compose (renamed, nothing drawn): w.AnimatedContentScope, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// An interface: the Compose stand-in's ContentScope, handed to content lambdas, is one.
package w;

public interface AnimatedContentScope {
}
