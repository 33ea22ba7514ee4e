// Stand-in: a renamed library callback under the name the code calls (kq.e_2) that takes a failure: a(cause).
package kq;

public interface e_2 {
    void a(Throwable cause);
}
