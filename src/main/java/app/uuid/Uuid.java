/*
 * Represents a 128-bit identifier as two longs. It is ordered as an unsigned 128-bit number, equal
 * when both halves match, and printed as 36 characters of dashed hex.
 */
package app.uuid;

import java.io.Serializable;

import hex.HexFormatter;

import text.CharsetConstants;

public final class Uuid implements Comparable, Serializable
{
	public static final Uuid NIL=new Uuid(0L, 0L);

	public final long mostSigBits;

	public final long leastSigBits;

	public Uuid(final long mostSigBits, final long leastSigBits)
	{
		this.mostSigBits=mostSigBits;
		this.leastSigBits=leastSigBits;
	}

	public final int compareTo(final Object obj)
	{
		final Uuid uuid=(Uuid)obj;

		// Both halves are compared as unsigned values
		if(this.mostSigBits!=uuid.mostSigBits)
		{
			// Flipping the sign bit turns signed order into unsigned order: -1 (all bits set)
			// becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE+1, so -1 sorts after 1, as
			// 2^64-1 would.
			return Long.compare(this.mostSigBits^Long.MIN_VALUE,uuid.mostSigBits^Long.MIN_VALUE);
		}

		return Long.compare(this.leastSigBits^Long.MIN_VALUE,uuid.leastSigBits^Long.MIN_VALUE);
	}

	public final boolean equals(final Object obj)
	{
		if(this==obj)
		{
			return true;
		}
		else if(!(obj instanceof Uuid))
		{
			return false;
		}

		final Uuid that=(Uuid)obj;

		return (this.mostSigBits==that.mostSigBits)&&(this.leastSigBits==that.leastSigBits);
	}

	public final int hashCode()
	{
		final long hash=this.mostSigBits^this.leastSigBits;

		return (int)(hash^(hash>>>32));
	}

	public final String toString()
	{
		// 8-4-4-4-12 hex groups separated by dashes
		final byte[] buffer=new byte[36];

		// The start offsets 0, 9, 14, 19 and 24 skip the dash positions 8, 13, 18 and 23, so the
		// five groups fill all 36 bytes.
		HexFormatter.formatBytesInto(this.mostSigBits,buffer,0,0,4);
		buffer[8]='-';

		HexFormatter.formatBytesInto(this.mostSigBits,buffer,9,4,6);
		buffer[13]='-';

		HexFormatter.formatBytesInto(this.mostSigBits,buffer,14,6,8);
		buffer[18]='-';

		HexFormatter.formatBytesInto(this.leastSigBits,buffer,19,0,2);
		buffer[23]='-';

		HexFormatter.formatBytesInto(this.leastSigBits,buffer,24,2,8);

		return new String(buffer,CharsetConstants.charset);
	}
}
