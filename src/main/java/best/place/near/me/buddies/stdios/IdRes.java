/*
 * Maps names to the int ids of views and of other id-typed resources, as constants that javac
 * copies into each class that reads them, so a changed number reaches only recompiled classes. A
 * view lookup such as Activity.findViewById with one of these ids returns null when the inflated
 * layout holds no view carrying it, so an id here is only as good as the layout it is used
 * against. The constants are independent: none is derived from another, and declaration order
 * carries no meaning.
 */
package best.place.near.me.buddies.stdios;

/**
 * View id resource ids.
 */
public final class IdRes {

    /**
     * The 196 values here are all distinct and fill every integer from 2131361792 to 2131361987
     * with no gap; this one is 2131361903.
     */
    public static final int search_mag_icon = 2131361903;
    public static final int src_in = 2131361804;
    public static final int tabMode = 2131361795;
    public static final int action_bar_title = 2131361864;
    public static final int normal = 2131361793;
    public static final int up = 2131361817;
    /**
     * Numeric order ignores the suffixes in names: textView2 is 2131361933 while textView is
     * 2131361944, so neither can be derived from the other by an offset.
     */
    public static final int textView2 = 2131361933;
    public static final int decor_content_parent = 2131361894;
    public static final int action_mode_bar_stub = 2131361892;
    public static final int footer_layout = 2131361946;
    public static final int action_divider = 2131361969;
    public static final int customPanel = 2131361885;
    /**
     * Four android_pay ids sit between 2131361856 and 2131361862. The _dark, _light and
     * _light_with_border ids take 2131361856 to 2131361858, and plain android_pay takes
     * 2131361862, with unrelated ids in between.
     */
    public static final int android_pay_dark = 2131361856;
    public static final int withText = 2131361811;
    public static final int textSpacerNoButtons = 2131361883;
    public static final int custom = 2131361886;
    public static final int android_pay = 2131361862;
    public static final int action_context_bar = 2131361897;
    public static final int search_button = 2131361901;
    public static final int adjust_width = 2131361832;
    public static final int relative_img = 2131361962;
    public static final int progress_horizontal = 2131361824;
    public static final int img = 2131361963;
    public static final int location = 2131361957;
    /**
     * spinner1 (2131361949) and spinner2 (2131361950) happen to be consecutive. Code should still
     * name each one rather than compute one from the other, since pairs like textView and
     * textView2 show no such pattern.
     */
    public static final int spinner1 = 2131361949;
    public static final int chronometer = 2131361972;
    public static final int action_menu_divider = 2131361821;
    public static final int slide = 2131361863;
    /**
     * StringRes has a field of the same name with 2131558461. Both are int, so taking it from the
     * wrong class compiles and fails only at runtime, for example as a null view.
     */
    public static final int place_autocomplete_clear_button = 2131361980;
    public static final int spacer = 2131361875;
    /**
     * LayoutRes.place_autocomplete_progress is 2130903090, a layout id, whereas this one,
     * 2131361983, is a view id.
     */
    public static final int place_autocomplete_progress = 2131361983;
    public static final int textView = 2131361944;
    public static final int progress_circular = 2131361823;
    public static final int expanded_menu = 2131361887;
    public static final int activity_chooser_view_content = 2131361867;
    public static final int google_ad_banner = 2131361912;
    public static final int search_go_btn = 2131361908;
    public static final int direction = 2131361916;
    public static final int call = 2131361922;
    public static final int linear = 2131361959;
    /**
     * DimenRes has fields with this name and with place_autocomplete_prediction_secondary_text,
     * valued 2131230803 and 2131230804; the two here are 2131361984 and 2131361985.
     */
    public static final int place_autocomplete_prediction_primary_text = 2131361984;
    public static final int beginning = 2131361813;
    public static final int holo_light = 2131361838;
    public static final int gridview = 2131361911;
    public static final int end_padder = 2131361977;
    /**
     * Lowest value in the class, 2131361792; normal at 2131361793 follows it.
     */
    public static final int wrap_content = 2131361792;
    public static final int action_mode_close_button = 2131361866;
    public static final int place_autocomplete_prediction_secondary_text = 2131361985;
    public static final int selectionDetails = 2131361844;
    public static final int search_bar = 2131361899;
    public static final int listview = 2131361955;
    public static final int time = 2131361971;
    /**
     * match_parent (2131361845) and wrap_content (2131361792) are view-id constants here, not the
     * ViewGroup.LayoutParams size values of the same names, so they must not be passed as widths
     * or heights.
     */
    public static final int match_parent = 2131361845;
    public static final int listMode = 2131361794;
    public static final int rl2 = 2131361915;
    public static final int classic = 2131361859;
    public static final int txtname = 2131361943;
    public static final int mapbtn = 2131361961;
    public static final int topPanel = 2131361877;
    public static final int scrollView = 2131361882;
    public static final int monochrome = 2131361861;
    public static final int list_item = 2131361871;
    public static final int noPlace = 2131361954;
    public static final int spinner2 = 2131361950;
    public static final int scrollIndicatorUp = 2131361881;
    public static final int search_src_text = 2131361905;
    public static final int icon_only = 2131361827;
    public static final int google_wallet_grayscale = 2131361854;
    public static final int alertTitle = 2131361879;
    public static final int dark = 2131361828;
    public static final int title_template = 2131361878;
    public static final int default_activity_button = 2131361870;
    public static final int contentPanel = 2131361880;
    public static final int logo_only = 2131361847;
    public static final int phone = 2131361921;
    public static final int checkbox = 2131361888;
    /**
     * Highest value in the class, 2131361987, one above settings at 2131361986.
     */
    public static final int rate = 2131361987;
    public static final int web = 2131361924;
    public static final int ifRoom = 2131361809;
    public static final int title = 2131361873;
    public static final int end = 2131361815;
    public static final int middle = 2131361814;
    public static final int internationalphone = 2131361926;
    public static final int useLogo = 2131361797;
    public static final int share = 2131361918;
    public static final int shortcut = 2131361889;
    public static final int book_now = 2131361851;
    public static final int disableHome = 2131361802;
    public static final int relt3 = 2131361958;
    public static final int hybrid = 2131361836;
    public static final int never = 2131361808;
    public static final int edit_query = 2131361898;
    public static final int action0 = 2131361965;
    public static final int donate_with_google = 2131361852;
    public static final int imglogo = 2131361942;
    public static final int buttonPanel = 2131361874;
    public static final int radio = 2131361890;
    public static final int line3 = 2131361974;
    public static final int media_actions = 2131361968;
    public static final int scrollIndicatorDown = 2131361884;
    public static final int recomoded_gridlist = 2131361939;
    public static final int action_menu_presenter = 2131361822;
    public static final int none = 2131361796;
    public static final int android_pay_light_with_border = 2131361858;
    public static final int search_plate = 2131361904;
    public static final int search_voice_btn = 2131361909;
    public static final int buyButton = 2131361843;
    public static final int cast_notification_id = 2131361831;
    public static final int test = 2131361840;
    public static final int relt2 = 2131361952;
    public static final int search_badge = 2131361900;
    public static final int icon = 2131361872;
    public static final int text2 = 2131361973;
    public static final int adjust_height = 2131361833;
    public static final int satellite = 2131361834;
    public static final int gvAppList = 2131361945;
    public static final int buy_now = 2131361850;
    public static final int select_dialog_listview = 2131361910;
    public static final int parentPanel = 2131361876;
    public static final int text = 2131361975;
    public static final int expand_activities_button = 2131361868;
    /**
     * MiscRes also declares settings, as 2131034112. A settings constant taken from the wrong
     * class compiles but refers to a different resource.
     */
    public static final int settings = 2131361986;
    /**
     * btnNo, btnRate and btnYes are 2131361936, 2131361935 and 2131361934: three separate ids
     * declared in no particular order.
     */
    public static final int btnNo = 2131361936;
    public static final int cancel_action = 2131361966;
    public static final int wide = 2131361826;
    public static final int bottom_name = 2131361930;
    /**
     * card_view1, card_view2 and card_view3 are 2131361931, 2131361937 and 2131361940, so the
     * digit in a name does not predict its id.
     */
    public static final int card_view1 = 2131361931;
    public static final int donate_with = 2131361848;
    public static final int bottom_gridview = 2131361928;
    public static final int terrain = 2131361835;
    public static final int address = 2131361920;
    public static final int rating = 2131361925;
    public static final int multiply = 2131361806;
    public static final int homeAsUp = 2131361799;
    public static final int image = 2131361869;
    public static final int action_bar_activity_content = 2131361819;
    public static final int listlayout = 2131361953;
    public static final int search_close_btn = 2131361906;
    /**
     * rl1 (2131361913) and rl2 (2131361915) are not adjacent, because map, 2131361914, lies
     * between them.
     */
    public static final int rl1 = 2131361913;
    public static final int map = 2131361914;
    public static final int status_bar_latest_event_content = 2131361967;
    public static final int strict_sandbox = 2131361842;
    public static final int android_pay_light = 2131361857;
    public static final int search_edit_frame = 2131361902;
    public static final int sandbox = 2131361841;
    public static final int production = 2131361839;
    public static final int line1 = 2131361970;
    public static final int grayscale = 2131361860;
    public static final int llConfirmExit = 2131361932;
    public static final int action_bar = 2131361896;
    public static final int btnRate = 2131361935;
    public static final int action_bar_container = 2131361895;
    public static final int action_bar_root = 2131361891;
    public static final int showCustom = 2131361801;
    public static final int showHome = 2131361798;
    public static final int showTitle = 2131361800;
    public static final int action_bar_subtitle = 2131361865;
    public static final int action_bar_spinner = 2131361818;
    public static final int btnYes = 2131361934;
    public static final int submit_area = 2131361907;
    public static final int contact = 2131361917;
    public static final int src_over = 2131361803;
    public static final int buy_with = 2131361846;
    public static final int maplayout = 2131361956;
    public static final int distance = 2131361964;
    public static final int name = 2131361919;
    public static final int awesome_gridlist = 2131361941;
    /**
     * relt1, relt2 and relt3 are 2131361947, 2131361952 and 2131361958, spread apart by unrelated
     * ids.
     */
    public static final int relt1 = 2131361947;
    public static final int card_view2 = 2131361937;
    public static final int bottom_icon = 2131361929;
    public static final int action_mode_bar = 2131361893;
    public static final int always = 2131361810;
    public static final int auto = 2131361830;
    public static final int buy_with_google = 2131361849;
    public static final int card_view3 = 2131361940;
    public static final int collapseActionView = 2131361812;
    public static final int google_wallet_classic = 2131361853;
    public static final int google_wallet_monochrome = 2131361855;
    public static final int holo_dark = 2131361837;
    public static final int home = 2131361816;
    public static final int info = 2131361976;
    public static final int light = 2131361829;
    public static final int list123 = 2131361960;
    /**
     * The place_autocomplete_ ids occupy 2131361978 through 2131361985 in one run. In order they
     * are search_button, search_input, clear_button, separator, this powered_by_google at
     * 2131361982, progress, and then the two prediction texts.
     */
    public static final int place_autocomplete_powered_by_google = 2131361982;
    public static final int place_autocomplete_search_button = 2131361978;
    public static final int place_autocomplete_search_input = 2131361979;
    public static final int place_autocomplete_separator = 2131361981;
    public static final int radius = 2131361948;
    public static final int relad = 2131361951;
    public static final int screen = 2131361807;
    public static final int split_action_bar = 2131361820;
    public static final int src_atop = 2131361805;
    public static final int standard = 2131361825;
    public static final int url = 2131361927;
    public static final int website = 2131361923;
    /**
     * A value added here by hand that repeats one already used would give two names the same id,
     * so either name would find the same view.
     */
    public static final int youlike_gridlist = 2131361938;
}
