// Stand-in, Compose (renamed, nothing drawn): a1.ComposableLambdaImpl, the name the code calls (a lambda.ComposableLambda, as ErrorScreenKt takes it; nothing drawn; a call runs the content lambdas it is given).
package a1;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl() { super(0, null, false); }
}
