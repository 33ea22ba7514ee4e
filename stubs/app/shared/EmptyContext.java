// Stand-in: the extractor set an ExtractorsFactory makes, under the renamed name the code returns
// (app.shared.EmptyContext, a merged name).
package app.shared;

public interface EmptyContext {
}
