/*
 * Holds a fixed table of 420 named int constants and nothing else: there are no methods and no
 * instance state, and no code runs when the class is used. Values start at 2131361792 and rise by
 * exactly one per field in the order written, so each value is distinct, and the last one,
 * wrap_content, is 2131362211. Names are sorted by plain character-code order, which puts
 * capitalised names first and places a _10 suffix before _2. Every field is a compile-time
 * constant, so other classes copy the numbers into their own compiled code and can use them as
 * switch case labels. A changed value only reaches such a caller once that caller is recompiled.
 */
package app.databinding;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data. Every field is read through the class
 * name, for example ViewIds.SHIFT.
 */
public final class ViewIds {
    /**
     * First entry and base value 2131361792. A field's position in the list is its value minus
     * this base, so SHIFT at 2131361800 is position 8, the ninth field. Capital letters (codes 65
     * to 90) sort below lower-case ones (97 to 122), so all ten capitalised names come first.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361793;
    public static final int FUNCTION = 2131361794;
    public static final int META = 2131361795;
    /**
     * RelativeLayout and its suffixed variants keep string order. The bare name sorts first
     * because a prefix ranks below any longer string that starts with it, and RelativeLayout22
     * (2131361799) directly follows RelativeLayout2 (2131361798). SHIFT comes after them because S
     * is after R.
     */
    public static final int RelativeLayout = 2131361796;
    public static final int RelativeLayout1 = 2131361797;
    public static final int RelativeLayout2 = 2131361798;
    public static final int RelativeLayout22 = 2131361799;
    public static final int SHIFT = 2131361800;
    public static final int SYM = 2131361801;
    /**
     * accessibility_action_clickable_span precedes the custom_action run because the a of action
     * is below the c of custom.
     */
    public static final int accessibility_action_clickable_span = 2131361802;
    /**
     * Thirty-two fields with suffixes 0 to 31 occupy 2131361803 through 2131361834, but the suffix
     * is not the offset. String order gives 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9,
     * so accessibility_custom_action_9 is the last of them at 2131361834. Adding a suffix number
     * to the _0 value therefore lands on a different field.
     */
    public static final int accessibility_custom_action_0 = 2131361803;
    public static final int accessibility_custom_action_1 = 2131361804;
    public static final int accessibility_custom_action_10 = 2131361805;
    public static final int accessibility_custom_action_11 = 2131361806;
    public static final int accessibility_custom_action_12 = 2131361807;
    public static final int accessibility_custom_action_13 = 2131361808;
    public static final int accessibility_custom_action_14 = 2131361809;
    public static final int accessibility_custom_action_15 = 2131361810;
    public static final int accessibility_custom_action_16 = 2131361811;
    public static final int accessibility_custom_action_17 = 2131361812;
    public static final int accessibility_custom_action_18 = 2131361813;
    public static final int accessibility_custom_action_19 = 2131361814;
    /**
     * Twelve entries come before this one in the run (_0, _1 and _10 to _19), so its value is
     * 2131361803 plus 12, which is 2131361815.
     */
    public static final int accessibility_custom_action_2 = 2131361815;
    public static final int accessibility_custom_action_20 = 2131361816;
    public static final int accessibility_custom_action_21 = 2131361817;
    public static final int accessibility_custom_action_22 = 2131361818;
    public static final int accessibility_custom_action_23 = 2131361819;
    public static final int accessibility_custom_action_24 = 2131361820;
    public static final int accessibility_custom_action_25 = 2131361821;
    public static final int accessibility_custom_action_26 = 2131361822;
    public static final int accessibility_custom_action_27 = 2131361823;
    public static final int accessibility_custom_action_28 = 2131361824;
    public static final int accessibility_custom_action_29 = 2131361825;
    public static final int accessibility_custom_action_3 = 2131361826;
    public static final int accessibility_custom_action_30 = 2131361827;
    public static final int accessibility_custom_action_31 = 2131361828;
    public static final int accessibility_custom_action_4 = 2131361829;
    public static final int accessibility_custom_action_5 = 2131361830;
    public static final int accessibility_custom_action_6 = 2131361831;
    public static final int accessibility_custom_action_7 = 2131361832;
    public static final int accessibility_custom_action_8 = 2131361833;
    public static final int accessibility_custom_action_9 = 2131361834;
    /**
     * action0 sorts before action_bar because the digit 0 (code 48) is below the underscore (code
     * 95). The action_ run that follows is ordered by the text after the shared prefix, so
     * action_bar precedes action_bar_activity_content.
     */
    public static final int action0 = 2131361835;
    public static final int action_bar = 2131361836;
    public static final int action_bar_activity_content = 2131361837;
    public static final int action_bar_container = 2131361838;
    public static final int action_bar_root = 2131361839;
    public static final int action_bar_spinner = 2131361840;
    public static final int action_bar_subtitle = 2131361841;
    public static final int action_bar_title = 2131361842;
    public static final int action_container = 2131361843;
    public static final int action_context_bar = 2131361844;
    public static final int action_divider = 2131361845;
    public static final int action_filter = 2131361846;
    public static final int action_image = 2131361847;
    public static final int action_menu_divider = 2131361848;
    public static final int action_menu_presenter = 2131361849;
    public static final int action_mode_bar = 2131361850;
    public static final int action_mode_bar_stub = 2131361851;
    public static final int action_mode_close_button = 2131361852;
    public static final int action_settings = 2131361853;
    public static final int action_text = 2131361854;
    /**
     * actions follows every action_ name because s (code 115) sorts above the underscore.
     */
    public static final int actions = 2131361855;
    public static final int activity_chooser_view_content = 2131361856;
    public static final int add = 2131361857;
    public static final int adjust_height = 2131361858;
    public static final int adjust_width = 2131361859;
    public static final int alertTitle = 2131361860;
    public static final int all = 2131361861;
    public static final int always = 2131361862;
    public static final int async = 2131361863;
    public static final int auto = 2131361864;
    /**
     * There are six autoCompleteTextView_ fields, from 2131361865 to 2131361870. The District
     * suffix comes first because its capital D sorts below every lower-case suffix.
     */
    public static final int autoCompleteTextView_District = 2131361865;
    public static final int autoCompleteTextView_assignrep = 2131361866;
    public static final int autoCompleteTextView_city = 2131361867;
    public static final int autoCompleteTextView_food_itemcat = 2131361868;
    public static final int autoCompleteTextView_menu_title = 2131361869;
    public static final int autoCompleteTextView_outlet = 2131361870;
    public static final int barrier = 2131361871;
    public static final int beginning = 2131361872;
    public static final int blocking = 2131361873;
    public static final int bottom = 2131361874;
    public static final int bulge = 2131361875;
    /**
     * button through button6 take 2131361876 to 2131361881, and with single-digit suffixes the
     * string order and the numeric order agree. buttonPanel follows because P (code 80) is above
     * the digits.
     */
    public static final int button = 2131361876;
    public static final int button2 = 2131361877;
    public static final int button3 = 2131361878;
    public static final int button4 = 2131361879;
    public static final int button5 = 2131361880;
    public static final int button6 = 2131361881;
    public static final int buttonPanel = 2131361882;
    public static final int calendarView = 2131361883;
    public static final int cancel_action = 2131361884;
    public static final int card_view = 2131361885;
    public static final int card_view_dealer_to_visits = 2131361886;
    /**
     * The three center names keep prefix order: the bare center comes first, then
     * center_horizontal before center_vertical.
     */
    public static final int center = 2131361887;
    public static final int center_horizontal = 2131361888;
    public static final int center_vertical = 2131361889;
    public static final int chains = 2131361890;
    public static final int checkbox = 2131361891;
    public static final int checked = 2131361892;
    public static final int chronometer = 2131361893;
    public static final int clip_horizontal = 2131361894;
    public static final int clip_vertical = 2131361895;
    public static final int collapseActionView = 2131361896;
    public static final int container = 2131361897;
    public static final int content = 2131361898;
    public static final int contentPanel = 2131361899;
    public static final int coordinator = 2131361900;
    public static final int custom = 2131361901;
    public static final int customPanel = 2131361902;
    public static final int cvEventCalendarView = 2131361903;
    public static final int dark = 2131361904;
    public static final int dataBinding = 2131361905;
    public static final int dayOfMonthText = 2131361906;
    public static final int decor_content_parent = 2131361907;
    public static final int default_activity_button = 2131361908;
    public static final int design_bottom_sheet = 2131361909;
    public static final int design_menu_item_action_area = 2131361910;
    public static final int design_menu_item_action_area_stub = 2131361911;
    public static final int design_menu_item_text = 2131361912;
    public static final int design_navigation_view = 2131361913;
    public static final int dialog_button = 2131361914;
    public static final int dimensions = 2131361915;
    public static final int direct = 2131361916;
    public static final int disableHome = 2131361917;
    /**
     * The five drawer_layout fields run from 2131361918 to 2131361922. The bare name is first,
     * then the home, menu_two, outlet and sale suffixes in letter order.
     */
    public static final int drawer_layout = 2131361918;
    public static final int drawer_layout_home = 2131361919;
    public static final int drawer_layout_menu_two = 2131361920;
    public static final int drawer_layout_outlet = 2131361921;
    public static final int drawer_layout_sale = 2131361922;
    /**
     * editText fields span 2131361923 to 2131361945. Numbered ones come first because digits sort
     * below the underscore. After them, the capitalised suffixes MenuDescription, MenuName and
     * Pickup come ahead of lower-case ones such as editText_add.
     */
    public static final int editText = 2131361923;
    public static final int editText1 = 2131361924;
    public static final int editText2 = 2131361925;
    public static final int editText3 = 2131361926;
    public static final int editText_MenuDescription = 2131361927;
    public static final int editText_MenuName = 2131361928;
    public static final int editText_Pickup = 2131361929;
    public static final int editText_add = 2131361930;
    public static final int editText_des = 2131361931;
    public static final int editText_email = 2131361932;
    public static final int editText_food_description = 2131361933;
    public static final int editText_food_item = 2131361934;
    public static final int editText_food_price = 2131361935;
    public static final int editText_food_title = 2131361936;
    public static final int editText_max_available_qty = 2131361937;
    public static final int editText_max_curry_count = 2131361938;
    public static final int editText_max_extras_qty = 2131361939;
    public static final int editText_max_free_item_qty = 2131361940;
    public static final int editText_max_order_qty = 2131361941;
    public static final int editText_ownersname = 2131361942;
    public static final int editText_phone = 2131361943;
    public static final int editText_serviceCharge = 2131361944;
    public static final int editText_website = 2131361945;
    /**
     * edit_query (2131361946) comes after every editText name because T (code 84) is below the
     * underscore (code 95).
     */
    public static final int edit_query = 2131361946;
    public static final int end = 2131361947;
    public static final int end_padder = 2131361948;
    public static final int enterAlways = 2131361949;
    public static final int enterAlwaysCollapsed = 2131361950;
    public static final int exitUntilCollapsed = 2131361951;
    public static final int expand_activities_button = 2131361952;
    public static final int expanded_menu = 2131361953;
    public static final int fill = 2131361954;
    public static final int fill_horizontal = 2131361955;
    public static final int fill_vertical = 2131361956;
    public static final int filled = 2131361957;
    public static final int fixed = 2131361958;
    public static final int forever = 2131361959;
    public static final int ghost_view = 2131361960;
    public static final int glide_custom_view_target_tag = 2131361961;
    public static final int gone = 2131361962;
    public static final int group_divider = 2131361963;
    public static final int groups = 2131361964;
    public static final int home = 2131361965;
    public static final int homeAsUp = 2131361966;
    public static final int hybrid = 2131361967;
    public static final int icon = 2131361968;
    public static final int icon_group = 2131361969;
    public static final int icon_only = 2131361970;
    public static final int ifRoom = 2131361971;
    /**
     * imageView332 (2131361977) sits between imageView3 and imageView4, and imageView55 sits
     * between imageView5 and imageView6. Digits in a name therefore give no guide to its value.
     */
    public static final int image = 2131361972;
    public static final int imageView = 2131361973;
    public static final int imageView1 = 2131361974;
    public static final int imageView2 = 2131361975;
    public static final int imageView3 = 2131361976;
    public static final int imageView332 = 2131361977;
    public static final int imageView4 = 2131361978;
    public static final int imageView5 = 2131361979;
    public static final int imageView55 = 2131361980;
    public static final int imageView6 = 2131361981;
    public static final int imageView7 = 2131361982;
    public static final int imageView_delete = 2131361983;
    /**
     * imageview_outlet, with a lower-case v, follows imageView_delete because v (code 118) is
     * above V (code 86).
     */
    public static final int imageview_outlet = 2131361984;
    public static final int imgVNavLeft = 2131361985;
    public static final int imgVNavRight = 2131361986;
    public static final int info = 2131361987;
    public static final int invisible = 2131361988;
    public static final int italic = 2131361989;
    public static final int item_touch_helper_previous_elevation = 2131361990;
    public static final int labeled = 2131361991;
    public static final int largeLabel = 2131361992;
    public static final int lbl_name = 2131361993;
    public static final int left = 2131361994;
    public static final int light = 2131361995;
    public static final int line1 = 2131361996;
    public static final int line3 = 2131361997;
    public static final int listMode = 2131361998;
    public static final int list_item = 2131361999;
    public static final int llDaysContainer = 2131362000;
    public static final int llTitleWeekContainer = 2131362001;
    public static final int map = 2131362002;
    public static final int mapView_unapproved = 2131362003;
    public static final int masked = 2131362004;
    public static final int media_actions = 2131362005;
    public static final int message = 2131362006;
    public static final int middle = 2131362007;
    public static final int mini = 2131362008;
    public static final int mtrl_child_content_container = 2131362009;
    public static final int mtrl_internal_children_alpha_tag = 2131362010;
    public static final int multiply = 2131362011;
    /**
     * nav_menu, nav_outlet and nav_sales come before nav_view because m, o and s are below v. The
     * nav_view_ names then follow in suffix order, ending with nav_view_sale at 2131362019.
     */
    public static final int nav_menu = 2131362012;
    public static final int nav_outlet = 2131362013;
    public static final int nav_sales = 2131362014;
    public static final int nav_view = 2131362015;
    public static final int nav_view_home = 2131362016;
    public static final int nav_view_menu_two = 2131362017;
    public static final int nav_view_outlet = 2131362018;
    public static final int nav_view_sale = 2131362019;
    public static final int navigation_header_container = 2131362020;
    public static final int never = 2131362021;
    public static final int none = 2131362022;
    public static final int normal = 2131362023;
    public static final int notch = 2131362024;
    public static final int notification_background = 2131362025;
    public static final int notification_main_column = 2131362026;
    public static final int notification_main_column_container = 2131362027;
    public static final int off = 2131362028;
    public static final int on = 2131362029;
    public static final int onAttachStateChangeListener = 2131362030;
    public static final int onDateChanged = 2131362031;
    public static final int outline = 2131362032;
    public static final int overview_coordinator_layout = 2131362033;
    public static final int packed = 2131362034;
    public static final int parallax = 2131362035;
    public static final int parent = 2131362036;
    public static final int parentPanel = 2131362037;
    public static final int parent_matrix = 2131362038;
    public static final int percent = 2131362039;
    public static final int pin = 2131362040;
    public static final int progressBar = 2131362041;
    public static final int progress_circular = 2131362042;
    public static final int progress_horizontal = 2131362043;
    public static final int radio = 2131362044;
    /**
     * The six radioButton fields hold the consecutive values 2131362045 to 2131362050. The skip in
     * the name numbering after 2 leaves no gap in the values, because a value follows list
     * position and not the number in the name.
     */
    public static final int radioButton1 = 2131362045;
    public static final int radioButton2 = 2131362046;
    public static final int radioButton4 = 2131362047;
    public static final int radioButton5 = 2131362048;
    public static final int radioButton6 = 2131362049;
    public static final int radioButton7 = 2131362050;
    /**
     * radioGroup1 to radioGroup3 take 2131362051 to 2131362053. They follow the radioButton names
     * because G is above B.
     */
    public static final int radioGroup1 = 2131362051;
    public static final int radioGroup2 = 2131362052;
    public static final int radioGroup3 = 2131362053;
    /**
     * recyclerView_ names with a capital V come before recyclerview_ names, so
     * recyclerview_fooditems (2131362056) follows recyclerView_filter_outlet (2131362055).
     */
    public static final int recyclerView_added_outletimages = 2131362054;
    public static final int recyclerView_filter_outlet = 2131362055;
    public static final int recyclerview_fooditems = 2131362056;
    public static final int recyclerview_sales = 2131362057;
    public static final int relativeLayout_header_main = 2131362058;
    public static final int relativeLayout_main = 2131362059;
    public static final int relativeLayout_main2 = 2131362060;
    public static final int relativelayoutdailogmain = 2131362061;
    public static final int right = 2131362062;
    public static final int right_icon = 2131362063;
    public static final int right_side = 2131362064;
    /**
     * rlDayContainer1 to rlDayContainer6 take 2131362065 to 2131362070. rlHeaderCalendar and
     * rlTimePickerContainer follow because H and T sort above the digits.
     */
    public static final int rlDayContainer1 = 2131362065;
    public static final int rlDayContainer2 = 2131362066;
    public static final int rlDayContainer3 = 2131362067;
    public static final int rlDayContainer4 = 2131362068;
    public static final int rlDayContainer5 = 2131362069;
    public static final int rlDayContainer6 = 2131362070;
    public static final int rlHeaderCalendar = 2131362071;
    public static final int rlTimePickerContainer = 2131362072;
    public static final int satellite = 2131362073;
    public static final int save_image_matrix = 2131362074;
    public static final int save_non_transition_alpha = 2131362075;
    public static final int save_scale_type = 2131362076;
    public static final int screen = 2131362077;
    public static final int scroll = 2131362078;
    public static final int scrollIndicatorDown = 2131362079;
    public static final int scrollIndicatorUp = 2131362080;
    public static final int scrollView = 2131362081;
    public static final int scrollable = 2131362082;
    /**
     * The ten search_ fields run contiguously from 2131362083 to 2131362092, ordered by the text
     * after the prefix.
     */
    public static final int search_badge = 2131362083;
    public static final int search_bar = 2131362084;
    public static final int search_button = 2131362085;
    public static final int search_close_btn = 2131362086;
    public static final int search_edit_frame = 2131362087;
    public static final int search_go_btn = 2131362088;
    public static final int search_mag_icon = 2131362089;
    public static final int search_plate = 2131362090;
    public static final int search_src_text = 2131362091;
    public static final int search_voice_btn = 2131362092;
    public static final int select_dialog_listview = 2131362093;
    public static final int selected = 2131362094;
    public static final int shortcut = 2131362095;
    public static final int showCustom = 2131362096;
    public static final int showHome = 2131362097;
    public static final int showTitle = 2131362098;
    public static final int smallLabel = 2131362099;
    public static final int snackbar_action = 2131362100;
    public static final int snackbar_text = 2131362101;
    public static final int snap = 2131362102;
    public static final int snapMargins = 2131362103;
    public static final int spacer = 2131362104;
    /**
     * spinner, spinner2 and the two spinner_ names show digits sorting before the underscore:
     * spinner2 is 2131362106 and spinner_delivery is 2131362107.
     */
    public static final int spinner = 2131362105;
    public static final int spinner2 = 2131362106;
    public static final int spinner_delivery = 2131362107;
    public static final int spinner_menu_category = 2131362108;
    public static final int split_action_bar = 2131362109;
    public static final int spread = 2131362110;
    public static final int spread_inside = 2131362111;
    /**
     * The three src_ names differ only after the underscore, so atop, in and over keep letter
     * order at 2131362112 to 2131362114.
     */
    public static final int src_atop = 2131362112;
    public static final int src_in = 2131362113;
    public static final int src_over = 2131362114;
    public static final int standard = 2131362115;
    public static final int start = 2131362116;
    public static final int status_bar_latest_event_content = 2131362117;
    public static final int stretch = 2131362118;
    public static final int submenuarrow = 2131362119;
    public static final int submit_area = 2131362120;
    public static final int tabMode = 2131362121;
    /**
     * There are eight tag_ fields, from 2131362122 to 2131362129. The four tag_accessibility_
     * names come first, and tag_unhandled_key_event_manager precedes tag_unhandled_key_listeners
     * because e is below l.
     */
    public static final int tag_accessibility_actions = 2131362122;
    public static final int tag_accessibility_clickable_spans = 2131362123;
    public static final int tag_accessibility_heading = 2131362124;
    public static final int tag_accessibility_pane_title = 2131362125;
    public static final int tag_screen_reader_focusable = 2131362126;
    public static final int tag_transition_group = 2131362127;
    public static final int tag_unhandled_key_event_manager = 2131362128;
    public static final int tag_unhandled_key_listeners = 2131362129;
    public static final int terrain = 2131362130;
    public static final int text = 2131362131;
    public static final int text2 = 2131362132;
    public static final int textSpacerNoButtons = 2131362133;
    public static final int textSpacerNoTitle = 2131362134;
    public static final int textStart = 2131362135;
    /**
     * textView numbering follows string order: textView1, textView11 and textView111 come before
     * textView2. That gives textView11 the value 2131362138 and textView2 the value 2131362140.
     */
    public static final int textView = 2131362136;
    public static final int textView1 = 2131362137;
    public static final int textView11 = 2131362138;
    public static final int textView111 = 2131362139;
    public static final int textView2 = 2131362140;
    public static final int textView3 = 2131362141;
    public static final int textView33 = 2131362142;
    public static final int textView333 = 2131362143;
    public static final int textView4 = 2131362144;
    public static final int textView5 = 2131362145;
    public static final int textView6 = 2131362146;
    public static final int textView7 = 2131362147;
    public static final int textView8 = 2131362148;
    public static final int textView88 = 2131362149;
    public static final int textView9 = 2131362150;
    /**
     * The textView_ names follow textView9 because the underscore is above every digit, and within
     * them the suffixes sort by letter.
     */
    public static final int textView_commission = 2131362151;
    public static final int textView_day_com = 2131362152;
    public static final int textView_name = 2131362153;
    public static final int textView_outlet = 2131362154;
    public static final int textView_price = 2131362155;
    public static final int textView_qty = 2131362156;
    public static final int textView_sale = 2131362157;
    public static final int textView_size = 2131362158;
    public static final int textView_tot_commission = 2131362159;
    public static final int textView_tot_day_qty = 2131362160;
    public static final int textView_tot_day_sale = 2131362161;
    public static final int textView_tot_mo_qty = 2131362162;
    public static final int textView_tot_mo_sales = 2131362163;
    public static final int textView_town = 2131362164;
    /**
     * textWatcher, text_input_password_toggle, the textinput_ names and textview_outlet show the
     * four-way order W, underscore, i, v (codes 87, 95, 105 and 118).
     */
    public static final int textWatcher = 2131362165;
    public static final int text_input_password_toggle = 2131362166;
    public static final int textinput_counter = 2131362167;
    public static final int textinput_error = 2131362168;
    public static final int textinput_helper_text = 2131362169;
    public static final int textview_outlet = 2131362170;
    public static final int time = 2131362171;
    public static final int timePicker = 2131362172;
    public static final int title = 2131362173;
    public static final int titleDividerNoCustom = 2131362174;
    public static final int title_template = 2131362175;
    /**
     * The five toolbar fields run from 2131362176 to 2131362180: the bare name is first, then the
     * home, menu_two, outlet and sale suffixes.
     */
    public static final int toolbar = 2131362176;
    public static final int toolbar_home = 2131362177;
    public static final int toolbar_menu_two = 2131362178;
    public static final int toolbar_outlet = 2131362179;
    public static final int toolbar_sale = 2131362180;
    public static final int top = 2131362181;
    public static final int topPanel = 2131362182;
    public static final int touch_outside = 2131362183;
    /**
     * The five transition_ fields take 2131362184 to 2131362188, sorted by the text after the
     * prefix.
     */
    public static final int transition_current_scene = 2131362184;
    public static final int transition_layout_save = 2131362185;
    public static final int transition_position = 2131362186;
    public static final int transition_scene_layoutid_cache = 2131362187;
    public static final int transition_transform = 2131362188;
    /**
     * The seven tvDayOfWeek fields take 2131362189 to 2131362195 in suffix order, because single
     * digits sort the same as strings and as numbers.
     */
    public static final int tvDayOfWeek1 = 2131362189;
    public static final int tvDayOfWeek2 = 2131362190;
    public static final int tvDayOfWeek3 = 2131362191;
    public static final int tvDayOfWeek4 = 2131362192;
    public static final int tvDayOfWeek5 = 2131362193;
    public static final int tvDayOfWeek6 = 2131362194;
    public static final int tvDayOfWeek7 = 2131362195;
    /**
     * tvHeaderCancel, tvHeaderDone and tvHeaderTitle follow the tvDayOfWeek names because H is
     * above D. tvYearTitle comes last of the tv names because Y is above H.
     */
    public static final int tvHeaderCancel = 2131362196;
    public static final int tvHeaderDone = 2131362197;
    public static final int tvHeaderTitle = 2131362198;
    public static final int tvYearTitle = 2131362199;
    public static final int unchecked = 2131362200;
    public static final int uniform = 2131362201;
    public static final int unlabeled = 2131362202;
    public static final int up = 2131362203;
    public static final int useLogo = 2131362204;
    public static final int view_offset_helper = 2131362205;
    public static final int visible = 2131362206;
    public static final int vpCalendar = 2131362207;
    public static final int wide = 2131362208;
    public static final int withText = 2131362209;
    public static final int wrap = 2131362210;
    /**
     * This is the last field. Its value 2131362211 equals the base 2131361792 plus 419, which fits
     * 420 entries with no gaps or repeats. Inserting a name anywhere while keeping the values
     * consecutive would shift every later value by one, and classes compiled earlier would keep
     * the old numbers until rebuilt.
     */
    public static final int wrap_content = 2131362211;
}
