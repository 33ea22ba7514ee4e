// Stand-in: Play services' TaskCompletionSource under the renamed name the code calls (results.ResultSink): fail
// ends the task with the error.
package results;

public interface ResultSink {
    boolean fail(Exception error);
}
