package net.jalvovia;

/** Receives the response of one request. */
public interface ResponseListener {
}
