// Stand-in: media3's Timeline under the renamed name the code reads: whether it is empty and a period's uid.
package app.media;

public interface Timeline {
    boolean isEmpty();

    Object uidOfPeriod(int periodIndex);
}
