/*
 * Integer constants, one per array resource, that name the location type and value lists, the map
 * and map value lists, and the place-type lists.
 */
package best.place.near.me.buddies.stdios;

// Array resource ids
public final class ArrayResources {
			public static final int locationtype=0x7f0e0002;
			public static final int locationvalues=0x7f0e0003;
			public static final int maps=0x7f0e0000;
			public static final int  mapvalues=0x7f0e0001;
			public static final int  place_type=0x7f0e0004;
			public static final int  place_type_name=0x7f0e0005;
}
