/*
 * Key-to-text mapper: each of the five shared instances returns the key's toString(), and the
 * index only tells the instances apart.
 */
package app.home3;

public final class ToStringMapper implements ym.b_2 {
	public static final ToStringMapper PLAIN_FIRST = new ToStringMapper(0);
	public static final ToStringMapper PLAIN_SECOND = new ToStringMapper(1);
	public static final ToStringMapper PLAIN_THIRD = new ToStringMapper(2);
	public static final ToStringMapper PLAIN_FOURTH = new ToStringMapper(3);
	public static final ToStringMapper PLAIN_FIFTH = new ToStringMapper(4);
	public final int index;
	public ToStringMapper(int i) {

		this.index = i;
	}
	@Override
	public final Object a(Object key) {
		// Every branch is identical, and a null key throws NullPointerException.
		switch (this.index) {
			default:
				return key.toString();
			case 1:
				return key.toString();
			case 2:
				return key.toString();
			case 3:
				return key.toString();
			case 4:
				return key.toString();
		}
	}
}
