package best.place.near.me.buddies.stdios;

/**
 * Menu resource ids.
 */
public final class MenuRes {

    /**
     * Passed to MenuInflater.inflate when the options menu is created.
     */
    public static final int menushare = 2131689472;
}
