package app.flow;

/** Base of the immutable flag values (TimestampedFlag). */
public abstract class BaseFlag {
}
