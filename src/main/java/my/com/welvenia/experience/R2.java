/*
 * Maps resource names to fixed int identifiers, so code can name strings, view ids, integers,
 * drawables, dimensions, colors, booleans, theme attributes and arrays, then hand the number to
 * the platform's resource and view lookups. Nothing is computed and nothing is shared: every
 * member is a static final int with a literal initializer. The compiler therefore treats each one
 * as a constant and copies its value into every class that reads it. A changed value reaches a
 * caller only when that caller is recompiled. Because the numbers are literals, they stay correct
 * only while they match the resource table the app is built with.
 */
package my.com.welvenia.experience;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Resource identifiers, grouped into nested classes by resource kind.
public final class R2 {
  /**
   * String resource ids, running from support at 0x7f150253 to youre_currently_logged_in_as__ at
   * 0x7f150299, each one greater than the entry before, so no two collide. A caller passes one to
   * a text lookup such as Context.getString or TextView.setText(int). If the id is absent from the
   * loaded table, the platform throws Resources.NotFoundException rather than returning a blank
   * string.
   */
  public static final class string {
    /**
     * The annotation leaves the value unchanged. It tags the int as a string resource id, so
     * static checks can flag it when it is passed where another resource kind is expected, for
     * example a view id.
     */
    @StringRes
    public static final int support=0x7f150253;
    
    @StringRes
    public static final int tag_drama=0x7f150254;
    
    /**
     * Three consecutive ids, 0x7f150255 to 0x7f150257, for the button, message and title of one
     * dialog. Each is its own resource, so changing the wording means editing the resource files;
     * this constant keeps its number.
     */
    @StringRes
    public static final int tagmanager_preview_dialog_button=0x7f150255;
    
    @StringRes
    public static final int tagmanager_preview_dialog_message=0x7f150256;
    
    @StringRes
    public static final int tagmanager_preview_dialog_title=0x7f150257;
    
    /**
     * Start of thirteen tags_picking ids, 0x7f150258 to 0x7f150264. The error dialog has its own
     * title, message and positive-button ids, separate from the plain dialog's title, message and
     * pick ids, so the two dialogs resolve to different strings.
     */
    @StringRes
    public static final int tags_picking_action_title=0x7f150258;
    
    @StringRes
    public static final int tags_picking_dialog_message=0x7f150259;
    
    @StringRes
    public static final int tags_picking_dialog_pick=0x7f15025a;
    
    @StringRes
    public static final int tags_picking_dialog_title=0x7f15025b;
    
    @StringRes
    public static final int tags_picking_error_dialog_message=0x7f15025c;
    
    @StringRes
    public static final int tags_picking_error_dialog_positive_button=0x7f15025d;
    
    @StringRes
    public static final int tags_picking_error_dialog_title=0x7f15025e;
    
    @StringRes
    public static final int tags_picking_greetings=0x7f15025f;
    
    @StringRes
    public static final int tags_picking_lets_play=0x7f150260;
    
    @StringRes
    public static final int tags_picking_loading=0x7f150261;
    
    @StringRes
    public static final int tags_picking_message=0x7f150262;
    
    @StringRes
    public static final int tags_picking_skip=0x7f150263;
    
    @StringRes
    public static final int tags_picking_text=0x7f150264;
    
    @StringRes
    public static final int terms_of_use=0x7f150265;
    
    @StringRes
    public static final int title_activity_locked_region=0x7f150266;
    
    @StringRes
    public static final int title_activity_main_tv=0x7f150267;
    
    @StringRes
    public static final int title_activity_report=0x7f150268;
    
    @StringRes
    public static final int to_keep_your_account_safe_amp_sound=0x7f150269;
    
    /**
     * Body and heading are separate ids, and here the body sits one below its heading: 0x7f15026a,
     * then 0x7f15026b. A screen that shows both needs both constants; neither can be derived from
     * the other by name.
     */
    @StringRes
    public static final int too_many_devices_body=0x7f15026a;
    
    @StringRes
    public static final int too_many_devices_heading=0x7f15026b;
    
    @StringRes
    public static final int too_many_streams_body=0x7f15026c;
    
    @StringRes
    public static final int too_many_streams_heading=0x7f15026d;
    
    /**
     * The two trailing underscores are part of the Java identifier and must be written exactly
     * when referenced. trailer__ and watch_trailer__ are different constants, 0x7f15026e and
     * 0x7f150295.
     */
    @StringRes
    public static final int trailer__=0x7f15026e;
    
    @StringRes
    public static final int tv_auto=0x7f15026f;
    
    @StringRes
    public static final int tv_continue_browsing=0x7f150270;
    
    /**
     * Four neighbouring ids, 0x7f150271 to 0x7f150274. Because the values are contiguous, a
     * mistyped literal one off from the intended id still names a real string, so the lookup
     * succeeds and shows the wrong text instead of throwing.
     */
    @StringRes
    public static final int tv_error_decoder=0x7f150271;
    
    @StringRes
    public static final int tv_error_no_decoder=0x7f150272;
    
    @StringRes
    public static final int tv_error_no_secure_decoder=0x7f150273;
    
    @StringRes
    public static final int tv_error_query_decoders=0x7f150274;
    
    @StringRes
    public static final int tv_login_frictionless_error_retry_text=0x7f150275;
    
    @StringRes
    public static final int tv_migration_unavailable_text=0x7f150276;
    
    @StringRes
    public static final int tv_signup_facebook_set_credetials=0x7f150277;
    
    @StringRes
    public static final int tv_signup_on_web_text=0x7f150278;
    
    @StringRes
    public static final int tv_subscription_error_message=0x7f150279;
    
    @StringRes
    public static final int tv_unknown=0x7f15027a;
    
    @StringRes
    public static final int tv_user_not_verified=0x7f15027b;
    
    /**
     * Same body-then-heading order as the other paired ids: 0x7f15027c for the body and 0x7f15027d
     * for the heading.
     */
    @StringRes
    public static final int unavailable_in_region_body=0x7f15027c;
    
    @StringRes
    public static final int unavailable_in_region_heading=0x7f15027d;
    
    @StringRes
    public static final int undo=0x7f15027e;
    
    @StringRes
    public static final int unknown_download_error=0x7f15027f;
    
    /**
     * Three related ids, 0x7f150280 to 0x7f150282: the button text, then the description, then the
     * title. The order follows the names, not the order they appear on screen.
     */
    @StringRes
    public static final int update_now_button=0x7f150280;
    
    @StringRes
    public static final int update_required_description=0x7f150281;
    
    @StringRes
    public static final int update_required_title=0x7f150282;
    
    @StringRes
    public static final int username=0x7f150283;
    
    /**
     * The trailing underscore belongs to the name and must be kept when the constant is used.
     */
    @StringRes
    public static final int verifying_=0x7f150284;
    
    @StringRes
    public static final int version=0x7f150285;
    
    @StringRes
    public static final int vertical_grid_title=0x7f150286;
    
    @StringRes
    public static final int video_error_media_load_timeout=0x7f150287;
    
    @StringRes
    public static final int video_error_server_inaccessible=0x7f150288;
    
    @StringRes
    public static final int video_error_unknown_error=0x7f150289;
    
    @StringRes
    public static final int video_quality=0x7f15028a;
    
    @StringRes
    public static final int view_history=0x7f15028b;
    
    /**
     * Body 0x7f15028c comes one below heading 0x7f15028d, the same layout as the other heading and
     * body pairs in this group.
     */
    @StringRes
    public static final int vpn_detected_body=0x7f15028c;
    
    @StringRes
    public static final int vpn_detected_heading=0x7f15028d;
    
    @StringRes
    public static final int wallet_buy_button_place_holder=0x7f15028e;
    
    @StringRes
    public static final int watch=0x7f15028f;
    
    /**
     * Five watch_history ids, 0x7f150290 to 0x7f150294. The plain watch_history constant and its
     * suffixed variants are distinct resources, so showing an empty-history message needs
     * watch_history_empty, not the base id.
     */
    @StringRes
    public static final int watch_history=0x7f150290;
    
    @StringRes
    public static final int watch_history_empty=0x7f150291;
    
    @StringRes
    public static final int watch_history_items_removed=0x7f150292;
    
    @StringRes
    public static final int watch_history_remove_item=0x7f150293;
    
    @StringRes
    public static final int watch_history_selected=0x7f150294;
    
    @StringRes
    public static final int watch_trailer__=0x7f150295;
    
    @StringRes
    public static final int we_dont_post_facebook=0x7f150296;
    
    @StringRes
    public static final int workin_our_magic_=0x7f150297;
    
    @StringRes
    public static final int you_ve_created_an_account=0x7f150298;
    
    /**
     * Last string id, 0x7f150299, seventy steps above support at 0x7f150253, matching the
     * seventy-one entries in this class. The trailing double underscore is part of the name.
     */
    @StringRes
    public static final int youre_currently_logged_in_as__=0x7f150299;
  }
  /**
   * View and menu item ids. The values climb by one from action0 at 0x7f0c0001. From mr_title_bar
   * onward they are written in decimal but continue the same run. findViewById with an id not
   * present in the inflated layout returns null instead of throwing, so a wrong constant here
   * surfaces later as a null view. Since every member is a compile-time constant and all differ,
   * any of them can be a case label in a switch over View.getId() or MenuItem.getItemId() without
   * a duplicate-label error.
   */
  public static final class id {
    /**
     * First view id, 0x7f0c0001. Hex literals continue through mr_playback_control at 0x7f0c00da,
     * which makes 218 entries.
     */
    @IdRes
    public static final int action0=0x7f0c0001;
    
    @IdRes
    public static final int action_bar=0x7f0c0002;
    
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0003;
    
    @IdRes
    public static final int action_bar_container=0x7f0c0004;
    
    @IdRes
    public static final int action_bar_root=0x7f0c0005;
    
    @IdRes
    public static final int action_bar_spinner=0x7f0c0006;
    
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0007;
    
    @IdRes
    public static final int action_bar_title=0x7f0c0008;
    
    @IdRes
    public static final int action_container=0x7f0c0009;
    
    @IdRes
    public static final int action_context_bar=0x7f0c000a;
    
    @IdRes
    public static final int action_divider=0x7f0c000b;
    
    @IdRes
    public static final int action_image=0x7f0c000c;
    
    @IdRes
    public static final int action_menu_divider=0x7f0c000d;
    
    @IdRes
    public static final int action_menu_presenter=0x7f0c000e;
    
    @IdRes
    public static final int action_mode_bar=0x7f0c000f;
    
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0010;
    
    @IdRes
    public static final int action_mode_close_button=0x7f0c0011;
    
    @IdRes
    public static final int action_text=0x7f0c0012;
    
    @IdRes
    public static final int actions=0x7f0c0013;
    
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0014;
    
    @IdRes
    public static final int ad_container=0x7f0c0015;
    
    @IdRes
    public static final int ad_image_view=0x7f0c0016;
    
    @IdRes
    public static final int ad_in_progress_label=0x7f0c0017;
    
    @IdRes
    public static final int ad_label=0x7f0c0018;
    
    @IdRes
    public static final int add=0x7f0c0019;
    
    @IdRes
    public static final int adjust_height=0x7f0c001a;
    
    @IdRes
    public static final int adjust_width=0x7f0c001b;
    
    @IdRes
    public static final int alertTitle=0x7f0c001c;
    
    @IdRes
    public static final int alertdialog_root=0x7f0c001d;
    
    @IdRes
    public static final int all=0x7f0c001e;
    
    @IdRes
    public static final int always=0x7f0c001f;
    
    @IdRes
    public static final int android_pay=0x7f0c0020;
    
    @IdRes
    public static final int android_pay_dark=0x7f0c0021;
    
    @IdRes
    public static final int android_pay_light=0x7f0c0022;
    
    @IdRes
    public static final int android_pay_light_with_border=0x7f0c0023;
    
    @IdRes
    public static final int audio_empty_message=0x7f0c0024;
    
    @IdRes
    public static final int audio_list_view=0x7f0c0025;
    
    @IdRes
    public static final int auto=0x7f0c0026;
    
    @IdRes
    public static final int automatic=0x7f0c0027;
    
    @IdRes
    public static final int background_image_view=0x7f0c0028;
    
    @IdRes
    public static final int background_place_holder_image_view=0x7f0c0029;
    
    @IdRes
    public static final int beginning=0x7f0c002a;
    
    @IdRes
    public static final int blurred_background_image_view=0x7f0c002b;
    
    @IdRes
    public static final int book_now=0x7f0c002c;
    
    @IdRes
    public static final int bottom=0x7f0c002d;
    
    @IdRes
    public static final int box_count=0x7f0c002e;
    
    @IdRes
    public static final int button=0x7f0c002f;
    
    @IdRes
    public static final int buttonPanel=0x7f0c0030;
    
    /**
     * Four consecutive ids, 0x7f0c0031 to 0x7f0c0034. Each is still a separate constant, and a
     * reference must name the exact one it wants.
     */
    @IdRes
    public static final int button_0=0x7f0c0031;
    
    @IdRes
    public static final int button_1=0x7f0c0032;
    
    @IdRes
    public static final int button_2=0x7f0c0033;
    
    @IdRes
    public static final int button_3=0x7f0c0034;
    
    @IdRes
    public static final int button_play_pause_toggle=0x7f0c0035;
    
    @IdRes
    public static final int buyButton=0x7f0c0036;
    
    @IdRes
    public static final int buy_now=0x7f0c0037;
    
    @IdRes
    public static final int buy_with=0x7f0c0038;
    
    @IdRes
    public static final int buy_with_google=0x7f0c0039;
    
    @IdRes
    public static final int cancel_action=0x7f0c003a;
    
    @IdRes
    public static final int cancel_button=0x7f0c003b;
    
    /**
     * Nine cast_button_type ids, 0x7f0c003c to 0x7f0c0044. They are view ids like the rest of this
     * class. Whatever button behaviour goes with each one is defined outside this file.
     */
    @IdRes
    public static final int cast_button_type_closed_caption=0x7f0c003c;
    
    @IdRes
    public static final int cast_button_type_custom=0x7f0c003d;
    
    @IdRes
    public static final int cast_button_type_empty=0x7f0c003e;
    
    @IdRes
    public static final int cast_button_type_forward_30_seconds=0x7f0c003f;
    
    @IdRes
    public static final int cast_button_type_mute_toggle=0x7f0c0040;
    
    @IdRes
    public static final int cast_button_type_play_pause_toggle=0x7f0c0041;
    
    @IdRes
    public static final int cast_button_type_rewind_30_seconds=0x7f0c0042;
    
    @IdRes
    public static final int cast_button_type_skip_next=0x7f0c0043;
    
    @IdRes
    public static final int cast_button_type_skip_previous=0x7f0c0044;
    
    @IdRes
    public static final int cast_featurehighlight_help_text_body_view=0x7f0c0045;
    
    @IdRes
    public static final int cast_featurehighlight_help_text_header_view=0x7f0c0046;
    
    @IdRes
    public static final int cast_featurehighlight_view=0x7f0c0047;
    
    @IdRes
    public static final int cast_notification_id=0x7f0c0048;
    
    @IdRes
    public static final int cc=0x7f0c0049;
    
    @IdRes
    public static final int center=0x7f0c004a;
    
    @IdRes
    public static final int center_horizontal=0x7f0c004b;
    
    @IdRes
    public static final int center_upcoming=0x7f0c004c;
    
    @IdRes
    public static final int center_vertical=0x7f0c004d;
    
    @IdRes
    public static final int checkbox=0x7f0c004e;
    
    @IdRes
    public static final int chronometer=0x7f0c004f;
    
    @IdRes
    public static final int classic=0x7f0c0050;
    
    @IdRes
    public static final int clip_horizontal=0x7f0c0051;
    
    @IdRes
    public static final int clip_vertical=0x7f0c0052;
    
    @IdRes
    public static final int collapseActionView=0x7f0c0053;
    
    /**
     * Nine com_facebook ids, 0x7f0c0054 to 0x7f0c005c, kept in the same numbering run as the app's
     * own view ids. A layout that uses one of them finds it only through this exact number.
     */
    @IdRes
    public static final int com_facebook_body_frame=0x7f0c0054;
    
    @IdRes
    public static final int com_facebook_button_xout=0x7f0c0055;
    
    @IdRes
    public static final int com_facebook_device_auth_instructions=0x7f0c0056;
    
    @IdRes
    public static final int com_facebook_device_dialog_title=0x7f0c0057;
    
