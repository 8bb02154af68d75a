/*
 * Maps names to Android resource IDs, one public static final int per resource, grouped into
 * nested classes by resource kind: string, integer, id, drawable, color, dimen, bool and attr.
 * Each value follows the platform's 0xPPTTEEEE layout: the top byte is the package (0x7f in every
 * field here), the next byte is the resource type, and the low 16 bits number the entry. Each
 * nested class uses its own type byte, so values from two classes can never be equal, and within a
 * class the entry number rises by exactly one from each field to the next. The annotation on each
 * field lets lint reject an ID passed where a different resource kind is expected. Callers read
 * the fields directly as compile-time constants, with no shared state and no call order.
 */
package my.com.welvenia.player;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field under R2 is a static final int set from a literal, which makes it a Java constant
 * variable. It can therefore serve as a switch case label or an annotation argument, and javac
 * copies the number into each class that reads it. A changed value reaches a caller only after
 * that caller is recompiled, because the caller holds its own copy rather than a reference to this
 * field.
 */
public final class R2 {
  /**
   * All 41 string IDs share type byte 0x15. Their entries run from 0x0278 to 0x02a0 with no gaps,
   * so 0x02a0 - 0x0278 = 40 steps, plus the first field, gives the 41 fields. They are meant for
   * Context.getString or Resources.getString, and the platform throws Resources.NotFoundException
   * if the loaded resources hold no string under the ID passed.
   */
  public static final class string {
    @StringRes
    public static final int tv_error_decoder=0x7f150278;
    /**
     * Entry 0x0279 (633), one above the previous field. All string IDs here share their top 16
     * bits, 0x7f15, so ordering two of them by value is the same as ordering them by entry number.
     */
    @StringRes
    public static final int tv_error_no_decoder=0x7f150279;
    /**
     * Entry 0x027a (634). Like every field in R2 it is public, so code outside this package can
     * read it without going through any accessor.
     */
    @StringRes
    public static final int tv_error_no_secure_decoder=0x7f15027a;
    /**
     * Entry 0x027b (635), the fourth consecutive ID in this class, counting from 632.
     */
    @StringRes
    public static final int tv_error_query_decoders=0x7f15027b;
    /**
     * Entry 0x027c (636). Context.getString(int) returns the stored text unchanged. getString(int,
     * Object...) also runs it through String.format with the extra arguments, which matters only
     * if the stored text contains format specifiers.
     */
    @StringRes
    public static final int tv_login_frictionless_error_retry_text=0x7f15027c;
    @StringRes
    public static final int tv_migration_unavailable_text=0x7f15027d;
    @StringRes
    public static final int tv_signup_facebook_set_credetials=0x7f15027e;
    @StringRes
    public static final int tv_signup_on_web_text=0x7f15027f;
    /**
     * Entry 0x0280 (640). It is the first string entry whose low byte wraps from 0xff to 0x00; the
     * type byte 0x15 is unaffected, because entries occupy the whole low 16 bits.
     */
    @StringRes
    public static final int tv_subscription_error_message=0x7f150280;
    @StringRes
    public static final int tv_unknown=0x7f150281;
    /**
     * Entry 0x0282 (642), ten entries above the first field: 642 - 632 = 10.
     */
    @StringRes
    public static final int tv_user_not_verified=0x7f150282;
    @StringRes
    public static final int unavailable_in_region_body=0x7f150283;
    @StringRes
    public static final int unavailable_in_region_heading=0x7f150284;
    /**
     * Entry 0x0285 (645). Names are plain Java identifiers and play no part in lookup at runtime;
     * only the int value reaches the resource system.
     */
    @StringRes
    public static final int undo=0x7f150285;
    @StringRes
    public static final int unknown_download_error=0x7f150286;
    /**
     * Entry 0x0287 (647). An ID of this kind can also be handed to framework calls that take a
     * string resource, such as TextView.setText(int), which resolves it the same way getString
     * does.
     */
    @StringRes
    public static final int update_now_button=0x7f150287;
    @StringRes
    public static final int update_required_description=0x7f150288;
    @StringRes
    public static final int update_required_title=0x7f150289;
    @StringRes
    public static final int username=0x7f15028a;
    /**
     * Entry 0x028b (651). The trailing underscore belongs to the identifier, and any reference
     * must spell it exactly as declared or it will not compile.
     */
    @StringRes
    public static final int verifying_=0x7f15028b;
    @StringRes
    public static final int version=0x7f15028c;
    @StringRes
    public static final int vertical_grid_title=0x7f15028d;
    /**
     * Entry 0x028e (654). The three fields starting with this one take entries 654, 655 and 656 in
     * declaration order.
     */
    @StringRes
    public static final int video_error_media_load_timeout=0x7f15028e;
    @StringRes
    public static final int video_error_server_inaccessible=0x7f15028f;
    @StringRes
    public static final int video_error_unknown_error=0x7f150290;
    @StringRes
    public static final int video_quality=0x7f150291;
    /**
     * Entry 0x0292 (658), 26 entries above the first field.
     */
    @StringRes
    public static final int view_history=0x7f150292;
    @StringRes
    public static final int vpn_detected_body=0x7f150293;
    @StringRes
    public static final int vpn_detected_heading=0x7f150294;
    @StringRes
    public static final int wallet_buy_button_place_holder=0x7f150295;
    /**
     * Entry 0x0296 (662), the thirty-first of the 41 string fields.
     */
    @StringRes
    public static final int watch=0x7f150296;
    @StringRes
    public static final int watch_history=0x7f150297;
    @StringRes
    public static final int watch_history_empty=0x7f150298;
    @StringRes
    public static final int watch_history_items_removed=0x7f150299;
    @StringRes
    public static final int watch_history_remove_item=0x7f15029a;
    @StringRes
    public static final int watch_history_selected=0x7f15029b;
    /**
     * Entry 0x029c (668). Its double trailing underscore is part of the name as declared.
     */
    @StringRes
    public static final int watch_trailer__=0x7f15029c;
    @StringRes
    public static final int we_dont_post_facebook=0x7f15029d;
    @StringRes
    public static final int workin_our_magic_=0x7f15029e;
    @StringRes
    public static final int you_ve_created_an_account=0x7f15029f;
    /**
     * Last string entry, 0x02a0 (672). 672 - 632 = 40, which confirms that all 41 fields sit on
     * consecutive entries.
     */
    @StringRes
    public static final int youre_currently_logged_in_as__=0x7f1502a0;
  }
  /**
   * Integer IDs use type byte 0x0d and take entries 0x0001 through 0x0018, 1 to 24, one per field
   * with no gaps. Resources.getInteger reads them and throws Resources.NotFoundException for an ID
   * that names no integer resource. As with every class here, the int held is the ID and not the
   * integer value it leads to.
   */
  public static final class integer {
    /**
     * Entry 0x0001, the first integer entry. Because entries start at 1, the last entry number in
     * this class equals the field count.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    /**
     * Entry 3. The number returned by getInteger for this ID is not fixed here; it is whatever the
     * resource tables hold for the active configuration.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    /**
     * Entry 6, about a quarter of the way through the 24 integer entries.
     */
    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x7f0d0006;
    @IntegerRes
    public static final int category_column_span=0x7f0d0007;
    /**
     * Entry 8. Passing this ID itself as a count or a length, instead of the value getInteger
     * returns for it, would supply a number near 0x7f0d0008 rather than the stored value.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0008;
    @IntegerRes
    public static final int details_episode_animate_duration=0x7f0d0009;
    @IntegerRes
    public static final int details_synopsis_animate_duration=0x7f0d000a;
    /**
     * Entry 0x000b (11).
     */
    @IntegerRes
    public static final int details_synopsis_default_max_lines=0x7f0d000b;
    @IntegerRes
    public static final int glow_shadow_radius=0x7f0d000c;
    /**
     * Entry 0x000d (13), the midpoint of the 24 entries.
     */
    @IntegerRes
    public static final int google_play_services_version=0x7f0d000d;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000e;
    /**
     * Entry 0x000f (15). This field and the two after it take entries 15, 16 and 17.
     */
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms=0x7f0d000f;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0d0010;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0d0011;
    /**
     * Entry 0x0012 (18).
     */
    @IntegerRes
    public static final int show_all_row_item_num=0x7f0d0012;
    @IntegerRes
    public static final int show_password_duration=0x7f0d0013;
    /**
     * Entry 0x0014 (20). It and the two fields after it take entries 20 to 22.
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
     * Last integer entry, 0x0018 (24), matching the 24 fields.
     */
    @IntegerRes
    public static final int tv_error_message_max_lines=0x7f0d0018;
  }
  /**
   * View IDs use type byte 0x0c and take entries 0x0001 through 0x0112, 1 to 274, one per field.
   * They can be passed to findViewById, which returns null when no view in the searched hierarchy
   * carries the ID, and compared with View.getId() or MenuItem.getItemId(). All 274 values are
   * distinct constants, so any of them can share one switch over getId() without a duplicate-label
   * error.
   */
  public static final class id {
    /**
     * Entry 1, the lowest ID entry. Since entries start at 1, the final entry number, 0x0112, also
     * gives the field count.
     */
    @IdRes
    public static final int action0=0x7f0c0001;
    /**
     * Entry 2. The group of fields starting here runs through entry 0x0011 (17) in name order.
     */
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
    /**
     * Entry 0x0013 (19).
     */
    @IdRes
    public static final int actions=0x7f0c0013;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0014;
    /**
     * Entry 0x0015 (21). This field and the three after it take entries 21 to 24.
     */
    @IdRes
    public static final int ad_container=0x7f0c0015;
    @IdRes
    public static final int ad_image_view=0x7f0c0016;
    @IdRes
    public static final int ad_in_progress_label=0x7f0c0017;
    @IdRes
    public static final int ad_label=0x7f0c0018;
    /**
     * Entry 0x0019 (25).
     */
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
    /**
     * Entry 0x0020 (32). This field and the three after it take entries 32 to 35.
     */
    @IdRes
    public static final int android_pay=0x7f0c0020;
    @IdRes
    public static final int android_pay_dark=0x7f0c0021;
    @IdRes
    public static final int android_pay_light=0x7f0c0022;
    @IdRes
    public static final int android_pay_light_with_border=0x7f0c0023;
    /**
     * Entry 0x0024 (36). This field and the four after it take entries 36 to 40.
     */
    @IdRes
    public static final int audio_empty_message=0x7f0c0024;
    @IdRes
    public static final int audio_list_view=0x7f0c0025;
    @IdRes
    public static final int audio_off=0x7f0c0026;
    @IdRes
    public static final int audio_radio_group=0x7f0c0027;
    @IdRes
    public static final int audio_title=0x7f0c0028;
    @IdRes
    public static final int auto=0x7f0c0029;
    @IdRes
    public static final int automatic=0x7f0c002a;
    /**
     * Entry 0x002b (43). This field and the three after it take entries 43 to 46.
     */
    @IdRes
    public static final int autoplay_countdown=0x7f0c002b;
    @IdRes
    public static final int autoplay_next_badge=0x7f0c002c;
    @IdRes
    public static final int autoplay_play=0x7f0c002d;
    @IdRes
    public static final int autoplay_progress=0x7f0c002e;
    /**
     * Entry 0x002f (47).
     */
    @IdRes
    public static final int background_image_view=0x7f0c002f;
    @IdRes
    public static final int background_place_holder_image_view=0x7f0c0030;
    @IdRes
    public static final int beginning=0x7f0c0031;
    @IdRes
    public static final int blurred_background_image_view=0x7f0c0032;
    @IdRes
    public static final int book_now=0x7f0c0033;
    @IdRes
    public static final int bottom=0x7f0c0034;
    @IdRes
    public static final int box_count=0x7f0c0035;
    /**
     * Entry 0x0036 (54), directly below buttonPanel at 55.
     */
    @IdRes
    public static final int button=0x7f0c0036;
    @IdRes
    public static final int buttonPanel=0x7f0c0037;
    /**
     * button_0 to button_3 hold the four consecutive entries 0x0038 to 0x003b (56 to 59), in that
     * order.
     */
    @IdRes
    public static final int button_0=0x7f0c0038;
    @IdRes
    public static final int button_1=0x7f0c0039;
    @IdRes
    public static final int button_2=0x7f0c003a;
    @IdRes
    public static final int button_3=0x7f0c003b;
    /**
     * Entry 0x003c (60).
     */
    @IdRes
    public static final int button_play_pause_toggle=0x7f0c003c;
    @IdRes
    public static final int buyButton=0x7f0c003d;
    @IdRes
    public static final int buy_now=0x7f0c003e;
    @IdRes
    public static final int buy_with=0x7f0c003f;
    @IdRes
    public static final int buy_with_google=0x7f0c0040;
    @IdRes
    public static final int cancel_action=0x7f0c0041;
    @IdRes
    public static final int cancel_button=0x7f0c0042;
    /**
     * Entry 0x0043 (67). The nine fields with this prefix take entries 67 to 75 (0x0043 to
     * 0x004b).
     */
    @IdRes
    public static final int cast_button_type_closed_caption=0x7f0c0043;
    @IdRes
    public static final int cast_button_type_custom=0x7f0c0044;
    @IdRes
    public static final int cast_button_type_empty=0x7f0c0045;
    @IdRes
    public static final int cast_button_type_forward_30_seconds=0x7f0c0046;
    @IdRes
    public static final int cast_button_type_mute_toggle=0x7f0c0047;
    @IdRes
    public static final int cast_button_type_play_pause_toggle=0x7f0c0048;
    @IdRes
    public static final int cast_button_type_rewind_30_seconds=0x7f0c0049;
    @IdRes
    public static final int cast_button_type_skip_next=0x7f0c004a;
    @IdRes
    public static final int cast_button_type_skip_previous=0x7f0c004b;
    /**
     * Entry 0x004c (76). This field and the next two take entries 76 to 78.
     */
    @IdRes
    public static final int cast_featurehighlight_help_text_body_view=0x7f0c004c;
    @IdRes
    public static final int cast_featurehighlight_help_text_header_view=0x7f0c004d;
    @IdRes
    public static final int cast_featurehighlight_view=0x7f0c004e;
    @IdRes
    public static final int cast_notification_id=0x7f0c004f;
    /**
     * Entry 0x0050 (80).
     */
    @IdRes
    public static final int cc=0x7f0c0050;
    @IdRes
    public static final int center=0x7f0c0051;
    @IdRes
    public static final int center_horizontal=0x7f0c0052;
    @IdRes
    public static final int center_upcoming=0x7f0c0053;
    @IdRes
    public static final int center_vertical=0x7f0c0054;
    @IdRes
    public static final int checkbox=0x7f0c0055;
    /**
     * Entry 0x0056 (86).
     */
    @IdRes
    public static final int chromecast_button=0x7f0c0056;
    @IdRes
    public static final int chronometer=0x7f0c0057;
    @IdRes
    public static final int classic=0x7f0c0058;
    @IdRes
    public static final int clip_horizontal=0x7f0c0059;
    @IdRes
    public static final int clip_vertical=0x7f0c005a;
    @IdRes
    public static final int close=0x7f0c005b;
    @IdRes
    public static final int collapseActionView=0x7f0c005c;
    /**
     * Entry 0x005d (93). The nine fields with this prefix take entries 93 to 101 (0x005d to
     * 0x0065).
     */
    @IdRes
    public static final int com_facebook_body_frame=0x7f0c005d;
    @IdRes
    public static final int com_facebook_button_xout=0x7f0c005e;
    @IdRes
    public static final int com_facebook_device_auth_instructions=0x7f0c005f;
    @IdRes
    public static final int com_facebook_device_dialog_title=0x7f0c0060;
    @IdRes
    public static final int com_facebook_fragment_container=0x7f0c0061;
    @IdRes
    public static final int com_facebook_login_activity_progress_bar=0x7f0c0062;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0c0063;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0c0064;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0c0065;
    /**
     * Entry 0x0066 (102).
     */
    @IdRes
    public static final int confirmation_code=0x7f0c0066;
    @IdRes
    public static final int contact=0x7f0c0067;
    @IdRes
    public static final int container=0x7f0c0068;
    /**
     * Entry 0x0069 (105). This field and the next two take entries 105 to 107.
     */
    @IdRes
    public static final int container_all=0x7f0c0069;
    @IdRes
    public static final int container_current=0x7f0c006a;
    @IdRes
    public static final int container_upcoming=0x7f0c006b;
    @IdRes
    public static final int contentPanel=0x7f0c006c;
    /**
     * Entry 0x006d (109). This field and the next two take entries 109 to 111.
     */
    @IdRes
    public static final int content_list=0x7f0c006d;
    @IdRes
    public static final int content_list_activator=0x7f0c006e;
    @IdRes
    public static final int content_list_activator_shim=0x7f0c006f;
    @IdRes
    public static final int controllers=0x7f0c0070;
    @IdRes
    public static final int coordinator=0x7f0c0071;
    @IdRes
    public static final int crash_reporting_present=0x7f0c0072;
    @IdRes
    public static final int custom=0x7f0c0073;
    @IdRes
    public static final int customPanel=0x7f0c0074;
    @IdRes
    public static final int dark=0x7f0c0075;
    /**
     * Entry 0x0076 (118).
     */
    @IdRes
    public static final int dataBinding=0x7f0c0076;
    @IdRes
    public static final int date=0x7f0c0077;
    @IdRes
    public static final int debug_text=0x7f0c0078;
    @IdRes
    public static final int decor_content_parent=0x7f0c0079;
    @IdRes
    public static final int default_activity_button=0x7f0c007a;
    /**
     * Entry 0x007b (123).
     */
    @IdRes
    public static final int demote_common_words=0x7f0c007b;
    @IdRes
    public static final int demote_rfc822_hostnames=0x7f0c007c;
    /**
     * Entry 0x007d (125). This field and the four after it take entries 125 to 129.
     */
    @IdRes
    public static final int design_bottom_sheet=0x7f0c007d;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c007e;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c007f;
    @IdRes
    public static final int design_menu_item_text=0x7f0c0080;
    @IdRes
    public static final int design_navigation_view=0x7f0c0081;
    @IdRes
    public static final int disableHome=0x7f0c0082;
    @IdRes
    public static final int display_always=0x7f0c0083;
    @IdRes
    public static final int donate_with=0x7f0c0084;
    @IdRes
    public static final int donate_with_google=0x7f0c0085;
    @IdRes
    public static final int edit_query=0x7f0c0086;
    @IdRes
    public static final int email=0x7f0c0087;
    /**
     * Entry 0x0088 (136).
     */
    @IdRes
    public static final int emptyView=0x7f0c0088;
    @IdRes
    public static final int end=0x7f0c0089;
    @IdRes
    public static final int end_padder=0x7f0c008a;
    @IdRes
    public static final int end_text=0x7f0c008b;
    @IdRes
    public static final int enterAlways=0x7f0c008c;
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c008d;
    /**
     * Entry 0x008e (142), directly followed by episode_progress at 143.
     */
    @IdRes
    public static final int episode_description=0x7f0c008e;
    @IdRes
    public static final int episode_progress=0x7f0c008f;
    @IdRes
    public static final int exitUntilCollapsed=0x7f0c0090;
    /**
     * The fields sharing this prefix run from 0x0091 to 0x009f (145 to 159), fifteen consecutive
     * entries in declaration order.
     */
    @IdRes
    public static final int exo_artwork=0x7f0c0091;
    @IdRes
    public static final int exo_content_frame=0x7f0c0092;
    @IdRes
    public static final int exo_controller_placeholder=0x7f0c0093;
    @IdRes
    public static final int exo_duration=0x7f0c0094;
    @IdRes
    public static final int exo_ffwd=0x7f0c0095;
    @IdRes
    public static final int exo_next=0x7f0c0096;
    @IdRes
    public static final int exo_overlay=0x7f0c0097;
    @IdRes
    public static final int exo_pause=0x7f0c0098;
    @IdRes
    public static final int exo_play=0x7f0c0099;
    @IdRes
    public static final int exo_position=0x7f0c009a;
    @IdRes
    public static final int exo_prev=0x7f0c009b;
    /**
     * Entry 0x009c (156), twelfth of the fifteen fields in this run.
     */
    @IdRes
    public static final int exo_progress=0x7f0c009c;
    @IdRes
    public static final int exo_rew=0x7f0c009d;
    @IdRes
    public static final int exo_shutter=0x7f0c009e;
    @IdRes
    public static final int exo_subtitles=0x7f0c009f;
    @IdRes
    public static final int expand_activities_button=0x7f0c00a0;
    @IdRes
    public static final int expanded_controller_layout=0x7f0c00a1;
    @IdRes
    public static final int expanded_menu=0x7f0c00a2;
    /**
     * Entry 0x00a3 (163).
     */
    @IdRes
    public static final int fake_tracks=0x7f0c00a3;
    @IdRes
    public static final int fill=0x7f0c00a4;
    @IdRes
    public static final int fill_horizontal=0x7f0c00a5;
    @IdRes
    public static final int fill_vertical=0x7f0c00a6;
    @IdRes
    public static final int fit=0x7f0c00a7;
    @IdRes
    public static final int fixed=0x7f0c00a8;
    @IdRes
    public static final int fixed_height=0x7f0c00a9;
    @IdRes
    public static final int fixed_width=0x7f0c00aa;
    /**
     * Entry 0x00ab (171). This field and the next two take entries 171 to 173.
     */
    @IdRes
    public static final int google_wallet_classic=0x7f0c00ab;
    @IdRes
    public static final int google_wallet_grayscale=0x7f0c00ac;
    @IdRes
    public static final int google_wallet_monochrome=0x7f0c00ad;
    @IdRes
    public static final int grayscale=0x7f0c00ae;
    @IdRes
    public static final int heading_buttons_background=0x7f0c00af;
    @IdRes
    public static final int holo_dark=0x7f0c00b0;
    @IdRes
    public static final int holo_light=0x7f0c00b1;
    /**
     * Entry 0x00b2 (178). Its name matches the framework's android.R.id.home, but that framework
     * ID has package byte 0x01, so the two values never compare equal.
     */
    @IdRes
    public static final int home=0x7f0c00b2;
    @IdRes
    public static final int homeAsUp=0x7f0c00b3;
    @IdRes
    public static final int html=0x7f0c00b4;
    @IdRes
    public static final int hybrid=0x7f0c00b5;
    /**
     * Entry 0x00b6 (182). The eight fields from here through icon_view_upcoming take entries 182
     * to 189.
     */
    @IdRes
    public static final int icon=0x7f0c00b6;
    @IdRes
    public static final int iconContainer=0x7f0c00b7;
    @IdRes
    public static final int iconView=0x7f0c00b8;
    @IdRes
    public static final int icon_group=0x7f0c00b9;
    @IdRes
    public static final int icon_only=0x7f0c00ba;
    @IdRes
    public static final int icon_uri=0x7f0c00bb;
    @IdRes
    public static final int icon_view=0x7f0c00bc;
    @IdRes
    public static final int icon_view_upcoming=0x7f0c00bd;
    @IdRes
    public static final int ifRoom=0x7f0c00be;
    @IdRes
    public static final int image=0x7f0c00bf;
    @IdRes
    public static final int index_entity_types=0x7f0c00c0;
    @IdRes
    public static final int info=0x7f0c00c1;
    @IdRes
    public static final int inline=0x7f0c00c2;
    /**
     * Entry 0x00c3 (195).
     */
    @IdRes
    public static final int instant_message=0x7f0c00c3;
    /**
     * Entry 0x00c4 (196). The five fields from here take entries 196 to 200 (0x00c4 to 0x00c8).
     */
    @IdRes
    public static final int intent_action=0x7f0c00c4;
    @IdRes
    public static final int intent_activity=0x7f0c00c5;
    @IdRes
    public static final int intent_data=0x7f0c00c6;
    @IdRes
    public static final int intent_data_id=0x7f0c00c7;
    @IdRes
    public static final int intent_extra_data=0x7f0c00c8;
    /**
     * Entry 0x00c9 (201).
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00c9;
    @IdRes
    public static final int large=0x7f0c00ca;
    @IdRes
    public static final int largeLabel=0x7f0c00cb;
    @IdRes
    public static final int large_icon_uri=0x7f0c00cc;
    @IdRes
    public static final int left=0x7f0c00cd;
    @IdRes
    public static final int left_divider=0x7f0c00ce;
    /**
     * Entry 0x00cf (207). This field and the next three take entries 207 to 210.
     */
    @IdRes
    public static final int license=0x7f0c00cf;
    @IdRes
    public static final int license_activity_scrollview=0x7f0c00d0;
    @IdRes
    public static final int license_activity_textview=0x7f0c00d1;
    @IdRes
    public static final int license_list=0x7f0c00d2;
    @IdRes
    public static final int light=0x7f0c00d3;
    @IdRes
    public static final int line1=0x7f0c00d4;
    @IdRes
    public static final int line3=0x7f0c00d5;
    @IdRes
    public static final int listMode=0x7f0c00d6;
    @IdRes
    public static final int list_item=0x7f0c00d7;
    @IdRes
    public static final int listview1=0x7f0c00d8;
    @IdRes
    public static final int listview2=0x7f0c00d9;
    /**
     * Entry 0x00da (218). This field and the next two take entries 218 to 220.
     */
    @IdRes
    public static final int live_stream_indicator=0x7f0c00da;
    @IdRes
    public static final int live_stream_seek_bar=0x7f0c00db;
    @IdRes
    public static final int live_text=0x7f0c00dc;
    /**
     * Entry 0x00dd (221). loading_view two entries later is a separate constant (223), so the two
     * names are not interchangeable.
     */
    @IdRes
    public static final int loadingView=0x7f0c00dd;
    @IdRes
    public static final int loading_indicator=0x7f0c00de;
    @IdRes
    public static final int loading_view=0x7f0c00df;
    @IdRes
    public static final int logo=0x7f0c00e0;
    @IdRes
    public static final int logo_only=0x7f0c00e1;
    @IdRes
    public static final int masked=0x7f0c00e2;
    @IdRes
    public static final int match_global_nicknames=0x7f0c00e3;
    @IdRes
    public static final int match_parent=0x7f0c00e4;
    /**
     * Entry 0x00e5 (229).
     */
    @IdRes
    public static final int media_actions=0x7f0c00e5;
    @IdRes
    public static final int media_route_menu_item=0x7f0c00e6;
    @IdRes
    public static final int message=0x7f0c00e7;
    @IdRes
    public static final int messenger_send_button=0x7f0c00e8;
    @IdRes
    public static final int middle=0x7f0c00e9;
    @IdRes
    public static final int mini=0x7f0c00ea;
    /**
     * Entry 0x00eb (235).
     */
    @IdRes
    public static final int miniController1=0x7f0c00eb;
    @IdRes
    public static final int mobile_controls=0x7f0c00ec;
    @IdRes
    public static final int mobile_controls_root=0x7f0c00ed;
    @IdRes
    public static final int monochrome=0x7f0c00ee;
    /**
     * The fields sharing this prefix run from 0x00ef to 0x0107 (239 to 263), twenty-five
     * consecutive entries.
     */
    @IdRes
    public static final int mr_art=0x7f0c00ef;
    @IdRes
    public static final int mr_chooser_list=0x7f0c00f0;
    @IdRes
    public static final int mr_chooser_route_desc=0x7f0c00f1;
    @IdRes
    public static final int mr_chooser_route_icon=0x7f0c00f2;
    @IdRes
    public static final int mr_chooser_route_name=0x7f0c00f3;
    @IdRes
    public static final int mr_chooser_title=0x7f0c00f4;
    @IdRes
    public static final int mr_close=0x7f0c00f5;
    @IdRes
    public static final int mr_control_divider=0x7f0c00f6;
    @IdRes
    public static final int mr_control_play_pause=0x7f0c00f7;
    @IdRes
    public static final int mr_control_subtitle=0x7f0c00f8;
    @IdRes
    public static final int mr_control_title=0x7f0c00f9;
    @IdRes
    public static final int mr_control_title_container=0x7f0c00fa;
    @IdRes
    public static final int mr_custom_control=0x7f0c00fb;
    @IdRes
    public static final int mr_default_control=0x7f0c00fc;
    @IdRes
    public static final int mr_dialog_area=0x7f0c00fd;
    @IdRes
    public static final int mr_expandable_area=0x7f0c00fe;
    @IdRes
    public static final int mr_group_expand_collapse=0x7f0c00ff;
    /**
     * Entry 0x0100 (256), the first ID entry that needs more than one byte. Only the low 16 bits
     * change, so the value stays in the 0x7f0c block.
     */
    @IdRes
    public static final int mr_media_main_control=0x7f0c0100;
    @IdRes
    public static final int mr_name=0x7f0c0101;
    @IdRes
    public static final int mr_playback_control=0x7f0c0102;
    @IdRes
    public static final int mr_title_bar=0x7f0c0103;
    @IdRes
    public static final int mr_volume_control=0x7f0c0104;
    @IdRes
    public static final int mr_volume_group_list=0x7f0c0105;
    @IdRes
    public static final int mr_volume_item_icon=0x7f0c0106;
    /**
     * Entry 0x0107 (263), last of the twenty-five fields in this prefix run.
     */
    @IdRes
    public static final int mr_volume_slider=0x7f0c0107;
    @IdRes
    public static final int multiply=0x7f0c0108;
    @IdRes
    public static final int navigation_header_container=0x7f0c0109;
    @IdRes
    public static final int never=0x7f0c010a;
    @IdRes
    public static final int never_display=0x7f0c010b;
    /**
     * Entry 0x010c (268).
     */
    @IdRes
    public static final int next=0x7f0c010c;
    @IdRes
    public static final int no_network_text=0x7f0c010d;
    @IdRes
    public static final int none=0x7f0c010e;
    @IdRes
    public static final int normal=0x7f0c010f;
    /**
     * Entry 0x0110 (272). This field and the next two take entries 272 to 274.
     */
    @IdRes
    public static final int notification_background=0x7f0c0110;
    @IdRes
    public static final int notification_main_column=0x7f0c0111;
    /**
     * Last ID entry, 0x0112 (274), equal to the number of fields in this class.
     */
    @IdRes
    public static final int notification_main_column_container=0x7f0c0112;
  }
  /**
   * Drawable IDs use type byte 0x09 and run from entry 0x01a1 to 0x02a9, 417 to 681, giving 265
   * fields. They are passed to ContextCompat.getDrawable, Resources.getDrawable or
   * View.setBackgroundResource. Each call may return a new Drawable instance, so state changed on
   * one result, such as bounds or alpha, need not show up on another.
   */
  public static final class drawable {
    /**
     * Resource ID constants for the player package.
     */
    @DrawableRes public static final int ic_mr_button_connected_07_light = 0x7f0901a1;
    /**
     * From this field through ic_mr_button_disconnected_light, each _dark/_light pair sits on an
     * even/odd entry pair. Here, _08_dark is 0x01a2 (418) and _08_light is 0x01a3 (419).
     */
    @DrawableRes public static final int ic_mr_button_connected_08_dark = 0x7f0901a2;
    @DrawableRes public static final int ic_mr_button_connected_08_light = 0x7f0901a3;
    /**
     * For the connected frames n = 08 to 22, the dark entry is 0x01a2 + 2 × (n − 8). For n = 9
     * that gives 0x01a4, this field.
     */
    @DrawableRes public static final int ic_mr_button_connected_09_dark = 0x7f0901a4;
    @DrawableRes public static final int ic_mr_button_connected_09_light = 0x7f0901a5;
    @DrawableRes public static final int ic_mr_button_connected_10_dark = 0x7f0901a6;
    @DrawableRes public static final int ic_mr_button_connected_10_light = 0x7f0901a7;
    @DrawableRes public static final int ic_mr_button_connected_11_dark = 0x7f0901a8;
    @DrawableRes public static final int ic_mr_button_connected_11_light = 0x7f0901a9;
    /**
     * Frame 12: 0x01a2 + 2 × 4 = 0x01aa (426), matching the formula above.
     */
    @DrawableRes public static final int ic_mr_button_connected_12_dark = 0x7f0901aa;
    @DrawableRes public static final int ic_mr_button_connected_12_light = 0x7f0901ab;
    @DrawableRes public static final int ic_mr_button_connected_13_dark = 0x7f0901ac;
    @DrawableRes public static final int ic_mr_button_connected_13_light = 0x7f0901ad;
    @DrawableRes public static final int ic_mr_button_connected_14_dark = 0x7f0901ae;
    @DrawableRes public static final int ic_mr_button_connected_14_light = 0x7f0901af;
    @DrawableRes public static final int ic_mr_button_connected_15_dark = 0x7f0901b0;
    @DrawableRes public static final int ic_mr_button_connected_15_light = 0x7f0901b1;
    /**
     * Frame 16: 0x01a2 + 2 × 8 = 0x01b2 (434).
     */
    @DrawableRes public static final int ic_mr_button_connected_16_dark = 0x7f0901b2;
    @DrawableRes public static final int ic_mr_button_connected_16_light = 0x7f0901b3;
    @DrawableRes public static final int ic_mr_button_connected_17_dark = 0x7f0901b4;
    @DrawableRes public static final int ic_mr_button_connected_17_light = 0x7f0901b5;
    @DrawableRes public static final int ic_mr_button_connected_18_dark = 0x7f0901b6;
    @DrawableRes public static final int ic_mr_button_connected_18_light = 0x7f0901b7;
    @DrawableRes public static final int ic_mr_button_connected_19_dark = 0x7f0901b8;
    @DrawableRes public static final int ic_mr_button_connected_19_light = 0x7f0901b9;
    @DrawableRes public static final int ic_mr_button_connected_20_dark = 0x7f0901ba;
    @DrawableRes public static final int ic_mr_button_connected_20_light = 0x7f0901bb;
    @DrawableRes public static final int ic_mr_button_connected_21_dark = 0x7f0901bc;
    @DrawableRes public static final int ic_mr_button_connected_21_light = 0x7f0901bd;
    /**
     * Frame 22: 0x01a2 + 2 × 14 = 0x01be (446), the last connected dark frame. Its light pair
     * follows at 447.
     */
    @DrawableRes public static final int ic_mr_button_connected_22_dark = 0x7f0901be;
    @DrawableRes public static final int ic_mr_button_connected_22_light = 0x7f0901bf;
    /**
     * The connecting frames 00 to 22 start here at 0x01c0 (448). Frame n's dark entry is 0x01c0 +
     * 2n, for 23 frames × 2 themes = 46 fields, ending at 0x01ed (493).
     */
    @DrawableRes public static final int ic_mr_button_connecting_00_dark = 0x7f0901c0;
    @DrawableRes public static final int ic_mr_button_connecting_00_light = 0x7f0901c1;
    @DrawableRes public static final int ic_mr_button_connecting_01_dark = 0x7f0901c2;
    @DrawableRes public static final int ic_mr_button_connecting_01_light = 0x7f0901c3;
    @DrawableRes public static final int ic_mr_button_connecting_02_dark = 0x7f0901c4;
    @DrawableRes public static final int ic_mr_button_connecting_02_light = 0x7f0901c5;
    @DrawableRes public static final int ic_mr_button_connecting_03_dark = 0x7f0901c6;
    @DrawableRes public static final int ic_mr_button_connecting_03_light = 0x7f0901c7;
    @DrawableRes public static final int ic_mr_button_connecting_04_dark = 0x7f0901c8;
    @DrawableRes public static final int ic_mr_button_connecting_04_light = 0x7f0901c9;
    /**
     * Frame 5: 0x01c0 + 10 = 0x01ca (458).
     */
    @DrawableRes public static final int ic_mr_button_connecting_05_dark = 0x7f0901ca;
    @DrawableRes public static final int ic_mr_button_connecting_05_light = 0x7f0901cb;
    @DrawableRes public static final int ic_mr_button_connecting_06_dark = 0x7f0901cc;
    @DrawableRes public static final int ic_mr_button_connecting_06_light = 0x7f0901cd;
    @DrawableRes public static final int ic_mr_button_connecting_07_dark = 0x7f0901ce;
    @DrawableRes public static final int ic_mr_button_connecting_07_light = 0x7f0901cf;
    @DrawableRes public static final int ic_mr_button_connecting_08_dark = 0x7f0901d0;
    @DrawableRes public static final int ic_mr_button_connecting_08_light = 0x7f0901d1;
    @DrawableRes public static final int ic_mr_button_connecting_09_dark = 0x7f0901d2;
    @DrawableRes public static final int ic_mr_button_connecting_09_light = 0x7f0901d3;
    /**
     * Frame 10: 0x01c0 + 20 = 0x01d4 (468).
     */
    @DrawableRes public static final int ic_mr_button_connecting_10_dark = 0x7f0901d4;
    @DrawableRes public static final int ic_mr_button_connecting_10_light = 0x7f0901d5;
    @DrawableRes public static final int ic_mr_button_connecting_11_dark = 0x7f0901d6;
    @DrawableRes public static final int ic_mr_button_connecting_11_light = 0x7f0901d7;
    @DrawableRes public static final int ic_mr_button_connecting_12_dark = 0x7f0901d8;
    @DrawableRes public static final int ic_mr_button_connecting_12_light = 0x7f0901d9;
    @DrawableRes public static final int ic_mr_button_connecting_13_dark = 0x7f0901da;
    @DrawableRes public static final int ic_mr_button_connecting_13_light = 0x7f0901db;
    @DrawableRes public static final int ic_mr_button_connecting_14_dark = 0x7f0901dc;
    @DrawableRes public static final int ic_mr_button_connecting_14_light = 0x7f0901dd;
    @DrawableRes public static final int ic_mr_button_connecting_15_dark = 0x7f0901de;
    @DrawableRes public static final int ic_mr_button_connecting_15_light = 0x7f0901df;
    /**
     * Frame 16: 0x01c0 + 32 = 0x01e0 (480).
     */
    @DrawableRes public static final int ic_mr_button_connecting_16_dark = 0x7f0901e0;
    @DrawableRes public static final int ic_mr_button_connecting_16_light = 0x7f0901e1;
    @DrawableRes public static final int ic_mr_button_connecting_17_dark = 0x7f0901e2;
    @DrawableRes public static final int ic_mr_button_connecting_17_light = 0x7f0901e3;
    @DrawableRes public static final int ic_mr_button_connecting_18_dark = 0x7f0901e4;
    @DrawableRes public static final int ic_mr_button_connecting_18_light = 0x7f0901e5;
    @DrawableRes public static final int ic_mr_button_connecting_19_dark = 0x7f0901e6;
    @DrawableRes public static final int ic_mr_button_connecting_19_light = 0x7f0901e7;
    @DrawableRes public static final int ic_mr_button_connecting_20_dark = 0x7f0901e8;
    @DrawableRes public static final int ic_mr_button_connecting_20_light = 0x7f0901e9;
    @DrawableRes public static final int ic_mr_button_connecting_21_dark = 0x7f0901ea;
    @DrawableRes public static final int ic_mr_button_connecting_21_light = 0x7f0901eb;
    /**
     * Frame 22: 0x01c0 + 44 = 0x01ec (492). Its light pair at 493 closes the connecting run.
     */
    @DrawableRes public static final int ic_mr_button_connecting_22_dark = 0x7f0901ec;
    @DrawableRes public static final int ic_mr_button_connecting_22_light = 0x7f0901ed;
    /**
     * Entries 0x01ee and 0x01ef (494, 495) keep the dark-even, light-odd pattern for this pair.
     */
    @DrawableRes public static final int ic_mr_button_disabled_dark = 0x7f0901ee;
    @DrawableRes public static final int ic_mr_button_disabled_light = 0x7f0901ef;
    /**
     * Entries 0x01f0 and 0x01f1 (496, 497), the last pair in which the dark ID is even.
     */
    @DrawableRes public static final int ic_mr_button_disconnected_dark = 0x7f0901f0;
    @DrawableRes public static final int ic_mr_button_disconnected_light = 0x7f0901f1;
    /**
     * Entry 0x01f2 (498) has no theme pair. From here on, even or odd entry numbers no longer tell
     * dark from light.
     */
    @DrawableRes public static final int ic_mr_button_grey = 0x7f0901f2;
    /**
     * The fields sharing this prefix take seventeen consecutive entries, from 0x01f3 to 0x0203
     * (499 to 515).
     */
    @DrawableRes public static final int ic_notification_disconnect_24dp = 0x7f0901f3;
    @DrawableRes public static final int ic_notification_forward10_48dp = 0x7f0901f4;
    @DrawableRes public static final int ic_notification_forward30_48dp = 0x7f0901f5;
    @DrawableRes public static final int ic_notification_forward_48dp = 0x7f0901f6;
    @DrawableRes public static final int ic_notification_pause_24dp = 0x7f0901f7;
    @DrawableRes public static final int ic_notification_pause_48dp = 0x7f0901f8;
    @DrawableRes public static final int ic_notification_play_24dp = 0x7f0901f9;
    @DrawableRes public static final int ic_notification_play_48dp = 0x7f0901fa;
    @DrawableRes public static final int ic_notification_rewind10_48dp = 0x7f0901fb;
    @DrawableRes public static final int ic_notification_rewind30_48dp = 0x7f0901fc;
    @DrawableRes public static final int ic_notification_rewind_48dp = 0x7f0901fd;
    @DrawableRes public static final int ic_notification_skip_next_48dp = 0x7f0901fe;
    @DrawableRes public static final int ic_notification_skip_next_semi_48dp = 0x7f0901ff;
    /**
     * Entry 0x0200 (512), the first drawable entry whose low 16 bits reach 0x0200. The type byte
     * stays 0x09.
     */
    @DrawableRes public static final int ic_notification_skip_prev_48dp = 0x7f090200;
    @DrawableRes public static final int ic_notification_skip_prev_semi_48dp = 0x7f090201;
    @DrawableRes public static final int ic_notification_stop_24dp = 0x7f090202;
    /**
     * Entry 0x0203 (515), last of the seventeen fields in this prefix run.
     */
    @DrawableRes public static final int ic_notification_stop_48dp = 0x7f090203;
    /**
     * Entry 0x0204 (516). The twelve fields with this prefix take entries 516 to 527.
     */
    @DrawableRes public static final int ic_pause_black_24dp = 0x7f090204;
    @DrawableRes public static final int ic_pause_black_36dp = 0x7f090205;
    @DrawableRes public static final int ic_pause_black_48dp = 0x7f090206;
    @DrawableRes public static final int ic_pause_circle_grey_64dp = 0x7f090207;
    @DrawableRes public static final int ic_pause_circle_grey_80dp = 0x7f090208;
    @DrawableRes public static final int ic_pause_circle_white_64dp = 0x7f090209;
    @DrawableRes public static final int ic_pause_circle_white_80dp = 0x7f09020a;
    @DrawableRes public static final int ic_pause_grey600_24dp = 0x7f09020b;
    @DrawableRes public static final int ic_pause_grey600_36dp = 0x7f09020c;
    @DrawableRes public static final int ic_pause_grey600_48dp = 0x7f09020d;
    @DrawableRes public static final int ic_pause_white_24dp = 0x7f09020e;
    @DrawableRes public static final int ic_pause_white_48dp = 0x7f09020f;
    /**
     * Entry 0x0210 (528). The fourteen fields from here to ic_play_circle_white_80dp take entries
     * 528 to 541.
     */
    @DrawableRes public static final int ic_play_arrow_black_24dp = 0x7f090210;
    @DrawableRes public static final int ic_play_arrow_black_36dp = 0x7f090211;
    @DrawableRes public static final int ic_play_arrow_black_48dp = 0x7f090212;
    @DrawableRes public static final int ic_play_arrow_googblue_36dp = 0x7f090213;
    @DrawableRes public static final int ic_play_arrow_grey600_24dp = 0x7f090214;
    @DrawableRes public static final int ic_play_arrow_grey600_36dp = 0x7f090215;
    @DrawableRes public static final int ic_play_arrow_grey600_48dp = 0x7f090216;
    @DrawableRes public static final int ic_play_arrow_white_24dp = 0x7f090217;
    @DrawableRes public static final int ic_play_arrow_white_36dp = 0x7f090218;
    @DrawableRes public static final int ic_play_arrow_white_48dp = 0x7f090219;
    @DrawableRes public static final int ic_play_circle_grey_64dp = 0x7f09021a;
    @DrawableRes public static final int ic_play_circle_grey_80dp = 0x7f09021b;
    @DrawableRes public static final int ic_play_circle_white_64dp = 0x7f09021c;
    @DrawableRes public static final int ic_play_circle_white_80dp = 0x7f09021d;
    /**
     * Entry 0x021e (542). The eight fields with this prefix take entries 542 to 549.
     */
    @DrawableRes public static final int ic_player_mobile_content_list = 0x7f09021e;
    @DrawableRes public static final int ic_player_mobile_content_list_open = 0x7f09021f;
    @DrawableRes public static final int ic_player_mobile_pause = 0x7f090220;
    @DrawableRes public static final int ic_player_mobile_play = 0x7f090221;
    @DrawableRes public static final int ic_player_mobile_rewind_30_seconds = 0x7f090222;
    @DrawableRes public static final int ic_player_mobile_subtitles = 0x7f090223;
    @DrawableRes public static final int ic_player_tv_fast_forward = 0x7f090224;
    @DrawableRes public static final int ic_player_tv_rewind = 0x7f090225;
    /**
     * Entry 0x0226 (550). This field and the next two take entries 550 to 552.
     */
    @DrawableRes public static final int ic_playlist_black_24dp = 0x7f090226;
    @DrawableRes public static final int ic_playlist_grey_24dp = 0x7f090227;
    @DrawableRes public static final int ic_playlist_white_24dp = 0x7f090228;
    /**
     * Entry 0x0229 (553). This field and the next three take entries 553 to 556.
     */
    @DrawableRes public static final int ic_plusone_medium_off_client = 0x7f090229;
    @DrawableRes public static final int ic_plusone_small_off_client = 0x7f09022a;
    @DrawableRes public static final int ic_plusone_standard_off_client = 0x7f09022b;
    @DrawableRes public static final int ic_plusone_tall_off_client = 0x7f09022c;
    @DrawableRes public static final int ic_remove_circle_white_24dp = 0x7f09022d;
    @DrawableRes public static final int ic_repeat_grey600_36dp = 0x7f09022e;
    @DrawableRes public static final int ic_repeat_one_grey600_36dp = 0x7f09022f;
    @DrawableRes public static final int ic_repeat_one_white_36dp = 0x7f090230;
    @DrawableRes public static final int ic_repeat_white_36dp = 0x7f090231;
    @DrawableRes public static final int ic_replay_10_white_48dp = 0x7f090232;
    @DrawableRes public static final int ic_replay_30_white_48dp = 0x7f090233;
    @DrawableRes public static final int ic_replay_white_24dp = 0x7f090234;
    @DrawableRes public static final int ic_replay_white_48dp = 0x7f090235;
    /**
     * Entry 0x0236 (566), directly followed by ic_settings_24dp at 567. The two are separate
     * resources.
     */
    @DrawableRes public static final int ic_settings = 0x7f090236;
    @DrawableRes public static final int ic_settings_24dp = 0x7f090237;
    @DrawableRes public static final int ic_shuffle_grey600_36dp = 0x7f090238;
    @DrawableRes public static final int ic_shuffle_white_36dp = 0x7f090239;
    /**
     * Entry 0x023a (570). Ten entries, 570 to 579, cover the skip-next and skip-previous fields.
     */
    @DrawableRes public static final int ic_skip_next_grey300_48dp = 0x7f09023a;
    @DrawableRes public static final int ic_skip_next_grey600_48dp = 0x7f09023b;
    @DrawableRes public static final int ic_skip_next_white_36dp = 0x7f09023c;
    @DrawableRes public static final int ic_skip_next_white_48dp = 0x7f09023d;
    @DrawableRes public static final int ic_skip_next_white_semi_48dp = 0x7f09023e;
    @DrawableRes public static final int ic_skip_previous_grey300_48dp = 0x7f09023f;
    @DrawableRes public static final int ic_skip_previous_grey600_48dp = 0x7f090240;
    @DrawableRes public static final int ic_skip_previous_white_36dp = 0x7f090241;
    @DrawableRes public static final int ic_skip_previous_white_48dp = 0x7f090242;
    @DrawableRes public static final int ic_skip_previous_white_semi_48dp = 0x7f090243;
    @DrawableRes public static final int ic_snooze_24dp = 0x7f090244;
    @DrawableRes public static final int ic_stat_action_democast = 0x7f090245;
    @DrawableRes public static final int ic_stat_action_notification = 0x7f090246;
    @DrawableRes public static final int ic_stat_content_remove = 0x7f090247;
    /**
     * Entry 0x0248 (584). The nine fields with this prefix take entries 584 to 592.
     */
    @DrawableRes public static final int ic_stop_black_36dp = 0x7f090248;
    @DrawableRes public static final int ic_stop_circle_white_80dp = 0x7f090249;
    @DrawableRes public static final int ic_stop_grey600_24dp = 0x7f09024a;
    @DrawableRes public static final int ic_stop_grey600_36dp = 0x7f09024b;
    @DrawableRes public static final int ic_stop_grey600_48dp = 0x7f09024c;
    @DrawableRes public static final int ic_stop_white_18dp = 0x7f09024d;
    @DrawableRes public static final int ic_stop_white_24dp = 0x7f09024e;
    @DrawableRes public static final int ic_stop_white_36dp = 0x7f09024f;
    @DrawableRes public static final int ic_stop_white_48dp = 0x7f090250;
    @DrawableRes public static final int ic_subtitles_white_24dp = 0x7f090251;
    /**
     * Entry 0x0252 (594). This field and the next five take entries 594 to 599.
     */
    @DrawableRes public static final int ic_vol_type_speaker_dark = 0x7f090252;
    @DrawableRes public static final int ic_vol_type_speaker_group_dark = 0x7f090253;
    @DrawableRes public static final int ic_vol_type_speaker_group_light = 0x7f090254;
    @DrawableRes public static final int ic_vol_type_speaker_light = 0x7f090255;
    @DrawableRes public static final int ic_vol_type_tv_dark = 0x7f090256;
    @DrawableRes public static final int ic_vol_type_tv_light = 0x7f090257;
    /**
     * The three logo fields take entries 0x0258 to 0x025a (600 to 602). Declaration order here
     * follows entry number, not alphabetical order, since these sit before the img_ fields.
     */
    @DrawableRes public static final int welvenia_logo = 0x7f090258;
    @DrawableRes public static final int welvenia_logo_red = 0x7f090259;
    @DrawableRes public static final int welvenia_logo_white = 0x7f09025a;
    /**
     * Entry 0x025b (603). This field and the next one take entries 603 and 604.
     */
    @DrawableRes public static final int img_migration_hero = 0x7f09025b;
    @DrawableRes public static final int img_vietnam_gov = 0x7f09025c;
    @DrawableRes public static final int inverted_gradient = 0x7f09025d;
    /**
     * The seven landing_ fields take entries 0x025e to 0x0264 (606 to 612).
     */
    @DrawableRes public static final int landing_cambodia_smart = 0x7f09025e;
    @DrawableRes public static final int landing_flash = 0x7f09025f;
    @DrawableRes public static final int landing_house = 0x7f090260;
    @DrawableRes public static final int landing_magicians = 0x7f090261;
    @DrawableRes public static final int landing_mena = 0x7f090262;
    @DrawableRes public static final int landing_mr_robot = 0x7f090263;
    @DrawableRes public static final int landing_teen_wolf = 0x7f090264;
    /**
     * Entry 0x0265 (613).
     */
    @DrawableRes public static final int loading_placeholder = 0x7f090265;
    @DrawableRes public static final int menu_text_selector = 0x7f090266;
    /**
     * The nine fields with this prefix take entries 0x0267 to 0x026f (615 to 623).
     */
    @DrawableRes public static final int messenger_bubble_large_blue = 0x7f090267;
    @DrawableRes public static final int messenger_bubble_large_white = 0x7f090268;
    @DrawableRes public static final int messenger_bubble_small_blue = 0x7f090269;
    @DrawableRes public static final int messenger_bubble_small_white = 0x7f09026a;
    @DrawableRes public static final int messenger_button_blue_bg_round = 0x7f09026b;
    @DrawableRes public static final int messenger_button_blue_bg_selector = 0x7f09026c;
    @DrawableRes public static final int messenger_button_send_round_shadow = 0x7f09026d;
    @DrawableRes public static final int messenger_button_white_bg_round = 0x7f09026e;
    @DrawableRes public static final int messenger_button_white_bg_selector = 0x7f09026f;
    /**
     * Entry 0x0270 (624). This field and the next three take entries 624 to 627.
     */
    @DrawableRes public static final int mini_bg = 0x7f090270;
    @DrawableRes public static final int mini_bg_shadow = 0x7f090271;
    @DrawableRes public static final int mini_controller_img_placeholder = 0x7f090272;
    @DrawableRes public static final int mini_gradient_light = 0x7f090273;
    /**
     * The six fields with this prefix take entries 0x0274 to 0x0279 (628 to 633). Dark is even and
     * light is odd again in this run.
     */
    @DrawableRes public static final int mr_button_connected_dark = 0x7f090274;
    @DrawableRes public static final int mr_button_connected_light = 0x7f090275;
    @DrawableRes public static final int mr_button_connecting_dark = 0x7f090276;
    @DrawableRes public static final int mr_button_connecting_light = 0x7f090277;
    @DrawableRes public static final int mr_button_dark = 0x7f090278;
    @DrawableRes public static final int mr_button_light = 0x7f090279;
    /**
     * Entry 0x027a (634). The next four fields continue the dark/light pairing at 635 to 637.
     */
    @DrawableRes public static final int mr_dialog_close_dark = 0x7f09027a;
    @DrawableRes public static final int mr_dialog_close_light = 0x7f09027b;
    @DrawableRes public static final int mr_dialog_material_background_dark = 0x7f09027c;
    @DrawableRes public static final int mr_dialog_material_background_light = 0x7f09027d;
    @DrawableRes public static final int mr_group_collapse = 0x7f09027e;
    @DrawableRes public static final int mr_group_expand = 0x7f09027f;
    @DrawableRes public static final int mr_ic_media_route_connecting_holo_dark = 0x7f090280;
    @DrawableRes public static final int mr_ic_media_route_holo_dark = 0x7f090281;
    /**
     * Entries 0x0282 to 0x0287 (642 to 647) hold three more dark/light pairs, dark on the even
     * entry.
     */
    @DrawableRes public static final int mr_media_pause_dark = 0x7f090282;
    @DrawableRes public static final int mr_media_pause_light = 0x7f090283;
    @DrawableRes public static final int mr_media_play_dark = 0x7f090284;
    @DrawableRes public static final int mr_media_play_light = 0x7f090285;
    @DrawableRes public static final int mr_vol_type_audiotrack_dark = 0x7f090286;
    @DrawableRes public static final int mr_vol_type_audiotrack_light = 0x7f090287;
    /**
     * Entry 0x0288 (648).
     */
    @DrawableRes public static final int navigation_empty_icon = 0x7f090288;
    /**
     * The twelve fields from here take entries 0x0289 to 0x0294 (649 to 660).
     */
    @DrawableRes public static final int notification_action_background = 0x7f090289;
    @DrawableRes public static final int notification_bg = 0x7f09028a;
    @DrawableRes public static final int notification_bg_low = 0x7f09028b;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f09028c;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f09028d;
    @DrawableRes public static final int notification_bg_normal = 0x7f09028e;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f09028f;
    @DrawableRes public static final int notification_icon_background = 0x7f090290;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f090291;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090292;
    @DrawableRes public static final int notification_tile_bg = 0x7f090293;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f090294;
    /**
     * Entry 0x0295 (661). This field and the next two take entries 661 to 663.
     */
    @DrawableRes public static final int old_background_seek = 0x7f090295;
    @DrawableRes public static final int old_progress = 0x7f090296;
    @DrawableRes public static final int old_progress_fill = 0x7f090297;
    @DrawableRes public static final int pause_button = 0x7f090298;
    @DrawableRes public static final int pause_icon = 0x7f090299;
    @DrawableRes public static final int places_ic_clear = 0x7f09029a;
    @DrawableRes public static final int places_ic_search = 0x7f09029b;
    /**
     * Entry 0x029c (668).
     */
    @DrawableRes public static final int play_button = 0x7f09029c;
    @DrawableRes public static final int play_button_selector = 0x7f09029d;
    @DrawableRes public static final int play_icon = 0x7f09029e;
    @DrawableRes public static final int play_now_button_activated = 0x7f09029f;
    @DrawableRes public static final int play_now_button_inactive = 0x7f0902a0;
    /**
     * Entry 0x02a1 (673). The nine fields from here to the end of the class take entries 673 to
     * 681.
     */
    @DrawableRes public static final int player_bg_gradient_dark = 0x7f0902a1;
    @DrawableRes public static final int player_mobile_autoplay_badge_background = 0x7f0902a2;
    @DrawableRes public static final int player_mobile_autoplay_progress_drawable = 0x7f0902a3;
    @DrawableRes public static final int player_mobile_content_list_episode_progress = 0x7f0902a4;
    @DrawableRes public static final int player_mobile_controls_background = 0x7f0902a5;
    @DrawableRes public static final int player_mobile_heading_buttons_background = 0x7f0902a6;
    @DrawableRes public static final int player_mobile_title_details_background = 0x7f0902a7;
    @DrawableRes public static final int player_mobile_track_selector_box_background = 0x7f0902a8;
    /**
     * Last drawable entry, 0x02a9 (681). 681 − 417 = 264 steps above the first field, which is 265
     * fields.
     */
    @DrawableRes public static final int player_mobile_track_selector_title_left_background = 0x7f0902a9;
  }
  public static final class color {
    // Holds the nested dimen and color classes with resource identifiers for dimension and colour resources.
    /**
     * @color/abc_background_cache_hint_selector_material_dark
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    
    /**
     * @color/abc_background_cache_hint_selector_material_light
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    
    /**
     * @color/abc_btn_colored_borderless_text_material
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    
    /**
     * @color/abc_btn_colored_text_material
     */
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    
    /**
     * @color/abc_color_highlight_material
     */
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    
    /**
     * @color/abc_hint_foreground_material_dark
     */
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    
    /**
     * @color/abc_hint_foreground_material_light
     */
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    
    /**
     * @color/abc_input_method_navigation_guard
     */
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    
    /**
     * @color/abc_primary_text_disable_only_material_dark
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    
    /**
     * @color/abc_primary_text_disable_only_material_light
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    
    /**
     * @color/abc_primary_text_material_dark
     */
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    
    /**
     * @color/abc_primary_text_material_light
     */
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    
    /**
     * @color/abc_search_url_text
     */
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    
    /**
     * @color/abc_search_url_text_normal
     */
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    
    /**
     * @color/abc_search_url_text_pressed
     */
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    
    /**
     * @color/abc_search_url_text_selected
     */
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    
    /**
     * @color/abc_secondary_text_material_dark
     */
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    
    /**
     * @color/abc_secondary_text_material_light
     */
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    
    /**
     * @color/abc_tint_btn_checkable
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    
    /**
     * @color/abc_tint_default
     */
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    
    /**
     * @color/abc_tint_edittext
     */
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    
    /**
     * @color/abc_tint_seek_thumb
     */
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    
    /**
     * @color/abc_tint_spinner
     */
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    
    /**
     * @color/abc_tint_switch_thumb
     */
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;
    
