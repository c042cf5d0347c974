/*
 * Empty final class that declares no members.
 */
package best.place.near.me.buddies.stdios;

public final class Constants{
}
