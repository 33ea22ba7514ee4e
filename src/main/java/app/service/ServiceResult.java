package app.service;

/** The result a service request hands on (no member is read). */
public interface ServiceResult {
}