    /**
     * @color/abc_tint_switch_track
     */
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;
    
    /**
     * @color/accent_material_dark
     */
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;
    
    /**
     * @color/accent_material_light
     */
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;
    
    /**
     * @color/asset_boxart_foreground
     */
    @ColorRes
    public static final int asset_boxart_foreground = 0x7f06001c;
    
    /**
     * @color/background_dark
     */
    @ColorRes
    public static final int background_dark = 0x7f06001d;
    
    /**
     * @color/background_floating_material_dark
     */
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001e;
    
    /**
     * @color/background_floating_material_light
     */
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001f;
    
    /**
     * @color/background_gradient_end
     */
    @ColorRes
    public static final int background_gradient_end = 0x7f060020;
    
    /**
     * @color/background_gradient_start
     */
    @ColorRes
    public static final int background_gradient_start = 0x7f060021;
    
    /**
     * @color/background_material_dark
     */
    @ColorRes
    public static final int background_material_dark = 0x7f060022;
    
    /**
     * @color/background_material_light
     */
    @ColorRes
    public static final int background_material_light = 0x7f060023;
    
    /**
     * @color/black
     */
    @ColorRes
    public static final int black = 0x7f060024;
    
    /**
     * @color/black_eighty_percent
     */
    @ColorRes
    public static final int black_eighty_percent = 0x7f060025;
    
