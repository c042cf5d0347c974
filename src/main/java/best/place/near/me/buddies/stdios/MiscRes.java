package best.place.near.me.buddies.stdios;

/**
 * Resource id of the settings resource.
 */
public final class MiscRes {

    /**
     * Identifies a raw or xml settings resource loaded at run time.
     */
    public static final int settings = 2131034112;
}
