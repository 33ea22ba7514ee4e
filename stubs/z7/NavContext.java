// Stand-in: navigation's context holder as the renamed controller keeps it (z7.a0_2.c): A the host context.
package z7;

public final class NavContext {
    public final android.content.Context A;

    public NavContext(android.content.Context context) {
        this.A = context;
    }
}
