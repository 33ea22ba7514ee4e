// Stand-in, Compose (renamed, nothing drawn): app.ui.support.m0_2, a source-information group; a holds its children.
package app.ui.support;

public class m0_2 {
    public m0_2() {}
    public java.util.ArrayList a;
}
