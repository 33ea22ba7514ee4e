// Stand-in, Compose (renamed, nothing drawn): graphics.ShapeSpec (a Shape), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class ShapeSpec {
    public ShapeSpec() {}
}
