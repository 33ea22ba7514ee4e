// Stand-in, Compose (renamed, nothing drawn): g0.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given); the
// lazy list item scope class (the Compose stand-in's ContentScope, handed to list items, is one); the grid's item scope
// (h0.LazyItemScopeLocal) is the same.
package g0;

public class c_2 extends h0.LazyItemScopeLocal {
    public c_2() {}
    public Object a;
    public Object b;
}