    @IdRes
    public static final int com_facebook_fragment_container=0x7f0c0058;
    
    @IdRes
    public static final int com_facebook_login_activity_progress_bar=0x7f0c0059;
    
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0c005a;
    
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0c005b;
    
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0c005c;
    
    @IdRes
    public static final int confirmation_code=0x7f0c005d;
    
    @IdRes
    public static final int contact=0x7f0c005e;
    
    @IdRes
    public static final int container=0x7f0c005f;
    
    @IdRes
    public static final int container_all=0x7f0c0060;
    
    @IdRes
    public static final int container_current=0x7f0c0061;
    
    @IdRes
    public static final int container_upcoming=0x7f0c0062;
    
    @IdRes
    public static final int contentPanel=0x7f0c0063;
    
    @IdRes
    public static final int controllers=0x7f0c0064;
    
    @IdRes
    public static final int coordinator=0x7f0c0065;
    
    @IdRes
    public static final int crash_reporting_present=0x7f0c0066;
    
    @IdRes
    public static final int custom=0x7f0c0067;
    
    @IdRes
    public static final int customPanel=0x7f0c0068;
    
    @IdRes
    public static final int dark=0x7f0c0069;
    
    @IdRes
    public static final int dataBinding=0x7f0c006a;
    
    @IdRes
    public static final int date=0x7f0c006b;
    
    @IdRes
    public static final int decor_content_parent=0x7f0c006c;
    
    @IdRes
    public static final int default_activity_button=0x7f0c006d;
    
    @IdRes
    public static final int demote_common_words=0x7f0c006e;
    
    @IdRes
    public static final int demote_rfc822_hostnames=0x7f0c006f;
    
    @IdRes
    public static final int design_bottom_sheet=0x7f0c0070;
    
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0071;
    
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0072;
    
    @IdRes
    public static final int design_menu_item_text=0x7f0c0073;
    
    @IdRes
    public static final int design_navigation_view=0x7f0c0074;
    
    @IdRes
    public static final int disableHome=0x7f0c0075;
    
    /**
     * display_always is a separate id from always, 0x7f0c0076 against 0x7f0c001f. The shared word
     * in the names does not make them interchangeable.
     */
    @IdRes
    public static final int display_always=0x7f0c0076;
    
    @IdRes
    public static final int donate_with=0x7f0c0077;
    
    @IdRes
    public static final int donate_with_google=0x7f0c0078;
    
    @IdRes
    public static final int edit_query=0x7f0c0079;
    
    @IdRes
    public static final int email=0x7f0c007a;
    
    @IdRes
    public static final int emptyView=0x7f0c007b;
    
    @IdRes
    public static final int end=0x7f0c007c;
    
    @IdRes
    public static final int end_padder=0x7f0c007d;
    
    @IdRes
    public static final int end_text=0x7f0c007e;
    
    @IdRes
    public static final int enterAlways=0x7f0c007f;
    
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c0080;
    
    @IdRes
    public static final int exitUntilCollapsed=0x7f0c0081;
    
    @IdRes
    public static final int expand_activities_button=0x7f0c0082;
    
    @IdRes
    public static final int expanded_controller_layout=0x7f0c0083;
    
    @IdRes
    public static final int expanded_menu=0x7f0c0084;
    
    @IdRes
    public static final int fill=0x7f0c0085;
    
    @IdRes
    public static final int fill_horizontal=0x7f0c0086;
    
    @IdRes
    public static final int fill_vertical=0x7f0c0087;
    
    @IdRes
    public static final int fixed=0x7f0c0088;
    
    @IdRes
    public static final int google_wallet_classic=0x7f0c0089;
    
    @IdRes
    public static final int google_wallet_grayscale=0x7f0c008a;
    
    @IdRes
    public static final int google_wallet_monochrome=0x7f0c008b;
    
    @IdRes
    public static final int grayscale=0x7f0c008c;
    
    @IdRes
    public static final int holo_dark=0x7f0c008d;
    
    @IdRes
    public static final int holo_light=0x7f0c008e;
    
    @IdRes
    public static final int home=0x7f0c008f;
    
    @IdRes
    public static final int homeAsUp=0x7f0c0090;
    
    @IdRes
    public static final int html=0x7f0c0091;
    
    @IdRes
    public static final int hybrid=0x7f0c0092;
    
    @IdRes
    public static final int icon=0x7f0c0093;
    
    @IdRes
    public static final int iconContainer=0x7f0c0094;
    
    @IdRes
    public static final int iconView=0x7f0c0095;
    
    @IdRes
    public static final int icon_group=0x7f0c0096;
    
    @IdRes
    public static final int icon_only=0x7f0c0097;
    
    @IdRes
    public static final int icon_uri=0x7f0c0098;
    
    @IdRes
    public static final int icon_view=0x7f0c0099;
    
    @IdRes
    public static final int icon_view_upcoming=0x7f0c009a;
    
    @IdRes
    public static final int ifRoom=0x7f0c009b;
    
    @IdRes
    public static final int image=0x7f0c009c;
    
    @IdRes
    public static final int index_entity_types=0x7f0c009d;
    
    @IdRes
    public static final int info=0x7f0c009e;
    
    @IdRes
    public static final int inline=0x7f0c009f;
    
    @IdRes
    public static final int instant_message=0x7f0c00a0;
    
    @IdRes
    public static final int intent_action=0x7f0c00a1;
    
    @IdRes
    public static final int intent_activity=0x7f0c00a2;
    
    @IdRes
    public static final int intent_data=0x7f0c00a3;
    
    @IdRes
    public static final int intent_data_id=0x7f0c00a4;
    
    @IdRes
    public static final int intent_extra_data=0x7f0c00a5;
    
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00a6;
    
    @IdRes
    public static final int large=0x7f0c00a7;
    
    @IdRes
    public static final int largeLabel=0x7f0c00a8;
    
    @IdRes
    public static final int large_icon_uri=0x7f0c00a9;
    
    @IdRes
    public static final int left=0x7f0c00aa;
    
    @IdRes
    public static final int license=0x7f0c00ab;
    
    @IdRes
    public static final int license_activity_scrollview=0x7f0c00ac;
    
    @IdRes
    public static final int license_activity_textview=0x7f0c00ad;
    
    @IdRes
    public static final int license_list=0x7f0c00ae;
    
    @IdRes
    public static final int light=0x7f0c00af;
    
    @IdRes
    public static final int line1=0x7f0c00b0;
    
    @IdRes
    public static final int line3=0x7f0c00b1;
    
    @IdRes
    public static final int listMode=0x7f0c00b2;
    
    @IdRes
    public static final int list_item=0x7f0c00b3;
    
    @IdRes
    public static final int listview1=0x7f0c00b4;
    
    @IdRes
    public static final int listview2=0x7f0c00b5;
    
    @IdRes
    public static final int live_stream_indicator=0x7f0c00b6;
    
    @IdRes
    public static final int live_stream_seek_bar=0x7f0c00b7;
    
    @IdRes
    public static final int live_text=0x7f0c00b8;
    
    @IdRes
    public static final int loadingView=0x7f0c00b9;
    
    @IdRes
    public static final int loading_indicator=0x7f0c00ba;
    
    @IdRes
    public static final int loading_view=0x7f0c00bb;
    
    @IdRes
    public static final int logo_only=0x7f0c00bc;
    
    @IdRes
    public static final int masked=0x7f0c00bd;
    
    @IdRes
    public static final int match_global_nicknames=0x7f0c00be;
    
    @IdRes
    public static final int match_parent=0x7f0c00bf;
    
    @IdRes
    public static final int media_actions=0x7f0c00c0;
    
    @IdRes
    public static final int media_route_menu_item=0x7f0c00c1;
    
    @IdRes
    public static final int message=0x7f0c00c2;
    
    @IdRes
    public static final int messenger_send_button=0x7f0c00c3;
    
    @IdRes
    public static final int middle=0x7f0c00c4;
    
    @IdRes
    public static final int mini=0x7f0c00c5;
    
    @IdRes
    public static final int miniController1=0x7f0c00c6;
    
    @IdRes
    public static final int monochrome=0x7f0c00c7;
    
    /**
     * The mr_ ids start here at 0x7f0c00c8 and run across the change from hex to decimal literals.
     * They end at mr_volume_slider, 2131493087, which is 0x7f0c00df.
     */
    @IdRes
    public static final int mr_art=0x7f0c00c8;
    
    @IdRes
    public static final int mr_chooser_list=0x7f0c00c9;
    
    @IdRes
    public static final int mr_chooser_route_desc=0x7f0c00ca;
    
    @IdRes
    public static final int mr_chooser_route_icon=0x7f0c00cb;
    
    @IdRes
    public static final int mr_chooser_route_name=0x7f0c00cc;
    
    @IdRes
    public static final int mr_close=0x7f0c00cd;
    
    @IdRes
    public static final int mr_control_divider=0x7f0c00ce;
    
    @IdRes
    public static final int mr_control_play_pause=0x7f0c00cf;
    
    @IdRes
    public static final int mr_control_subtitle=0x7f0c00d0;
    
    @IdRes
    public static final int mr_control_title=0x7f0c00d1;
    
    @IdRes
    public static final int mr_control_title_container=0x7f0c00d2;
    
    @IdRes
    public static final int mr_custom_control=0x7f0c00d3;
    
    @IdRes
    public static final int mr_default_control=0x7f0c00d4;
    
    @IdRes
    public static final int mr_dialog_area=0x7f0c00d5;
    
    @IdRes
    public static final int mr_expandable_area=0x7f0c00d6;
    
    @IdRes
    public static final int mr_group_expand_collapse=0x7f0c00d7;
    
    @IdRes
    public static final int mr_media_main_control=0x7f0c00d8;
    
    @IdRes
    public static final int mr_name=0x7f0c00d9;
    
    /**
     * Last hex literal in this class, 0x7f0c00da. The next constant is one higher but written in
     * decimal.
     */
    @IdRes
    public static final int mr_playback_control=0x7f0c00da;
    /**
     * 2131493083 equals 2130706432 (0x7f000000) plus 786432 (0x0c0000) plus 219 (0xdb), that is
     * 0x7f0c00db. It continues the hex run directly after mr_playback_control and does not start a
     * new range.
     */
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
    /**
     * Eight place_autocomplete ids, 2131493108 to 2131493115, that is 0x7f0c00f4 to 0x7f0c00fb.
     */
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
    /**
     * playPauseView, play_pause, play_pause_toggle and the earlier button_play_pause_toggle are
     * four distinct ids, 2131493117, 2131493118, 2131493119 and 0x7f0c0035. A findViewById call
     * finds only the view whose layout uses that exact one.
     */
    @IdRes
    public static final int playPauseView = 2131493117;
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
     * progressBar and progress_bar differ only in spelling, but they are different ids, 2131493124
     * and 2131493125 (0x7f0c0104 and 0x7f0c0105). Picking the wrong one gives a null lookup or a
     * different view.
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
    /**
     * Ten search ids run from search_badge, 2131493145 (0x7f0c0119), to search_voice_btn,
     * 2131493154 (0x7f0c0122).
     */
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
    @IdRes
    public static final int subtitle_view = 2131493185;
    /**
     * This view id, 2131493186 (0x7f0c0142), is unrelated to R2.attr.tabMode at 0x7f040195. The
     * enclosing nested class decides which number a reference gets.
     */
    @IdRes
    public static final int tabMode = 2131493186;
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
     * R2.id.title is 2131493210 (0x7f0c015a), while R2.attr.title is 0x7f0401b4. Both spell title,
     * so a bare static import of one can hide the other.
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
     * Last view id, 2131493231, which is 0x7f0c016f. From 0x7f0c0001 that makes 367 consecutive
     * ids.
     */
    @IdRes
    public static final int wrap_content = 2131493231;
  }
  /**
   * Integer resource ids, 0x7f0d0001 to 0x7f0d0018, twenty-four in all, with no repeats. These
   * numbers only name the resources. Resources.getInteger reads the actual integers at runtime, so
   * changing a duration or a count means editing the resource files and leaves this class
   * unchanged.
   */
  public static final class integer {
    /**
     * First integer id, 0x7f0d0001. The names that follow are grouped by prefix, not by what the
     * stored numbers mean.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    
    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x7f0d0006;
    
    @IntegerRes
    public static final int category_column_span=0x7f0d0007;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0008;
    
    @IntegerRes
    public static final int details_episode_animate_duration=0x7f0d0009;
    
    @IntegerRes
    public static final int details_synopsis_animate_duration=0x7f0d000a;
    
    @IntegerRes
    public static final int details_synopsis_default_max_lines=0x7f0d000b;
    
    @IntegerRes
    public static final int glow_shadow_radius=0x7f0d000c;
    
    /**
     * Like every member here, this is only an id, 0x7f0d000d. The number it resolves to is read
     * from the resource table when asked for.
     */
    @IntegerRes
    public static final int google_play_services_version=0x7f0d000d;
    
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000e;
    
    /**
     * Three mr_controller ids, 0x7f0d000f to 0x7f0d0011. The _ms suffix belongs to the names only;
     * this class does not record the unit of the stored values.
     */
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms=0x7f0d000f;
    
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0d0010;
    
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0d0011;
    
    /**
     * show_all_row_item_num resolves to a stored integer. The id 0x7f0d0012 itself carries no
     * count.
     */
    @IntegerRes
    public static final int show_all_row_item_num=0x7f0d0012;
    
    @IntegerRes
    public static final int show_password_duration=0x7f0d0013;
    
    /**
     * Three ids for digit limits: 0x7f0d0014 for the code length, 0x7f0d0015 for the maximum and
     * 0x7f0d0016 for the minimum. The maximum's id sits below the minimum's because ids follow the
     * names. Nothing in this class keeps the resolved minimum at or below the resolved maximum.
     */
    @IntegerRes
    public static final int sms_verify_code_num_digits=0x7f0d0014;
    
    @IntegerRes
    public static final int sms_verify_mobile_num_max_digits=0x7f0d0015;
    
    @IntegerRes
    public static final int sms_verify_mobile_num_min_digits=0x7f0d0016;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0017;
    
