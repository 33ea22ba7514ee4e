// Stand-in, Compose (renamed, nothing drawn): n1.ColorFilterProvider, the name the code calls (a style.LoadingStyle, the loading indicator's style slot it fills; nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ColorFilterProvider extends style.LoadingStyle {
    public ColorFilterProvider() {}
}
