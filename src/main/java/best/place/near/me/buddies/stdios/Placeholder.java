/*
 * Empty public class with no members.
 */
package best.place.near.me.buddies.stdios;

public class Placeholder{
   
}
