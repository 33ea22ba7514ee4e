// Stand-in: the dispatcher kinds of kotlinx.coroutines (Dispatchers.Main, Default, IO) under the renamed name the code
// passes to a dispatch handle.
package app.dispatch;

public enum DispatchTarget {
    Main,
    Default,
    IO
}
