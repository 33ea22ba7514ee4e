/*
 * Operations that take ls3 requests, plus b() and access to a root us3.
 */
package unnamed;

public interface us3 {
   boolean b();

   boolean c(ls3 request);

   void e(ls3 request);

   boolean g(ls3 request);

   us3 getRoot();

   void h(ls3 request);

   boolean i(ls3 request);
}
