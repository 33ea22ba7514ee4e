// Stand-in: kotlin.collections.List under the renamed name a page section's seasons are read by (season.SeasonInfo).
package season;

public interface SeasonInfo<E> extends java.util.List<E> {
}
