// Stand-in, Compose (renamed, nothing drawn): h0.ScreenContentLambda, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class ScreenContentLambda {
    public ScreenContentLambda() {}
    public ScreenContentLambda(Object a0, int a1, byte a2) {}
}
