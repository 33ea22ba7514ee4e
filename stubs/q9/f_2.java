// Stand-in: a renamed library value the code pairs with a class (q9.f_2); nothing reads its members.
package q9;

public class f_2 {
    public f_2() {
    }
}
