// Stand-in: Compose's androidx.tv.material3.l under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class l {
    public l() {}
}
