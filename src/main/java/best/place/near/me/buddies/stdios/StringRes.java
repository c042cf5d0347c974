/*
 * Maps names to the int ids of string resources as compile-time constants. A call such as
 * getString resolves an id to its text for the current locale, so these fields never hold the text
 * itself. As constant variables, their numbers are copied by javac into each reading class, so an
 * edited value reaches only recompiled classes.
 */
package best.place.near.me.buddies.stdios;

/**
 * String resource ids.
 */
public final class StringRes {

    /**
     * The 68 values are distinct and fill 2131558400 to 2131558467 with no gap; app_name is
     * 2131558463.
     */
    public static final int app_name = 2131558463;
    public static final int abc_capital_on = 2131558418;
    public static final int abc_activity_chooser_view_see_all = 2131558414;
    public static final int abc_searchview_description_clear = 2131558410;
    public static final int abc_capital_off = 2131558419;
    public static final int abc_searchview_description_submit = 2131558411;
    public static final int abc_toolbar_collapse_description = 2131558404;
    public static final int abc_shareactionprovider_share_with = 2131558416;
    public static final int abc_search_hint = 2131558408;
    public static final int abc_searchview_description_voice = 2131558412;
    public static final int abc_action_bar_home_description = 2131558401;
    public static final int status_bar_notification_info_overflow = 2131558417;
    public static final int abc_shareactionprovider_share_with_application = 2131558415;
    public static final int abc_action_bar_up_description = 2131558402;
    public static final int abc_activitychooserview_choose_application = 2131558413;
    public static final int abc_action_bar_home_subtitle_description_format = 2131558406;
    public static final int abc_action_bar_home_description_format = 2131558405;
    public static final int abc_searchview_description_search = 2131558407;
    public static final int abc_searchview_description_query = 2131558409;
    public static final int abc_action_menu_overflow_description = 2131558403;
    /**
     * Lowest value in the class, 2131558400, with abc_action_bar_home_description next at
     * 2131558401.
     */
    public static final int abc_action_mode_done = 2131558400;
    public static final int place_autocomplete_search_hint = 2131558460;
    /**
     * place_api (2131558466) and map_api (2131558467) are ids of string resources. The strings
     * themselves come from the resource table at runtime and are not visible in this class.
     */
    public static final int place_api = 2131558466;
    public static final int common_google_play_services_enable_button = 2131558435;
    public static final int common_google_play_services_network_error_title = 2131558441;
    /**
     * Highest value in the class, 2131558467.
     */
    public static final int map_api = 2131558467;
    public static final int common_google_play_services_update_button = 2131558447;
    public static final int common_google_play_services_unsupported_title = 2131558445;
    /**
     * IdRes declares the same name as 2131361980, a view id. Both are int, so getString with the
     * wrong one compiles and throws Resources.NotFoundException at runtime when no string has that
     * id.
     */
    public static final int place_autocomplete_clear_button = 2131558461;
    public static final int common_google_play_services_install_button = 2131558432;
    public static final int common_google_play_services_install_title = 2131558429;
    public static final int common_google_play_services_install_text_tablet = 2131558431;
    public static final int common_open_on_phone = 2131558448;
    /**
     * google_banner_id and google_full_id are 2131558464 and 2131558465. Despite the _id suffix,
     * each is the id of a string resource, so its text has to be read through getString before
     * use.
     */
    public static final int google_banner_id = 2131558464;
    public static final int google_full_id = 2131558465;
    public static final int common_google_play_services_update_title = 2131558436;
    public static final int common_google_play_services_sign_in_failed_text = 2131558451;
    public static final int common_google_play_services_sign_in_failed_title = 2131558450;
    public static final int common_google_play_services_wear_update_text = 2131558438;
    public static final int wallet_buy_button_place_holder = 2131558462;
    public static final int common_google_play_services_restricted_profile_text = 2131558453;
    public static final int cast_notification_connected_message = 2131558457;
    public static final int common_google_play_services_enable_text = 2131558434;
    public static final int common_google_play_services_enable_title = 2131558433;
    public static final int cast_notification_connecting_message = 2131558456;
    public static final int common_google_play_services_restricted_profile_title = 2131558452;
    public static final int cast_notification_disconnect = 2131558458;
    public static final int common_google_play_services_unknown_issue = 2131558459;
    public static final int common_google_play_services_notification_ticker = 2131558428;
    public static final int common_google_play_services_update_text = 2131558437;
    public static final int common_google_play_services_api_unavailable_text = 2131558449;
    public static final int common_signin_button_text = 2131558454;
    public static final int common_google_play_services_network_error_text = 2131558442;
    public static final int common_google_play_services_invalid_account_title = 2131558443;
    /**
     * accept (2131558422) and decline (2131558423) are consecutive, as are create_calendar_title
     * and create_calendar_message at 2131558424 and 2131558425.
     */
    public static final int accept = 2131558422;
    public static final int common_google_play_services_unsupported_text = 2131558446;
    public static final int common_google_play_services_updating_text = 2131558440;
    public static final int decline = 2131558423;
    public static final int common_google_play_services_invalid_account_text = 2131558444;
    public static final int common_signin_button_text_long = 2131558455;
    public static final int common_google_play_services_updating_title = 2131558439;
    public static final int common_google_play_services_install_text_phone = 2131558430;
    public static final int auth_google_play_services_client_facebook_display_name = 2131558427;
    public static final int auth_google_play_services_client_google_display_name = 2131558426;
    public static final int create_calendar_message = 2131558425;
    public static final int create_calendar_title = 2131558424;
    public static final int store_picture_message = 2131558421;
    /**
     * store_picture_title (2131558420) and store_picture_message (2131558421) sit just below
     * accept. A value added by hand that repeats one here would give two names the same string.
     */
    public static final int store_picture_title = 2131558420;
}
