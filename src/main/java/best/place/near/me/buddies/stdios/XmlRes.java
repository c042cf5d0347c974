package best.place.near.me.buddies.stdios;

/**
 * Xml resource ids.
 */
public final class XmlRes {

    /**
     * Configuration consumed by the analytics library when its tracker is created.
     */
    public static final int gtm_analytics = 2131099648;
}
