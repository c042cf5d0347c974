/*
 * Holds one debug switch, fixed to true at compile time.
 */
package best.place.near.me.buddies.stdios;

public final class Flags {
	public static final boolean debugMode = true;
}