    /**
     * @color/black_fifteen_percent
     */
    @ColorRes
    public static final int black_fifteen_percent = 0x7f060026;
    
    /**
     * @color/black_fifty_percent
     */
    @ColorRes
    public static final int black_fifty_percent = 0x7f060027;
    
    /**
     * @color/black_forty_percent
     */
    @ColorRes
    public static final int black_forty_percent = 0x7f060028;
    
    /**
     * @color/black_opaque
     */
    @ColorRes
    public static final int black_opaque = 0x7f060029;
    
    /**
     * @color/black_seventy_percent
     */
    @ColorRes
    public static final int black_seventy_percent = 0x7f06002a;
    
    /**
     * @color/black_ten_percent
     */
    @ColorRes
    public static final int black_ten_percent = 0x7f06002b;
    
    /**
     * @color/black_thirty_percent
     */
    @ColorRes
    public static final int black_thirty_percent = 0x7f06002c;
    
    /**
     * @color/black_twenty_percent
     */
    @ColorRes
    public static final int black_twenty_percent = 0x7f06002d;
    
    /**
     * @color/bright_foreground_disabled_material_dark
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
    
    /**
     * @color/bright_foreground_disabled_material_light
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002f;
    
    /**
     * @color/bright_foreground_inverse_material_dark
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060030;
    
    /**
     * @color/bright_foreground_inverse_material_light
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060031;
    
    /**
     * @color/bright_foreground_material_dark
     */
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060032;
    
