package my.com.welvenia.experience;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

// Nested id and drawable constant holders, which map resource names to their numeric identifiers.
public final class R2 {
    /**
     * Drawable identifiers in this holder run consecutively in name order, from 2131296257 for
     * abc_ab_share_pack_mtrl_alpha up to 2131296397 for button_round_red_default, so 397 - 257 + 1
     * = 141 entries. Adding or renaming a constant by hand shifts nothing else, so a new value
     * must not collide with an existing one.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * Entries without the abc_ prefix keep the same one-step spacing, so actionbar_bg is
         * 2131296339 + 1.
         */
        @DrawableRes
        public static final int actionbar_bg = 2131296340;
        @DrawableRes
        public static final int actionbar_bg_gradient_light = 2131296341;
        @DrawableRes
        public static final int album_art_placeholder = 2131296342;
        @DrawableRes
        public static final int album_art_placeholder_large = 2131296343;
        /**
         * The numbered variants such as _1, _2 and _3 are separate resources with their own
         * identifiers. They do not share the value of the unnumbered base name.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296344;
        @DrawableRes
        public static final int avd_hide_password_1 = 2131296345;
        @DrawableRes
        public static final int avd_hide_password_2 = 2131296346;
        @DrawableRes
        public static final int avd_hide_password_3 = 2131296347;
        @DrawableRes
        public static final int avd_retry = 2131296348;
        @DrawableRes
        public static final int avd_show_password = 2131296349;
        @DrawableRes
        public static final int avd_show_password_1 = 2131296350;
        @DrawableRes
        public static final int avd_show_password_2 = 2131296351;
        @DrawableRes
        public static final int avd_show_password_3 = 2131296352;
        @DrawableRes
        public static final int background_circle_38dp = 2131296353;
        @DrawableRes
        public static final int background_seek = 2131296354;
        @DrawableRes
        public static final int bg_highlight = 2131296355;
        @DrawableRes
        public static final int bg_highlight_min = 2131296356;
        @DrawableRes
        public static final int bg_nocover = 2131296357;
        @DrawableRes
        public static final int bg_red_velvet = 2131296358;
        @DrawableRes
        public static final int black_selectable_background = 2131296359;
        @DrawableRes
        public static final int border_highlight_selector = 2131296360;
        @DrawableRes
        public static final int border_highlight_white = 2131296361;
        @DrawableRes
        public static final int border_unselected_white = 2131296362;
        @DrawableRes
        public static final int bottom_black_top_clear_gradient = 2131296363;
        @DrawableRes
        public static final int branded_title_bottom_background = 2131296364;
        /**
         * Pairs like btn_play_now and btn_play_now_fade differ by exactly one, 2131296365 and
         * 2131296366. Code must pick the right name, because nothing here ties the two together.
         */
        @DrawableRes
        public static final int btn_play_now = 2131296365;
        @DrawableRes
        public static final int btn_play_now_fade = 2131296366;
        @DrawableRes
        public static final int button_banner = 2131296367;
        @DrawableRes
        public static final int button_circle_red_default = 2131296368;
        @DrawableRes
        public static final int button_circle_selectable = 2131296369;
        @DrawableRes
        public static final int button_pill_grey_default = 2131296370;
        @DrawableRes
        public static final int button_pill_grey_disabled = 2131296371;
        @DrawableRes
        public static final int button_pill_grey_selector = 2131296372;
        @DrawableRes
        public static final int button_quick = 2131296373;
        @DrawableRes
        public static final int button_quick_default = 2131296374;
        @DrawableRes
        public static final int button_quick_green_default = 2131296375;
        @DrawableRes
        public static final int button_quick_kids = 2131296376;
        @DrawableRes
        public static final int button_quick_kids_default = 2131296377;
        @DrawableRes
        public static final int button_quick_kids_selector = 2131296378;
        @DrawableRes
        public static final int button_quick_play = 2131296379;
        @DrawableRes
        public static final int button_quick_play_default = 2131296380;
        @DrawableRes
        public static final int button_quick_play_kids = 2131296381;
        @DrawableRes
        public static final int button_quick_play_kids_default = 2131296382;
        @DrawableRes
        public static final int button_quick_selector = 2131296383;
        @DrawableRes
        public static final int button_round_corner_iflixgreen_background = 2131296384;
        @DrawableRes
        public static final int button_round_corner_iflixred_background = 2131296385;
        @DrawableRes
        public static final int button_round_corner_transparent_background = 2131296386;
        @DrawableRes
        public static final int button_round_details = 2131296387;
        @DrawableRes
        public static final int button_round_details_default = 2131296388;
        @DrawableRes
        public static final int button_round_details_selector = 2131296389;
        @DrawableRes
        public static final int button_round_facebook_default = 2131296390;
        @DrawableRes
        public static final int button_round_facebook_selector = 2131296391;
        @DrawableRes
        public static final int button_round_generic = 2131296392;
        @DrawableRes
        public static final int button_round_green_default = 2131296393;
        @DrawableRes
        public static final int button_round_grey_default = 2131296394;
        @DrawableRes
        public static final int button_round_grey_disabled = 2131296395;
        @DrawableRes
        public static final int button_round_grey_selector = 2131296396;
        /**
         * This is the last drawable entry, so the next free value after it would be 2131296398.
         */
        @DrawableRes
        public static final int button_round_red_default = 2131296397;
    }

    /**
     * View and other identifiers for this holder run consecutively from 2131493083 for
     * mr_title_bar to 2131493231 for wrap_content, so 231 - 083 + 1 = 149 entries. This range
     * never overlaps the drawable range above, so the two kinds of value cannot be confused.
     */
    public static final class id {
        @IdRes
        public static final int mr_title_bar = 2131493083;
        @IdRes
        public static final int mr_volume_control = 2131493084;
        @IdRes
        public static final int mr_volume_group_list = 2131493085;
        @IdRes
        public static final int mr_volume_item_icon = 2131493086;
        @IdRes
        public static final int mr_volume_slider = 2131493087;
        @IdRes
        public static final int multiply = 2131493088;
        @IdRes
        public static final int navigation_header_container = 2131493089;
        /**
         * Names like never, none, normal and visible are plain identifiers here. Their meaning
         * comes from whichever code reads them, not from this class.
         */
        @IdRes
        public static final int never = 2131493090;
        @IdRes
        public static final int never_display = 2131493091;
        @IdRes
        public static final int next = 2131493092;
        @IdRes
        public static final int none = 2131493093;
        @IdRes
        public static final int normal = 2131493094;
        @IdRes
        public static final int notification_background = 2131493095;
        @IdRes
        public static final int notification_main_column = 2131493096;
        @IdRes
        public static final int notification_main_column_container = 2131493097;
        @IdRes
        public static final int omnibox_title_section = 2131493098;
        @IdRes
        public static final int omnibox_url_section = 2131493099;
        @IdRes
        public static final int onAttachStateChangeListener = 2131493100;
        @IdRes
        public static final int onDateChanged = 2131493101;
        @IdRes
        public static final int open_graph = 2131493102;
        @IdRes
        public static final int page = 2131493103;
        @IdRes
        public static final int pageview = 2131493104;
        @IdRes
        public static final int parallax = 2131493105;
        @IdRes
        public static final int parentPanel = 2131493106;
        @IdRes
        public static final int pin = 2131493107;
        @IdRes
        public static final int place_autocomplete_clear_button = 2131493108;
        @IdRes
        public static final int place_autocomplete_powered_by_google = 2131493109;
        @IdRes
        public static final int place_autocomplete_prediction_primary_text = 2131493110;
        @IdRes
        public static final int place_autocomplete_prediction_secondary_text = 2131493111;
        @IdRes
        public static final int place_autocomplete_progress = 2131493112;
        @IdRes
        public static final int place_autocomplete_search_button = 2131493113;
        @IdRes
        public static final int place_autocomplete_search_input = 2131493114;
        @IdRes
        public static final int place_autocomplete_separator = 2131493115;
        @IdRes
        public static final int plain = 2131493116;
        @IdRes
        public static final int playPauseView = 2131493117;
        /**
         * playPauseView, play_pause and play_pause_toggle are three distinct identifiers,
         * 2131493117, 2131493118 and 2131493119. Code that looks one up must use the exact name.
         */
        @IdRes
        public static final int play_pause = 2131493118;
        @IdRes
        public static final int play_pause_toggle = 2131493119;
        @IdRes
        public static final int play_upcoming = 2131493120;
        @IdRes
        public static final int playback_controls = 2131493121;
        @IdRes
        public static final int previous = 2131493122;
        @IdRes
        public static final int production = 2131493123;
        /**
         * progressBar and progress_bar differ only in spelling, yet they hold different values,
         * 2131493124 and 2131493125. Swapping one for the other compiles but refers to a different
         * resource.
         */
        @IdRes
        public static final int progressBar = 2131493124;
        @IdRes
        public static final int progress_bar = 2131493125;
        @IdRes
        public static final int progress_circular = 2131493126;
        @IdRes
        public static final int progress_horizontal = 2131493127;
        @IdRes
        public static final int progressbar1 = 2131493128;
        @IdRes
        public static final int progressbar_controls = 2131493129;
        @IdRes
        public static final int radio = 2131493130;
        @IdRes
        public static final int remember_choice = 2131493131;
        @IdRes
        public static final int remember_layout = 2131493132;
        @IdRes
        public static final int rfc822 = 2131493133;
        @IdRes
        public static final int right = 2131493134;
        @IdRes
        public static final int right_icon = 2131493135;
        @IdRes
        public static final int right_side = 2131493136;
        @IdRes
        public static final int sandbox = 2131493137;
        @IdRes
        public static final int satellite = 2131493138;
        @IdRes
        public static final int screen = 2131493139;
        @IdRes
        public static final int scroll = 2131493140;
        @IdRes
        public static final int scrollIndicatorDown = 2131493141;
        @IdRes
        public static final int scrollIndicatorUp = 2131493142;
        @IdRes
        public static final int scrollView = 2131493143;
        @IdRes
        public static final int scrollable = 2131493144;
        @IdRes
        public static final int search_badge = 2131493145;
        @IdRes
        public static final int search_bar = 2131493146;
        @IdRes
        public static final int search_button = 2131493147;
        @IdRes
        public static final int search_close_btn = 2131493148;
        @IdRes
        public static final int search_edit_frame = 2131493149;
        @IdRes
        public static final int search_go_btn = 2131493150;
        @IdRes
        public static final int search_mag_icon = 2131493151;
        @IdRes
        public static final int search_plate = 2131493152;
        @IdRes
        public static final int search_src_text = 2131493153;
        @IdRes
        public static final int search_voice_btn = 2131493154;
        /**
         * seek_bar and seekbar are likewise separate, at 2131493155 and 2131493157, with
         * seek_bar_controls at 2131493156 between them.
         */
        @IdRes
        public static final int seek_bar = 2131493155;
        @IdRes
        public static final int seek_bar_controls = 2131493156;
        @IdRes
        public static final int seekbar = 2131493157;
        @IdRes
        public static final int select_dialog_listview = 2131493158;
        @IdRes
        public static final int selectionDetails = 2131493159;
        @IdRes
        public static final int shortcut = 2131493160;
        @IdRes
        public static final int showCustom = 2131493161;
        @IdRes
        public static final int showHome = 2131493162;
        @IdRes
        public static final int showTitle = 2131493163;
        @IdRes
        public static final int slide = 2131493164;
        @IdRes
        public static final int small = 2131493165;
        @IdRes
        public static final int smallLabel = 2131493166;
        @IdRes
        public static final int snackbar_action = 2131493167;
        @IdRes
        public static final int snackbar_text = 2131493168;
        @IdRes
        public static final int snap = 2131493169;
        @IdRes
        public static final int spacer = 2131493170;
        @IdRes
        public static final int split_action_bar = 2131493171;
        @IdRes
        public static final int src_atop = 2131493172;
        @IdRes
        public static final int src_in = 2131493173;
        @IdRes
        public static final int src_over = 2131493174;
        @IdRes
        public static final int standard = 2131493175;
        @IdRes
        public static final int start = 2131493176;
        @IdRes
        public static final int start_text = 2131493177;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493178;
        @IdRes
        public static final int status_text = 2131493179;
        @IdRes
        public static final int stop_upcoming = 2131493180;
        @IdRes
        public static final int strict_sandbox = 2131493181;
        @IdRes
        public static final int subTitleView = 2131493182;
        @IdRes
        public static final int submenuarrow = 2131493183;
        @IdRes
        public static final int submit_area = 2131493184;
        /**
         * subtitle_view and subTitleView, 2131493185 and 2131493182, are also separate constants
         * despite their similar names.
         */
        @IdRes
        public static final int subtitle_view = 2131493185;
        @IdRes
        public static final int tabMode = 2131493186;
        /**
         * tab_host and tabhost are separate constants, 2131493187 and 2131493188.
         */
        @IdRes
        public static final int tab_host = 2131493187;
        @IdRes
        public static final int tabhost = 2131493188;
        @IdRes
        public static final int terrain = 2131493189;
        @IdRes
        public static final int test = 2131493190;
        @IdRes
        public static final int text = 2131493191;
        /**
         * text1 and text2 are consecutive, 2131493192 and 2131493193. The base name text, at
         * 2131493191, is its own entry rather than a prefix of those two.
         */
        @IdRes
        public static final int text1 = 2131493192;
        @IdRes
        public static final int text2 = 2131493193;
        @IdRes
        public static final int textContainer = 2131493194;
        @IdRes
        public static final int textSpacerNoButtons = 2131493195;
        @IdRes
        public static final int textSpacerNoTitle = 2131493196;
        @IdRes
        public static final int textSubtitle = 2131493197;
        @IdRes
        public static final int textTitle = 2131493198;
        @IdRes
        public static final int textWatcher = 2131493199;
        @IdRes
        public static final int text_empty_message = 2131493200;
        @IdRes
        public static final int text_input_password_toggle = 2131493201;
        @IdRes
        public static final int text_list_view = 2131493202;
        @IdRes
        public static final int textinput_counter = 2131493203;
        @IdRes
        public static final int textinput_error = 2131493204;
        @IdRes
        public static final int texts = 2131493205;
        @IdRes
        public static final int textview1 = 2131493206;
        @IdRes
        public static final int textview2 = 2131493207;
        @IdRes
        public static final int thing_proto = 2131493208;
        @IdRes
        public static final int time = 2131493209;
        /**
         * title, titleView and title_view hold 2131493210, 2131493212 and 2131493214. They are not
         * interchangeable.
         */
        @IdRes
        public static final int title = 2131493210;
        @IdRes
        public static final int titleDividerNoCustom = 2131493211;
        @IdRes
        public static final int titleView = 2131493212;
        @IdRes
        public static final int title_template = 2131493213;
        @IdRes
        public static final int title_view = 2131493214;
        @IdRes
        public static final int title_view_upcoming = 2131493215;
        @IdRes
        public static final int toolbar = 2131493216;
        @IdRes
        public static final int top = 2131493217;
        @IdRes
        public static final int topPanel = 2131493218;
        @IdRes
        public static final int touch_outside = 2131493219;
        @IdRes
        public static final int transition_current_scene = 2131493220;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493221;
        @IdRes
        public static final int unknown = 2131493222;
        @IdRes
        public static final int up = 2131493223;
        @IdRes
        public static final int url = 2131493224;
        @IdRes
        public static final int useLogo = 2131493225;
        @IdRes
        public static final int view_offset_helper = 2131493226;
        @IdRes
        public static final int visible = 2131493227;
        @IdRes
        public static final int volume_item_container = 2131493228;
        @IdRes
        public static final int wide = 2131493229;
        @IdRes
        public static final int withText = 2131493230;
        /**
         * This is the last id entry, so the next free value after it would be 2131493232.
         */
        @IdRes
        public static final int wrap_content = 2131493231;
    }
}