    /**
     * Last integer id, 0x7f0d0018, twenty-three steps above abc_config_activityDefaultDur at
     * 0x7f0d0001.
     */
    @IntegerRes
    public static final int tv_error_message_max_lines=0x7f0d0018;
  }
  /**
   * Drawable ids. The first run is written in decimal, 2131296257 to 2131296397, which is
   * 0x7f090001 to 0x7f09008d. From ic_mr_button_connected_01_light on, the values are hex under
   * the same 0x7f09 prefix and keep rising to tv_banner_button_selector at 0x7f0902ce.
   * Resources.getDrawable or ContextCompat.getDrawable turn an id into a Drawable, and an id
   * missing from the table throws Resources.NotFoundException.
   */
  public static final class drawable {
    // Nested id and drawable constant holders, which map resource names to their numeric identifiers.
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
    /**
     * 2131296258 is 0x7f090002, one above the first drawable, abc_ab_share_pack_mtrl_alpha at
     * 2131296257 (0x7f090001). The decimal entries that follow keep stepping by one.
     */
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
    @DrawableRes
    public static final int actionbar_bg = 2131296340;
    @DrawableRes
    public static final int actionbar_bg_gradient_light = 2131296341;
    @DrawableRes
    public static final int album_art_placeholder = 2131296342;
    @DrawableRes
    public static final int album_art_placeholder_large = 2131296343;
    /**
     * avd_hide_password and its numbered variants are four separate drawables, 2131296344 to
     * 2131296347 (0x7f090058 to 0x7f09005b). Loading the base id does not load the numbered ones.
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
     * Last decimal drawable literal, 2131296397, which is 0x7f09008d: 141 entries counted from
     * 0x7f090001.
     */
    @DrawableRes
    public static final int button_round_red_default = 2131296397;
    /**
     * First hex drawable literal, 0x7f090189. Like the decimal entries above, it is a plain int.
     */
    @DrawableRes
    public static final int ic_mr_button_connected_01_light = 0x7f090189;
    /**
     * The numbered frames come in dark and light pairs, with the dark id one below its light
     * partner: 02_dark is 0x7f09018a and 02_light is 0x7f09018b. Adding one to a dark frame's id
     * therefore gives the same frame in the other theme, and adding two gives the next dark frame.
     */
    @DrawableRes
    public static final int ic_mr_button_connected_02_dark = 0x7f09018a;
    @DrawableRes
    public static final int ic_mr_button_connected_02_light = 0x7f09018b;
    @DrawableRes
    public static final int ic_mr_button_connected_03_dark = 0x7f09018c;
    @DrawableRes
    public static final int ic_mr_button_connected_03_light = 0x7f09018d;
    @DrawableRes
    public static final int ic_mr_button_connected_04_dark = 0x7f09018e;
    @DrawableRes
    public static final int ic_mr_button_connected_04_light = 0x7f09018f;
    @DrawableRes
    public static final int ic_mr_button_connected_05_dark = 0x7f090190;
    @DrawableRes
    public static final int ic_mr_button_connected_05_light = 0x7f090191;
    @DrawableRes
    public static final int ic_mr_button_connected_06_dark = 0x7f090192;
    @DrawableRes
    public static final int ic_mr_button_connected_06_light = 0x7f090193;
    @DrawableRes
    public static final int ic_mr_button_connected_07_dark = 0x7f090194;
    @DrawableRes
    public static final int ic_mr_button_connected_07_light = 0x7f090195;
    @DrawableRes
    public static final int ic_mr_button_connected_08_dark = 0x7f090196;
    @DrawableRes
    public static final int ic_mr_button_connected_08_light = 0x7f090197;
    @DrawableRes
    public static final int ic_mr_button_connected_09_dark = 0x7f090198;
    @DrawableRes
    public static final int ic_mr_button_connected_09_light = 0x7f090199;
    @DrawableRes
    public static final int ic_mr_button_connected_10_dark = 0x7f09019a;
    @DrawableRes
    public static final int ic_mr_button_connected_10_light = 0x7f09019b;
    @DrawableRes
    public static final int ic_mr_button_connected_11_dark = 0x7f09019c;
    @DrawableRes
    public static final int ic_mr_button_connected_11_light = 0x7f09019d;
    @DrawableRes
    public static final int ic_mr_button_connected_12_dark = 0x7f09019e;
    @DrawableRes
    public static final int ic_mr_button_connected_12_light = 0x7f09019f;
    @DrawableRes
    public static final int ic_mr_button_connected_13_dark = 0x7f0901a0;
    @DrawableRes
    public static final int ic_mr_button_connected_13_light = 0x7f0901a1;
    @DrawableRes
    public static final int ic_mr_button_connected_14_dark = 0x7f0901a2;
    @DrawableRes
    public static final int ic_mr_button_connected_14_light = 0x7f0901a3;
    @DrawableRes
    public static final int ic_mr_button_connected_15_dark = 0x7f0901a4;
    @DrawableRes
    public static final int ic_mr_button_connected_15_light = 0x7f0901a5;
    @DrawableRes
    public static final int ic_mr_button_connected_16_dark = 0x7f0901a6;
    @DrawableRes
    public static final int ic_mr_button_connected_16_light = 0x7f0901a7;
    @DrawableRes
    public static final int ic_mr_button_connected_17_dark = 0x7f0901a8;
    @DrawableRes
    public static final int ic_mr_button_connected_17_light = 0x7f0901a9;
    @DrawableRes
    public static final int ic_mr_button_connected_18_dark = 0x7f0901aa;
    @DrawableRes
    public static final int ic_mr_button_connected_18_light = 0x7f0901ab;
    @DrawableRes
    public static final int ic_mr_button_connected_19_dark = 0x7f0901ac;
    @DrawableRes
    public static final int ic_mr_button_connected_19_light = 0x7f0901ad;
    @DrawableRes
    public static final int ic_mr_button_connected_20_dark = 0x7f0901ae;
    @DrawableRes
    public static final int ic_mr_button_connected_20_light = 0x7f0901af;
    @DrawableRes
    public static final int ic_mr_button_connected_21_dark = 0x7f0901b0;
    @DrawableRes
    public static final int ic_mr_button_connected_21_light = 0x7f0901b1;
    @DrawableRes
    public static final int ic_mr_button_connected_22_dark = 0x7f0901b2;
    @DrawableRes
    public static final int ic_mr_button_connected_22_light = 0x7f0901b3;
    /**
     * The connecting frames use the same pairing from 00 to 22. connecting_00_dark is 0x7f0901b4,
     * and connecting_22_light, at 0x7f0901e1, closes the series.
     */
    @DrawableRes
    public static final int ic_mr_button_connecting_00_dark = 0x7f0901b4;
    @DrawableRes
    public static final int ic_mr_button_connecting_00_light = 0x7f0901b5;
    @DrawableRes
    public static final int ic_mr_button_connecting_01_dark = 0x7f0901b6;
    @DrawableRes
    public static final int ic_mr_button_connecting_01_light = 0x7f0901b7;
    @DrawableRes
    public static final int ic_mr_button_connecting_02_dark = 0x7f0901b8;
    @DrawableRes
    public static final int ic_mr_button_connecting_02_light = 0x7f0901b9;
    @DrawableRes
    public static final int ic_mr_button_connecting_03_dark = 0x7f0901ba;
    @DrawableRes
    public static final int ic_mr_button_connecting_03_light = 0x7f0901bb;
    @DrawableRes
    public static final int ic_mr_button_connecting_04_dark = 0x7f0901bc;
    @DrawableRes
    public static final int ic_mr_button_connecting_04_light = 0x7f0901bd;
    @DrawableRes
    public static final int ic_mr_button_connecting_05_dark = 0x7f0901be;
    @DrawableRes
    public static final int ic_mr_button_connecting_05_light = 0x7f0901bf;
    @DrawableRes
    public static final int ic_mr_button_connecting_06_dark = 0x7f0901c0;
    @DrawableRes
    public static final int ic_mr_button_connecting_06_light = 0x7f0901c1;
    @DrawableRes
    public static final int ic_mr_button_connecting_07_dark = 0x7f0901c2;
    @DrawableRes
    public static final int ic_mr_button_connecting_07_light = 0x7f0901c3;
    @DrawableRes
    public static final int ic_mr_button_connecting_08_dark = 0x7f0901c4;
    @DrawableRes
    public static final int ic_mr_button_connecting_08_light = 0x7f0901c5;
    @DrawableRes
    public static final int ic_mr_button_connecting_09_dark = 0x7f0901c6;
    @DrawableRes
    public static final int ic_mr_button_connecting_09_light = 0x7f0901c7;
    @DrawableRes
    public static final int ic_mr_button_connecting_10_dark = 0x7f0901c8;
    @DrawableRes
    public static final int ic_mr_button_connecting_10_light = 0x7f0901c9;
    @DrawableRes
    public static final int ic_mr_button_connecting_11_dark = 0x7f0901ca;
    @DrawableRes
    public static final int ic_mr_button_connecting_11_light = 0x7f0901cb;
    @DrawableRes
    public static final int ic_mr_button_connecting_12_dark = 0x7f0901cc;
    @DrawableRes
    public static final int ic_mr_button_connecting_12_light = 0x7f0901cd;
    @DrawableRes
    public static final int ic_mr_button_connecting_13_dark = 0x7f0901ce;
    @DrawableRes
    public static final int ic_mr_button_connecting_13_light = 0x7f0901cf;
    @DrawableRes
    public static final int ic_mr_button_connecting_14_dark = 0x7f0901d0;
    @DrawableRes
    public static final int ic_mr_button_connecting_14_light = 0x7f0901d1;
    @DrawableRes
    public static final int ic_mr_button_connecting_15_dark = 0x7f0901d2;
    @DrawableRes
    public static final int ic_mr_button_connecting_15_light = 0x7f0901d3;
    @DrawableRes
    public static final int ic_mr_button_connecting_16_dark = 0x7f0901d4;
    @DrawableRes
    public static final int ic_mr_button_connecting_16_light = 0x7f0901d5;
    @DrawableRes
    public static final int ic_mr_button_connecting_17_dark = 0x7f0901d6;
    @DrawableRes
    public static final int ic_mr_button_connecting_17_light = 0x7f0901d7;
    @DrawableRes
    public static final int ic_mr_button_connecting_18_dark = 0x7f0901d8;
    @DrawableRes
    public static final int ic_mr_button_connecting_18_light = 0x7f0901d9;
    @DrawableRes
    public static final int ic_mr_button_connecting_19_dark = 0x7f0901da;
    @DrawableRes
    public static final int ic_mr_button_connecting_19_light = 0x7f0901db;
    @DrawableRes
    public static final int ic_mr_button_connecting_20_dark = 0x7f0901dc;
    @DrawableRes
    public static final int ic_mr_button_connecting_20_light = 0x7f0901dd;
    @DrawableRes
    public static final int ic_mr_button_connecting_21_dark = 0x7f0901de;
    @DrawableRes
    public static final int ic_mr_button_connecting_21_light = 0x7f0901df;
    @DrawableRes
    public static final int ic_mr_button_connecting_22_dark = 0x7f0901e0;
    @DrawableRes
    public static final int ic_mr_button_connecting_22_light = 0x7f0901e1;
    /**
     * Disabled and disconnected states follow the same dark-below-light order: 0x7f0901e2 and
     * 0x7f0901e3, then 0x7f0901e4 and 0x7f0901e5.
     */
    @DrawableRes
    public static final int ic_mr_button_disabled_dark = 0x7f0901e2;
    @DrawableRes
    public static final int ic_mr_button_disabled_light = 0x7f0901e3;
    @DrawableRes
    public static final int ic_mr_button_disconnected_dark = 0x7f0901e4;
    @DrawableRes
    public static final int ic_mr_button_disconnected_light = 0x7f0901e5;
    @DrawableRes
    public static final int ic_mr_button_grey = 0x7f0901e6;
    @DrawableRes
    public static final int ic_notification_disconnect_24dp = 0x7f0901e7;
    @DrawableRes
    public static final int ic_notification_forward10_48dp = 0x7f0901e8;
    @DrawableRes
    public static final int ic_notification_forward30_48dp = 0x7f0901e9;
    @DrawableRes
    public static final int ic_notification_forward_48dp = 0x7f0901ea;
    @DrawableRes
    public static final int ic_notification_pause_24dp = 0x7f0901eb;
    @DrawableRes
    public static final int ic_notification_pause_48dp = 0x7f0901ec;
    @DrawableRes
    public static final int ic_notification_play_24dp = 0x7f0901ed;
    @DrawableRes
    public static final int ic_notification_play_48dp = 0x7f0901ee;
    @DrawableRes
    public static final int ic_notification_rewind10_48dp = 0x7f0901ef;
    @DrawableRes
    public static final int ic_notification_rewind30_48dp = 0x7f0901f0;
    @DrawableRes
    public static final int ic_notification_rewind_48dp = 0x7f0901f1;
    @DrawableRes
    public static final int ic_notification_skip_next_48dp = 0x7f0901f2;
    @DrawableRes
    public static final int ic_notification_skip_next_semi_48dp = 0x7f0901f3;
    @DrawableRes
    public static final int ic_notification_skip_prev_48dp = 0x7f0901f4;
    @DrawableRes
    public static final int ic_notification_skip_prev_semi_48dp = 0x7f0901f5;
    @DrawableRes
    public static final int ic_notification_stop_24dp = 0x7f0901f6;
    @DrawableRes
    public static final int ic_notification_stop_48dp = 0x7f0901f7;
    /**
     * Each size and colour variant of an icon is its own drawable with its own id. Swapping sizes
     * means choosing another constant, because the resources are not scaled from one shared id.
     */
    @DrawableRes
    public static final int ic_pause_black_24dp = 0x7f0901f8;
    @DrawableRes
    public static final int ic_pause_black_36dp = 0x7f0901f9;
    @DrawableRes
    public static final int ic_pause_black_48dp = 0x7f0901fa;
    @DrawableRes
    public static final int ic_pause_circle_grey_64dp = 0x7f0901fb;
    @DrawableRes
    public static final int ic_pause_circle_grey_80dp = 0x7f0901fc;
    @DrawableRes
    public static final int ic_pause_circle_white_64dp = 0x7f0901fd;
    @DrawableRes
    public static final int ic_pause_circle_white_80dp = 0x7f0901fe;
    @DrawableRes
    public static final int ic_pause_grey600_24dp = 0x7f0901ff;
    @DrawableRes
    public static final int ic_pause_grey600_36dp = 0x7f090200;
    @DrawableRes
    public static final int ic_pause_grey600_48dp = 0x7f090201;
    @DrawableRes
    public static final int ic_pause_white_24dp = 0x7f090202;
    @DrawableRes
    public static final int ic_pause_white_48dp = 0x7f090203;
    @DrawableRes
    public static final int ic_play_arrow_black_24dp = 0x7f090204;
    @DrawableRes
    public static final int ic_play_arrow_black_36dp = 0x7f090205;
    @DrawableRes
    public static final int ic_play_arrow_black_48dp = 0x7f090206;
    @DrawableRes
    public static final int ic_play_arrow_googblue_36dp = 0x7f090207;
    @DrawableRes
    public static final int ic_play_arrow_grey600_24dp = 0x7f090208;
    @DrawableRes
    public static final int ic_play_arrow_grey600_36dp = 0x7f090209;
    @DrawableRes
    public static final int ic_play_arrow_grey600_48dp = 0x7f09020a;
    @DrawableRes
    public static final int ic_play_arrow_white_24dp = 0x7f09020b;
    @DrawableRes
    public static final int ic_play_arrow_white_36dp = 0x7f09020c;
    @DrawableRes
    public static final int ic_play_arrow_white_48dp = 0x7f09020d;
    @DrawableRes
    public static final int ic_play_circle_grey_64dp = 0x7f09020e;
    @DrawableRes
    public static final int ic_play_circle_grey_80dp = 0x7f09020f;
    @DrawableRes
    public static final int ic_play_circle_white_64dp = 0x7f090210;
    @DrawableRes
    public static final int ic_play_circle_white_80dp = 0x7f090211;
    @DrawableRes
    public static final int ic_playlist_black_24dp = 0x7f090212;
    @DrawableRes
    public static final int ic_playlist_grey_24dp = 0x7f090213;
    @DrawableRes
    public static final int ic_playlist_white_24dp = 0x7f090214;
    @DrawableRes
    public static final int ic_plusone_medium_off_client = 0x7f090215;
    @DrawableRes
    public static final int ic_plusone_small_off_client = 0x7f090216;
    @DrawableRes
    public static final int ic_plusone_standard_off_client = 0x7f090217;
    @DrawableRes
    public static final int ic_plusone_tall_off_client = 0x7f090218;
    @DrawableRes
    public static final int ic_remove_circle_white_24dp = 0x7f090219;
    @DrawableRes
    public static final int ic_repeat_grey600_36dp = 0x7f09021a;
    @DrawableRes
    public static final int ic_repeat_one_grey600_36dp = 0x7f09021b;
    @DrawableRes
    public static final int ic_repeat_one_white_36dp = 0x7f09021c;
    @DrawableRes
    public static final int ic_repeat_white_36dp = 0x7f09021d;
    @DrawableRes
    public static final int ic_replay_10_white_48dp = 0x7f09021e;
    @DrawableRes
    public static final int ic_replay_30_white_48dp = 0x7f09021f;
    @DrawableRes
    public static final int ic_replay_white_24dp = 0x7f090220;
    @DrawableRes
    public static final int ic_replay_white_48dp = 0x7f090221;
    @DrawableRes
    public static final int ic_settings = 0x7f090222;
    @DrawableRes
    public static final int ic_settings_24dp = 0x7f090223;
    @DrawableRes
    public static final int ic_shuffle_grey600_36dp = 0x7f090224;
    @DrawableRes
    public static final int ic_shuffle_white_36dp = 0x7f090225;
    @DrawableRes
    public static final int ic_skip_next_grey300_48dp = 0x7f090226;
    @DrawableRes
    public static final int ic_skip_next_grey600_48dp = 0x7f090227;
    @DrawableRes
    public static final int ic_skip_next_white_36dp = 0x7f090228;
    @DrawableRes
    public static final int ic_skip_next_white_48dp = 0x7f090229;
    @DrawableRes
    public static final int ic_skip_next_white_semi_48dp = 0x7f09022a;
    @DrawableRes
    public static final int ic_skip_previous_grey300_48dp = 0x7f09022b;
    @DrawableRes
    public static final int ic_skip_previous_grey600_48dp = 0x7f09022c;
    @DrawableRes
    public static final int ic_skip_previous_white_36dp = 0x7f09022d;
    @DrawableRes
    public static final int ic_skip_previous_white_48dp = 0x7f09022e;
    @DrawableRes
    public static final int ic_skip_previous_white_semi_48dp = 0x7f09022f;
    @DrawableRes
    public static final int ic_snooze_24dp = 0x7f090230;
    @DrawableRes
    public static final int ic_stat_action_democast = 0x7f090231;
    @DrawableRes
    public static final int ic_stat_action_notification = 0x7f090232;
    @DrawableRes
    public static final int ic_stat_content_remove = 0x7f090233;
    @DrawableRes
    public static final int ic_stop_black_36dp = 0x7f090234;
    @DrawableRes
    public static final int ic_stop_circle_white_80dp = 0x7f090235;
    @DrawableRes
    public static final int ic_stop_grey600_24dp = 0x7f090236;
    @DrawableRes
    public static final int ic_stop_grey600_36dp = 0x7f090237;
    @DrawableRes
    public static final int ic_stop_grey600_48dp = 0x7f090238;
    @DrawableRes
    public static final int ic_stop_white_18dp = 0x7f090239;
    @DrawableRes
    public static final int ic_stop_white_24dp = 0x7f09023a;
    @DrawableRes
    public static final int ic_stop_white_36dp = 0x7f09023b;
    @DrawableRes
    public static final int ic_stop_white_48dp = 0x7f09023c;
    @DrawableRes
    public static final int ic_subtitles_white_24dp = 0x7f09023d;
    @DrawableRes
    public static final int ic_vol_type_speaker_dark = 0x7f09023e;
    @DrawableRes
    public static final int ic_vol_type_speaker_group_dark = 0x7f09023f;
    @DrawableRes
    public static final int ic_vol_type_speaker_group_light = 0x7f090240;
    @DrawableRes
    public static final int ic_vol_type_speaker_light = 0x7f090241;
    @DrawableRes
    public static final int ic_vol_type_tv_dark = 0x7f090242;
    @DrawableRes
    public static final int ic_vol_type_tv_light = 0x7f090243;
    /**
     * Three logo drawables, 0x7f090244 to 0x7f090246, one each for the plain, red and white names.
     * Each resolves on its own.
     */
    @DrawableRes
    public static final int welvenia_logo = 0x7f090244;
    @DrawableRes
    public static final int welvenia_logo_red = 0x7f090245;
    @DrawableRes
    public static final int welvenia_logo_white = 0x7f090246;
    @DrawableRes
    public static final int img_migration_hero = 0x7f090247;
    @DrawableRes
    public static final int img_vietnam_gov = 0x7f090248;
    @DrawableRes
    public static final int inverted_gradient = 0x7f090249;
    /**
     * Seven landing drawables, 0x7f09024a to 0x7f090250. Code picking one must reference the
     * specific constant, because nothing here maps a name string to an id at runtime.
     */
    @DrawableRes
    public static final int landing_cambodia_smart = 0x7f09024a;
    @DrawableRes
    public static final int landing_flash = 0x7f09024b;
    @DrawableRes
    public static final int landing_house = 0x7f09024c;
    @DrawableRes
    public static final int landing_magicians = 0x7f09024d;
    @DrawableRes
    public static final int landing_mena = 0x7f09024e;
    @DrawableRes
    public static final int landing_mr_robot = 0x7f09024f;
    @DrawableRes
    public static final int landing_teen_wolf = 0x7f090250;
    @DrawableRes
    public static final int loading_placeholder = 0x7f090251;
    @DrawableRes
    public static final int menu_text_selector = 0x7f090252;
    @DrawableRes
    public static final int messenger_bubble_large_blue = 0x7f090253;
    @DrawableRes
    public static final int messenger_bubble_large_white = 0x7f090254;
    @DrawableRes
    public static final int messenger_bubble_small_blue = 0x7f090255;
    @DrawableRes
    public static final int messenger_bubble_small_white = 0x7f090256;
    @DrawableRes
    public static final int messenger_button_blue_bg_round = 0x7f090257;
    @DrawableRes
    public static final int messenger_button_blue_bg_selector = 0x7f090258;
    @DrawableRes
    public static final int messenger_button_send_round_shadow = 0x7f090259;
    @DrawableRes
    public static final int messenger_button_white_bg_round = 0x7f09025a;
    @DrawableRes
    public static final int messenger_button_white_bg_selector = 0x7f09025b;
    @DrawableRes
    public static final int mini_bg = 0x7f09025c;
    @DrawableRes
    public static final int mini_bg_shadow = 0x7f09025d;
    @DrawableRes
    public static final int mini_controller_img_placeholder = 0x7f09025e;
    @DrawableRes
    public static final int mini_gradient_light = 0x7f09025f;
    /**
     * Six mr_button drawables, 0x7f090260 to 0x7f090265. These are separate from the numbered
     * ic_mr_button frames above and resolve to different drawables.
     */
    @DrawableRes
    public static final int mr_button_connected_dark = 0x7f090260;
    @DrawableRes
    public static final int mr_button_connected_light = 0x7f090261;
    @DrawableRes
    public static final int mr_button_connecting_dark = 0x7f090262;
    @DrawableRes
    public static final int mr_button_connecting_light = 0x7f090263;
    @DrawableRes
    public static final int mr_button_dark = 0x7f090264;
    @DrawableRes
    public static final int mr_button_light = 0x7f090265;
    @DrawableRes
    public static final int mr_dialog_close_dark = 0x7f090266;
    @DrawableRes
    public static final int mr_dialog_close_light = 0x7f090267;
    @DrawableRes
    public static final int mr_dialog_material_background_dark = 0x7f090268;
    @DrawableRes
    public static final int mr_dialog_material_background_light = 0x7f090269;
    @DrawableRes
    public static final int mr_group_collapse = 0x7f09026a;
    @DrawableRes
    public static final int mr_group_expand = 0x7f09026b;
    @DrawableRes
    public static final int mr_ic_media_route_connecting_holo_dark = 0x7f09026c;
    @DrawableRes
    public static final int mr_ic_media_route_holo_dark = 0x7f09026d;
    @DrawableRes
    public static final int mr_media_pause_dark = 0x7f09026e;
    @DrawableRes
    public static final int mr_media_pause_light = 0x7f09026f;
    @DrawableRes
    public static final int mr_media_play_dark = 0x7f090270;
    @DrawableRes
    public static final int mr_media_play_light = 0x7f090271;
    @DrawableRes
    public static final int mr_vol_type_audiotrack_dark = 0x7f090272;
    @DrawableRes
    public static final int mr_vol_type_audiotrack_light = 0x7f090273;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f090274;
    @DrawableRes
    public static final int notification_action_background = 0x7f090275;
    @DrawableRes
    public static final int notification_bg = 0x7f090276;
    @DrawableRes
    public static final int notification_bg_low = 0x7f090277;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f090278;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f090279;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f09027a;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f09027b;
    @DrawableRes
    public static final int notification_icon_background = 0x7f09027c;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f09027d;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f09027e;
    /**
     * Holds drawable and dimen resource identifier constants.
     */
    
