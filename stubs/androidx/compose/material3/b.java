// Stand-in: Compose's androidx.compose.material3.b under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.material3;

public class b {
    public b() {}
}
