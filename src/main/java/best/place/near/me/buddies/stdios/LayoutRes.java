/*
 * Maps layout names to int layout-resource ids, as compile-time constants that javac copies into
 * the classes reading them. An id is handed to a call such as setContentView or
 * LayoutInflater.inflate, which builds the view tree from the compiled layout.
 */
package best.place.near.me.buddies.stdios;

/**
 * Layout resource ids.
 */
public final class LayoutRes {

    /**
     * The 57 values here are distinct and fill 2130903040 to 2130903096 without a gap; this one is
     * 2130903050.
     */
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_search_view = 2130903063;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int notification_template_part_chronometer = 2130903085;
    public static final int select_dialog_multichoice_material = 2130903092;
    public static final int notification_template_media = 2130903084;
    public static final int abc_screen_simple = 2130903059;
    public static final int select_dialog_item_material = 2130903091;
    /**
     * Lowest value in the class, 2130903040, with abc_action_bar_up_container next at 2130903041.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int notification_template_big_media_narrow = 2130903082;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_screen_content_include = 2130903058;
    public static final int select_dialog_singlechoice_material = 2130903093;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_select_dialog_material = 2130903064;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int notification_template_big_media = 2130903081;
    public static final int notification_template_lines = 2130903083;
    public static final int notification_template_part_time = 2130903086;
    /**
     * From here down the names run in alphabetical order and the values rise with them, from
     * 2130903065 for activity_main upward. The run skips 2130903081 to 2130903086 and 2130903091
     * to 2130903093, which belong to entries declared above.
     */
    public static final int activity_main = 2130903065;
    public static final int activity_place = 2130903066;
    public static final int best_front_link_layout = 2130903067;
    public static final int best_front_listitem = 2130903068;
    /**
     * exit_activity is 2130903069, and the other exit_ layouts below it fill 2130903070 to
     * 2130903074.
     */
    public static final int exit_activity = 2130903069;
    public static final int exit_awesome_list_appstore = 2130903070;
    public static final int exit_like_list_appstore = 2130903071;
    public static final int exit_playstore = 2130903072;
    public static final int exit_playstore_item = 2130903073;
    public static final int exit_recomoded_list_appstore = 2130903074;
    public static final int footer = 2130903075;
    public static final int itemlist_main = 2130903076;
    public static final int list = 2130903077;
    public static final int listitem = 2130903078;
    public static final int notification_media_action = 2130903079;
    public static final int notification_media_cancel_action = 2130903080;
    public static final int place_autocomplete_fragment = 2130903087;
    public static final int place_autocomplete_item_powered_by_google = 2130903088;
    public static final int place_autocomplete_item_prediction = 2130903089;
    /**
     * IdRes has a place_autocomplete_progress too, valued 2131361983. Both are int, so passing
     * this layout id where a view id is expected compiles and only fails at runtime.
     */
    public static final int place_autocomplete_progress = 2130903090;
    public static final int spiner_item = 2130903094;
    public static final int splash = 2130903095;
    /**
     * Highest value in the class, 2130903096.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903096;
}