    /**
     * @color/bright_foreground_material_light
     */
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060033;
    
    /**
     * @color/button_material_dark
     */
    @ColorRes
    public static final int button_material_dark = 0x7f060034;
    
    /**
     * @color/button_material_light
     */
    @ColorRes
    public static final int button_material_light = 0x7f060035;
    
    /**
     * @color/cardview_dark_background
     */
    @ColorRes
    public static final int cardview_dark_background = 0x7f060036;
    
    /**
     * @color/cardview_light_background
     */
    @ColorRes
    public static final int cardview_light_background = 0x7f060037;
    
    /**
     * @color/cardview_shadow_end_color
     */
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060038;
    
    /**
     * @color/cardview_shadow_start_color
     */
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060039;
    
    /**
     * @color/cast_expanded_controller_ad_container_white_stripe_color
     */
    @ColorRes
    public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x7f06003a;
    
    /**
     * @color/cast_expanded_controller_ad_label_background_color
     */
    @ColorRes
    public static final int cast_expanded_controller_ad_label_background_color = 0x7f06003b;
    
    /**
     * @color/cast_expanded_controller_background_color
     */
    @ColorRes
    public static final int cast_expanded_controller_background_color = 0x7f06003c;
    
    /**
     * @color/cast_expanded_controller_progress_text_color
     */
    @ColorRes
    public static final int cast_expanded_controller_progress_text_color = 0x7f06003d;
    
