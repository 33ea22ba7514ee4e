// Stand-in: kotlin's HexFormat.BytesHexFormat under the renamed name the code calls (strings.CaseMode); PLAIN is its
// default (no separators, prefixes or suffixes between bytes).
package strings;

public enum CaseMode {
    PLAIN
}
