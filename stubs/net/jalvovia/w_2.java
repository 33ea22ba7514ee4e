// Stand-in: okhttp3.Headers under the renamed name ModuleDefinitions2 resolves (the request headers); it is
// net.jalvovia.Headers over the real headers, and ro.w_2 (the name DependencyModule binds) extends it.
package net.jalvovia;

public class w_2 extends Headers {
    public w_2(okhttp3.Headers real) {
        super(real);
    }
}
