// Stand-in, Compose (renamed, nothing drawn): n1.ColorFilterProvider, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ColorFilterProvider {
    public ColorFilterProvider() {}
}
