// Stand-in: a kotlin function of one argument under the renamed (R8-merged) name the code calls (kq.e_2), invoke is
// a(): the font resolver's createDefaultTypeface (a(request)) and an error handler (a(cause)).
package kq;

public interface e_2 extends ym.b_2 {
}
