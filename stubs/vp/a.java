// Stand-in: Koin's KoinComponent under the renamed name the code tests for (vp.a): a() is getKoin(), under the code's
// name for Koin (a1.c_2).
package vp;

public interface a {
    a1.c_2 a();
}
