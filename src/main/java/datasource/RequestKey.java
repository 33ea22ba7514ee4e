package datasource;

/** The key a keyed data source loads a page by; equal keys load the same data. */
public interface RequestKey {
}
