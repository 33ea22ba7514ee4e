package kh;

/** The movie request builder; DependencyModule binds the feed binding to it. */
public interface RequestBuilder {
}
