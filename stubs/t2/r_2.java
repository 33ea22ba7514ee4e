// Stand-in, Compose (renamed): t2.r_2, FontWeight: A the weight (1..1000); a(other) compares; B/E normal (400), C/F
// medium (500), the bounds the font matcher and the app's fonts read.
package t2;

public class r_2 implements Comparable<r_2> {
    public static final r_2 B = new r_2(400);
    public static final r_2 C = new r_2(500);
    public static final r_2 E = B;
    public static final r_2 F = C;
    public final int A;

    public r_2() {
        this(400);
    }

    public r_2(int weight) {
        this.A = weight;
    }

    /** compareTo */
    public int a(r_2 other) {
        return Integer.compare(A, other.A);
    }

    @Override
    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return A;
    }
}
