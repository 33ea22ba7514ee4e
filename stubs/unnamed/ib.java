// Stand-in: Compose's AnnotatedString under the renamed name unnamed.ib: its text (the styles are not drawn).
package unnamed;

public final class ib {
    public final String a;

    public ib(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