    @DrawableRes
    public static final int notification_tile_bg = 0x7f09027f;
    /**
     * The numbering carries on unchanged past the documentation block above: notification_tile_bg
     * is 0x7f09027f and this entry is 0x7f090280.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090280;
    @DrawableRes
    public static final int old_background_seek = 0x7f090281;
    @DrawableRes
    public static final int old_progress = 0x7f090282;
    @DrawableRes
    public static final int old_progress_fill = 0x7f090283;
    @DrawableRes
    public static final int pause_button = 0x7f090284;
    @DrawableRes
    public static final int pause_icon = 0x7f090285;
    @DrawableRes
    public static final int places_ic_clear = 0x7f090286;
    @DrawableRes
    public static final int places_ic_search = 0x7f090287;
    @DrawableRes
    public static final int play_button = 0x7f090288;
    @DrawableRes
    public static final int play_button_selector = 0x7f090289;
    @DrawableRes
    public static final int play_icon = 0x7f09028a;
    @DrawableRes
    public static final int play_now_button_activated = 0x7f09028b;
    @DrawableRes
    public static final int play_now_button_inactive = 0x7f09028c;
    @DrawableRes
    public static final int player_bg_gradient_dark = 0x7f09028d;
    @DrawableRes
    public static final int player_play = 0x7f09028e;
    @DrawableRes
    public static final int powered_by_google_dark = 0x7f09028f;
    @DrawableRes
    public static final int powered_by_google_light = 0x7f090290;
    @DrawableRes
    public static final int progress = 0x7f090291;
    @DrawableRes
    public static final int progress_bar_drawable = 0x7f090292;
    @DrawableRes
    public static final int progress_drawable = 0x7f090293;
    @DrawableRes
    public static final int progress_fill = 0x7f090294;
    @DrawableRes
    public static final int push_icon = 0x7f090295;
    /**
     * Forty-one quantum_ic drawables, 0x7f090296 to 0x7f0902be. Colour and size are part of each
     * name and id, so each variant is selected by constant.
     */
    @DrawableRes
    public static final int quantum_ic_art_track_grey600_48 = 0x7f090296;
    @DrawableRes
    public static final int quantum_ic_bigtop_updates_white_24 = 0x7f090297;
    @DrawableRes
    public static final int quantum_ic_cast_connected_white_24 = 0x7f090298;
    @DrawableRes
    public static final int quantum_ic_cast_white_36 = 0x7f090299;
    @DrawableRes
    public static final int quantum_ic_clear_white_24 = 0x7f09029a;
    @DrawableRes
    public static final int quantum_ic_closed_caption_grey600_36 = 0x7f09029b;
    @DrawableRes
    public static final int quantum_ic_closed_caption_white_36 = 0x7f09029c;
    @DrawableRes
    public static final int quantum_ic_forward_10_white_24 = 0x7f09029d;
    @DrawableRes
    public static final int quantum_ic_forward_30_grey600_36 = 0x7f09029e;
    @DrawableRes
    public static final int quantum_ic_forward_30_white_24 = 0x7f09029f;
    @DrawableRes
    public static final int quantum_ic_forward_30_white_36 = 0x7f0902a0;
    @DrawableRes
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0902a1;
    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0902a2;
    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0902a3;
    @DrawableRes
    public static final int quantum_ic_pause_grey600_36 = 0x7f0902a4;
    @DrawableRes
    public static final int quantum_ic_pause_grey600_48 = 0x7f0902a5;
    @DrawableRes
    public static final int quantum_ic_pause_white_24 = 0x7f0902a6;
    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0902a7;
    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0902a8;
    @DrawableRes
    public static final int quantum_ic_play_arrow_white_24 = 0x7f0902a9;
    @DrawableRes
    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0902aa;
    @DrawableRes
    public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0902ab;
    @DrawableRes
    public static final int quantum_ic_refresh_white_24 = 0x7f0902ac;
    @DrawableRes
    public static final int quantum_ic_replay_10_white_24 = 0x7f0902ad;
    @DrawableRes
    public static final int quantum_ic_replay_30_grey600_36 = 0x7f0902ae;
    @DrawableRes
    public static final int quantum_ic_replay_30_white_24 = 0x7f0902af;
    @DrawableRes
    public static final int quantum_ic_replay_30_white_36 = 0x7f0902b0;
    @DrawableRes
    public static final int quantum_ic_replay_white_24 = 0x7f0902b1;
    @DrawableRes
    public static final int quantum_ic_skip_next_grey600_36 = 0x7f0902b2;
    @DrawableRes
    public static final int quantum_ic_skip_next_white_24 = 0x7f0902b3;
    @DrawableRes
    public static final int quantum_ic_skip_next_white_36 = 0x7f0902b4;
    @DrawableRes
    public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0902b5;
    @DrawableRes
    public static final int quantum_ic_skip_previous_white_24 = 0x7f0902b6;
    @DrawableRes
    public static final int quantum_ic_skip_previous_white_36 = 0x7f0902b7;
    @DrawableRes
    public static final int quantum_ic_stop_grey600_36 = 0x7f0902b8;
    @DrawableRes
    public static final int quantum_ic_stop_grey600_48 = 0x7f0902b9;
    @DrawableRes
    public static final int quantum_ic_stop_white_24 = 0x7f0902ba;
    @DrawableRes
    public static final int quantum_ic_volume_off_grey600_36 = 0x7f0902bb;
    @DrawableRes
    public static final int quantum_ic_volume_off_white_36 = 0x7f0902bc;
    @DrawableRes
    public static final int quantum_ic_volume_up_grey600_36 = 0x7f0902bd;
    @DrawableRes
    public static final int quantum_ic_volume_up_white_36 = 0x7f0902be;
    @DrawableRes
    public static final int queued = 0x7f0902bf;
    @DrawableRes
    public static final int round_corner_dialog_background = 0x7f0902c0;
    @DrawableRes
    public static final int round_corner_iflixred_background = 0x7f0902c1;
    @DrawableRes
    public static final int round_corner_iflixwhite_background = 0x7f0902c2;
    @DrawableRes
    public static final int round_corner_text_grey_background = 0x7f0902c3;
    @DrawableRes
    public static final int round_corner_transparent_box = 0x7f0902c4;
    @DrawableRes
    public static final int round_top_corners_title_iflixred_background = 0x7f0902c5;
    @DrawableRes
    public static final int rounded_title_bar_background = 0x7f0902c6;
    @DrawableRes
    public static final int scrollbar = 0x7f0902c7;
    @DrawableRes
    public static final int signup_button_text_color_selector = 0x7f0902c8;
    @DrawableRes
    public static final int skip_next_button = 0x7f0902c9;
    @DrawableRes
    public static final int skip_previous_button = 0x7f0902ca;
    @DrawableRes
    public static final int splash_logo = 0x7f0902cb;
    @DrawableRes
    public static final int thumb_fill = 0x7f0902cc;
    @DrawableRes
    public static final int try_again_icon = 0x7f0902cd;
    /**
     * Last drawable id, 0x7f0902ce. The similarly named R2.color.tv_banner_button_background is a
     * color id, 0x7f060115, and a drawable lookup cannot use it.
     */
    @DrawableRes
    public static final int tv_banner_button_selector = 0x7f0902ce;
  }
  /**
   * Dimension ids, from 0x7f080001 upward by one to tv_player_v2_button_arrow_padding at
   * 0x7f0801b2, 434 in all. Resources.getDimension, getDimensionPixelSize and
   * getDimensionPixelOffset resolve them and apply the device's display metrics to the stored
   * value. This class holds no sizes itself.
   */
  public static final class dimen {
    