    /**
     * @color/cast_expanded_controller_seek_bar_progress_background_tint_color
     */
    @ColorRes
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f06003e;
    
    /**
     * @color/cast_expanded_controller_text_color
     */
    @ColorRes
    public static final int cast_expanded_controller_text_color = 0x7f06003f;
    
    /**
     * @color/cast_intro_overlay_background_color
     */
    @ColorRes
    public static final int cast_intro_overlay_background_color = 0x7f060040;
    
    /**
     * @color/cast_intro_overlay_button_background_color
     */
    @ColorRes
    public static final int cast_intro_overlay_button_background_color = 0x7f060041;
    
    /**
     * @color/cast_libraries_material_featurehighlight_outer_highlight_default_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f060042;
    
    /**
     * @color/cast_libraries_material_featurehighlight_text_body_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_body_color = 0x7f060043;
    
    /**
     * @color/cast_libraries_material_featurehighlight_text_header_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_header_color = 0x7f060044;
    
    /**
     * @color/ccl_blue
     */
    @ColorRes
    public static final int ccl_blue = 0x7f060045;
    
    /**
     * @color/ccl_cast_activity_background_color
     */
    @ColorRes
    public static final int ccl_cast_activity_background_color = 0x7f060046;
    
    /**
     * @color/ccl_cast_activity_line1_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_line1_text_color = 0x7f060047;
    
    /**
     * @color/ccl_cast_activity_line2_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_line2_text_color = 0x7f060048;
    
    /**
     * @color/ccl_cast_activity_progress_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_progress_text_color = 0x7f060049;
    
    /**
     * @color/ccl_cast_activity_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_text_color = 0x7f06004a;
    
    /**
     * @color/ccl_cast_activity_transparent_background_color
     */
    @ColorRes
    public static final int ccl_cast_activity_transparent_background_color = 0x7f06004b;
    
    /**
     * @color/ccl_grey600
     */
    @ColorRes
    public static final int ccl_grey600 = 0x7f06004c;
    
    /**
     * @color/ccl_intro_overlay_background_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_background_color = 0x7f06004d;
    
    /**
     * @color/ccl_intro_overlay_button_background_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_button_background_color = 0x7f06004e;
    
    /**
     * @color/ccl_intro_overlay_button_foreground_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_button_foreground_color = 0x7f06004f;
    
    /**
     * @color/ccl_mini_main_background
     */
    @ColorRes
    public static final int ccl_mini_main_background = 0x7f060050;
    
    /**
     * @color/ccl_mini_upcoming_background
     */
    @ColorRes
    public static final int ccl_mini_upcoming_background = 0x7f060051;
    
    /**
     * @color/ccl_mini_upcoming_upnext_color
     */
    @ColorRes
    public static final int ccl_mini_upcoming_upnext_color = 0x7f060052;
    
    /**
     * @color/ccl_mr_custom_line_1
     */
    @ColorRes
    public static final int ccl_mr_custom_line_1 = 0x7f060053;
    
    /**
     * @color/ccl_mr_custom_line_2
     */
    @ColorRes
    public static final int ccl_mr_custom_line_2 = 0x7f060054;
    
    /**
     * @color/ccl_mr_custom_title
     */
    @ColorRes
    public static final int ccl_mr_custom_title = 0x7f060055;
    
    /**
     * @color/charcoal_fifty_percent
     */
    @ColorRes
    public static final int charcoal_fifty_percent = 0x7f060056;
    
    /**
     * @color/com_facebook_blue
     */
    @ColorRes
    public static final int com_facebook_blue = 0x7f060057;
    
    /**
     * @color/com_facebook_button_background_color
     */
    @ColorRes
    public static final int com_facebook_button_background_color = 0x7f060058;
    
    /**
     * @color/com_facebook_button_background_color_disabled
     */
    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 0x7f060059;
    
    /**
     * @color/com_facebook_button_background_color_focused
     */
    @ColorRes
    public static final int com_facebook_button_background_color_focused = 0x7f06005a;
    
    /**
     * @color/com_facebook_button_background_color_focused_disabled
     */
    @ColorRes
    public static final int com_facebook_button_background_color_focused_disabled = 0x7f06005b;
    
    /**
     * @color/com_facebook_button_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 0x7f06005c;
    
    /**
     * @color/com_facebook_button_background_color_selected
     */
    @ColorRes
    public static final int com_facebook_button_background_color_selected = 0x7f06005d;
    
    /**
     * @color/com_facebook_button_border_color_focused
     */
    @ColorRes
    public static final int com_facebook_button_border_color_focused = 0x7f06005e;
    
    /**
     * @color/com_facebook_button_login_silver_background_color
     */
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color = 0x7f06005f;
    
    /**
     * @color/com_facebook_button_login_silver_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f060060;
    
    /**
     * @color/com_facebook_button_send_background_color
     */
    @ColorRes
    public static final int com_facebook_button_send_background_color = 0x7f060061;
    
    /**
     * @color/com_facebook_button_send_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 0x7f060062;
    
    /**
     * @color/com_facebook_button_text_color
     */
    @ColorRes
    public static final int com_facebook_button_text_color = 0x7f060063;
    
    /**
     * @color/com_facebook_device_auth_text
     */
    @ColorRes
    public static final int com_facebook_device_auth_text = 0x7f060064;
    
    /**
     * @color/com_facebook_likeboxcountview_border_color
     */
    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 0x7f060065;
    
    /**
     * @color/com_facebook_likeboxcountview_text_color
     */
    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 0x7f060066;
    
    /**
     * @color/com_facebook_likeview_text_color
     */
    @ColorRes
    public static final int com_facebook_likeview_text_color = 0x7f060067;
    
    /**
     * @color/com_facebook_messenger_blue
     */
    @ColorRes
    public static final int com_facebook_messenger_blue = 0x7f060068;
    
    /**
     * @color/com_facebook_send_button_text_color
     */
    @ColorRes
    public static final int com_facebook_send_button_text_color = 0x7f060069;
    
    /**
     * @color/com_facebook_share_button_text_color
     */
    @ColorRes
    public static final int com_facebook_share_button_text_color = 0x7f06006a;
    
    /**
     * @color/common_google_signin_btn_text_dark
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 0x7f06006b;
    
    /**
     * @color/common_google_signin_btn_text_dark_default
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 0x7f06006c;
    
    /**
     * @color/common_google_signin_btn_text_dark_disabled
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06006d;
    
    /**
     * @color/common_google_signin_btn_text_dark_focused
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06006e;
    
    /**
     * @color/common_google_signin_btn_text_dark_pressed
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06006f;
    
    /**
     * @color/common_google_signin_btn_text_light
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light = 0x7f060070;
    
    /**
     * @color/common_google_signin_btn_text_light_default
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 0x7f060071;
    
    /**
     * @color/common_google_signin_btn_text_light_disabled
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060072;
    
    /**
     * @color/common_google_signin_btn_text_light_focused
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 0x7f060073;
    
    /**
     * @color/common_google_signin_btn_text_light_pressed
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060074;
    
    /**
     * @color/common_google_signin_btn_tint
     */
    @ColorRes
    public static final int common_google_signin_btn_tint = 0x7f060075;
    
    /**
     * @color/contact_us_success_header_background
     */
    @ColorRes
    public static final int contact_us_success_header_background = 0x7f060076;
    
    /**
     * @color/dark_grey
     */
    @ColorRes
    public static final int dark_grey = 0x7f060077;
    
    /**
     * @color/dark_grey_background
     */
    @ColorRes
    public static final int dark_grey_background = 0x7f060078;
    
    /**
     * @color/default_background
     */
    @ColorRes
    public static final int default_background = 0x7f060079;
    
    /**
     * @color/default_text
     */
    @ColorRes
    public static final int default_text = 0x7f06007a;
    
    /**
     * @color/design_bottom_navigation_shadow_color
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06007b;
    
    /**
     * @color/design_error
     */
    @ColorRes
    public static final int design_error = 0x7f06007c;
    
    /**
     * @color/design_fab_shadow_end_color
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06007d;
    
    /**
     * @color/design_fab_shadow_mid_color
     */
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06007e;
    
    /**
     * @color/design_fab_shadow_start_color
     */
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06007f;
    
    /**
     * @color/design_fab_stroke_end_inner_color
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060080;
    
    /**
     * @color/design_fab_stroke_end_outer_color
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060081;
    
    /**
     * @color/design_fab_stroke_top_inner_color
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060082;
    
    /**
     * @color/design_fab_stroke_top_outer_color
     */
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060083;
    
    /**
     * @color/design_snackbar_background_color
     */
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060084;
    
    /**
     * @color/design_textinput_error_color_dark
     */
    @ColorRes
    public static final int design_textinput_error_color_dark = 0x7f060085;
    
    /**
     * @color/design_textinput_error_color_light
     */
    @ColorRes
    public static final int design_textinput_error_color_light = 0x7f060086;
    
    /**
     * @color/design_tint_password_toggle
     */
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060087;
    
    /**
     * @color/detail_background
     */
    @ColorRes
    public static final int detail_background = 0x7f060088;
    
    /**
     * @color/details_button_bg
     */
    @ColorRes
    public static final int details_button_bg = 0x7f060089;
    
    /**
     * @color/details_download_error
     */
    @ColorRes
    public static final int details_download_error = 0x7f06008a;
    
    /**
     * @color/details_expiring_soon
     */
    @ColorRes
    public static final int details_expiring_soon = 0x7f06008b;
    
    /**
     * @color/details_loading_bg
     */
    @ColorRes
    public static final int details_loading_bg = 0x7f06008c;
    
    /**
     * @color/details_season_bg
     */
    @ColorRes
    public static final int details_season_bg = 0x7f06008d;
    
    /**
     * @color/details_season_kids_bg
     */
    @ColorRes
    public static final int details_season_kids_bg = 0x7f06008e;
    
    /**
     * @color/dim_foreground_disabled_material_dark
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06008f;
    
    /**
     * @color/dim_foreground_disabled_material_light
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060090;
    
    /**
     * @color/dim_foreground_material_dark
     */
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060091;
    
