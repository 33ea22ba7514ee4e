/*
 * Builds, once at class initialization, the ordered key lists for two layouts. The English list is
 * A to Z, then the digits 1 to 9 and 0, then three control keys; the Persian list is 33 letters,
 * the same digit order in Persian digits, then the control keys reversed with a narrower space.
 * Each letter and digit becomes a Character key of span 1. The lists are public static ArrayLists
 * shared by all callers.
 */
package keyboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharProgression;
import kotlin.ranges.CharProgressionIterator;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class KeyboardKeys implements KeyboardItem, app.keyboard.KeyboardKey {
    public static final ArrayList englishKeys;
    public static final ArrayList persianKeys;
    public static final ArrayList englishLetters;
    public static final ArrayList persianDigits;

    static {
        // CharRange is inclusive at both ends, so this yields 26 one-letter keys, A through Z.
        CharProgression letterRange = new CharRange('A', 'Z');
        ArrayList letters = new ArrayList(CollectionsKt.collectionSizeOrDefault(letterRange, 10));
        Iterator<java.lang.Character> it = letterRange.iterator();
        while (true) {
            CharProgressionIterator letterIterator = (CharProgressionIterator) it;
            if (!letterIterator.hasNext()) {
                break;
            }
            String character = String.valueOf(letterIterator.nextChar());
            Intrinsics.checkNotNullParameter(character, "character");
            letters.add(new Character(new KeyboardSpecs(character)));
        }

        englishLetters = letters;

        // IntRange(1, 10) includes 10, and the modulo below turns it into 0, so the digit row
        // reads 1 to 9 and then 0.
        IntProgression digitRange = new IntRange(1, 10);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(digitRange, 10));
        IntIterator digitIterator = digitRange.iterator();

        while (digitIterator.hasNext()) {
            // For example the tenth value gives 10 % 10 = 0, placing the 0 key last.
            int index = digitIterator.nextInt() % 10;
            String character = String.valueOf(index);
            Intrinsics.checkNotNullParameter(character, "character");
            arrayList.add(new Character(new KeyboardSpecs(character)));
        }

        // English control keys, in order: a Language toggle with a two-character label, a Space
        // key spanning 4, and the shared BackSpace singleton.
        List<KeyboardKeys> keys = CollectionsKt.listOf(
                new KeyboardKeys[]{
                        new Language(new KeyboardSpecs("\u0641\u0627")),
                        new Space(new KeyboardSpecs("space", 4)),
                        BackSpace.INSTANCE
                });

        // Letters, then ASCII digits, then control keys: 26 + 10 + 3 = 39 keys.
        englishKeys = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(englishLetters, arrayList), keys);


        IntProgression persianDigitRange = new IntRange(1, 10);
        // Unlike the ASCII digit list, the Persian digit keys are also kept in a public field.
        persianDigits = new ArrayList(CollectionsKt.collectionSizeOrDefault(persianDigitRange, 10));
        IntIterator it2 = persianDigitRange.iterator();

        while (it2.hasNext()) {
            // Each value is a single digit, so exactly one of the ten replacements matches; for
            // example 10 % 10 gives "0", which becomes U+06F0.
            String character2 = String.valueOf(it2.nextInt() % 10);
            // Swap each ASCII digit for its Persian digit
            String character3 = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(character2, "0", "\u06f0", false), "1", "\u06f1", false), "2", "\u06f2", false), "3", "\u06f3", false), "4", "\u06f4", false), "5", "\u06f5", false), "6", "\u06f6", false), "7", "\u06f7", false), "8", "\u06f8", false), "9", "\u06f9", false);
            persianDigits.add(new Character(new KeyboardSpecs(character3)));
        }

        // 33 letters kept in this listed order; each is boxed here and unboxed with charValue
        // below.
        List persianLetters = CollectionsKt.listOf(new java.lang.Character[]{'\u0627', '\u0622', '\u0628', '\u067e', '\u062a', '\u062b', '\u062c',
                '\u0686', '\u062d', '\u062e', '\u062f', '\u0630', '\u0631', '\u0632', '\u0698', '\u0633', '\u0634',
                '\u0635', '\u0636', '\u0637', '\u0638', '\u0639', '\u063a', '\u0641', '\u0642', '\u06a9', '\u06af',
                '\u0644', '\u0645', '\u0646', '\u0648', '\u0647', '\u06cc'});
        ArrayList letterKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(persianLetters, 10));
        Iterator it3 = persianLetters.iterator();

        while (it3.hasNext()) {
            String character = String.valueOf(((java.lang.Character) it3.next()).charValue());
            Intrinsics.checkNotNullParameter(character, "character");
            letterKeys.add(new Character(new KeyboardSpecs(character)));
        }

        // Persian control keys run in reverse: BackSpace first, a Space spanning 3, and a Language
        // toggle labelled EN. Both layouts share the same BackSpace object.
        List<KeyboardKeys> keys2 = CollectionsKt.listOf(
                new KeyboardKeys[]{
                        BackSpace.INSTANCE,
                        new Space(new KeyboardSpecs("space", 3)),
                        new Language(new KeyboardSpecs("EN"))
                });

        // Letters, then Persian digits, then control keys: 33 + 10 + 3 = 46 keys.
        persianKeys = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(letterKeys, persianDigits), keys2);
    }
}
