// Stand-in: a renamed library lambda class under the name the code calls (app.flow.ActionCallback): an actor's
// onComplete, invoke(cause) when its scope completes. No file shows its kinds, so it is only the function here.
package app.flow;

public abstract class ActionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
