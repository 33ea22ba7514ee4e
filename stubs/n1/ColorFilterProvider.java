// Stand-in: Compose's n1.ColorFilterProvider under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ColorFilterProvider {
    public ColorFilterProvider() {}
}