    /**
     * @color/dim_foreground_material_light
     */
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060092;
    
    /**
     * @color/divider_color
     */
    @ColorRes
    public static final int divider_color = 0x7f060093;
    
    /**
     * @color/download_background
     */
    @ColorRes
    public static final int download_background = 0x7f060094;
    
    /**
     * @color/download_divider_color
     */
    @ColorRes
    public static final int download_divider_color = 0x7f060095;
    
    /**
     * @color/download_item_background
     */
    @ColorRes
    public static final int download_item_background = 0x7f060096;
    
    /**
     * @color/download_item_title_background
     */
    @ColorRes
    public static final int download_item_title_background = 0x7f060097;
    
    /**
     * @color/download_options_divider
     */
    @ColorRes
    public static final int download_options_divider = 0x7f060098;
    
    /**
     * @color/download_options_menu_icon_color
     */
    @ColorRes
    public static final int download_options_menu_icon_color = 0x7f060099;
    
    /**
     * @color/download_options_text_background
     */
    @ColorRes
    public static final int download_options_text_background = 0x7f06009a;
    
    /**
     * @color/download_statusBar_actions
     */
    @ColorRes
    public static final int download_statusBar_actions = 0x7f06009b;
    
    /**
     * @color/download_toolbar_actions
     */
    @ColorRes
    public static final int download_toolbar_actions = 0x7f06009c;
    
    /**
     * @color/drawer_background
     */
    @ColorRes
    public static final int drawer_background = 0x7f06009d;
    
    /**
     * @color/drawer_background_expanded
     */
    @ColorRes
    public static final int drawer_background_expanded = 0x7f06009e;
    
    /**
     * @color/drawer_background_selected
     */
    @ColorRes
    public static final int drawer_background_selected = 0x7f06009f;
    
    /**
     * @color/email_us_background
     */
    @ColorRes
    public static final int email_us_background = 0x7f0600a0;
    
    /**
     * @color/error_background_shade
     */
    @ColorRes
    public static final int error_background_shade = 0x7f0600a1;
    
    /**
     * @color/exo_edit_mode_background_color
     */
    @ColorRes
    public static final int exo_edit_mode_background_color = 0x7f0600a2;
    
    /**
     * @color/fastlane_background
     */
    @ColorRes
    public static final int fastlane_background = 0x7f0600a3;
    
    /**
     * @color/foreground_material_dark
     */
    @ColorRes
    public static final int foreground_material_dark = 0x7f0600a4;
    
    /**
     * @color/foreground_material_light
     */
    @ColorRes
    public static final int foreground_material_light = 0x7f0600a5;
    
    /**
     * @color/genres_screen_background
     */
    @ColorRes
    public static final int genres_screen_background = 0x7f0600a6;
    
    /**
     * @color/genres_selector_background
     */
    @ColorRes
    public static final int genres_selector_background = 0x7f0600a7;
    
    /**
     * @color/genres_skip_background
     */
    @ColorRes
    public static final int genres_skip_background = 0x7f0600a8;
    
    /**
     * @color/genres_status_bar_color
     */
    @ColorRes
    public static final int genres_status_bar_color = 0x7f0600a9;
    
    /**
     * @color/genres_submit_background
     */
    @ColorRes
    public static final int genres_submit_background = 0x7f0600aa;
    
    /**
     * @color/grey_disabled
     */
    @ColorRes
    public static final int grey_disabled = 0x7f0600ab;
    
    /**
     * @color/grey_text
     */
    @ColorRes
    public static final int grey_text = 0x7f0600ac;
    
    /**
     * @color/highlight_dark
     */
    @ColorRes
    public static final int highlight_dark = 0x7f0600ad;
    
    /**
     * @color/highlighted_text_material_dark
     */
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600ae;
    
    /**
     * @color/highlighted_text_material_light
     */
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600af;
    
    /**
     * @color/home_first_row_title_colour
     */
    @ColorRes
    public static final int home_first_row_title_colour = 0x7f0600b0;
    
    /**
     * @color/home_quick_button_colour
     */
    @ColorRes
    public static final int home_quick_button_colour = 0x7f0600b1;
    
    /**
     * @color/home_quick_button_kids_colour
     */
    @ColorRes
    public static final int home_quick_button_kids_colour = 0x7f0600b2;
    
    /**
     * @color/welvenia_blue
     */
    @ColorRes
    public static final int welvenia_blue = 0x7f0600b3;
    
    /**
     * @color/welvenia_charcoal
     */
    @ColorRes
    public static final int welvenia_charcoal = 0x7f0600b4;
    
    /**
     * @color/welvenia_green
     */
    @ColorRes
    public static final int welvenia_green = 0x7f0600b5;
    
    /**
     * @color/welvenia_orange_warning
     */
    @ColorRes
    public static final int welvenia_orange_warning = 0x7f0600b6;
    
    /**
     * @color/welvenia_purple
     */
    @ColorRes
    public static final int welvenia_purple = 0x7f0600b7;
    
    /**
     * @color/welvenia_purple_dark
     */
    @ColorRes
    public static final int welvenia_purple_dark = 0x7f0600b8;
    
    /**
     * @color/welvenia_red
     */
    @ColorRes
    public static final int welvenia_red = 0x7f0600b9;
    
    /**
     * @color/welvenia_red_bright
     */
    @ColorRes
    public static final int welvenia_red_bright = 0x7f0600ba;
    
    /**
     * @color/welvenia_red_dark
     */
    @ColorRes
    public static final int welvenia_red_dark = 0x7f0600bb;
    
    /**
     * @color/welvenia_red_darkened
     */
    @ColorRes
    public static final int welvenia_red_darkened = 0x7f0600bc;
    
    /**
     * @color/welvenia_shark_grey
     */
    @ColorRes
    public static final int welvenia_shark_grey = 0x7f0600bd;
    
    /**
     * @color/welvenia_teal
     */
    @ColorRes
    public static final int welvenia_teal = 0x7f0600be;
    
    /**
     * @color/welvenia_white
     */
    @ColorRes
    public static final int welvenia_white = 0x7f0600bf;
    
    /**
     * @color/welvenia_white_smoke
     */
    @ColorRes
    public static final int welvenia_white_smoke = 0x7f0600c0;
    
    /**
     * @color/img_full_opaque
     */
    @ColorRes
    public static final int img_full_opaque = 0x7f0600c1;
    
    /**
     * @color/img_soft_opaque
     */
    @ColorRes
    public static final int img_soft_opaque = 0x7f0600c2;
    
    /**
     * @color/infographic_background
     */
    @ColorRes
    public static final int infographic_background = 0x7f0600c3;
    
    /**
     * @color/kids_media_card_title_background
     */
    @ColorRes
    public static final int kids_media_card_title_background = 0x7f0600c4;
    
    /**
     * @color/kids_primary
     */
    @ColorRes
    public static final int kids_primary = 0x7f0600c5;
    
    /**
     * @color/kids_primary_dark
     */
    @ColorRes
    public static final int kids_primary_dark = 0x7f0600c6;
    
    /**
     * @color/light_grey_text
     */
    @ColorRes
    public static final int light_grey_text = 0x7f0600c7;
    
    /**
     * @color/light_text
     */
    @ColorRes
    public static final int light_text = 0x7f0600c8;
    
    /**
     * @color/list_separator
     */
    @ColorRes
    public static final int list_separator = 0x7f0600c9;
    
    /**
     * @color/login_error_background
     */
    @ColorRes
    public static final int login_error_background = 0x7f0600ca;
    
    /**
     * @color/login_input_separator
     */
    @ColorRes
    public static final int login_input_separator = 0x7f0600cb;
    
    /**
     * @color/login_lock_color
     */
    @ColorRes
    public static final int login_lock_color = 0x7f0600cc;
    
    /**
     * @color/material_blue_grey_800
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600cd;
    
    /**
     * @color/material_blue_grey_900
     */
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600ce;
    
    /**
     * @color/material_blue_grey_950
     */
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600cf;
    
    /**
     * @color/material_deep_teal_200
     */
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600d0;
    
    /**
     * @color/material_deep_teal_500
     */
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600d1;
    
    /**
     * @color/material_grey_100
     */
    @ColorRes
    public static final int material_grey_100 = 0x7f0600d2;
    
    /**
     * @color/material_grey_300
     */
    @ColorRes
    public static final int material_grey_300 = 0x7f0600d3;
    
    /**
     * @color/material_grey_50
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f0600d4;
    
    /**
     * @color/material_grey_600
     */
    @ColorRes
    public static final int material_grey_600 = 0x7f0600d5;
    
    /**
     * @color/material_grey_800
     */
    @ColorRes
    public static final int material_grey_800 = 0x7f0600d6;
    
    /**
     * @color/material_grey_850
     */
    @ColorRes
    public static final int material_grey_850 = 0x7f0600d7;
    
    /**
     * @color/material_grey_900
     */
    @ColorRes
    public static final int material_grey_900 = 0x7f0600d8;
    
    /**
     * @color/media_card_border_disabled
     */
    @ColorRes
    public static final int media_card_border_disabled = 0x7f0600d9;
    
    /**
     * @color/media_card_title_background
     */
    @ColorRes
    public static final int media_card_title_background = 0x7f0600da;
    
    /**
     * @color/media_card_title_colour
     */
    @ColorRes
    public static final int media_card_title_colour = 0x7f0600db;
    
    /**
     * @color/menu_divider_color
     */
    @ColorRes
    public static final int menu_divider_color = 0x7f0600dc;
    
    /**
     * @color/next_episode_background
     */
    @ColorRes
    public static final int next_episode_background = 0x7f0600dd;
    
    /**
     * @color/notification_action_color_filter
     */
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600de;
    
    /**
     * @color/notification_icon_bg_color
     */
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600df;
    
    /**
     * @color/notification_material_background_media_default_color
     */
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600e0;
    
    /**
     * @color/offline_snackbar_background
     */
    @ColorRes
    public static final int offline_snackbar_background = 0x7f0600e1;
    
    /**
     * @color/orange
     */
    @ColorRes
    public static final int orange = 0x7f0600e2;
    
    /**
     * @color/orange_transparent
     */
    @ColorRes
    public static final int orange_transparent = 0x7f0600e3;
    
    /**
     * @color/pg_tv_14
     */
    @ColorRes
    public static final int pg_tv_14 = 0x7f0600e4;
    
    /**
     * @color/pg_tv_g
     */
    @ColorRes
    public static final int pg_tv_g = 0x7f0600e5;
    
    /**
     * @color/pg_tv_ma
     */
    @ColorRes
    public static final int pg_tv_ma = 0x7f0600e6;
    
    /**
     * @color/pg_tv_pg
     */
    @ColorRes
    public static final int pg_tv_pg = 0x7f0600e7;
    
    /**
     * @color/pg_tv_y
     */
    @ColorRes
    public static final int pg_tv_y = 0x7f0600e8;
    
    /**
     * @color/pg_tv_y7
     */
    @ColorRes
    public static final int pg_tv_y7 = 0x7f0600e9;
    
    /**
     * @color/place_autocomplete_prediction_primary_text
     */
    @ColorRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f0600ea;
    
    /**
     * @color/place_autocomplete_prediction_primary_text_highlight
     */
    @ColorRes
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f0600eb;
    
    /**
     * @color/place_autocomplete_prediction_secondary_text
     */
    @ColorRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0600ec;
    
    /**
     * @color/place_autocomplete_search_hint
     */
    @ColorRes
    public static final int place_autocomplete_search_hint = 0x7f0600ed;
    
    /**
     * @color/place_autocomplete_search_text
     */
    @ColorRes
    public static final int place_autocomplete_search_text = 0x7f0600ee;
    
    /**
     * @color/place_autocomplete_separator
     */
    @ColorRes
    public static final int place_autocomplete_separator = 0x7f0600ef;
    
    /**
     * @color/player_autoplay_badge_dull
     */
    @ColorRes
    public static final int player_autoplay_badge_dull = 0x7f0600f0;
    
    /**
     * @color/player_autoplay_countdown_bg
     */
    @ColorRes
    public static final int player_autoplay_countdown_bg = 0x7f0600f1;
    
    /**
     * @color/player_autoplay_play_dull
     */
    @ColorRes
    public static final int player_autoplay_play_dull = 0x7f0600f2;
    
    /**
     * @color/player_controls_button_selected_color
     */
    @ColorRes
    public static final int player_controls_button_selected_color = 0x7f0600f3;
    
    /**
     * @color/player_controls_content_list_background
     */
    @ColorRes
    public static final int player_controls_content_list_background = 0x7f0600f4;
    
    /**
     * @color/player_controls_flat_background
     */
    @ColorRes
    public static final int player_controls_flat_background = 0x7f0600f5;
    
    /**
     * @color/player_mobile_content_list_item_bg
     */
    @ColorRes
    public static final int player_mobile_content_list_item_bg = 0x7f0600f6;
    
    /**
     * @color/player_mobile_content_list_item_description_bg_unselected
     */
    @ColorRes
    public static final int player_mobile_content_list_item_description_bg_unselected = 0x7f0600f7;
    
    /**
     * @color/player_mobile_controls_gradient_bright
     */
    @ColorRes
    public static final int player_mobile_controls_gradient_bright = 0x7f0600f8;
    
    /**
     * @color/player_mobile_overlay_bg_gradient_clear
     */
    @ColorRes
    public static final int player_mobile_overlay_bg_gradient_clear = 0x7f0600f9;
    /**
     * Entry 0x00fa (250). This field and the previous one take entries 249 and 250.
     */
    @ColorRes
    public static final int player_mobile_overlay_bg_gradient_dark = 0x7f0600fa;
    
    /**
     * Entry 0x00fb (251).
     */
    @ColorRes
    public static final int player_mobile_scrubber_unplayed_color = 0x7f0600fb;
    
    /**
     * Entry 0x00fc (252).
     */
    @ColorRes
    public static final int player_overlay = 0x7f0600fc;
    
    /**
     * The four fields with this prefix take entries 0x00fd to 0x0100 (253 to 256). The last of
     * them is the first colour entry past 0x00ff.
     */
    @ColorRes
    public static final int player_track_selection_box = 0x7f0600fd;
    
    @ColorRes
    public static final int player_track_selection_left_border = 0x7f0600fe;
    
    @ColorRes
    public static final int player_track_selection_right_border = 0x7f0600ff;
    
    @ColorRes
    public static final int player_track_selection_title = 0x7f060100;
    
    /**
     * Entry 0x0101 (257).
     */
    @ColorRes
    public static final int player_tv_unplayed_color = 0x7f060101;
    
    /**
     * Entry 0x0102 (258). The eight fields from here take entries 258 to 265 in dark/light pairs,
     * with dark on the even entry.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060102;
    
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060103;
    
    @ColorRes
    public static final int primary_material_dark = 0x7f060104;
    
    @ColorRes
    public static final int primary_material_light = 0x7f060105;
    
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060106;
    
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060107;
    
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060108;
    
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060109;
    
    /**
     * Entry 0x010a (266).
     */
    @ColorRes
    public static final int progress_transparent_background = 0x7f06010a;
    
