/*
 * Holds one static wrapper around a lambda singleton, created at class load.
 */
package ir.melderel.keyboard;

public abstract class KeyboardSingletons {
    public static final androidx.compose.runtime.internal.a keyboardLambda = new androidx.compose.runtime.internal.a(1171948083, ComposableSingletons$KeyboardKt$lambda_1$1.INSTANCE, false);
}
