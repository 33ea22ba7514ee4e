/*
 * Serializable holder of a mutable int height and width, both zero until assigned.
 */
package ir.melderel.core.utils;

import java.io.Serializable;

public final class GraphicUtils$Dimension implements Serializable {
    public int height;
    public int width;
}
