/*
 * Checks that KeyboardItemHeaderLambda and IndexedItemContentLambda each take the item at the
 * given index from their list and return what their factory makes from it. Each factory folds the
 * item, and for the header also the index, into its result, so a lookup at the wrong index would
 * change the number.
 */
package ir.melderel.keyboard;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import keyboard.KeyboardItem;
import unnamed.pj1;
import unnamed.qj1;

public class KeyboardGridSpanTest {
    /**
     * A minimal key that carries only a character and a span.
     */
    private static unnamed.KeyboardItem key(String character, int span) {
        return new unnamed.KeyboardItem() {
            public String getCharacter() { return character; }
            public int getSpan() { return span; }
        };
    }

    @Test
    public void eachSpanLambdaAsksItsFactoryForTheItemAtTheIndex() {
        List<unnamed.KeyboardItem> items = Arrays.asList(key("A", 1), key("backSpace", 1));
        KeyboardItemHeaderLambda header = new KeyboardItemHeaderLambda(
                (scope, index, item) -> new pj1(((KeyboardItem) item).getSpan() + index), (List) items);
        // Index 1 is backSpace with span 1, so the header factory yields span 1 plus index 1,
        // which is 2.
        assertEquals(new pj1(2), header.invoke(new unnamed.c62() {
            public int getMaxLineSpan() { return 4; }
            public int getMaxCurrentLineSpan() { return 4; }
        }, 1));
        IndexedItemContentLambda content = new IndexedItemContentLambda(
                (scope, index, item) -> new qj1(((KeyboardItem) item).getCharacter().length()), items);
        // Index 1 again picks backSpace, whose character string has 9 letters, so the content
        // factory yields 9.
        assertEquals(new qj1(9), content.j(new unnamed.d62() {
            public int getMaxLineSpan() { return 4; }
            public int getMaxCurrentLineSpan() { return 4; }
        }, 1));
    }
}
