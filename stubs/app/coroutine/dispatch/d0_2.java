// Stand-in: the exception that a file not found while the user is still in direct boot becomes (app.coroutine.dispatch.d0_2),
// with that FileNotFoundException as its cause.
package app.coroutine.dispatch;

public class d0_2 extends java.io.IOException {
    public d0_2(java.io.FileNotFoundException cause) {
        super(cause);
    }
}
