package my.com.welvenia.core.ui;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is static final and initialised with a literal, so each one is a compile-time
 * constant that can be used where Java demands one, such as annotation arguments or switch case
 * labels. Turning any of them into a computed value would break those uses.
 */
public final class R2 {

    public static final class array {
        /**
         * The value follows the usual Android id layout of package byte, type byte and entry
         * index. 2130903041 is 0x7F030001, which is package 0x7F, type 0x03 and entry 0x0001.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 2130903041;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 2130903042;
        @ArrayRes
        public static final int ccl_prefs_caption_color_names = 2130903043;
        @ArrayRes
        public static final int ccl_prefs_caption_color_values = 2130903044;
        @ArrayRes
        public static final int ccl_prefs_caption_edge_type_names = 2130903045;
        @ArrayRes
        public static final int ccl_prefs_caption_edge_type_values = 2130903046;
        @ArrayRes
        public static final int ccl_prefs_caption_font_family_names = 2130903047;
        @ArrayRes
        public static final int ccl_prefs_caption_font_family_values = 2130903048;
        @ArrayRes
        public static final int ccl_prefs_caption_font_scale_names = 2130903049;
        @ArrayRes
        public static final int ccl_prefs_caption_font_scale_values = 2130903050;
        @ArrayRes
        public static final int ccl_prefs_caption_opacity_names = 2130903051;
        @ArrayRes
        public static final int ccl_prefs_caption_opacity_values = 2130903052;
        /**
         * The names below and the ids that follow are separate resources. Nothing in this class
         * ties the two arrays together or makes their lengths agree.
         */
        @ArrayRes
        public static final int contact_us_categories = 2130903053;
        @ArrayRes
        public static final int contact_us_category_ids = 2130903054;
        @ArrayRes
        public static final int genres_picking_praises = 2130903055;
        @ArrayRes
        public static final int quality_desc_v2 = 2130903056;
        @ArrayRes
        public static final int quality_labels = 2130903057;
        @ArrayRes
        public static final int quality_labels_v2 = 2130903058;
    }

