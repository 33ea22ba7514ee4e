package net.jalvovia;

/** A request that has been handed to the client. */
public interface RequestHandle {
}