    /**
     * Entry 0x010b (267).
     */
    @ColorRes
    public static final int red_control = 0x7f06010b;
    
    @ColorRes
    public static final int ripple_color = 0x7f06010c;
    
    /**
     * Entry 0x010d (269). This field and the next one form a dark/light pair at 269 and 270.
     */
    @ColorRes
    public static final int ripple_material_dark = 0x7f06010d;
    
    @ColorRes
    public static final int ripple_material_light = 0x7f06010e;
    
    @ColorRes
    public static final int search_opaque = 0x7f06010f;
    
    /**
     * Entry 0x0110 (272). The four fields from here take entries 272 to 275.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060110;
    
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060111;
    
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060112;
    
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060113;
    
    @ColorRes
    public static final int selected_background = 0x7f060114;
    
    @ColorRes
    public static final int showcaseview_background = 0x7f060115;
    
    /**
     * Entry 0x0116 (278). The five fields with this prefix take entries 278 to 282.
     */
    @ColorRes
    public static final int signup_form_button_text_disabled = 0x7f060116;
    
    @ColorRes
    public static final int signup_form_button_text_enabled = 0x7f060117;
    
    @ColorRes
    public static final int signup_form_error_box_bg = 0x7f060118;
    
    @ColorRes
    public static final int signup_form_progress_bar_color = 0x7f060119;
    
    @ColorRes
    public static final int signup_success_bg = 0x7f06011a;
    
    @ColorRes
    public static final int soft_opaque = 0x7f06011b;
    
    /**
     * The six fields with this prefix take entries 0x011c to 0x0121 (284 to 289) in dark/light
     * pairs.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06011c;
    
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06011d;
    
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06011e;
    
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06011f;
    
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060120;
    
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060121;
    
    @ColorRes
    public static final int teal = 0x7f060122;
    
    @ColorRes
    public static final int toolbar_background = 0x7f060123;
    
    @ColorRes
    public static final int toolbar_dark = 0x7f060124;
    
    /**
     * Entry 0x0125 (293). ContextCompat.getColor returns whatever ARGB value the resource holds;
     * nothing in the name sets its alpha.
     */
    @ColorRes
    public static final int transparent = 0x7f060125;
    
    /**
     * The eleven fields with this prefix take entries 0x0126 to 0x0130 (294 to 304).
     */
    @ColorRes
    public static final int tv_background_dim_color = 0x7f060126;
    
    @ColorRes
    public static final int tv_banner_button_background = 0x7f060127;
    
    @ColorRes
    public static final int tv_banner_dialog_background = 0x7f060128;
    
    @ColorRes
    public static final int tv_default_background_dim_color = 0x7f060129;
    
    @ColorRes
    public static final int tv_episode_select = 0x7f06012a;
    
    @ColorRes
    public static final int tv_episode_select_highlight_fill = 0x7f06012b;
    
    @ColorRes
    public static final int tv_episode_select_shadow = 0x7f06012c;
    
    @ColorRes
    public static final int tv_media_show_all_bg_fill = 0x7f06012d;
    
    @ColorRes
    public static final int tv_media_show_all_outline = 0x7f06012e;
    
    @ColorRes
    public static final int tv_player_v2_progress_alpha = 0x7f06012f;
    
    @ColorRes
    public static final int tv_player_v2_progress_bkgrnd = 0x7f060130;
    
    /**
     * Entry 0x0131 (305).
     */
    @ColorRes
    public static final int unfocused_shade = 0x7f060131;
    
    @ColorRes
    public static final int view_progress_shade = 0x7f060132;
    
    /**
     * The thirteen fields with this prefix take entries 0x0133 to 0x013f (307 to 319).
     */
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060133;
    
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark = 0x7f060134;
    
    @ColorRes
    public static final int wallet_bright_foreground_holo_light = 0x7f060135;
    
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f060136;
    
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark = 0x7f060137;
    
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark = 0x7f060138;
    
    @ColorRes
    public static final int wallet_highlighted_text_holo_light = 0x7f060139;
    
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark = 0x7f06013a;
    
    @ColorRes
    public static final int wallet_hint_foreground_holo_light = 0x7f06013b;
    
    @ColorRes
    public static final int wallet_holo_blue_light = 0x7f06013c;
    
    @ColorRes
    public static final int wallet_link_text_light = 0x7f06013d;
    
    @ColorRes
    public static final int wallet_primary_text_holo_light = 0x7f06013e;
    
    @ColorRes
    public static final int wallet_secondary_text_holo_dark = 0x7f06013f;
    
    /**
     * Entry 0x0140 (320). The seven fields with this prefix take entries 320 to 326.
     */
    @ColorRes
    public static final int white = 0x7f060140;
    
    @ColorRes
    public static final int white_eighty_percent = 0x7f060141;
    
    @ColorRes
    public static final int white_partial_transparent = 0x7f060142;
    
    @ColorRes
    public static final int white_seventy_percent = 0x7f060143;
    
    @ColorRes
    public static final int white_ten_percent = 0x7f060144;
    
    @ColorRes
    public static final int white_transparent = 0x7f060145;
    
    @ColorRes
    public static final int white_twenty_percent = 0x7f060146;
    
    /**
     * Last colour entry, 0x0147 (327), equal to the field count because entries start at 1.
     */
    @ColorRes
    public static final int yellow = 0x7f060147;
  }
  /**
   * Dimension IDs use type byte 0x08 and run from 0x01de to 0x0203, 478 to 515, which is 38
   * fields. Resources.getDimension returns the value in pixels as a float. getDimensionPixelSize
   * rounds it to an int and gives at least 1 for a nonzero size, and getDimensionPixelOffset
   * truncates it. The 24 fields in the middle of the class take entries 0x01e5 to 0x01fc (485 to
   * 508).
   */
  public static final class dimen {
    /**
     * @dimen/tv_main_card_vertical_margin
     */
    @DimenRes
    public static final int tv_main_card_vertical_margin = 0x7f0801de;
    
    /**
     * @dimen/tv_main_card_width
     */
    @DimenRes
    public static final int tv_main_card_width = 0x7f0801df;
    
    /**
     * @dimen/tv_main_show_all_card_width
     */
    @DimenRes
    public static final int tv_main_show_all_card_width = 0x7f0801e0;
    
    /**
     * @dimen/tv_main_show_all_thumbnail_height
     */
    @DimenRes
    public static final int tv_main_show_all_thumbnail_height = 0x7f0801e1;
    
    /**
     * @dimen/tv_main_show_all_thumbnail_width
     */
    @DimenRes
    public static final int tv_main_show_all_thumbnail_width = 0x7f0801e2;
    
    /**
     * @dimen/tv_media_show_all_stroke_width
     */
    @DimenRes
    public static final int tv_media_show_all_stroke_width = 0x7f0801e3;
    
    /**
     * @dimen/tv_play_now_button_height
     */
    @DimenRes
    public static final int tv_play_now_button_height = 0x7f0801e4;
    
    /**
     * @dimen/tv_player_v2_bottom_padding
     */
    @DimenRes
    public static final int tv_player_v2_bottom_padding = 0x7f0801e5;
    
    /**
     * @dimen/tv_player_v2_button_arrow_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_arrow_padding = 0x7f0801e6;
    
    /**
     * @dimen/tv_player_v2_button_font_size
     */
    @DimenRes
    public static final int tv_player_v2_button_font_size = 0x7f0801e7;
    
    /**
     * @dimen/tv_player_v2_button_horiz_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_horiz_padding = 0x7f0801e8;
    
    /**
     * @dimen/tv_player_v2_button_icon_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_icon_padding = 0x7f0801e9;
    
    /**
     * @dimen/tv_player_v2_button_vert_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_vert_padding = 0x7f0801ea;
    
    /**
     * @dimen/tv_player_v2_duration_font_size
     */
    @DimenRes
    public static final int tv_player_v2_duration_font_size = 0x7f0801eb;
    
    /**
     * @dimen/tv_player_v2_duration_margin
     */
    @DimenRes
    public static final int tv_player_v2_duration_margin = 0x7f0801ec;
    
    /**
     * @dimen/tv_player_v2_duration_padding
     */
    @DimenRes
    public static final int tv_player_v2_duration_padding = 0x7f0801ed;
    
    /**
     * @dimen/tv_player_v2_horiz_padding
     */
    @DimenRes
    public static final int tv_player_v2_horiz_padding = 0x7f0801ee;
    
    /**
     * @dimen/tv_player_v2_play_border_padding
     */
    @DimenRes
    public static final int tv_player_v2_play_border_padding = 0x7f0801ef;
    
    /**
     * @dimen/tv_player_v2_play_button_size
     */
    @DimenRes
    public static final int tv_player_v2_play_button_size = 0x7f0801f0;
    
    /**
     * @dimen/tv_player_v2_progress_bar_height
     */
    @DimenRes
    public static final int tv_player_v2_progress_bar_height = 0x7f0801f1;
    
    /**
     * @dimen/tv_player_v2_progress_bar_margin
     */
    @DimenRes
    public static final int tv_player_v2_progress_bar_margin = 0x7f0801f2;
    
    /**
     * @dimen/tv_player_v2_progress_height
     */
    @DimenRes
    public static final int tv_player_v2_progress_height = 0x7f0801f3;
    
    /**
     * @dimen/tv_player_v2_progress_height_with_border
     */
    @DimenRes
    public static final int tv_player_v2_progress_height_with_border = 0x7f0801f4;
    
    /**
     * @dimen/tv_player_v2_progress_inactive_alpha
     */
    @DimenRes
    public static final int tv_player_v2_progress_inactive_alpha = 0x7f0801f5;
    
    /**
     * @dimen/tv_settings_button_width
     */
    @DimenRes
    public static final int tv_settings_button_width = 0x7f0801f6;
    
    /**
     * @dimen/tv_submenu_width
     */
    @DimenRes
    public static final int tv_submenu_width = 0x7f0801f7;
    
    /**
     * @dimen/tv_text_size_header
     */
    @DimenRes
    public static final int tv_text_size_header = 0x7f0801f8;
    
    /**
     * @dimen/tv_text_size_large
     */
    @DimenRes
    public static final int tv_text_size_large = 0x7f0801f9;
    
    /**
     * @dimen/tv_text_size_medium
     */
    @DimenRes
    public static final int tv_text_size_medium = 0x7f0801fa;
    
    /**
     * @dimen/tv_text_size_small
     */
    @DimenRes
    public static final int tv_text_size_small = 0x7f0801fb;
    
    /**
     * @dimen/tv_text_size_title
     */
    @DimenRes
    public static final int tv_text_size_title = 0x7f0801fc;
    
    /**
     * @dimen/tv_top_alignment_offset
     */
    @DimenRes
    public static final int tv_top_alignment_offset = 0x7f0801fd;
    
    /**
     * @dimen/tv_top_title_bar_logo_height
     */
    @DimenRes
    public static final int tv_top_title_bar_logo_height = 0x7f0801fe;
    
    /**
     * @dimen/tv_top_title_bar_logo_width
     */
    @DimenRes
    public static final int tv_top_title_bar_logo_width = 0x7f0801ff;
    
    /**
     * @dimen/tv_vertical_margin
     */
    @DimenRes
    public static final int tv_vertical_margin = 0x7f080200;
    
    /**
     * @dimen/tv_watch_history_progressbar_height
     */
    @DimenRes
    public static final int tv_watch_history_progressbar_height = 0x7f080201;
    
    /**
     * @dimen/tv_watch_history_shade_gradient_size
     */
    @DimenRes
    public static final int tv_watch_history_shade_gradient_size = 0x7f080202;
    
    /**
     * @dimen/view_history_progress_bar_height
     */
    @DimenRes
    public static final int view_history_progress_bar_height = 0x7f080203;
  }
  /**
   * Boolean IDs use type byte 0x05 and take entries 1 to 7. Resources.getBoolean reads them and
   * throws Resources.NotFoundException for an ID that names no bool.
   */
  public static final class bool {
    /**
     * Entry 1, the first bool entry.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    
    /**
     * Entry 2.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;
    
    /**
     * Entry 3.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
    
    /**
     * Entry 4.
     */
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
    
    /**
     * Entry 5.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    
    /**
     * Entry 6. It and is_tablet are two separate resources, and nothing here makes their values
     * opposite, so each must be read on its own.
     */
    @BoolRes
    public static final int is_phone = 0x7f050006;
    
    /**
     * Entry 7, the last bool entry, equal to the field count.
     */
    @BoolRes
    public static final int is_tablet = 0x7f050007;
  }
  /**
   * Attribute IDs use type byte 0x04 and take entries 0x0001 to 0x00d6, 1 to 214. They name theme
   * or style attributes, not values: Theme.resolveAttribute(id, TypedValue, true) returns false
   * when the theme does not define one. An int array passed to obtainStyledAttributes must be
   * sorted ascending, and since entries rise in declaration order, listing fields in that order
   * meets the rule.
   */
  public static final class attr {
    /**
     * Entry 1. The two capitalized names come before all lowercase ones, which matches ASCII order
     * because 'C' and 'M' sort before 'a'.
     */
    @AttrRes
    public static final int CCLIntroOverlayStyle = 0x7f040001;
    
    /**
     * Entry 2, the last capitalized name before the lowercase run begins at entry 3.
     */
    @AttrRes
    public static final int MediaRouteControllerWindowBackground = 0x7f040002;
    
    /**
     * Entry 3. The eleven fields from here take entries 3 to 13.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040003;
    
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040004;
    
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040005;
    
    /**
     * Entry 6. In an obtainStyledAttributes array, {actionBarSize, actionBarStyle} = {…006, …008}
     * is in the required ascending order. Reversing the two would break the lookup.
     */
    @AttrRes
    public static final int actionBarSize = 0x7f040006;
    
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040007;
    
    @AttrRes
    public static final int actionBarStyle = 0x7f040008;
    
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040009;
    
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000a;
    
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000b;
    
    @AttrRes
    public static final int actionBarTheme = 0x7f04000c;
    
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000d;
    
    /**
     * Entry 0x000e (14).
     */
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000e;
    
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000f;
    
    @AttrRes
    public static final int actionLayout = 0x7f040010;
    
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040011;
    
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040012;
    
    /**
     * Entry 0x0013 (19). The eleven fields with this prefix take entries 19 to 31.
     */
    @AttrRes
    public static final int actionModeBackground = 0x7f040013;
    
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040014;
    
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040015;
    
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040016;
    
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040017;
    
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040018;
    
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040019;
    
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001a;
    
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001b;
    
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001c;
    
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001d;
    
