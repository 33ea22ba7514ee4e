// Stand-in: com.google.android.gms.tasks.Task under the renamed name the code names (Play services is not on the
// build); the code calls none of its members.
package app.tasks;

public abstract class Task {
}
