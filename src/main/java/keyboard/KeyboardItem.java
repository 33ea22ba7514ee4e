/*
 * Contract for any keyboard element that has a label string and an integer span.
 */
package keyboard;

public interface KeyboardItem{
    String getCharacter();
    int getSpan();
}