    @AttrRes
    public static final int actionModeStyle = 0x7f04001e;
    
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001f;
    
    /**
     * Entry 0x0020 (32).
     */
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040020;
    
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040021;
    
    @AttrRes
    public static final int actionProviderClass = 0x7f040022;
    
    @AttrRes
    public static final int actionViewClass = 0x7f040023;
    
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040024;
    
    /**
     * Entry 0x0025 (37). This field and the next two take entries 37 to 39.
     */
    @AttrRes
    public static final int adSize = 0x7f040025;
    
    @AttrRes
    public static final int adSizes = 0x7f040026;
    
    @AttrRes
    public static final int adUnitId = 0x7f040027;
    
    /**
     * Entry 0x0028 (40). This field and the next one take entries 40 and 41.
     */
    @AttrRes
    public static final int ad_marker_color = 0x7f040028;
    
    @AttrRes
    public static final int ad_marker_width = 0x7f040029;
    
    /**
     * Entry 0x002a (42). The four fields from here take entries 42 to 45.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002a;
    
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002b;
    
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002c;
    
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002d;
    
    @AttrRes
    public static final int allowShortcuts = 0x7f04002e;
    
    @AttrRes
    public static final int allowStacking = 0x7f04002f;
    
    /**
     * Entry 0x0030 (48). The framework attribute android:alpha has package byte 0x01, so the two
     * never share a value even though they share a name.
     */
    @AttrRes
    public static final int alpha = 0x7f040030;
    
    @AttrRes
    public static final int ambientEnabled = 0x7f040031;
    
    @AttrRes
    public static final int appTheme = 0x7f040032;
    
    @AttrRes
    public static final int arrowHeadLength = 0x7f040033;
    
    @AttrRes
    public static final int arrowShaftLength = 0x7f040034;
    
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040035;
    
    @AttrRes
    public static final int auto_setup = 0x7f040036;
    
    /**
     * Entry 0x0037 (55). android:background from the framework has package byte 0x01, so the two
     * are distinct attributes.
     */
    @AttrRes
    public static final int background = 0x7f040037;
    
    @AttrRes
    public static final int backgroundSplit = 0x7f040038;
    
    @AttrRes
    public static final int backgroundStacked = 0x7f040039;
    
    @AttrRes
    public static final int backgroundTint = 0x7f04003a;
    
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003b;
    
    @AttrRes
    public static final int barLength = 0x7f04003c;
    
    @AttrRes
    public static final int bar_height = 0x7f04003d;
    
    /**
     * Entry 0x003e (62). The five fields with this prefix take entries 62 to 66.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003e;
    
    @AttrRes
    public static final int behavior_hideable = 0x7f04003f;
    
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040040;
    
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040041;
    
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040042;
    
    @AttrRes
    public static final int borderWidth = 0x7f040043;
    
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040044;
    
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040045;
    
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040046;
    
    @AttrRes
    public static final int buffered_color = 0x7f040047;
    
    /**
     * Entry 0x0048 (72). The five fields from here take entries 72 to 76.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040048;
    
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040049;
    
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004a;
    
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004b;
    
    @AttrRes
    public static final int buttonBarStyle = 0x7f04004c;
    
    @AttrRes
    public static final int buttonGravity = 0x7f04004d;
    
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004e;
    
    @AttrRes
    public static final int buttonSize = 0x7f04004f;
    
    @AttrRes
    public static final int buttonStyle = 0x7f040050;
    
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040051;
    
    @AttrRes
    public static final int buttonTint = 0x7f040052;
    
    @AttrRes
    public static final int buttonTintMode = 0x7f040053;
    
    /**
     * Entry 0x0054 (84). The four fields with this prefix take entries 84 to 87.
     */
    @AttrRes
    public static final int buyButtonAppearance = 0x7f040054;
    
    @AttrRes
    public static final int buyButtonHeight = 0x7f040055;
    
    @AttrRes
    public static final int buyButtonText = 0x7f040056;
    
    @AttrRes
    public static final int buyButtonWidth = 0x7f040057;
    
    /**
     * Entry 0x0058 (88). The seven fields with this prefix take entries 88 to 94.
     */
    @AttrRes
    public static final int cameraBearing = 0x7f040058;
    
    @AttrRes
    public static final int cameraMaxZoomPreference = 0x7f040059;
    
    @AttrRes
    public static final int cameraMinZoomPreference = 0x7f04005a;
    
    @AttrRes
    public static final int cameraTargetLat = 0x7f04005b;
    
    @AttrRes
    public static final int cameraTargetLng = 0x7f04005c;
    
    @AttrRes
    public static final int cameraTilt = 0x7f04005d;
    
    @AttrRes
    public static final int cameraZoom = 0x7f04005e;
    
    /**
     * Entry 0x005f (95). The six fields with this prefix take entries 95 to 100.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005f;
    
    @AttrRes
    public static final int cardCornerRadius = 0x7f040060;
    
    @AttrRes
    public static final int cardElevation = 0x7f040061;
    
    @AttrRes
    public static final int cardMaxElevation = 0x7f040062;
    
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040063;
    
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040064;
    
    /**
     * The thirty fields with this prefix take entries 0x0065 to 0x0082 (101 to 130).
     */
    @AttrRes
    public static final int castBackground = 0x7f040065;
    
    @AttrRes
    public static final int castBackgroundColor = 0x7f040066;
    
    @AttrRes
    public static final int castButtonBackgroundColor = 0x7f040067;
    
    @AttrRes
    public static final int castButtonColor = 0x7f040068;
    
    @AttrRes
    public static final int castButtonText = 0x7f040069;
    
    @AttrRes
    public static final int castButtonTextAppearance = 0x7f04006a;
    
    @AttrRes
    public static final int castClosedCaptionsButtonDrawable = 0x7f04006b;
    
    @AttrRes
    public static final int castControlButtons = 0x7f04006c;
    
    @AttrRes
    public static final int castExpandedControllerStyle = 0x7f04006d;
    
    @AttrRes
    public static final int castExpandedControllerToolbarStyle = 0x7f04006e;
    
    @AttrRes
    public static final int castFocusRadius = 0x7f04006f;
    
    @AttrRes
    public static final int castForward30ButtonDrawable = 0x7f040070;
    
    @AttrRes
    public static final int castIntroOverlayStyle = 0x7f040071;
    
    @AttrRes
    public static final int castLargePauseButtonDrawable = 0x7f040072;
    
    @AttrRes
    public static final int castLargePlayButtonDrawable = 0x7f040073;
    
    @AttrRes
    public static final int castLargeStopButtonDrawable = 0x7f040074;
    
    /**
     * Entry 0x0075 (117), seventeenth of the thirty fields in this run.
     */
    @AttrRes
    public static final int castMiniControllerStyle = 0x7f040075;
    
    @AttrRes
    public static final int castMuteToggleButtonDrawable = 0x7f040076;
    
    @AttrRes
    public static final int castPauseButtonDrawable = 0x7f040077;
    
    @AttrRes
    public static final int castPlayButtonDrawable = 0x7f040078;
    
    @AttrRes
    public static final int castProgressBarColor = 0x7f040079;
    
    @AttrRes
    public static final int castRewind30ButtonDrawable = 0x7f04007a;
    
    @AttrRes
    public static final int castSeekBarProgressDrawable = 0x7f04007b;
    
    @AttrRes
    public static final int castSeekBarThumbDrawable = 0x7f04007c;
    
    @AttrRes
    public static final int castShowImageThumbnail = 0x7f04007d;
    
    @AttrRes
    public static final int castSkipNextButtonDrawable = 0x7f04007e;
    
    @AttrRes
    public static final int castSkipPreviousButtonDrawable = 0x7f04007f;
    
    @AttrRes
    public static final int castStopButtonDrawable = 0x7f040080;
    
    @AttrRes
    public static final int castSubtitleTextAppearance = 0x7f040081;
    
    @AttrRes
    public static final int castTitleTextAppearance = 0x7f040082;
    
    /**
     * The ten fields with this prefix take entries 0x0083 to 0x008c (131 to 140).
     */
    @AttrRes
    public static final int ccl_IntroBackgroundColor = 0x7f040083;
    
    @AttrRes
    public static final int ccl_IntroButtonBackgroundColor = 0x7f040084;
    
    @AttrRes
    public static final int ccl_IntroButtonForegroundColor = 0x7f040085;
    
    @AttrRes
    public static final int ccl_IntroButtonText = 0x7f040086;
    
    @AttrRes
    public static final int ccl_IntroButtonTextAppearance = 0x7f040087;
    
    @AttrRes
    public static final int ccl_IntroDetailTextColor = 0x7f040088;
    
    @AttrRes
    public static final int ccl_IntroFocusRadius = 0x7f040089;
    
    @AttrRes
    public static final int ccl_IntroSubtitleTextAppearance = 0x7f04008a;
    
    @AttrRes
    public static final int ccl_IntroTitleTextAppearance = 0x7f04008b;
    
    @AttrRes
    public static final int ccl_IntroTitleTextColor = 0x7f04008c;
    
    @AttrRes
    public static final int checkboxStyle = 0x7f04008d;
    
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04008e;
    
    @AttrRes
    public static final int circleCrop = 0x7f04008f;
    
    @AttrRes
    public static final int closeIcon = 0x7f040090;
    
    @AttrRes
    public static final int closeItemLayout = 0x7f040091;
    
    @AttrRes
    public static final int collapseContentDescription = 0x7f040092;
    
    @AttrRes
    public static final int collapseIcon = 0x7f040093;
    
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040094;
    
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040095;
    
    /**
     * Entry 0x0096 (150). R2.color is the nested class and R2.attr.color is this field, so the two
     * names live in different scopes and do not clash.
     */
    @AttrRes
    public static final int color = 0x7f040096;
    
    /**
     * Entry 0x0097 (151). The ten fields from here to colorSwitchThumbNormal take entries 151 to
     * 160.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040097;
    
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040098;
    
    @AttrRes
    public static final int colorButtonNormal = 0x7f040099;
    
    @AttrRes
    public static final int colorControlActivated = 0x7f04009a;
    
    @AttrRes
    public static final int colorControlHighlight = 0x7f04009b;
    
    @AttrRes
    public static final int colorControlNormal = 0x7f04009c;
    
    /**
     * Entry 0x009d (157). android:colorPrimary from the framework is a separate attribute with
     * package byte 0x01.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f04009d;
    
    @AttrRes
    public static final int colorPrimaryDark = 0x7f04009e;
    
    @AttrRes
    public static final int colorScheme = 0x7f04009f;
    
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400a0;
    
    /**
     * The twelve fields with this prefix take entries 0x00a1 to 0x00ac (161 to 172).
     */
    @AttrRes
    public static final int com_facebook_auxiliary_view_position = 0x7f0400a1;
    
    @AttrRes
    public static final int com_facebook_confirm_logout = 0x7f0400a2;
    
    @AttrRes
    public static final int com_facebook_foreground_color = 0x7f0400a3;
    
    @AttrRes
    public static final int com_facebook_horizontal_alignment = 0x7f0400a4;
    
    @AttrRes
    public static final int com_facebook_is_cropped = 0x7f0400a5;
    
    @AttrRes
    public static final int com_facebook_login_text = 0x7f0400a6;
    
    @AttrRes
    public static final int com_facebook_logout_text = 0x7f0400a7;
    
    @AttrRes
    public static final int com_facebook_object_id = 0x7f0400a8;
    
    @AttrRes
    public static final int com_facebook_object_type = 0x7f0400a9;
    
    @AttrRes
    public static final int com_facebook_preset_size = 0x7f0400aa;
    
    @AttrRes
    public static final int com_facebook_style = 0x7f0400ab;
    
    @AttrRes
    public static final int com_facebook_tooltip_mode = 0x7f0400ac;
    
    @AttrRes
    public static final int commitIcon = 0x7f0400ad;
    
    /**
     * Entry 0x00ae (174). The six fields with this prefix take entries 174 to 179.
     */
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400ae;
    
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400af;
    
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b0;
    
    @AttrRes
    public static final int contentInsetRight = 0x7f0400b1;
    
    @AttrRes
    public static final int contentInsetStart = 0x7f0400b2;
    
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400b3;
    
    /**
     * Entry 0x00b4 (180). The five fields with this prefix take entries 180 to 184.
     */
    @AttrRes
    public static final int contentPadding = 0x7f0400b4;
    
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400b5;
    
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400b6;
    
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400b7;
    
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400b8;
    
    @AttrRes
    public static final int contentProviderUri = 0x7f0400b9;
    
    @AttrRes
    public static final int contentScrim = 0x7f0400ba;
    
    @AttrRes
    public static final int controlBackground = 0x7f0400bb;
    
    /**
     * Entry 0x00bc (188).
     */
    @AttrRes
    public static final int controller_layout_id = 0x7f0400bc;
    
    @AttrRes
    public static final int corpusId = 0x7f0400bd;
    
    @AttrRes
    public static final int corpusVersion = 0x7f0400be;
    
    /**
     * Entry 0x00bf (191). The four fields with this prefix take entries 191 to 194.
     */
    @AttrRes
    public static final int counterEnabled = 0x7f0400bf;
    
    @AttrRes
    public static final int counterMaxLength = 0x7f0400c0;
    
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400c1;
    
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400c2;
    
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400c3;
    
    /**
     * Entry 0x00c4 (196). The three fields with this prefix take entries 196 to 198.
     */
    @AttrRes
    public static final int defaultIntentAction = 0x7f0400c4;
    
    @AttrRes
    public static final int defaultIntentActivity = 0x7f0400c5;
    
    @AttrRes
    public static final int defaultIntentData = 0x7f0400c6;
    
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400c7;
    
    @AttrRes
    public static final int default_artwork = 0x7f0400c8;
    
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400c9;
    
    @AttrRes
    public static final int dialogTheme = 0x7f0400ca;
    
    @AttrRes
    public static final int displayOptions = 0x7f0400cb;
    
    /**
     * Entry 0x00cc (204). The four fields from here take entries 204 to 207.
     */
    @AttrRes
    public static final int divider = 0x7f0400cc;
    
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400cd;
    
    @AttrRes
    public static final int dividerPadding = 0x7f0400ce;
    
    @AttrRes
    public static final int dividerVertical = 0x7f0400cf;
    
    /**
     * Entry 0x00d0 (208).
     */
    @AttrRes
    public static final int documentMaxAgeSecs = 0x7f0400d0;
    
    @AttrRes
    public static final int drawableSize = 0x7f0400d1;
    
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400d2;
    
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400d3;
    
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400d4;
    
    /**
     * Entry 0x00d5 (213).
     */
    @AttrRes
    public static final int editTextBackground = 0x7f0400d5;
    
    /**
     * Last attribute entry, 0x00d6 (214), equal to the number of fields in this class.
     */
    @AttrRes
    public static final int editTextColor = 0x7f0400d6;
  }
}
