// Stand-in: a renamed library value the code only tests for presence (km.PageSource, a merged paging lambda's
// argument); only its type is read.
package km;

public interface PageSource {
}
