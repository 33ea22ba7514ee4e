package unnamed;

/**
 * Declares no methods and only tags the types that implement it.
 */
public interface Marker3 {}
