/*
 * A Throwable with no fields, identified only by its type.
 */
package ir.melderel.tv.models.network.exceptions;

public final class EmptyErrorBodyException extends Throwable {
}
