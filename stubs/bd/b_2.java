// Stand-in: a renamed library type the code only names as a return type (bd.b_2).
package bd;

public interface b_2 {
    /** verticalGradient(color stops): a brush (nothing is drawn). */
    static b_2 e(Object[] colorStops) { return null; }
    /** verticalGradient(colors): a brush (nothing is drawn). */
    static b_2 d(java.util.List<?> colors) { return null; }
}