    public static final class attr {
        /**
         * 2130968785 is 0x7F0400D1, which is type byte 0x04 and entry 0x00D1. Every id in this
         * class shares the 0x7F04 prefix, so only the low bits differ.
         */
        @AttrRes
        public static final int editTextStyle = 2130968785;
        @AttrRes
        public static final int elevation = 2130968786;
        @AttrRes
        public static final int environment = 2130968787;
        @AttrRes
        public static final int errorEnabled = 2130968788;
        @AttrRes
        public static final int errorTextAppearance = 2130968789;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968790;
        @AttrRes
        public static final int expanded = 2130968791;
        @AttrRes
        public static final int expandedTitleGravity = 2130968792;
        @AttrRes
        public static final int expandedTitleMargin = 2130968793;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968794;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968795;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968796;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968797;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968798;
        @AttrRes
        public static final int externalRouteEnabledDrawable = 2130968799;
        @AttrRes
        public static final int fabSize = 2130968800;
        @AttrRes
        public static final int featureType = 2130968801;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968802;
        @AttrRes
        public static final int fragmentMode = 2130968803;
        @AttrRes
        public static final int fragmentStyle = 2130968804;
        @AttrRes
        public static final int gapBetweenBars = 2130968805;
        @AttrRes
        public static final int goIcon = 2130968806;
        @AttrRes
        public static final int headerLayout = 2130968807;
        /**
         * This name matches a common view property, but it is still an attribute resource id. It
         * is not a size or a measurement.
         */
        @AttrRes
        public static final int height = 2130968808;
        @AttrRes
        public static final int hideOnContentScroll = 2130968809;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968810;
        @AttrRes
        public static final int hintEnabled = 2130968811;
        @AttrRes
        public static final int hintTextAppearance = 2130968812;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968813;
        @AttrRes
        public static final int homeLayout = 2130968814;
        @AttrRes
        public static final int icon = 2130968815;
        @AttrRes
        public static final int iconifiedByDefault = 2130968816;
        @AttrRes
        public static final int imageAspectRatio = 2130968817;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130968818;
        @AttrRes
        public static final int imageButtonStyle = 2130968819;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968820;
        @AttrRes
        public static final int indexPrefixes = 2130968821;
        @AttrRes
        public static final int initialActivityCount = 2130968822;
        @AttrRes
        public static final int inputEnabled = 2130968823;
        @AttrRes
        public static final int insetForeground = 2130968824;
        @AttrRes
        public static final int isLightTheme = 2130968825;
        @AttrRes
        public static final int itemBackground = 2130968826;
        @AttrRes
        public static final int itemIconTint = 2130968827;
        @AttrRes
        public static final int itemPadding = 2130968828;
        @AttrRes
        public static final int itemTextAppearance = 2130968829;
        @AttrRes
        public static final int itemTextColor = 2130968830;
        @AttrRes
        public static final int keylines = 2130968831;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130968832;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130968833;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130968834;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130968835;
        @AttrRes
        public static final int layout = 2130968836;
        @AttrRes
        public static final int layoutManager = 2130968837;
        @AttrRes
        public static final int layout_anchor = 2130968838;
        @AttrRes
        public static final int layout_anchorGravity = 2130968839;
        @AttrRes
        public static final int layout_behavior = 2130968840;
        @AttrRes
        public static final int layout_collapseMode = 2130968841;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968842;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968843;
        @AttrRes
        public static final int layout_insetEdge = 2130968844;
        @AttrRes
        public static final int layout_keyline = 2130968845;
        @AttrRes
        public static final int layout_scrollFlags = 2130968846;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968847;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968848;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968849;
        @AttrRes
        public static final int listItemLayout = 2130968850;
        @AttrRes
        public static final int listLayout = 2130968851;
        @AttrRes
        public static final int listMenuViewStyle = 2130968852;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968853;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968854;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968855;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968856;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968857;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968858;
        @AttrRes
        public static final int liteMode = 2130968859;
        @AttrRes
        public static final int logo = 2130968860;
        @AttrRes
        public static final int logoDescription = 2130968861;
        @AttrRes
        public static final int mapType = 2130968862;
        @AttrRes
        public static final int maskedWalletDetailsBackground = 2130968863;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 2130968864;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 2130968865;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130968866;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 2130968867;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 2130968868;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 2130968869;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968870;
        @AttrRes
        public static final int maxButtonHeight = 2130968871;
        @AttrRes
        public static final int measureWithLargestChild = 2130968872;
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 2130968873;
        @AttrRes
        public static final int mediaRouteButtonStyle = 2130968874;
        @AttrRes
        public static final int mediaRouteChooserPrimaryTextStyle = 2130968875;
        @AttrRes
        public static final int mediaRouteChooserSecondaryTextStyle = 2130968876;
        @AttrRes
        public static final int mediaRouteCloseDrawable = 2130968877;
        @AttrRes
        public static final int mediaRouteControllerPrimaryTextStyle = 2130968878;
        @AttrRes
        public static final int mediaRouteControllerSecondaryTextStyle = 2130968879;
        @AttrRes
        public static final int mediaRouteControllerTitleTextStyle = 2130968880;
        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 2130968881;
        @AttrRes
        public static final int mediaRoutePauseDrawable = 2130968882;
        @AttrRes
        public static final int mediaRoutePlayDrawable = 2130968883;
        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 2130968884;
        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 2130968885;
        @AttrRes
        public static final int mediaRouteTvIconDrawable = 2130968886;
        @AttrRes
        public static final int menu = 2130968887;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968888;
        @AttrRes
        public static final int navigationContentDescription = 2130968889;
        @AttrRes
        public static final int navigationIcon = 2130968890;
        @AttrRes
        public static final int navigationMode = 2130968891;
        @AttrRes
        public static final int noIndex = 2130968892;
        @AttrRes
        public static final int overlapAnchor = 2130968893;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968894;
        @AttrRes
        public static final int paddingEnd = 2130968895;
        @AttrRes
        public static final int paddingStart = 2130968896;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968897;
        @AttrRes
        public static final int panelBackground = 2130968898;
        @AttrRes
        public static final int panelMenuListTheme = 2130968899;
        @AttrRes
        public static final int panelMenuListWidth = 2130968900;
        @AttrRes
        public static final int paramName = 2130968901;
        @AttrRes
        public static final int paramValue = 2130968902;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968903;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968904;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968905;
        @AttrRes
        public static final int passwordToggleTint = 2130968906;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968907;
        @AttrRes
        public static final int perAccountTemplate = 2130968908;
        @AttrRes
        public static final int popupMenuStyle = 2130968909;
        @AttrRes
        public static final int popupTheme = 2130968910;
        @AttrRes
        public static final int popupWindowStyle = 2130968911;
        @AttrRes
        public static final int preserveIconSpacing = 2130968912;
        @AttrRes
        public static final int pressedTranslationZ = 2130968913;
        @AttrRes
        public static final int progressBarPadding = 2130968914;
        @AttrRes
        public static final int progressBarStyle = 2130968915;
        @AttrRes
        public static final int queryBackground = 2130968916;
        @AttrRes
        public static final int queryHint = 2130968917;
        @AttrRes
        public static final int radioButtonStyle = 2130968918;
        @AttrRes
        public static final int ratingBarStyle = 2130968919;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968920;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968921;
        @AttrRes
        public static final int reverseLayout = 2130968922;
        @AttrRes
        public static final int rippleColor = 2130968923;
        @AttrRes
        public static final int schemaOrgProperty = 2130968924;
        @AttrRes
        public static final int schemaOrgType = 2130968925;
        @AttrRes
        public static final int scopeUris = 2130968926;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968927;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968928;
        @AttrRes
        public static final int searchEnabled = 2130968929;
        @AttrRes
        public static final int searchHintIcon = 2130968930;
        @AttrRes
        public static final int searchIcon = 2130968931;
        @AttrRes
        public static final int searchLabel = 2130968932;
        @AttrRes
        public static final int searchViewStyle = 2130968933;
        @AttrRes
        public static final int sectionContent = 2130968934;
        @AttrRes
        public static final int sectionFormat = 2130968935;
        @AttrRes
        public static final int sectionId = 2130968936;
        @AttrRes
        public static final int sectionType = 2130968937;
        @AttrRes
        public static final int sectionWeight = 2130968938;
        @AttrRes
        public static final int seekBarStyle = 2130968939;
        @AttrRes
        public static final int selectableItemBackground = 2130968940;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968941;
        @AttrRes
        public static final int semanticallySearchable = 2130968942;
        @AttrRes
        public static final int settingsDescription = 2130968943;
        @AttrRes
        public static final int showAsAction = 2130968944;
        @AttrRes
        public static final int showDividers = 2130968945;
        @AttrRes
        public static final int showText = 2130968946;
        @AttrRes
        public static final int showTitle = 2130968947;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968948;
        @AttrRes
        public static final int sourceClass = 2130968949;
        @AttrRes
        public static final int spanCount = 2130968950;
        @AttrRes
        public static final int spinBars = 2130968951;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968952;
        @AttrRes
        public static final int spinnerStyle = 2130968953;
        @AttrRes
        public static final int splitTrack = 2130968954;
        @AttrRes
        public static final int srcCompat = 2130968955;
        @AttrRes
        public static final int stackFromEnd = 2130968956;
        @AttrRes
        public static final int state_above_anchor = 2130968957;
        @AttrRes
        public static final int state_collapsed = 2130968958;
        @AttrRes
        public static final int state_collapsible = 2130968959;
        @AttrRes
        public static final int statusBarBackground = 2130968960;
        @AttrRes
        public static final int statusBarScrim = 2130968961;
        @AttrRes
        public static final int subMenuArrow = 2130968962;
        @AttrRes
        public static final int submitBackground = 2130968963;
        @AttrRes
        public static final int subsectionSeparator = 2130968964;
        @AttrRes
        public static final int subtitle = 2130968965;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968966;
        @AttrRes
        public static final int subtitleTextColor = 2130968967;
        @AttrRes
        public static final int subtitleTextStyle = 2130968968;
        @AttrRes
        public static final int suggestionRowLayout = 2130968969;
        @AttrRes
        public static final int switchMinWidth = 2130968970;
        @AttrRes
        public static final int switchPadding = 2130968971;
        @AttrRes
        public static final int switchStyle = 2130968972;
        @AttrRes
        public static final int switchTextAppearance = 2130968973;
        @AttrRes
        public static final int tabBackground = 2130968974;
        @AttrRes
        public static final int tabContentStart = 2130968975;
        @AttrRes
        public static final int tabGravity = 2130968976;
        @AttrRes
        public static final int tabIndicatorColor = 2130968977;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968978;
        @AttrRes
        public static final int tabMaxWidth = 2130968979;
        @AttrRes
        public static final int tabMinWidth = 2130968980;
        @AttrRes
        public static final int tabMode = 2130968981;
        @AttrRes
        public static final int tabPadding = 2130968982;
        @AttrRes
        public static final int tabPaddingBottom = 2130968983;
        @AttrRes
        public static final int tabPaddingEnd = 2130968984;
        @AttrRes
        public static final int tabPaddingStart = 2130968985;
        @AttrRes
        public static final int tabPaddingTop = 2130968986;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968987;
        @AttrRes
        public static final int tabTextAppearance = 2130968988;
        @AttrRes
        public static final int tabTextColor = 2130968989;
        @AttrRes
        public static final int textAllCaps = 2130968990;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968991;
        @AttrRes
        public static final int textAppearanceListItem = 2130968992;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968993;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968994;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968995;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968996;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968997;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968998;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968999;
        @AttrRes
        public static final int textColorError = 2130969000;
        @AttrRes
        public static final int textColorSearchUrl = 2130969001;
        @AttrRes
        public static final int theme = 2130969002;
        @AttrRes
        public static final int thickness = 2130969003;
        @AttrRes
        public static final int thumbTextPadding = 2130969004;
        @AttrRes
        public static final int thumbTint = 2130969005;
        @AttrRes
        public static final int thumbTintMode = 2130969006;
        @AttrRes
        public static final int tickMark = 2130969007;
        @AttrRes
        public static final int tickMarkTint = 2130969008;
        @AttrRes
        public static final int tickMarkTintMode = 2130969009;
        @AttrRes
        public static final int tint = 2130969010;
        @AttrRes
        public static final int tintMode = 2130969011;
        @AttrRes
        public static final int title = 2130969012;
        @AttrRes
        public static final int titleEnabled = 2130969013;
        @AttrRes
        public static final int titleMargin = 2130969014;
        @AttrRes
        public static final int titleMarginBottom = 2130969015;
        @AttrRes
        public static final int titleMarginEnd = 2130969016;
        @AttrRes
        public static final int titleMarginStart = 2130969017;
        @AttrRes
        public static final int titleMarginTop = 2130969018;
        @AttrRes
        public static final int titleMargins = 2130969019;
        @AttrRes
        public static final int titleTextAppearance = 2130969020;
        @AttrRes
        public static final int titleTextColor = 2130969021;
        @AttrRes
        public static final int titleTextStyle = 2130969022;
        @AttrRes
        public static final int toAddressesSection = 2130969023;
        @AttrRes
        public static final int toolbarId = 2130969024;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969025;
        @AttrRes
        public static final int toolbarStyle = 2130969026;
        @AttrRes
        public static final int toolbarTextColorStyle = 2130969027;
        @AttrRes
        public static final int track = 2130969028;
        @AttrRes
        public static final int trackTint = 2130969029;
        @AttrRes
        public static final int trackTintMode = 2130969030;
        @AttrRes
        public static final int trimmable = 2130969031;
        @AttrRes
        public static final int uiCompass = 2130969032;
        @AttrRes
        public static final int uiMapToolbar = 2130969033;
        @AttrRes
        public static final int uiRotateGestures = 2130969034;
        @AttrRes
        public static final int uiScrollGestures = 2130969035;
        @AttrRes
        public static final int uiTiltGestures = 2130969036;
        @AttrRes
        public static final int uiZoomControls = 2130969037;
        @AttrRes
        public static final int uiZoomGestures = 2130969038;
        @AttrRes
        public static final int useCompatPadding = 2130969039;
        @AttrRes
        public static final int useViewLifecycle = 2130969040;
        @AttrRes
        public static final int userInputSection = 2130969041;
        @AttrRes
        public static final int userInputTag = 2130969042;
        @AttrRes
        public static final int userInputValue = 2130969043;
        @AttrRes
        public static final int voiceIcon = 2130969044;
        @AttrRes
        public static final int windowActionBar = 2130969045;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969046;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969047;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969048;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969049;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969050;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969051;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969052;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969053;
        @AttrRes
        public static final int windowNoTitle = 2130969054;
        @AttrRes
        public static final int windowTransitionStyle = 2130969055;
        /**
         * This is the last id in the range. A new attribute that sorts after it takes the next
         * number, 2130969057.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130969056;
    }
}
