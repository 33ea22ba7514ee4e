// Stand-in, Compose (renamed, nothing drawn): g0.ListState, the name the code calls (a list.ListState, as ErrorScreenKt takes it; nothing drawn; a call runs the content lambdas it is given).
package g0;

public class ListState extends list.ListState {
    public ListState() {}
}
