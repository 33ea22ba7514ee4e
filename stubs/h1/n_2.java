// Stand-in, Compose (renamed, nothing drawn): h1.n_2, autofill's ContentType.
package h1;

public interface n_2 {
}
