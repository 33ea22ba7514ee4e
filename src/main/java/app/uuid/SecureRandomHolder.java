/*
 * Holds one shared SecureRandom, created once when the class initializes.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder
{
	public static final SecureRandom secureRandom = new SecureRandom();
}
