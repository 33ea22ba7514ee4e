// Stand-in, Compose (renamed, nothing drawn): f1.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class a {
    public a() { this.items = java.util.Collections.emptyList(); }
    public final java.util.List<?> items;
    public a(java.util.List<?> items) { this.items = items; }
}
