/*
 * Declares an abstract subclass of jf4 that adds no members.
 */
package unnamed;

public abstract class AbstractBaseType extends jf4 {}
