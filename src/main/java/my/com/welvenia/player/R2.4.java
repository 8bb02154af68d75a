package my.com.welvenia.player;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time int constants, grouped by resource type in nested classes.
 * Because they are static final primitives, the compiler copies each value into every class that
 * reads it. If an ID changes, every user must be recompiled, or it keeps the old number and
 * resolves the wrong resource or none. Each value has to equal the ID of the same name in the
 * resource table the app is built with, because nothing here checks that.
 */
public final class R2 {
  public static final class color {
    /**
     * IDs in this class share the 0x7f06 prefix and rise by one per entry in name order. A new or
     * removed color in the resources shifts every later ID, so the whole class has to be
     * regenerated rather than edited by hand.
     */
    @ColorRes
    public static final int player_mobile_overlay_bg_gradient_dark = 0x7f0600fa;

    @ColorRes
    public static final int player_mobile_scrubber_unplayed_color = 0x7f0600fb;

    @ColorRes
    public static final int player_overlay = 0x7f0600fc;

    @ColorRes
    public static final int player_track_selection_box = 0x7f0600fd;

    @ColorRes
    public static final int player_track_selection_left_border = 0x7f0600fe;

    @ColorRes
    public static final int player_track_selection_right_border = 0x7f0600ff;

    @ColorRes
    public static final int player_track_selection_title = 0x7f060100;

    @ColorRes
    public static final int player_tv_unplayed_color = 0x7f060101;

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

    @ColorRes
    public static final int progress_transparent_background = 0x7f06010a;

    @ColorRes
    public static final int red_control = 0x7f06010b;

    @ColorRes
    public static final int ripple_color = 0x7f06010c;

    @ColorRes
    public static final int ripple_material_dark = 0x7f06010d;

    @ColorRes
    public static final int ripple_material_light = 0x7f06010e;

    @ColorRes
    public static final int search_opaque = 0x7f06010f;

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

    /**
     * The names alone do not fix what color a constant stands for. The value read through the ID
     * comes from the resources, and it may differ per configuration.
     */
    @ColorRes
    public static final int soft_opaque = 0x7f06011b;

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

    @ColorRes
    public static final int transparent = 0x7f060125;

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

    @ColorRes
    public static final int unfocused_shade = 0x7f060131;

    @ColorRes
    public static final int view_progress_shade = 0x7f060132;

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

    @ColorRes
    public static final int yellow = 0x7f060147;
  }

  /**
   * Boolean resource IDs. Code should read these through the resources at run time, not treat the
   * ID as the flag, because the ID is the same on every device while the boolean can vary by
   * configuration.
   */
  public static final class bool {
    /**
     * These IDs run from 0x7f050001 upward with no gaps. Keeping a separate nested class per type
     * is what lets the same name exist under two types without a clash.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

    /**
     * is_phone and is_tablet are two separate resources, so nothing here makes them exclusive.
     * Code that reads only one of them should not assume the other is its negation.
     */
    @BoolRes
    public static final int is_phone = 0x7f050006;

    @BoolRes
    public static final int is_tablet = 0x7f050007;
  }

  /**
   * Attribute resource IDs, used to look up theme or style values and custom view attributes.
   * These IDs are not values themselves; code has to resolve them against a theme or an attribute
   * set.
   */
  public static final class attr {
    /**
     * IDs in this class start at 0x7f040001 and rise by one per name. The capitalized names sort
     * ahead of the lower-case ones, which is why they come first. A new attribute anywhere in the
     * order renumbers everything after it.
     */
    @AttrRes
    public static final int CCLIntroOverlayStyle = 0x7f040001;

    @AttrRes
    public static final int MediaRouteControllerWindowBackground = 0x7f040002;

    @AttrRes
    public static final int actionBarDivider = 0x7f040003;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040004;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040005;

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
     * Related names like adSize and adSizes are distinct attributes with distinct IDs. Picking the
     * wrong one compiles fine, because both are plain ints with the same annotation.
     */
    @AttrRes
    public static final int adSize = 0x7f040025;

    @AttrRes
    public static final int adSizes = 0x7f040026;

    @AttrRes
    public static final int adUnitId = 0x7f040027;

    @AttrRes
    public static final int ad_marker_color = 0x7f040028;

    @AttrRes
    public static final int ad_marker_width = 0x7f040029;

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

    @AttrRes
    public static final int buyButtonAppearance = 0x7f040054;

    @AttrRes
    public static final int buyButtonHeight = 0x7f040055;

    @AttrRes
    public static final int buyButtonText = 0x7f040056;

    @AttrRes
    public static final int buyButtonWidth = 0x7f040057;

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
     * This field shares its simple name with the nested color class. The field is reached as
     * attr.color and the class as R2.color, so the two do not collide.
     */
    @AttrRes
    public static final int color = 0x7f040096;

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

    @AttrRes
    public static final int colorPrimary = 0x7f04009d;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04009e;

    @AttrRes
    public static final int colorScheme = 0x7f04009f;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400a0;

    /**
     * Attribute names that carry a library-style prefix still get IDs from this package's 0x7f
     * range. Their values follow this build's order, not any fixed number the library may use.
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

    @AttrRes
    public static final int controller_layout_id = 0x7f0400bc;

    @AttrRes
    public static final int corpusId = 0x7f0400bd;

    @AttrRes
    public static final int corpusVersion = 0x7f0400be;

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

    @AttrRes
    public static final int divider = 0x7f0400cc;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400cd;

    @AttrRes
    public static final int dividerPadding = 0x7f0400ce;

    @AttrRes
    public static final int dividerVertical = 0x7f0400cf;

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

    @AttrRes
    public static final int editTextBackground = 0x7f0400d5;

    /**
     * The last attribute ID shown is 0x7f0400d6. Continuing the sequence by hand would only be
     * right if the resource table assigns the next name the same way.
     */
    @AttrRes
    public static final int editTextColor = 0x7f0400d6;
  }
}