    /**
     * First dimension id, 0x7f080001. All dimension ids in this class are hex literals.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080016;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080018;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f080019;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001b;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080027;
    /**
     * abc_disabled_alpha_material_dark, 0x7f080028, and the later disabled_alpha_material_dark,
     * 0x7f0800ec, are two resources. They resolve separately and nothing here makes them hold the
     * same value.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080028;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080029;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08002f;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080030;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080032;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080033;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080035;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080036;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080038;
    @DimenRes
    public static final int abc_switch_padding = 0x7f080039;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003a;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004c;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004d;
    @DimenRes
    public static final int banner_close_button_size = 0x7f08004e;
    @DimenRes
    public static final int banner_elevation = 0x7f08004f;
    @DimenRes
    public static final int banner_large_text_size = 0x7f080050;
    @DimenRes
    public static final int banner_logo_frame_height = 0x7f080051;
    @DimenRes
    public static final int banner_logo_height = 0x7f080052;
    @DimenRes
    public static final int banner_mobile_partner_logo_max_height = 0x7f080053;
    @DimenRes
    public static final int banner_tablet_width = 0x7f080054;
    @DimenRes
    public static final int banner_tv_partner_logo_max_height = 0x7f080055;
    @DimenRes
    public static final int banner_tv_width = 0x7f080056;
    @DimenRes
    public static final int bottombar_height = 0x7f080057;
    @DimenRes
    public static final int button_corner_radius = 0x7f080058;
    @DimenRes
    public static final int button_height = 0x7f080059;
    @DimenRes
    public static final int button_pill_corner_radius = 0x7f08005a;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08005b;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f08005c;
    @DimenRes
    public static final int cardview_default_radius = 0x7f08005d;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_height = 0x7f08005e;
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_width = 0x7f08005f;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_height = 0x7f080060;
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_width = 0x7f080061;
    @DimenRes
    public static final int cast_expanded_controller_control_button_margin = 0x7f080062;
    @DimenRes
    public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080063;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080064;
    @DimenRes
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080065;
    @DimenRes
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080066;
    @DimenRes
    public static final int cast_intro_overlay_button_margin_bottom = 0x7f080067;
    @DimenRes
    public static final int cast_intro_overlay_focus_radius = 0x7f080068;
    @DimenRes
    public static final int cast_intro_overlay_title_margin_top = 0x7f080069;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08006a;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f08006b;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f08006c;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f08006d;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f08006e;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f08006f;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080070;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080071;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080072;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080073;
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080074;
    @DimenRes
    public static final int cast_mini_controller_control_button_margin = 0x7f080075;
    @DimenRes
    public static final int cast_mini_controller_icon_height = 0x7f080076;
    @DimenRes
    public static final int cast_mini_controller_icon_width = 0x7f080077;
    @DimenRes
    public static final int cast_notification_image_size = 0x7f080078;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f080079;
    @DimenRes
    public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08007a;
    @DimenRes
    public static final int category_end_padding = 0x7f08007b;
    @DimenRes
    public static final int category_start_padding = 0x7f08007c;
    @DimenRes
    public static final int ccl_captions_dialog_no_message_text_size = 0x7f08007d;
    @DimenRes
    public static final int ccl_captions_dialog_row_text_size = 0x7f08007e;
    @DimenRes
    public static final int ccl_intro_button_margin_bottom = 0x7f08007f;
    @DimenRes
    public static final int ccl_intro_button_margin_right = 0x7f080080;
    @DimenRes
    public static final int ccl_intro_overlay_focus_radius = 0x7f080081;
    @DimenRes
    public static final int ccl_intro_text_margin = 0x7f080082;
    @DimenRes
    public static final int ccl_mini_controller_font_size_line1 = 0x7f080083;
    @DimenRes
    public static final int ccl_mini_controller_font_size_line2 = 0x7f080084;
    @DimenRes
    public static final int ccl_mini_controller_icon_height = 0x7f080085;
    @DimenRes
    public static final int ccl_mini_controller_icon_width = 0x7f080086;
    @DimenRes
    public static final int ccl_mini_upcoming_play_margin = 0x7f080087;
    @DimenRes
    public static final int ccl_notification_image_size = 0x7f080088;
    @DimenRes
    public static final int ccl_pageview_width = 0x7f080089;
    @DimenRes
    public static final int collection_carousel_height_reduction = 0x7f08008a;
    @DimenRes
    public static final int collection_first_row_overlap = 0x7f08008b;
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f08008c;
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f08008d;
    @DimenRes
    public static final int com_facebook_button_corner_radius = 0x7f08008e;
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f08008f;
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_width = 0x7f080090;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f080091;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f080092;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f080093;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_size = 0x7f080094;
    @DimenRes
    public static final int com_facebook_likeview_edge_padding = 0x7f080095;
    @DimenRes
    public static final int com_facebook_likeview_internal_padding = 0x7f080096;
    @DimenRes
    public static final int com_facebook_likeview_text_size = 0x7f080097;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080098;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080099;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f08009a;
    @DimenRes
    public static final int com_facebook_share_button_compound_drawable_padding = 0x7f08009b;
    @DimenRes
    public static final int com_facebook_share_button_padding_bottom = 0x7f08009c;
    @DimenRes
    public static final int com_facebook_share_button_padding_left = 0x7f08009d;
    @DimenRes
    public static final int com_facebook_share_button_padding_right = 0x7f08009e;
    @DimenRes
    public static final int com_facebook_share_button_padding_top = 0x7f08009f;
    @DimenRes
    public static final int com_facebook_share_button_text_size = 0x7f0800a0;
    @DimenRes
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f0800a1;
    @DimenRes
    public static final int custom_match_parent = 0x7f0800a2;
    @DimenRes
    public static final int default_text_size = 0x7f0800a3;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0800a4;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800a5;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800a6;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800a7;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800a8;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800a9;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800aa;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800ab;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800ac;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800ad;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800ae;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800af;
    @DimenRes
    public static final int design_fab_border_width=0x7f0800b0;
    @DimenRes
    public static final int design_fab_elevation=0x7f0800b1;
    @DimenRes
    public static final int design_fab_image_size=0x7f0800b2;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0800b3;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0800b4;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800b5;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0800b6;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800b7;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800b8;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0800b9;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800ba;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800bb;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800bc;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800bd;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800be;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800bf;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800c0;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800c1;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800c2;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800c3;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800c4;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800c5;
    @DimenRes
    public static final int design_tab_max_width=0x7f0800c6;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800c7;
    @DimenRes
    public static final int design_tab_text_size=0x7f0800c8;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800c9;
    @DimenRes
    public static final int detail_app_bar_height=0x7f0800ca;
    @DimenRes
    public static final int detail_button_padding=0x7f0800cb;
    @DimenRes
    public static final int detail_button_size=0x7f0800cc;
    @DimenRes
    public static final int detail_episode_both_buttons_width=0x7f0800cd;
    @DimenRes
    public static final int detail_episode_button_padding=0x7f0800ce;
    @DimenRes
    public static final int detail_episode_button_size=0x7f0800cf;
    @DimenRes
    public static final int detail_episode_play_button_width=0x7f0800d0;
    @DimenRes
    public static final int detail_episode_progress_height=0x7f0800d1;
    @DimenRes
    public static final int detail_episode_text_corner_radius=0x7f0800d2;
    @DimenRes
    public static final int detail_episode_text_start_padding=0x7f0800d3;
    @DimenRes
    public static final int detail_hero_image_bottom_margin=0x7f0800d4;
    @DimenRes
    public static final int detail_hero_image_height=0x7f0800d5;
    @DimenRes
    public static final int detail_hero_image_min_height=0x7f0800d6;
    /**
     * A dimen id like the rest, 0x7f0800d7. Whether the stored value is read as a dimension or
     * some other form is up to the caller's lookup, not to this constant.
     */
    @DimenRes
    public static final int detail_hero_image_shrink_multiplier=0x7f0800d7;
    @DimenRes
    public static final int detail_hero_image_top_margin=0x7f0800d8;
    @DimenRes
    public static final int detail_hero_image_width=0x7f0800d9;
    @DimenRes
    public static final int detail_hero_progress_bottom_margin=0x7f0800da;
    @DimenRes
    public static final int detail_hero_progress_min_width=0x7f0800db;
    @DimenRes
    public static final int detail_hero_progress_shrink_multiplier=0x7f0800dc;
    @DimenRes
    public static final int detail_hero_progress_width=0x7f0800dd;
    @DimenRes
    public static final int detail_items_margin=0x7f0800de;
    @DimenRes
    public static final int detail_metadata_button_padding=0x7f0800df;
    @DimenRes
    public static final int detail_similar_list_start_padding=0x7f0800e0;
    @DimenRes
    public static final int detail_text_bottom_padding=0x7f0800e1;
    @DimenRes
    public static final int details_expiry_corners_radius=0x7f0800e2;
    @DimenRes
    public static final int details_expiry_padding=0x7f0800e3;
    @DimenRes
    public static final int details_horizontal_padding=0x7f0800e4;
    @DimenRes
    public static final int details_season_corners_radius=0x7f0800e5;
    @DimenRes
    public static final int details_season_select_item_height=0x7f0800e6;
    @DimenRes
    public static final int details_season_select_text_right_margin=0x7f0800e7;
    @DimenRes
    public static final int details_similar_image_height=0x7f0800e8;
    @DimenRes
    public static final int details_similar_image_padding=0x7f0800e9;
    @DimenRes
    public static final int details_similar_image_width=0x7f0800ea;
    @DimenRes
    public static final int dialog_corner_radius=0x7f0800eb;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ec;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ed;
    @DimenRes
    public static final int divider_height=0x7f0800ee;
    @DimenRes
    public static final int downloads_empty_icon_size=0x7f0800ef;
    @DimenRes
    public static final int downloads_item_poster_height=0x7f0800f0;
    @DimenRes
    public static final int downloads_item_poster_width=0x7f0800f1;
    @DimenRes
    public static final int downloads_progress_height=0x7f0800f2;
    @DimenRes
    public static final int error_dialog_horizontal_padding=0x7f0800f3;
    @DimenRes
    public static final int error_dialog_title_height=0x7f0800f4;
    @DimenRes
    public static final int error_dialog_vertical_padding=0x7f0800f5;
    @DimenRes
    public static final int fullscreen_error_exit_button_top_margin=0x7f0800f6;
    @DimenRes
    public static final int fullscreen_error_welvenia_logo_width=0x7f0800f7;
    @DimenRes
    public static final int fullscreen_error_message_top_margin=0x7f0800f8;
    @DimenRes
    public static final int fullscreen_error_title_top_margin=0x7f0800f9;
    @DimenRes
    public static final int genres_cell_spacing=0x7f0800fa;
    @DimenRes
    public static final int genres_heart_width=0x7f0800fb;
    @DimenRes
    public static final int genres_image_width=0x7f0800fc;
    @DimenRes
    public static final int genres_list_item_radius_corner=0x7f0800fd;
    @DimenRes
    public static final int grid_manager_loading_indicator_size=0x7f0800fe;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800ff;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f080100;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f080101;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f080102;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f080103;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f080104;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f080105;
    @DimenRes
    public static final int home_brand_width=0x7f080106;
    @DimenRes
    public static final int home_branded_row_spacing=0x7f080107;
    @DimenRes
    public static final int home_branded_row_title_gradient_height=0x7f080108;
    @DimenRes
    public static final int home_branded_row_top_margin=0x7f080109;
    @DimenRes
    public static final int home_carousel_bottom_gradient_height=0x7f08010a;
    @DimenRes
    public static final int home_carousel_height_reduction=0x7f08010b;
    @DimenRes
    public static final int home_carousel_top_gradient_height=0x7f08010c;
    @DimenRes
    public static final int home_first_row_border=0x7f08010d;
    @DimenRes
    public static final int home_first_row_overlap=0x7f08010e;
    @DimenRes
    public static final int home_first_row_transparent=0x7f08010f;
    @DimenRes
    public static final int home_logo_width=0x7f080110;
    @DimenRes
    public static final int home_navigation_card_height=0x7f080111;
    @DimenRes
    public static final int home_navigation_card_width=0x7f080112;
    @DimenRes
    public static final int home_navigation_heart_size=0x7f080113;
    @DimenRes
    public static final int home_offline_icon_size=0x7f080114;
    @DimenRes
    public static final int home_progress_height=0x7f080115;
    @DimenRes
    public static final int home_progress_play_button_padding=0x7f080116;
    @DimenRes
    public static final int home_progress_play_button_size=0x7f080117;
    @DimenRes
    public static final int home_quick_action_button_padding=0x7f080118;
    @DimenRes
    public static final int home_quick_action_button_size=0x7f080119;
    @DimenRes
    public static final int home_quick_action_elevation=0x7f08011a;
    @DimenRes
    public static final int home_row_end_padding=0x7f08011b;
    @DimenRes
    public static final int home_row_logo_padding=0x7f08011c;
    @DimenRes
    public static final int home_row_start_padding=0x7f08011d;
    @DimenRes
    public static final int home_row_title_padding=0x7f08011e;
    @DimenRes
    public static final int home_show_all_size=0x7f08011f;
    @DimenRes
    public static final int home_vietnam_logo_height=0x7f080120;
    @DimenRes
    public static final int home_vietnam_logo_width=0x7f080121;
    @DimenRes
    public static final int infographic_width=0x7f080122;
    @DimenRes
    public static final int internal_foggle_column_width=0x7f080123;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080124;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080125;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f080126;
    @DimenRes
    public static final int landing_logo_height=0x7f080127;
    @DimenRes
    public static final int landing_screen_gradient_bottom_height=0x7f080128;
    @DimenRes
    public static final int landing_screen_gradient_top_margin=0x7f080129;
    @DimenRes
    public static final int loading_indicator_size=0x7f08012a;
    @DimenRes
    public static final int loading_indicator_stroke_width=0x7f08012b;
    @DimenRes
    public static final int login_button_height=0x7f08012c;
    @DimenRes
    public static final int login_button_progress_size=0x7f08012d;
    @DimenRes
    public static final int login_button_vertical_margin=0x7f08012e;
    @DimenRes
    public static final int login_error_layout_horizontal_padding=0x7f08012f;
    @DimenRes
    public static final int login_error_layout_top_margin=0x7f080130;
    @DimenRes
    public static final int login_error_text_padding=0x7f080131;
    @DimenRes
    public static final int login_error_text_size=0x7f080132;
    @DimenRes
    public static final int login_facebook_button_height=0x7f080133;
    @DimenRes
    public static final int login_facebook_button_top_margin=0x7f080134;
    @DimenRes
    public static final int login_welvenia_logo_top=0x7f080135;
    @DimenRes
    public static final int login_welvenia_logo_width=0x7f080136;
    @DimenRes
    public static final int login_input_padding=0x7f080137;
    @DimenRes
    public static final int login_layout_padding_horizontal=0x7f080138;
    @DimenRes
    public static final int login_or_text_vertical_margin=0x7f080139;
    @DimenRes
    public static final int login_separator_height=0x7f08013a;
    /**
     * Seven margin ids, 0x7f08013b to 0x7f080141, ordered by name: border, large, medium, small,
     * smaller, tiny, xlarge. Their id order says nothing about which margin is larger.
     */
    @DimenRes
    public static final int margin_border=0x7f08013b;
    @DimenRes
    public static final int margin_large=0x7f08013c;
    @DimenRes
    public static final int margin_medium=0x7f08013d;
    @DimenRes
    public static final int margin_small=0x7f08013e;
    @DimenRes
    public static final int margin_smaller=0x7f08013f;
    @DimenRes
    public static final int margin_tiny=0x7f080140;
    @DimenRes
    public static final int margin_xlarge=0x7f080141;
    @DimenRes
    public static final int media_card_elevation=0x7f080142;
    @DimenRes
    public static final int media_card_full_width=0x7f080143;
    @DimenRes
    public static final int media_card_title_corner_radius=0x7f080144;
    @DimenRes
    public static final int media_card_title_height=0x7f080145;
    @DimenRes
    public static final int media_card_title_text_size=0x7f080146;
    @DimenRes
    public static final int menu_icon_size=0x7f080147;
    @DimenRes
    public static final int menu_icon_view_size=0x7f080148;
    @DimenRes
    public static final int menu_item_height=0x7f080149;
    @DimenRes
    public static final int menu_navigation_width=0x7f08014a;
    @DimenRes
    public static final int menu_text_start_padding=0x7f08014b;
    @DimenRes
    public static final int mr_controller_volume_group_list_item_height=0x7f08014c;
    @DimenRes
    public static final int mr_controller_volume_group_list_item_icon_size=0x7f08014d;
    @DimenRes
    public static final int mr_controller_volume_group_list_max_height=0x7f08014e;
    @DimenRes
    public static final int mr_controller_volume_group_list_padding_top=0x7f08014f;
    @DimenRes
    public static final int mr_dialog_fixed_width_major=0x7f080150;
    @DimenRes
    public static final int mr_dialog_fixed_width_minor=0x7f080151;
    @DimenRes
    public static final int notification_action_icon_size=0x7f080152;
    @DimenRes
    public static final int notification_action_text_size=0x7f080153;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f080154;
    @DimenRes
    public static final int notification_content_margin_start=0x7f080155;
    @DimenRes
    public static final int notification_large_icon_height=0x7f080156;
    @DimenRes
    public static final int notification_large_icon_width=0x7f080157;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f080158;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f080159;
    @DimenRes
    public static final int notification_right_icon_size=0x7f08015a;
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f08015b;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f08015c;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f08015d;
    @DimenRes
    public static final int notification_subtext_size=0x7f08015e;
    @DimenRes
    public static final int notification_top_pad=0x7f08015f;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080160;
    @DimenRes
    public static final int place_autocomplete_button_padding=0x7f080161;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_height=0x7f080162;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_start=0x7f080163;
    @DimenRes
    public static final int place_autocomplete_prediction_height=0x7f080164;
    @DimenRes
    public static final int place_autocomplete_prediction_horizontal_margin=0x7f080165;
    @DimenRes
    public static final int place_autocomplete_prediction_primary_text=0x7f080166;
    @DimenRes
    public static final int place_autocomplete_prediction_secondary_text=0x7f080167;
    @DimenRes
    public static final int place_autocomplete_progress_horizontal_margin=0x7f080168;
    @DimenRes
    public static final int place_autocomplete_progress_size=0x7f080169;
    @DimenRes
    public static final int place_autocomplete_separator_start=0x7f08016a;
    @DimenRes
    public static final int player_control_close_button_margin=0x7f08016b;
    @DimenRes
    public static final int player_control_close_button_size=0x7f08016c;
    @DimenRes
    public static final int player_control_seekbar_horizontal_padding=0x7f08016d;
    @DimenRes
    public static final int player_control_time_label_width=0x7f08016e;
    @DimenRes
    public static final int player_next_ep_button_margin=0x7f08016f;
    @DimenRes
    public static final int player_next_ep_button_size=0x7f080170;
    @DimenRes
    public static final int player_next_ep_close_frame_size=0x7f080171;
    @DimenRes
    public static final int player_next_ep_close_margin=0x7f080172;
    @DimenRes
    public static final int player_next_ep_close_padding=0x7f080173;
    @DimenRes
    public static final int player_next_ep_desc_left_margin=0x7f080174;
    @DimenRes
    public static final int player_next_ep_desc_padding_bottom=0x7f080175;
    @DimenRes
    public static final int player_next_ep_desc_right_margin=0x7f080176;
    @DimenRes
    public static final int player_next_ep_img_height=0x7f080177;
    @DimenRes
    public static final int player_next_ep_img_margin=0x7f080178;
    @DimenRes
    public static final int player_next_ep_img_width=0x7f080179;
    @DimenRes
    public static final int player_next_ep_layout_padding=0x7f08017a;
    @DimenRes
    public static final int player_next_ep_next_margin_top=0x7f08017b;
    @DimenRes
    public static final int player_next_ep_next_text_size=0x7f08017c;
    @DimenRes
    public static final int player_next_ep_progress_size=0x7f08017d;
    @DimenRes
    public static final int player_next_ep_progress_stroke=0x7f08017e;
    @DimenRes
    public static final int resolution_dialog_min_width=0x7f08017f;
    @DimenRes
    public static final int resolution_download_button_margin=0x7f080180;
    @DimenRes
    public static final int resolution_label_margin_start=0x7f080181;
    @DimenRes
    public static final int resolution_title_padding_horizontal=0x7f080182;
    @DimenRes
    public static final int resolution_title_padding_vertical=0x7f080183;
    @DimenRes
    public static final int selection_highlight_border_size=0x7f080184;
    @DimenRes
    public static final int signup_bottom_progressbar_height=0x7f080185;
    @DimenRes
    public static final int signup_bottom_space_height=0x7f080186;
    @DimenRes
    public static final int single_rhythm=0x7f080187;
    @DimenRes
    public static final int sms_verify_sub_button_height=0x7f080188;
    @DimenRes
    public static final int smsverify_country_codename_keyline=0x7f080189;
    @DimenRes
    public static final int snackbar_height=0x7f08018a;
    /**
     * Eight text_size ids, 0x7f08018b to 0x7f080192. As with the margins, the order follows the
     * names, so a higher id does not mean a larger text size.
     */
    @DimenRes
    public static final int text_size_display=0x7f08018b;
    @DimenRes
    public static final int text_size_headline=0x7f08018c;
    @DimenRes
    public static final int text_size_large=0x7f08018d;
    @DimenRes
    public static final int text_size_medium=0x7f08018e;
    @DimenRes
    public static final int text_size_small=0x7f08018f;
    @DimenRes
    public static final int text_size_subtitle=0x7f080190;
    @DimenRes
    public static final int text_size_tiny=0x7f080191;
    @DimenRes
    public static final int text_size_title=0x7f080192;
    @DimenRes
    public static final int toolbar_elevation=0x7f080193;
    @DimenRes
    public static final int toolbar_height=0x7f080194;
    @DimenRes
    public static final int toolbar_kids_logo_top_padding=0x7f080195;
    @DimenRes
    public static final int toolbar_progress_height=0x7f080196;
    @DimenRes
    public static final int tv_browse_fragment_margin_start=0x7f080197;
    @DimenRes
    public static final int tv_browse_menu_top_offset=0x7f080198;
    @DimenRes
    public static final int tv_carousel_card_height=0x7f080199;
    @DimenRes
    public static final int tv_carousel_card_width=0x7f08019a;
    @DimenRes
    public static final int tv_detail_desc_text_size=0x7f08019b;
    @DimenRes
    public static final int tv_detail_hero_image_height=0x7f08019c;
    @DimenRes
    public static final int tv_detail_hero_image_width=0x7f08019d;
    @DimenRes
    public static final int tv_detail_info_column_detail_min_height=0x7f08019e;
    @DimenRes
    public static final int tv_detail_info_column_width=0x7f08019f;
    @DimenRes
    public static final int tv_detail_title_margin_end=0x7f0801a0;
    @DimenRes
    public static final int tv_episode_info_card_head_text_size=0x7f0801a1;
    @DimenRes
    public static final int tv_episode_info_card_select_border=0x7f0801a2;
    @DimenRes
    public static final int tv_episode_info_card_select_border_offset=0x7f0801a3;
    @DimenRes
    public static final int tv_episode_info_card_select_border_shadow=0x7f0801a4;
    @DimenRes
    public static final int tv_episode_info_card_width=0x7f0801a5;
    @DimenRes
    public static final int tv_horizontal_margin=0x7f0801a6;
    @DimenRes
    public static final int tv_login_width=0x7f0801a7;
    @DimenRes
    public static final int tv_main_card_height=0x7f0801a8;
    @DimenRes
    public static final int tv_main_card_horizontal_margin=0x7f0801a9;
    @DimenRes
    public static final int tv_main_card_vertical_margin=0x7f0801aa;
    @DimenRes
    public static final int tv_main_card_width=0x7f0801ab;
    @DimenRes
    public static final int tv_main_show_all_card_width=0x7f0801ac;
    @DimenRes
    public static final int tv_main_show_all_thumbnail_height=0x7f0801ad;
    @DimenRes
    public static final int tv_main_show_all_thumbnail_width=0x7f0801ae;
    @DimenRes
    public static final int tv_media_show_all_stroke_width=0x7f0801af;
    @DimenRes
    public static final int tv_play_now_button_height=0x7f0801b0;
    @DimenRes
    public static final int tv_player_v2_bottom_padding=0x7f0801b1;
    /**
     * Last dimension id, 0x7f0801b2, 433 steps above abc_action_bar_content_inset_material at
     * 0x7f080001.
     */
    @DimenRes
    public static final int tv_player_v2_button_arrow_padding=0x7f0801b2;
  }
  public static final class color {
    /**
     * Resource identifier constants for the color, bool and attr resource groups.
     */
    @ColorRes
    public static final int primary_text_default_material_dark=0x7f0600f4;
    
