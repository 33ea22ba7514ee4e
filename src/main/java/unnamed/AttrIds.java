/*
 * Holds integer resource identifiers for attributes as static fields.
 */
package unnamed;

public abstract class AttrIds {
	
	/**
	 * The fields are not final, so any code can reassign them at runtime; their values are fixed
	 * numeric identifiers.
	 */
	public static int elevation = 2130968970;
	public static int drawerLayoutStyle = 2130968961;
	public static int alpha = 2130968624;
	public static int font = 2130969063;
	public static int fontProviderAuthority = 2130969065;
	public static int fontProviderCerts = 2130969066;
	public static int fontProviderFetchStrategy = 2130969067;
	public static int fontProviderFetchTimeout = 2130969068;
	public static int fontProviderPackage = 2130969069;
	public static int fontProviderQuery = 2130969070;
	public static int fontStyle = 2130969072;
	public static int fontVariationSettings = 2130969073;
	public static int fontWeight = 2130969074;
	public static int ttcIndex = 2130969869;

}
