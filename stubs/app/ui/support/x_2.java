// Stand-in, Compose (renamed, nothing composed): a value sink under the name the code calls (app.ui.support.x_2);
// b(value) takes a value, which nothing here reads.
package app.ui.support;

public class x_2 {
    public void b(Object value) {}
}