    /**
     * Dark and light variants sit next to each other, dark first:
     * primary_text_default_material_dark is 0x7f0600f4 and this light entry is 0x7f0600f5.
     */
    @ColorRes
    public static final int primary_text_default_material_light=0x7f0600f5;
    
    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f0600f6;
    
    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f0600f7;
    
    @ColorRes
    public static final int progress_transparent_background=0x7f0600f8;
    
    @ColorRes
    public static final int red_control=0x7f0600f9;
    
    @ColorRes
    public static final int ripple_color=0x7f0600fa;
    
    @ColorRes
    public static final int ripple_material_dark=0x7f0600fb;
    
    @ColorRes
    public static final int ripple_material_light=0x7f0600fc;
    
    @ColorRes
    public static final int search_opaque=0x7f0600fd;
    
    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f0600fe;
    
    @ColorRes
    public static final int secondary_text_default_material_light=0x7f0600ff;
    
    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f060100;
    
    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f060101;
    
    @ColorRes
    public static final int selected_background=0x7f060102;
    
    @ColorRes
    public static final int showcaseview_background=0x7f060103;
    
    @ColorRes
    public static final int signup_form_button_text_disabled=0x7f060104;
    
    @ColorRes
    public static final int signup_form_button_text_enabled=0x7f060105;
    
    @ColorRes
    public static final int signup_form_error_box_bg=0x7f060106;
    
    @ColorRes
    public static final int signup_form_progress_bar_color=0x7f060107;
    
    @ColorRes
    public static final int signup_success_bg=0x7f060108;
    
    @ColorRes
    public static final int soft_opaque=0x7f060109;
    
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f06010a;
    
    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f06010b;
    
    @ColorRes
    public static final int switch_thumb_material_dark=0x7f06010c;
    
    @ColorRes
    public static final int switch_thumb_material_light=0x7f06010d;
    
    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f06010e;
    
    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f06010f;
    
    /**
     * A color id, 0x7f060110. The color it resolves to comes from the resource table, so the name
     * alone does not fix the value.
     */
    @ColorRes
    public static final int teal=0x7f060110;
    
    @ColorRes
    public static final int toolbar_background=0x7f060111;
    
    @ColorRes
    public static final int toolbar_dark=0x7f060112;
    
    @ColorRes
    public static final int transparent=0x7f060113;
    
    @ColorRes
    public static final int tv_background_dim_color=0x7f060114;
    
    @ColorRes
    public static final int tv_banner_button_background=0x7f060115;
    
    @ColorRes
    public static final int tv_banner_dialog_background=0x7f060116;
    
    @ColorRes
    public static final int tv_default_background_dim_color=0x7f060117;
    
    @ColorRes
    public static final int tv_episode_select=0x7f060118;
    
    @ColorRes
    public static final int tv_episode_select_highlight_fill=0x7f060119;
    
    @ColorRes
    public static final int tv_episode_select_shadow=0x7f06011a;
    
    @ColorRes
    public static final int tv_media_show_all_bg_fill=0x7f06011b;
    
    @ColorRes
    public static final int tv_media_show_all_outline=0x7f06011c;
    
    @ColorRes
    public static final int tv_player_v2_progress_alpha=0x7f06011d;
    
    @ColorRes
    public static final int tv_player_v2_progress_bkgrnd=0x7f06011e;
    
    @ColorRes
    public static final int unfocused_shade=0x7f06011f;
    
    @ColorRes
    public static final int view_progress_shade=0x7f060120;
    
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f060121;
    
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark=0x7f060122;
    
    @ColorRes
    public static final int wallet_bright_foreground_holo_light=0x7f060123;
    
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f060124;
    
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark=0x7f060125;
    
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark=0x7f060126;
    
    @ColorRes
    public static final int wallet_highlighted_text_holo_light=0x7f060127;
    
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark=0x7f060128;
    
    @ColorRes
    public static final int wallet_hint_foreground_holo_light=0x7f060129;
    
    @ColorRes
    public static final int wallet_holo_blue_light=0x7f06012a;
    
    @ColorRes
    public static final int wallet_link_text_light=0x7f06012b;
    
    @ColorRes
    public static final int wallet_primary_text_holo_light=0x7f06012c;
    
    @ColorRes
    public static final int wallet_secondary_text_holo_dark=0x7f06012d;
    
    @ColorRes
    public static final int white=0x7f06012e;
    
    /**
     * The white family runs from white at 0x7f06012e to white_twenty_percent at 0x7f060134. The
     * percentage lives in each resource's stored value; none of these ids is computed from the
     * base white. The separate transparent color, 0x7f060113, is not white_transparent,
     * 0x7f060133.
     */
    @ColorRes
    public static final int white_eighty_percent=0x7f06012f;
    
    @ColorRes
    public static final int white_partial_transparent=0x7f060130;
    
    @ColorRes
    public static final int white_seventy_percent=0x7f060131;
    
    @ColorRes
    public static final int white_ten_percent=0x7f060132;
    
    @ColorRes
    public static final int white_transparent=0x7f060133;
    
    @ColorRes
    public static final int white_twenty_percent=0x7f060134;
    
    /**
     * Last color id, 0x7f060135, sixty-five steps above primary_text_default_material_dark at
     * 0x7f0600f4.
     */
    @ColorRes
    public static final int yellow=0x7f060135;
  }
  /**
   * Boolean resource ids, 0x7f050001 to 0x7f050007. Resources.getBoolean reads the value for the
   * current configuration.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050002;
    
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050003;
    
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050004;
    
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050005;
    
    /**
     * is_phone, 0x7f050006, and is_tablet, 0x7f050007, are two separate resources. Nothing in this
     * class makes them opposites; whether both can be true or both false depends on the resource
     * files for each configuration.
     */
    @BoolRes
    public static final int is_phone=0x7f050006;
    
