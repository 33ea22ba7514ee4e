// Stand-in, Compose (renamed): a transition callback under the name the code calls (app.ui.support.u0_2); a is the
// function it runs on a transition's value.
package app.ui.support;

public class u0_2 {
    public ym.b_2 a;
}
