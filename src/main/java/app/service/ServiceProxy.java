package app.service;

/** The service a request is handled for (no member is read). */
public interface ServiceProxy {
}