    @BoolRes
    public static final int is_tablet=0x7f050007;
  }
  /**
   * Theme and style attribute ids, 0x7f040001 to 0x7f0401e0, 480 in all. An attr id names a slot
   * that a theme or style fills. Code resolves it through Theme.resolveAttribute or
   * obtainStyledAttributes rather than a direct Resources getter, which would look up the attr id
   * as if it were a value resource.
   */
  public static final class attr {
    /**
     * Names beginning with capitals get the lowest attr ids, 0x7f040001 and 0x7f040002. The
     * similarly named castIntroOverlayStyle, 0x7f04006d, is a different attribute.
     */
    @AttrRes
    public static final int CCLIntroOverlayStyle=0x7f040001;
    
    @AttrRes
    public static final int MediaRouteControllerWindowBackground=0x7f040002;
    
    @AttrRes
    public static final int actionBarDivider=0x7f040003;
    
    @AttrRes
    public static final int actionBarItemBackground=0x7f040004;
    
    @AttrRes
    public static final int actionBarPopupTheme=0x7f040005;
    
    @AttrRes
    public static final int actionBarSize=0x7f040006;
    
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040007;
    
    @AttrRes
    public static final int actionBarStyle=0x7f040008;
    
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040009;
    
    @AttrRes
    public static final int actionBarTabStyle=0x7f04000a;
    
    @AttrRes
    public static final int actionBarTabTextStyle=0x7f04000b;
    
    @AttrRes
    public static final int actionBarTheme=0x7f04000c;
    
    @AttrRes
    public static final int actionBarWidgetTheme=0x7f04000d;
    
    @AttrRes
    public static final int actionButtonStyle=0x7f04000e;
    
    @AttrRes
    public static final int actionDropDownStyle=0x7f04000f;
    
    @AttrRes
    public static final int actionLayout=0x7f040010;
    
    @AttrRes
    public static final int actionMenuTextAppearance=0x7f040011;
    
    @AttrRes
    public static final int actionMenuTextColor=0x7f040012;
    
    @AttrRes
    public static final int actionModeBackground=0x7f040013;
    
    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040014;
    
    @AttrRes
    public static final int actionModeCloseDrawable=0x7f040015;
    
    @AttrRes
    public static final int actionModeCopyDrawable=0x7f040016;
    
    @AttrRes
    public static final int actionModeCutDrawable=0x7f040017;
    
    @AttrRes
    public static final int actionModeFindDrawable=0x7f040018;
    
    @AttrRes
    public static final int actionModePasteDrawable=0x7f040019;
    
    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f04001a;
    
    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f04001b;
    
    @AttrRes
    public static final int actionModeShareDrawable=0x7f04001c;
    
    @AttrRes
    public static final int actionModeSplitBackground=0x7f04001d;
    
    @AttrRes
    public static final int actionModeStyle=0x7f04001e;
    
    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001f;
    
    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040020;
    
    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f040021;
    
    @AttrRes
    public static final int actionProviderClass=0x7f040022;
    
    @AttrRes
    public static final int actionViewClass=0x7f040023;
    
    @AttrRes
    public static final int activityChooserViewStyle=0x7f040024;
    
    /**
     * adSize and adSizes are two attributes, 0x7f040025 and 0x7f040026. A style setting one leaves
     * the other unresolved.
     */
    @AttrRes
    public static final int adSize=0x7f040025;
    
    @AttrRes
    public static final int adSizes=0x7f040026;
    
    @AttrRes
    public static final int adUnitId=0x7f040027;
    
    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040028;
    
    @AttrRes
    public static final int alertDialogCenterButtons=0x7f040029;
    
    @AttrRes
    public static final int alertDialogStyle=0x7f04002a;
    
    @AttrRes
    public static final int alertDialogTheme=0x7f04002b;
    
    @AttrRes
    public static final int allowShortcuts=0x7f04002c;
    
    @AttrRes
    public static final int allowStacking=0x7f04002d;
    
    @AttrRes
    public static final int alpha=0x7f04002e;
    
    @AttrRes
    public static final int ambientEnabled=0x7f04002f;
    
    @AttrRes
    public static final int appTheme=0x7f040030;
    
    @AttrRes
    public static final int arrowHeadLength=0x7f040031;
    
    @AttrRes
    public static final int arrowShaftLength=0x7f040032;
    
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f040033;
    
    @AttrRes
    public static final int auto_setup=0x7f040034;
    
    @AttrRes
    public static final int background=0x7f040035;
    
    @AttrRes
    public static final int backgroundSplit=0x7f040036;
    
    @AttrRes
    public static final int backgroundStacked=0x7f040037;
    
    @AttrRes
    public static final int backgroundTint=0x7f040038;
    
    @AttrRes
    public static final int backgroundTintMode=0x7f040039;
    
    @AttrRes
    public static final int barLength=0x7f04003a;
    
    @AttrRes
    public static final int behavior_autoHide=0x7f04003b;
    
    @AttrRes
    public static final int behavior_hideable=0x7f04003c;
    
    @AttrRes
    public static final int behavior_overlapTop=0x7f04003d;
    
    @AttrRes
    public static final int behavior_peekHeight=0x7f04003e;
    
    @AttrRes
    public static final int behavior_skipCollapsed=0x7f04003f;
    
    @AttrRes
    public static final int borderWidth=0x7f040040;
    
    @AttrRes
    public static final int borderlessButtonStyle=0x7f040041;
    
    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f040042;
    
    @AttrRes
    public static final int bottomSheetStyle=0x7f040043;
    
    @AttrRes
    public static final int buttonBarButtonStyle=0x7f040044;
    
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f040045;
    
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f040046;
    
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f040047;
    
    @AttrRes
    public static final int buttonBarStyle=0x7f040048;
    
    @AttrRes
    public static final int buttonGravity=0x7f040049;
    
    @AttrRes
    public static final int buttonPanelSideLayout=0x7f04004a;
    
    @AttrRes
    public static final int buttonSize=0x7f04004b;
    
    @AttrRes
    public static final int buttonStyle=0x7f04004c;
    
    @AttrRes
    public static final int buttonStyleSmall=0x7f04004d;
    
    @AttrRes
    public static final int buttonTint=0x7f04004e;
    
    @AttrRes
    public static final int buttonTintMode=0x7f04004f;
    
    @AttrRes
    public static final int buyButtonAppearance=0x7f040050;
    
    @AttrRes
    public static final int buyButtonHeight=0x7f040051;
    
    @AttrRes
    public static final int buyButtonText=0x7f040052;
    
    @AttrRes
    public static final int buyButtonWidth=0x7f040053;
    
    @AttrRes
    public static final int cameraBearing=0x7f040054;
    
    @AttrRes
    public static final int cameraMaxZoomPreference=0x7f040055;
    
    @AttrRes
    public static final int cameraMinZoomPreference=0x7f040056;
    
    @AttrRes
    public static final int cameraTargetLat=0x7f040057;
    
    @AttrRes
    public static final int cameraTargetLng=0x7f040058;
    
    @AttrRes
    public static final int cameraTilt=0x7f040059;
    
    @AttrRes
    public static final int cameraZoom=0x7f04005a;
    
    @AttrRes
    public static final int cardBackgroundColor=0x7f04005b;
    
    @AttrRes
    public static final int cardCornerRadius=0x7f04005c;
    
    @AttrRes
    public static final int cardElevation=0x7f04005d;
    
    @AttrRes
    public static final int cardMaxElevation=0x7f04005e;
    
    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f04005f;
    
    @AttrRes
    public static final int cardUseCompatPadding=0x7f040060;
    
    @AttrRes
    public static final int castBackground=0x7f040061;
    
    @AttrRes
    public static final int castBackgroundColor=0x7f040062;
    
    @AttrRes
    public static final int castButtonBackgroundColor=0x7f040063;
    
    @AttrRes
    public static final int castButtonColor=0x7f040064;
    
    @AttrRes
    public static final int castButtonText=0x7f040065;
    
    @AttrRes
    public static final int castButtonTextAppearance=0x7f040066;
    
    @AttrRes
    public static final int castClosedCaptionsButtonDrawable=0x7f040067;
    
    @AttrRes
    public static final int castControlButtons=0x7f040068;
    
    @AttrRes
    public static final int castExpandedControllerStyle=0x7f040069;
    
    @AttrRes
    public static final int castExpandedControllerToolbarStyle=0x7f04006a;
    
    @AttrRes
    public static final int castFocusRadius=0x7f04006b;
    
    @AttrRes
    public static final int castForward30ButtonDrawable=0x7f04006c;
    
    @AttrRes
    public static final int castIntroOverlayStyle=0x7f04006d;
    
    @AttrRes
    public static final int castLargePauseButtonDrawable=0x7f04006e;
    
    @AttrRes
    public static final int castLargePlayButtonDrawable=0x7f04006f;
    
    @AttrRes
    public static final int castLargeStopButtonDrawable=0x7f040070;
    
    @AttrRes
    public static final int castMiniControllerStyle=0x7f040071;
    
    @AttrRes
    public static final int castMuteToggleButtonDrawable=0x7f040072;
    
    @AttrRes
    public static final int castPauseButtonDrawable=0x7f040073;
    
    @AttrRes
    public static final int castPlayButtonDrawable=0x7f040074;
    
    @AttrRes
    public static final int castProgressBarColor=0x7f040075;
    
    @AttrRes
    public static final int castRewind30ButtonDrawable=0x7f040076;
    
    @AttrRes
    public static final int castSeekBarProgressDrawable=0x7f040077;
    
    @AttrRes
    public static final int castSeekBarThumbDrawable=0x7f040078;
    
    @AttrRes
    public static final int castShowImageThumbnail=0x7f040079;
    
    @AttrRes
    public static final int castSkipNextButtonDrawable=0x7f04007a;
    
    @AttrRes
    public static final int castSkipPreviousButtonDrawable=0x7f04007b;
    
    @AttrRes
    public static final int castStopButtonDrawable=0x7f04007c;
    
    @AttrRes
    public static final int castSubtitleTextAppearance=0x7f04007d;
    
    @AttrRes
    public static final int castTitleTextAppearance=0x7f04007e;
    
    @AttrRes
    public static final int ccl_IntroBackgroundColor=0x7f04007f;
    
    @AttrRes
    public static final int ccl_IntroButtonBackgroundColor=0x7f040080;
    
    @AttrRes
    public static final int ccl_IntroButtonForegroundColor=0x7f040081;
    
    @AttrRes
    public static final int ccl_IntroButtonText=0x7f040082;
    
    @AttrRes
    public static final int ccl_IntroButtonTextAppearance=0x7f040083;
    
    @AttrRes
    public static final int ccl_IntroDetailTextColor=0x7f040084;
    
    @AttrRes
    public static final int ccl_IntroFocusRadius=0x7f040085;
    
    @AttrRes
    public static final int ccl_IntroSubtitleTextAppearance=0x7f040086;
    
    @AttrRes
    public static final int ccl_IntroTitleTextAppearance=0x7f040087;
    
    @AttrRes
    public static final int ccl_IntroTitleTextColor=0x7f040088;
    
    @AttrRes
    public static final int checkboxStyle=0x7f040089;
    
    @AttrRes
    public static final int checkedTextViewStyle=0x7f04008a;
    
    @AttrRes
    public static final int circleCrop=0x7f04008b;
    
    @AttrRes
    public static final int closeIcon=0x7f04008c;
    
    @AttrRes
    public static final int closeItemLayout=0x7f04008d;
    
    @AttrRes
    public static final int collapseContentDescription=0x7f04008e;
    
    @AttrRes
    public static final int collapseIcon=0x7f04008f;
    
    @AttrRes
    public static final int collapsedTitleGravity=0x7f040090;
    
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040091;
    
    /**
     * An attribute named color, 0x7f040092. It is unrelated to the nested class R2.color, whose
     * members are color resource ids; R2.attr.color and R2.color.white can sit side by side
     * without clashing.
     */
    @AttrRes
    public static final int color=0x7f040092;
    
    @AttrRes
    public static final int colorAccent=0x7f040093;
    
    @AttrRes
    public static final int colorBackgroundFloating=0x7f040094;
    
    @AttrRes
    public static final int colorButtonNormal=0x7f040095;
    
    @AttrRes
    public static final int colorControlActivated=0x7f040096;
    
    @AttrRes
    public static final int colorControlHighlight=0x7f040097;
    
    @AttrRes
    public static final int colorControlNormal=0x7f040098;
    
    @AttrRes
    public static final int colorPrimary=0x7f040099;
    
    @AttrRes
    public static final int colorPrimaryDark=0x7f04009a;
    
    @AttrRes
    public static final int colorScheme=0x7f04009b;
    
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f04009c;
    
    @AttrRes
    public static final int com_facebook_auxiliary_view_position=0x7f04009d;
    
    @AttrRes
    public static final int com_facebook_confirm_logout=0x7f04009e;
    
    @AttrRes
    public static final int com_facebook_foreground_color=0x7f04009f;
    
    @AttrRes
    public static final int com_facebook_horizontal_alignment=0x7f0400a0;
    
    @AttrRes
    public static final int com_facebook_is_cropped=0x7f0400a1;
    
    @AttrRes
    public static final int com_facebook_login_text=0x7f0400a2;
    
    @AttrRes
    public static final int com_facebook_logout_text=0x7f0400a3;
    
    @AttrRes
    public static final int com_facebook_object_id=0x7f0400a4;
    
    @AttrRes
    public static final int com_facebook_object_type=0x7f0400a5;
    
    @AttrRes
    public static final int com_facebook_preset_size=0x7f0400a6;
    
    @AttrRes
    public static final int com_facebook_style=0x7f0400a7;
    
    @AttrRes
    public static final int com_facebook_tooltip_mode=0x7f0400a8;
    
    @AttrRes
    public static final int commitIcon=0x7f0400a9;
    
    @AttrRes
    public static final int contentInsetEnd=0x7f0400aa;
    
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f0400ab;
    
    @AttrRes
    public static final int contentInsetLeft=0x7f0400ac;
    
    @AttrRes
    public static final int contentInsetRight=0x7f0400ad;
    
    @AttrRes
    public static final int contentInsetStart=0x7f0400ae;
    
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f0400af;
    
    @AttrRes
    public static final int contentPadding=0x7f0400b0;
    
    @AttrRes
    public static final int contentPaddingBottom=0x7f0400b1;
    
    @AttrRes
    public static final int contentPaddingLeft=0x7f0400b2;
    
    @AttrRes
    public static final int contentPaddingRight=0x7f0400b3;
    
    @AttrRes
    public static final int contentPaddingTop=0x7f0400b4;
    
    @AttrRes
    public static final int contentProviderUri=0x7f0400b5;
    
    @AttrRes
    public static final int contentScrim=0x7f0400b6;
    
    @AttrRes
    public static final int controlBackground=0x7f0400b7;
    
    @AttrRes
    public static final int corpusId=0x7f0400b8;
    
    @AttrRes
    public static final int corpusVersion=0x7f0400b9;
    
    @AttrRes
    public static final int counterEnabled=0x7f0400ba;
    
    @AttrRes
    public static final int counterMaxLength=0x7f0400bb;
    
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400bc;
    
    @AttrRes
    public static final int counterTextAppearance=0x7f0400bd;
    
    @AttrRes
    public static final int customNavigationLayout=0x7f0400be;
    
    @AttrRes
    public static final int defaultIntentAction=0x7f0400bf;
    
    @AttrRes
    public static final int defaultIntentActivity=0x7f0400c0;
    
    @AttrRes
    public static final int defaultIntentData=0x7f0400c1;
    
    @AttrRes
    public static final int defaultQueryHint=0x7f0400c2;
    
    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400c3;
    
    @AttrRes
    public static final int dialogTheme=0x7f0400c4;
    
    @AttrRes
    public static final int displayOptions=0x7f0400c5;
    
    @AttrRes
    public static final int divider=0x7f0400c6;
    
    @AttrRes
    public static final int dividerHorizontal=0x7f0400c7;
    
    @AttrRes
    public static final int dividerPadding=0x7f0400c8;
    
    @AttrRes
    public static final int dividerVertical=0x7f0400c9;
    
    @AttrRes
    public static final int documentMaxAgeSecs=0x7f0400ca;
    
    @AttrRes
    public static final int drawableSize=0x7f0400cb;
    
    @AttrRes
    public static final int drawerArrowStyle=0x7f0400cc;
    
    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400cd;
    
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400ce;
    
    @AttrRes
    public static final int editTextBackground=0x7f0400cf;
    
    @AttrRes
    public static final int editTextColor=0x7f0400d0;
    
    @AttrRes
    public static final int editTextStyle = 0x7f0400d1;
    
    @AttrRes
    public static final int elevation = 0x7f0400d2;
    
    @AttrRes
    public static final int environment = 0x7f0400d3;
    
    @AttrRes
    public static final int errorEnabled = 0x7f0400d4;
    
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400d5;
    
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400d6;
    
    @AttrRes
    public static final int expanded = 0x7f0400d7;
    
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400d8;
    
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400d9;
    
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400da;
    
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400db;
    
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400dc;
    
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400dd;
    
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400de;
    
    @AttrRes
    public static final int externalRouteEnabledDrawable = 0x7f0400df;
    
    @AttrRes
    public static final int fabSize = 0x7f0400e0;
    
    @AttrRes
    public static final int featureType = 0x7f0400e1;
    
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400e2;
    
    @AttrRes
    public static final int fragmentMode = 0x7f0400e3;
    
    @AttrRes
    public static final int fragmentStyle = 0x7f0400e4;
    
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400e5;
    
    @AttrRes
    public static final int goIcon = 0x7f0400e6;
    
    @AttrRes
    public static final int headerLayout = 0x7f0400e7;
    
    @AttrRes
    public static final int height = 0x7f0400e8;
    
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400e9;
    
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400ea;
    
    @AttrRes
    public static final int hintEnabled = 0x7f0400eb;
    
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400ec;
    
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400ed;
    
    @AttrRes
    public static final int homeLayout = 0x7f0400ee;
    
    /**
     * R2.attr.icon, 0x7f0400ef, and R2.id.icon, 0x7f0c0093, share a name but not a number. Passing
     * the attr one to findViewById finds no view.
     */
    @AttrRes
    public static final int icon = 0x7f0400ef;
    
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400f0;
    
    @AttrRes
    public static final int imageAspectRatio = 0x7f0400f1;
    
    @AttrRes
    public static final int imageAspectRatioAdjust = 0x7f0400f2;
    
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400f3;
    
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400f4;
    
    @AttrRes
    public static final int indexPrefixes = 0x7f0400f5;
    
    @AttrRes
    public static final int initialActivityCount = 0x7f0400f6;
    
    @AttrRes
    public static final int inputEnabled = 0x7f0400f7;
    
    @AttrRes
    public static final int insetForeground = 0x7f0400f8;
    
    @AttrRes
    public static final int isLightTheme = 0x7f0400f9;
    
    @AttrRes
    public static final int itemBackground = 0x7f0400fa;
    
    @AttrRes
    public static final int itemIconTint = 0x7f0400fb;
    
    @AttrRes
    public static final int itemPadding = 0x7f0400fc;
    
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400fd;
    
    @AttrRes
    public static final int itemTextColor = 0x7f0400fe;
    
    @AttrRes
    public static final int keylines = 0x7f0400ff;
    
    @AttrRes
    public static final int latLngBoundsNorthEastLatitude = 0x7f040100;
    
    @AttrRes
    public static final int latLngBoundsNorthEastLongitude = 0x7f040101;
    
    @AttrRes
    public static final int latLngBoundsSouthWestLatitude = 0x7f040102;
    
    @AttrRes
    public static final int latLngBoundsSouthWestLongitude = 0x7f040103;
    
    @AttrRes
    public static final int layout = 0x7f040104;
    
    @AttrRes
    public static final int layoutManager = 0x7f040105;
    
    @AttrRes
    public static final int layout_anchor = 0x7f040106;
    
    @AttrRes
    public static final int layout_anchorGravity = 0x7f040107;
    
    @AttrRes
    public static final int layout_behavior = 0x7f040108;
    
    @AttrRes
    public static final int layout_collapseMode = 0x7f040109;
    
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04010a;
    
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04010b;
    
    @AttrRes
    public static final int layout_insetEdge = 0x7f04010c;
    
    @AttrRes
    public static final int layout_keyline = 0x7f04010d;
    
    @AttrRes
    public static final int layout_scrollFlags = 0x7f04010e;
    
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04010f;
    
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040110;
    
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040111;
    
    @AttrRes
    public static final int listItemLayout = 0x7f040112;
    
    @AttrRes
    public static final int listLayout = 0x7f040113;
    
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040114;
    
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040115;
    
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040116;
    
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040117;
    
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040118;
    
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040119;
    
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04011a;
    
    @AttrRes
    public static final int liteMode = 0x7f04011b;
    
    @AttrRes
    public static final int logo = 0x7f04011c;
    
    @AttrRes
    public static final int logoDescription = 0x7f04011d;
    
    @AttrRes
    public static final int mapType = 0x7f04011e;
    
    @AttrRes
    public static final int maskedWalletDetailsBackground = 0x7f04011f;
    
    @AttrRes
    public static final int maskedWalletDetailsButtonBackground = 0x7f040120;
    
    @AttrRes
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f040121;
    
    @AttrRes
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f040122;
    
    @AttrRes
    public static final int maskedWalletDetailsLogoImageType = 0x7f040123;
    
    @AttrRes
    public static final int maskedWalletDetailsLogoTextColor = 0x7f040124;
    
    @AttrRes
    public static final int maskedWalletDetailsTextAppearance = 0x7f040125;
    
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040126;
    
    @AttrRes
    public static final int maxButtonHeight = 0x7f040127;
    
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040128;
    
    @AttrRes
    public static final int mediaRouteAudioTrackDrawable = 0x7f040129;
    
    @AttrRes
    public static final int mediaRouteButtonStyle = 0x7f04012a;
    
    @AttrRes
    public static final int mediaRouteChooserPrimaryTextStyle = 0x7f04012b;
    
    @AttrRes
    public static final int mediaRouteChooserSecondaryTextStyle = 0x7f04012c;
    
    @AttrRes
    public static final int mediaRouteCloseDrawable = 0x7f04012d;
    
    @AttrRes
    public static final int mediaRouteControllerPrimaryTextStyle = 0x7f04012e;
    
    @AttrRes
    public static final int mediaRouteControllerSecondaryTextStyle = 0x7f04012f;
    
    @AttrRes
    public static final int mediaRouteControllerTitleTextStyle = 0x7f040130;
    
    @AttrRes
    public static final int mediaRouteDefaultIconDrawable = 0x7f040131;
    
    @AttrRes
    public static final int mediaRoutePauseDrawable = 0x7f040132;
    
    @AttrRes
    public static final int mediaRoutePlayDrawable = 0x7f040133;
    
    @AttrRes
    public static final int mediaRouteSpeakerGroupIconDrawable = 0x7f040134;
    
    @AttrRes
    public static final int mediaRouteSpeakerIconDrawable = 0x7f040135;
    
    @AttrRes
    public static final int mediaRouteTvIconDrawable = 0x7f040136;
    
    @AttrRes
    public static final int menu = 0x7f040137;
    
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040138;
    
    @AttrRes
    public static final int navigationContentDescription = 0x7f040139;
    
    @AttrRes
    public static final int navigationIcon = 0x7f04013a;
    
    @AttrRes
    public static final int navigationMode = 0x7f04013b;
    
    @AttrRes
    public static final int noIndex = 0x7f04013c;
    
    @AttrRes
    public static final int overlapAnchor = 0x7f04013d;
    
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04013e;
    
    @AttrRes
    public static final int paddingEnd = 0x7f04013f;
    
    @AttrRes
    public static final int paddingStart = 0x7f040140;
    
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040141;
    
    @AttrRes
    public static final int panelBackground = 0x7f040142;
    
    @AttrRes
    public static final int panelMenuListTheme = 0x7f040143;
    
    @AttrRes
    public static final int panelMenuListWidth = 0x7f040144;
    
    @AttrRes
    public static final int paramName = 0x7f040145;
    
    @AttrRes
    public static final int paramValue = 0x7f040146;
    
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040147;
    
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040148;
    
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040149;
    
    @AttrRes
    public static final int passwordToggleTint = 0x7f04014a;
    
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04014b;
    
    @AttrRes
    public static final int perAccountTemplate = 0x7f04014c;
    
    @AttrRes
    public static final int popupMenuStyle = 0x7f04014d;
    
    @AttrRes
    public static final int popupTheme = 0x7f04014e;
    
    @AttrRes
    public static final int popupWindowStyle = 0x7f04014f;
    
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040150;
    
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040151;
    
    @AttrRes
    public static final int progressBarPadding = 0x7f040152;
    
    @AttrRes
    public static final int progressBarStyle = 0x7f040153;
    
    @AttrRes
    public static final int queryBackground = 0x7f040154;
    
    @AttrRes
    public static final int queryHint = 0x7f040155;
    
    @AttrRes
    public static final int radioButtonStyle = 0x7f040156;
    
    @AttrRes
    public static final int ratingBarStyle = 0x7f040157;
    
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040158;
    
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040159;
    
    @AttrRes
    public static final int reverseLayout = 0x7f04015a;
    
    @AttrRes
    public static final int rippleColor = 0x7f04015b;
    
    @AttrRes
    public static final int schemaOrgProperty = 0x7f04015c;
    
    @AttrRes
    public static final int schemaOrgType = 0x7f04015d;
    
    @AttrRes
    public static final int scopeUris = 0x7f04015e;
    
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04015f;
    
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040160;
    
    @AttrRes
    public static final int searchEnabled = 0x7f040161;
    
    @AttrRes
    public static final int searchHintIcon = 0x7f040162;
    
    @AttrRes
    public static final int searchIcon = 0x7f040163;
    
    @AttrRes
    public static final int searchLabel = 0x7f040164;
    
    @AttrRes
    public static final int searchViewStyle = 0x7f040165;
    
    @AttrRes
    public static final int sectionContent = 0x7f040166;
    
    @AttrRes
    public static final int sectionFormat = 0x7f040167;
    
    @AttrRes
    public static final int sectionId = 0x7f040168;
    
    @AttrRes
    public static final int sectionType = 0x7f040169;
    
    @AttrRes
    public static final int sectionWeight = 0x7f04016a;
    
    @AttrRes
    public static final int seekBarStyle = 0x7f04016b;
    
    @AttrRes
    public static final int selectableItemBackground = 0x7f04016c;
    
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04016d;
    
    @AttrRes
    public static final int semanticallySearchable = 0x7f04016e;
    
    @AttrRes
    public static final int settingsDescription = 0x7f04016f;
    
    @AttrRes
    public static final int showAsAction = 0x7f040170;
    
    @AttrRes
    public static final int showDividers = 0x7f040171;
    
    @AttrRes
    public static final int showText = 0x7f040172;
    
    /**
     * This attribute, 0x7f040173, is a different number from the view id R2.id.showTitle,
     * 2131493163 (0x7f0c012b).
     */
    @AttrRes
    public static final int showTitle = 0x7f040173;
    
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040174;
    
    @AttrRes
    public static final int sourceClass = 0x7f040175;
    
    @AttrRes
    public static final int spanCount = 0x7f040176;
    
    @AttrRes
    public static final int spinBars = 0x7f040177;
    
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040178;
    
    @AttrRes
    public static final int spinnerStyle = 0x7f040179;
    
    @AttrRes
    public static final int splitTrack = 0x7f04017a;
    
    @AttrRes
    public static final int srcCompat = 0x7f04017b;
    
    @AttrRes
    public static final int stackFromEnd = 0x7f04017c;
    
    @AttrRes
    public static final int state_above_anchor = 0x7f04017d;
    
    @AttrRes
    public static final int state_collapsed = 0x7f04017e;
    
    @AttrRes
    public static final int state_collapsible = 0x7f04017f;
    
    @AttrRes
    public static final int statusBarBackground = 0x7f040180;
    
    @AttrRes
    public static final int statusBarScrim = 0x7f040181;
    
    @AttrRes
    public static final int subMenuArrow = 0x7f040182;
    
    @AttrRes
    public static final int submitBackground = 0x7f040183;
    
    @AttrRes
    public static final int subsectionSeparator = 0x7f040184;
    
    @AttrRes
    public static final int subtitle = 0x7f040185;
    
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040186;
    
    @AttrRes
    public static final int subtitleTextColor = 0x7f040187;
    
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040188;
    
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040189;
    
    @AttrRes
    public static final int switchMinWidth = 0x7f04018a;
    
    @AttrRes
    public static final int switchPadding = 0x7f04018b;
    
    @AttrRes
    public static final int switchStyle = 0x7f04018c;
    
    @AttrRes
    public static final int switchTextAppearance = 0x7f04018d;
    
    @AttrRes
    public static final int tabBackground = 0x7f04018e;
    
    @AttrRes
    public static final int tabContentStart = 0x7f04018f;
    
    @AttrRes
    public static final int tabGravity = 0x7f040190;
    
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040191;
    
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040192;
    
    @AttrRes
    public static final int tabMaxWidth = 0x7f040193;
    
    @AttrRes
    public static final int tabMinWidth = 0x7f040194;
    
    /**
     * R2.attr.tabMode is 0x7f040195, and R2.id.tabMode is 2131493186 (0x7f0c0142). The name is
     * shared, but each lookup accepts only its own kind.
     */
    @AttrRes
    public static final int tabMode = 0x7f040195;
    
    @AttrRes
    public static final int tabPadding = 0x7f040196;
    
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040197;
    
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040198;
    
    @AttrRes
    public static final int tabPaddingStart = 0x7f040199;
    
    @AttrRes
    public static final int tabPaddingTop = 0x7f04019a;
    
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04019b;
    
    @AttrRes
    public static final int tabTextAppearance = 0x7f04019c;
    
    @AttrRes
    public static final int tabTextColor = 0x7f04019d;
    
    @AttrRes
    public static final int textAllCaps = 0x7f04019e;
    
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04019f;
    
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401a0;
    
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401a1;
    
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401a2;
    
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401a3;
    
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401a4;
    
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401a5;
    
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401a6;
    
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401a7;
    
    @AttrRes
    public static final int textColorError = 0x7f0401a8;
    
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401a9;
    
    @AttrRes
    public static final int theme = 0x7f0401aa;
    
    @AttrRes
    public static final int thickness = 0x7f0401ab;
    
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401ac;
    
    @AttrRes
    public static final int thumbTint = 0x7f0401ad;
    
    @AttrRes
    public static final int thumbTintMode = 0x7f0401ae;
    
    @AttrRes
    public static final int tickMark = 0x7f0401af;
    
    @AttrRes
    public static final int tickMarkTint = 0x7f0401b0;
    
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401b1;
    
    @AttrRes
    public static final int tint = 0x7f0401b2;
    
    @AttrRes
    public static final int tintMode = 0x7f0401b3;
    
    /**
     * R2.attr.title is 0x7f0401b4, distinct from R2.id.title at 2131493210. A static import of
     * both names leaves title ambiguous, so a reference must qualify it with its nested class.
     */
    @AttrRes
    public static final int title = 0x7f0401b4;
    
    @AttrRes
    public static final int titleEnabled = 0x7f0401b5;
    
    @AttrRes
    public static final int titleMargin = 0x7f0401b6;
    
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401b7;
    
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401b8;
    
    @AttrRes
    public static final int titleMarginStart = 0x7f0401b9;
    
    @AttrRes
    public static final int titleMarginTop = 0x7f0401ba;
    
    @AttrRes
    public static final int titleMargins = 0x7f0401bb;
    
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401bc;
    
    @AttrRes
    public static final int titleTextColor = 0x7f0401bd;
    
    @AttrRes
    public static final int titleTextStyle = 0x7f0401be;
    
    @AttrRes
    public static final int toAddressesSection = 0x7f0401bf;
    
    @AttrRes
    public static final int toolbarId = 0x7f0401c0;
    
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401c1;
    
    @AttrRes
    public static final int toolbarStyle = 0x7f0401c2;
    
    @AttrRes
    public static final int toolbarTextColorStyle = 0x7f0401c3;
    
    @AttrRes
    public static final int track = 0x7f0401c4;
    
    @AttrRes
    public static final int trackTint = 0x7f0401c5;
    
    @AttrRes
    public static final int trackTintMode = 0x7f0401c6;
    
    @AttrRes
    public static final int trimmable = 0x7f0401c7;
    
    @AttrRes
    public static final int uiCompass = 0x7f0401c8;
    
    @AttrRes
    public static final int uiMapToolbar = 0x7f0401c9;
    
    @AttrRes
    public static final int uiRotateGestures = 0x7f0401ca;
    
    @AttrRes
    public static final int uiScrollGestures = 0x7f0401cb;
    
    @AttrRes
    public static final int uiTiltGestures = 0x7f0401cc;
    
    @AttrRes
    public static final int uiZoomControls = 0x7f0401cd;
    
    @AttrRes
    public static final int uiZoomGestures = 0x7f0401ce;
    
    @AttrRes
    public static final int useCompatPadding = 0x7f0401cf;
    
    @AttrRes
    public static final int useViewLifecycle = 0x7f0401d0;
    
    @AttrRes
    public static final int userInputSection = 0x7f0401d1;
    
    @AttrRes
    public static final int userInputTag = 0x7f0401d2;
    
    @AttrRes
    public static final int userInputValue = 0x7f0401d3;
    
    @AttrRes
    public static final int voiceIcon = 0x7f0401d4;
    
    @AttrRes
    public static final int windowActionBar = 0x7f0401d5;
    
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401d6;
    
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401d7;
    
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401d8;
    
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401d9;
    
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401da;
    
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401db;
    
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401dc;
    
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401dd;
    
    @AttrRes
    public static final int windowNoTitle = 0x7f0401de;
    
    @AttrRes
    public static final int windowTransitionStyle = 0x7f0401df;
    
    /**
     * Last attr id, 0x7f0401e0, 479 steps above CCLIntroOverlayStyle at 0x7f040001.
     */
    @AttrRes
    public static final int zOrderOnTop = 0x7f0401e0;
  }
  /**
   * Array resource ids, 0x7f030001 to 0x7f030012. Resources.getStringArray, getIntArray or
   * obtainTypedArray read the contents. A TypedArray from obtainTypedArray should be recycled
   * after use.
   */
  public static final class array {
    
    @ArrayRes
    public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;
    
    @ArrayRes
    public static final int cast_mini_controller_default_control_buttons = 0x7f030002;
    
    /**
     * Five names and values pairs, 0x7f030003 to 0x7f03000c, each names id directly followed by
     * its values id. They are separate resources, so any code matching a name to a value by
     * position relies on both arrays having the same length, which nothing in this class checks.
     */
    @ArrayRes
    public static final int ccl_prefs_caption_color_names = 0x7f030003;
    
    @ArrayRes
    public static final int ccl_prefs_caption_color_values = 0x7f030004;
    
    @ArrayRes
    public static final int ccl_prefs_caption_edge_type_names = 0x7f030005;
    
    @ArrayRes
    public static final int ccl_prefs_caption_edge_type_values = 0x7f030006;
    
    @ArrayRes
    public static final int ccl_prefs_caption_font_family_names = 0x7f030007;
    
    @ArrayRes
    public static final int ccl_prefs_caption_font_family_values = 0x7f030008;
    
    @ArrayRes
    public static final int ccl_prefs_caption_font_scale_names = 0x7f030009;
    
    @ArrayRes
    public static final int ccl_prefs_caption_font_scale_values = 0x7f03000a;
    
    @ArrayRes
    public static final int ccl_prefs_caption_opacity_names = 0x7f03000b;
    
    @ArrayRes
    public static final int ccl_prefs_caption_opacity_values = 0x7f03000c;
    
    /**
     * contact_us_categories, 0x7f03000d, and contact_us_category_ids, 0x7f03000e, are two arrays.
     * Any lining up of entries by index depends on the resource files keeping them the same
     * length.
     */
    @ArrayRes
    public static final int contact_us_categories = 0x7f03000d;
    
    @ArrayRes
    public static final int contact_us_category_ids = 0x7f03000e;
    
    @ArrayRes
    public static final int genres_picking_praises = 0x7f03000f;
    
    /**
     * quality_desc_v2, quality_labels and quality_labels_v2 are three distinct arrays, 0x7f030010
     * to 0x7f030012. A lookup with one of them has no fallback to another.
     */
    @ArrayRes
    public static final int quality_desc_v2 = 0x7f030010;
    
    @ArrayRes
    public static final int quality_labels = 0x7f030011;
    
    /**
     * Last array id, 0x7f030012, and the last constant in the class.
     */
    @ArrayRes
    public static final int quality_labels_v2 = 0x7f030012;
  }
}
