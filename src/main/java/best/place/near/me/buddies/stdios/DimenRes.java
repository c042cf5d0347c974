/*
 * Maps names to the int ids of dimension resources, as public static final constants with literal
 * values. An id is handed to Android's Resources lookups, which return the dimension from the
 * app's compiled resource table. Because these are constant variables, javac copies the values
 * into every class that reads them, so a changed number takes effect only in classes recompiled
 * against it. Nothing here computes or checks a value, and each field stands alone, so reordering
 * or adding lines changes no other id.
 */
package best.place.near.me.buddies.stdios;

/**
 * Dimension resource ids.
 */
public final class DimenRes {

    /**
     * The 88 values in this class are all distinct and together fill every integer from 2131230720
     * to 2131230807 with no gap. Declaration order is not numeric order: this one, 2131230735,
     * sits one below its right-hand twin on the next line.
     */
    public static final int abc_dropdownitem_text_padding_left = 2131230735;
    public static final int abc_dropdownitem_text_padding_right = 2131230736;
    public static final int abc_panel_menu_list_width = 2131230732;
    public static final int abc_search_view_preferred_width = 2131230734;
    public static final int abc_action_button_min_height_material = 2131230777;
    /**
     * disabled_alpha_material_light (2131230723) and abc_disabled_alpha_material_light
     * (2131230794) are separate ids despite the similar names, and one cannot stand in for the
     * other.
     */
    public static final int disabled_alpha_material_light = 2131230723;
    public static final int abc_text_size_small_material = 2131230792;
    public static final int abc_button_inset_horizontal_material = 2131230743;
    public static final int highlight_alpha_material_colored = 2131230727;
    public static final int abc_dialog_fixed_height_minor = 2131230741;
    public static final int cardview_compat_inset_shadow = 2131230722;
    public static final int abc_search_view_text_min_width = 2131230733;
    public static final int abc_control_inset_material = 2131230746;
    public static final int abc_disabled_alpha_material_dark = 2131230795;
    public static final int highlight_alpha_material_dark = 2131230726;
    public static final int notification_subtext_size = 2131230762;
    public static final int abc_switch_padding = 2131230752;
    public static final int abc_config_prefDialogWidth = 2131230728;
    public static final int abc_select_dialog_padding_start_material = 2131230757;
    public static final int abc_text_size_subtitle_material_toolbar = 2131230764;
    /**
     * The width id (2131230760) and this _height counterpart (2131230761) are separate entries,
     * and each is looked up on its own.
     */
    public static final int notification_large_icon_height = 2131230761;
    public static final int abc_text_size_body_1_material = 2131230787;
    /**
     * IdRes has a field of the same name with 2131361984. Both fields are plain int, so using the
     * wrong class's constant still compiles and only shows up at runtime.
     */
    public static final int place_autocomplete_prediction_primary_text = 2131230803;
    public static final int place_autocomplete_separator_start = 2131230805;
    public static final int abc_dialog_list_padding_vertical_material = 2131230756;
    public static final int abc_action_bar_default_padding_end_material = 2131230768;
    public static final int abc_action_bar_overflow_padding_end_material = 2131230774;
    public static final int abc_button_padding_vertical_material = 2131230744;
    public static final int abc_text_size_caption_material = 2131230788;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230769;
    /**
     * abc_action_bar_stacked_max_height (2131230730) and abc_action_bar_stacked_tab_max_width
     * (2131230729) are adjacent values declared far apart. Sorting the file by name or by value is
     * harmless, because nothing depends on field order.
     */
    public static final int abc_action_bar_stacked_max_height = 2131230730;
    public static final int place_autocomplete_progress_size = 2131230799;
    public static final int place_autocomplete_prediction_horizontal_margin = 2131230802;
    public static final int abc_text_size_display_2_material = 2131230780;
    public static final int abc_action_button_min_width_material = 2131230776;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230770;
    /**
     * Lowest value in the class, 2131230720; cardview_default_elevation at 2131230721 follows it.
     */
    public static final int cardview_default_radius = 2131230720;
    public static final int abc_text_size_subhead_material = 2131230784;
    public static final int abc_alert_dialog_button_bar_height = 2131230755;
    public static final int abc_dropdownitem_icon_width = 2131230737;
    public static final int abc_text_size_display_4_material = 2131230778;
    public static final int abc_action_bar_overflow_padding_start_material = 2131230773;
    public static final int abc_action_bar_default_height_material = 2131230765;
    public static final int place_autocomplete_prediction_height = 2131230801;
    public static final int abc_control_padding_material = 2131230747;
    public static final int abc_edit_text_inset_bottom_material = 2131230751;
    public static final int place_autocomplete_button_padding = 2131230798;
    public static final int abc_dialog_padding_top_material = 2131230754;
    public static final int highlight_alpha_material_light = 2131230725;
    public static final int abc_dialog_fixed_height_major = 2131230740;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230771;
    public static final int abc_dialog_min_width_major = 2131230758;
    public static final int abc_text_size_display_3_material = 2131230779;
    public static final int abc_text_size_display_1_material = 2131230781;
    public static final int abc_text_size_title_material_toolbar = 2131230763;
    public static final int disabled_alpha_material_dark = 2131230724;
    public static final int abc_text_size_medium_material = 2131230791;
    public static final int abc_edit_text_inset_top_material = 2131230750;
    public static final int abc_button_padding_horizontal_material = 2131230745;
    public static final int abc_dialog_min_width_minor = 2131230759;
    public static final int abc_text_size_title_material = 2131230783;
    public static final int place_autocomplete_prediction_secondary_text = 2131230804;
    public static final int abc_dialog_padding_material = 2131230753;
    public static final int abc_text_size_large_material = 2131230790;
    public static final int abc_text_size_body_2_material = 2131230786;
    public static final int notification_large_icon_width = 2131230760;
    public static final int place_autocomplete_progress_horizontal_margin = 2131230800;
    public static final int place_autocomplete_powered_by_google_height = 2131230806;
    public static final int abc_text_size_menu_material = 2131230785;
    public static final int abc_action_bar_default_padding_start_material = 2131230767;
    public static final int cardview_default_elevation = 2131230721;
    /**
     * Highest value in the class, 2131230807, directly above
     * place_autocomplete_powered_by_google_height at 2131230806.
     */
    public static final int place_autocomplete_powered_by_google_start = 2131230807;
    public static final int abc_floating_window_z = 2131230793;
    public static final int abc_seekbar_track_progress_height_material = 2131230797;
    public static final int abc_action_bar_progress_bar_size = 2131230731;
    public static final int abc_action_bar_stacked_tab_max_width = 2131230729;
    public static final int abc_action_bar_content_inset_material = 2131230766;
    public static final int abc_list_item_padding_horizontal_material = 2131230772;
    public static final int abc_text_size_button_material = 2131230789;
    public static final int abc_control_corner_material = 2131230748;
    public static final int abc_text_size_headline_material = 2131230782;
    public static final int abc_seekbar_track_background_height_material = 2131230796;
    public static final int abc_edit_text_inset_horizontal_material = 2131230749;
    public static final int abc_action_button_min_width_overflow_material = 2131230775;
    public static final int abc_button_inset_vertical_material = 2131230742;
    public static final int abc_dialog_fixed_width_major = 2131230738;
    public static final int abc_dialog_fixed_width_minor = 2131230739;
    /**
     * This id, 2131230794, sits next to abc_disabled_alpha_material_dark at 2131230795. A value
     * added by hand that repeats one already used here would make two names resolve to the same
     * dimension.
     */
    public static final int abc_disabled_alpha_material_light = 2131230794;
}
