/*
 * Mutable holder for a view's position, size, scale and two tag objects.
 */
package unnamed;

public final class ViewSnapshot {
    public float left;
    public float top;
    public Object startTag;
    public Object endTag;
    public float height;
    public float width;
    public float scale;
}
