// Stand-in: a preferences DataStore's name holder under the renamed name the code calls (m4.a); a the store's name.
package m4;

public class a {
    public final String a;

    public a(String name) {
        this.a = name;
    }
}
