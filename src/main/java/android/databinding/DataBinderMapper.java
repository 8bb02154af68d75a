/*
 * Maps layout resource ids and root-view tag strings to view-binding objects, and maps small
 * integer ids to binding property names. getLayoutId turns a tag such as "layout/spacer_item_0"
 * into a layout id. getDataBinder turns a layout id plus a root view into the matching binding,
 * usually through that layout's static bind(view, component) and, for banner_layout, through a
 * constructor chosen by re-reading the tag. convertBrIdToString reads a fixed name table held in a
 * nested holder class. Unknown tags give 0, unknown layout ids give null and out-of-range property
 * ids give null, so callers have to handle those results.
 */
package android.databinding;

import welvenia.play.lite.R;

import my.com.welvenia.mobile.databinding.ActivityAuthBinding;
import my.com.welvenia.mobile.databinding.ActivityAuthMigrateBinding;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.ActivityCategoryBinding;
import my.com.welvenia.mobile.databinding.ActivityContactUsBinding;
import my.com.welvenia.mobile.databinding.ActivityDetailsBinding;
import my.com.welvenia.mobile.databinding.ActivityDownloadedDetailBinding;
import my.com.welvenia.mobile.databinding.ActivityDownloadedList2Binding;
import my.com.welvenia.mobile.databinding.ActivityDownloadedListBinding;
import my.com.welvenia.mobile.databinding.ActivityDownloadsSettingsBinding;
import my.com.welvenia.mobile.databinding.ActivityForceUpgradeBinding;
import my.com.welvenia.mobile.databinding.ActivityFullscreenErrorBinding;
import my.com.welvenia.mobile.databinding.ActivityGenericFragmentContainerBinding;
import my.com.welvenia.mobile.databinding.ActivityHomeBinding;
import my.com.welvenia.mobile.databinding.ActivityInternalFeatureToggleBinding;
import my.com.welvenia.mobile.databinding.ActivityInternalSettingsBinding;
import my.com.welvenia.mobile.databinding.ActivityLiveStreamingBinding;
import my.com.welvenia.mobile.databinding.ActivityLoginAuth2Binding;
import my.com.welvenia.mobile.databinding.ActivityMainBinding;
import my.com.welvenia.mobile.databinding.ActivityPlaylistBinding;
import my.com.welvenia.mobile.databinding.ActivitySearchBinding;
import my.com.welvenia.mobile.databinding.ActivitySelectGenresBinding;
import my.com.welvenia.mobile.databinding.ActivitySignupBinding;
import my.com.welvenia.mobile.databinding.ActivitySmsVerifyBinding;
import my.com.welvenia.mobile.databinding.ActivityWatchHistoryBinding;
import my.com.welvenia.mobile.databinding.ActivityWebviewBinding;
import my.com.welvenia.mobile.databinding.AppbarDefaultBinding;
import my.com.welvenia.mobile.databinding.AppbarDetailsBinding;
import my.com.welvenia.mobile.databinding.AppbarTransparentBinding;
import my.com.welvenia.mobile.databinding.BannerExtSingleEdittextBinding;
import my.com.welvenia.mobile.databinding.BannerLayoutBindingImpl;
import my.com.welvenia.mobile.databinding.BannerLayoutBindingSw600dpImpl;
import my.com.welvenia.mobile.databinding.BannerLayoutIncludeBinding;
import my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding;
import my.com.welvenia.mobile.databinding.DetailsEpisodeItemBinding;
import my.com.welvenia.mobile.databinding.DetailsMetadataItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonSelectItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonSpinnerBinding;
import my.com.welvenia.mobile.databinding.DetailsSeasonTrailerItemBinding;
import my.com.welvenia.mobile.databinding.DetailsShowTrailerItemBinding;
import my.com.welvenia.mobile.databinding.DetailsSimilarItemsItemBinding;
import my.com.welvenia.mobile.databinding.FacebookButtonLayoutBinding;
import my.com.welvenia.mobile.databinding.FeatureToggleItemBinding;
import my.com.welvenia.mobile.databinding.FragmentDownloadOptionsDialogV2Binding;
import my.com.welvenia.mobile.databinding.FragmentDownloadOptionsDialogV2SelectionBinding;
import my.com.welvenia.mobile.databinding.GridManagerLoadingIndicatorBinding;
import my.com.welvenia.mobile.databinding.HomeRowBrandedBinding;
import my.com.welvenia.mobile.databinding.HomeRowCarouselItemBinding;
import my.com.welvenia.mobile.databinding.HomeRowFooterVnBinding;
import my.com.welvenia.mobile.databinding.HomeRowItemBinding;
import my.com.welvenia.mobile.databinding.HomeRowProgressBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeInfoBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeProgressPlayBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeSelectableImageBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListMovieBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListShowEpisodeBinding;
import my.com.welvenia.mobile.databinding.ItemDownloadedListShowTitleBinding;
import my.com.welvenia.mobile.databinding.ListItemGenresBinding;
import my.com.welvenia.mobile.databinding.LoginActivityBinding;
import my.com.welvenia.mobile.databinding.MediaCardEmptyBinding;
import my.com.welvenia.mobile.databinding.MediaCardItemBinding;
import my.com.welvenia.mobile.databinding.MediaCardProgressBinding;
import my.com.welvenia.mobile.databinding.MenuItemDividerBinding;
import my.com.welvenia.mobile.databinding.MenuItemViewBinding;
import my.com.welvenia.mobile.databinding.NavigationCardItemBinding;
import my.com.welvenia.mobile.databinding.PlayerActivityV1Binding;
import my.com.welvenia.mobile.databinding.PlayerActivityV2Binding;
import my.com.welvenia.mobile.databinding.PlayerTvUiBinding;
import my.com.welvenia.mobile.databinding.SelectableMediaCardItemBinding;
import my.com.welvenia.mobile.databinding.SpacerItemBinding;
import my.com.welvenia.mobile.databinding.SpinnerItemSmsverifyCountryCodeBinding;
import my.com.welvenia.mobile.databinding.SpinnerSmsverifyCountryCodeBinding;
import my.com.welvenia.mobile.databinding.StubCastMiniControllerBinding;
import my.com.welvenia.mobile.databinding.StubLoadingFrameBinding;
import my.com.welvenia.mobile.databinding.StubSignupStepCreatePasswordBinding;
import my.com.welvenia.mobile.databinding.StubSignupStepEmailBinding;
import my.com.welvenia.mobile.databinding.StubSignupStepFirstNameBinding;
import my.com.welvenia.mobile.databinding.StubSmsverifyStepCodeBinding;
import my.com.welvenia.mobile.databinding.StubSmsverifyStepMobileNumberBinding;
import my.com.welvenia.mobile.databinding.StubWizardStepSpinnerTextBinding;
import my.com.welvenia.mobile.databinding.TvActivityLoginBinding;
import my.com.welvenia.mobile.databinding.TvBannerLayoutBinding;
import my.com.welvenia.mobile.databinding.TvErrorFragmentBinding;
import my.com.welvenia.mobile.databinding.TvFragmentAccountBinding;
import my.com.welvenia.mobile.databinding.TvFragmentAccountSettingsBinding;
import my.com.welvenia.mobile.databinding.TvFragmentAccountSupportBinding;
import my.com.welvenia.mobile.databinding.TvViewMediaShowAllBinding;
import my.com.welvenia.mobile.databinding.TvViewTvshowDetailsOverviewRowBinding;
import my.com.welvenia.mobile.databinding.ViewHomeCarouselPageBinding;
import my.com.welvenia.player.databinding.ActivityPlayerBinding;
import my.com.welvenia.player.databinding.ExoPlaybackControlViewBinding;
import my.com.welvenia.player.databinding.PlayerControlsMobileViewBinding;
import my.com.welvenia.player.databinding.PlayerControlsTvViewBinding;
import my.com.welvenia.player.databinding.PlayerMobileContentListItemBinding;
import my.com.welvenia.player.databinding.PlayerSubtitlesMobileViewBinding;

/**
 * Package-private, so only code in the android.databinding package can reach it. Apart from one
 * constant it has no fields, and every lookup is a switch over constants or a read of the static
 * name table.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 18;

  /**
   * Nothing to set up: all lookup data lives in the switch constants and in the static
   * InnerBrLookup table.
   */
  public DataBinderMapper() {
  }

  /**
   * Picks the binding for a layout with a single root view. The layoutId selects a case, and most
   * cases pass view and bindingComponent unchanged to that layout's binding class through its
   * static bind. Android never assigns 0 as a resource id, so the 0 that getLayoutId returns for
   * an unknown tag matches no case here and ends at return null.
   */
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent,
      android.view.View view, int layoutId) {
    // Case labels must be constant expressions, so each one is an R.layout constant. A layout
    // added here also needs its tag in getLayoutId; otherwise a lookup that starts from the tag
    // gets 0 and never reaches this switch.
    switch(layoutId) {
        // Example: a view inflated from activity_auth arrives with R.layout.activity_auth and
        // comes back as whatever ActivityAuthBinding.bind builds from it.
        case R.layout.activity_auth:
          return ActivityAuthBinding.bind(view, bindingComponent);
        case R.layout.activity_auth_migrate:
          return ActivityAuthMigrateBinding.bind(view, bindingComponent);
        case R.layout.activity_base_menu:
          return ActivityBaseMenuBinding.bind(view, bindingComponent);
        case R.layout.activity_category:
          return ActivityCategoryBinding.bind(view, bindingComponent);
        case R.layout.activity_contact_us:
          return ActivityContactUsBinding.bind(view, bindingComponent);
        case R.layout.activity_details:
          return ActivityDetailsBinding.bind(view, bindingComponent);
        case R.layout.activity_downloaded_detail:
          return ActivityDownloadedDetailBinding.bind(view, bindingComponent);
        // activity_downloaded_list and activity_downloaded_list2 have separate ids and separate
        // binding classes, and neither falls back to the other.
        case R.layout.activity_downloaded_list:
          return ActivityDownloadedListBinding.bind(view, bindingComponent);
        case R.layout.activity_downloaded_list2:
          return ActivityDownloadedList2Binding.bind(view, bindingComponent);
        case R.layout.activity_downloads_settings:
          return ActivityDownloadsSettingsBinding.bind(view, bindingComponent);
        case R.layout.activity_force_upgrade:
          return ActivityForceUpgradeBinding.bind(view, bindingComponent);
        case R.layout.activity_fullscreen_error:
          return ActivityFullscreenErrorBinding.bind(view, bindingComponent);
        case R.layout.activity_generic_fragment_container:
          return ActivityGenericFragmentContainerBinding.bind(view, bindingComponent);
        case R.layout.activity_home:
          return ActivityHomeBinding.bind(view, bindingComponent);
        case R.layout.activity_internal_feature_toggle:
          return ActivityInternalFeatureToggleBinding.bind(view, bindingComponent);
        case R.layout.activity_internal_settings:
          return ActivityInternalSettingsBinding.bind(view, bindingComponent);
        case R.layout.activity_live_streaming:
          return ActivityLiveStreamingBinding.bind(view, bindingComponent);
        case R.layout.activity_login_auth2:
          return ActivityLoginAuth2Binding.bind(view, bindingComponent);
        case R.layout.activity_main:
          return ActivityMainBinding.bind(view, bindingComponent);
        // activity_player is bound by a class imported from the player package rather than the
        // package holding most of the other bindings. Its id still comes from the same imported R
        // class, so one switch covers layouts from both packages.
        case R.layout.activity_player:
          return ActivityPlayerBinding.bind(view, bindingComponent);
        case R.layout.activity_playlist:
          return ActivityPlaylistBinding.bind(view, bindingComponent);
        case R.layout.activity_search:
          return ActivitySearchBinding.bind(view, bindingComponent);
        case R.layout.activity_select_genres:
          return ActivitySelectGenresBinding.bind(view, bindingComponent);
        case R.layout.activity_signup:
          return ActivitySignupBinding.bind(view, bindingComponent);
        case R.layout.activity_sms_verify:
          return ActivitySmsVerifyBinding.bind(view, bindingComponent);
        case R.layout.activity_watch_history:
          return ActivityWatchHistoryBinding.bind(view, bindingComponent);
        case R.layout.activity_webview:
          return ActivityWebviewBinding.bind(view, bindingComponent);
        case R.layout.appbar_default:
          return AppbarDefaultBinding.bind(view, bindingComponent);
        case R.layout.appbar_details:
          return AppbarDetailsBinding.bind(view, bindingComponent);
        case R.layout.appbar_transparent:
          return AppbarTransparentBinding.bind(view, bindingComponent);
        case R.layout.banner_ext_single_edittext:
          return BannerExtSingleEdittextBinding.bind(view, bindingComponent);
        // banner_layout is resolved by tag instead of by a single bind call because two resource
        // variants share this id and need different binding implementations. getLayoutId maps both
        // "layout/banner_layout_0" and "layout-sw600dp/banner_layout_0" to R.layout.banner_layout,
        // so the id alone cannot tell them apart.
        case R.layout.banner_layout:
          {
            // The tag is read from the root view passed in, and it is the same string that
            // getLayoutId matches.
            final Object tag = view.getTag();
            // A view without a tag cannot be given a variant, so this branch throws a
            // RuntimeException. An unknown layout id returns null instead, so a caller that checks
            // only for null does not see this case.
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            // Default-folder variant. BannerLayoutBindingImpl is built directly through its
            // constructor, which takes the component first and the view second, the reverse of the
            // argument order used by bind.
            if(tag.equals("layout/banner_layout_0")) {
              return new BannerLayoutBindingImpl(bindingComponent, view);
            }
            // The variant from the layout-sw600dp folder, which Android selects on screens whose
            // smallest width is at least 600dp, gets its own implementation class.
            if(tag.equals("layout-sw600dp/banner_layout_0")) {
              return new BannerLayoutBindingSw600dpImpl(bindingComponent, view);
            }
            // Any other non-null tag ends here, for example "layout/banner_layout_1". The equals
            // checks are exact, so a tag that differs only in letter case or suffix also lands
            // here, and the message carries the tag it received.
            throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
          }
        case R.layout.banner_layout_include:
          return BannerLayoutIncludeBinding.bind(view, bindingComponent);
        case R.layout.details_download_button:
          return DetailsDownloadButtonBinding.bind(view, bindingComponent);
        case R.layout.details_episode_item:
          return DetailsEpisodeItemBinding.bind(view, bindingComponent);
        case R.layout.details_metadata_item:
          return DetailsMetadataItemBinding.bind(view, bindingComponent);
        case R.layout.details_season_item:
          return DetailsSeasonItemBinding.bind(view, bindingComponent);
        case R.layout.details_season_select_item:
          return DetailsSeasonSelectItemBinding.bind(view, bindingComponent);
        case R.layout.details_season_spinner:
          return DetailsSeasonSpinnerBinding.bind(view, bindingComponent);
        case R.layout.details_season_trailer_item:
          return DetailsSeasonTrailerItemBinding.bind(view, bindingComponent);
        case R.layout.details_show_trailer_item:
          return DetailsShowTrailerItemBinding.bind(view, bindingComponent);
        case R.layout.details_similar_items_item:
          return DetailsSimilarItemsItemBinding.bind(view, bindingComponent);
        // exo_playback_control_view, like the player_controls, player_mobile_content and
        // player_subtitles cases further down, binds a class from the player package, listed among
        // the others by name.
        case R.layout.exo_playback_control_view:
          return ExoPlaybackControlViewBinding.bind(view, bindingComponent);
        case R.layout.facebook_button_layout:
          return FacebookButtonLayoutBinding.bind(view, bindingComponent);
        case R.layout.feature_toggle_item:
          return FeatureToggleItemBinding.bind(view, bindingComponent);
        // fragment_download_options_dialog_v2 and its _selection layout are two unrelated int ids,
        // and each one selects only its own case.
        case R.layout.fragment_download_options_dialog_v2:
          return FragmentDownloadOptionsDialogV2Binding.bind(view, bindingComponent);
        case R.layout.fragment_download_options_dialog_v2_selection:
          return FragmentDownloadOptionsDialogV2SelectionBinding.bind(view, bindingComponent);
        case R.layout.grid_manager_loading_indicator:
          return GridManagerLoadingIndicatorBinding.bind(view, bindingComponent);
        case R.layout.home_row_branded:
          return HomeRowBrandedBinding.bind(view, bindingComponent);
        case R.layout.home_row_carousel_item:
          return HomeRowCarouselItemBinding.bind(view, bindingComponent);
        case R.layout.home_row_footer_vn:
          return HomeRowFooterVnBinding.bind(view, bindingComponent);
        case R.layout.home_row_item:
          return HomeRowItemBinding.bind(view, bindingComponent);
        case R.layout.home_row_progress:
          return HomeRowProgressBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_include_info:
          return ItemDownloadedListIncludeInfoBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_include_progress_play:
          return ItemDownloadedListIncludeProgressPlayBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_include_selectable_image:
          return ItemDownloadedListIncludeSelectableImageBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_movie:
          return ItemDownloadedListMovieBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_show_episode:
          return ItemDownloadedListShowEpisodeBinding.bind(view, bindingComponent);
        case R.layout.item_downloaded_list_show_title:
          return ItemDownloadedListShowTitleBinding.bind(view, bindingComponent);
        case R.layout.list_item_genres:
          return ListItemGenresBinding.bind(view, bindingComponent);
        case R.layout.login_activity:
          return LoginActivityBinding.bind(view, bindingComponent);
        case R.layout.media_card_empty:
          return MediaCardEmptyBinding.bind(view, bindingComponent);
        case R.layout.media_card_item:
          return MediaCardItemBinding.bind(view, bindingComponent);
        case R.layout.media_card_progress:
          return MediaCardProgressBinding.bind(view, bindingComponent);
        case R.layout.menu_item_divider:
          return MenuItemDividerBinding.bind(view, bindingComponent);
        case R.layout.menu_item_view:
          return MenuItemViewBinding.bind(view, bindingComponent);
        case R.layout.navigation_card_item:
          return NavigationCardItemBinding.bind(view, bindingComponent);
        // player_activity_v1 and player_activity_v2 are distinct layouts with distinct binding
        // classes. Their tags reach getLayoutId through hash cases that sit only 961 apart.
        case R.layout.player_activity_v1:
          return PlayerActivityV1Binding.bind(view, bindingComponent);
        case R.layout.player_activity_v2:
          return PlayerActivityV2Binding.bind(view, bindingComponent);
        case R.layout.player_controls_mobile_view:
          return PlayerControlsMobileViewBinding.bind(view, bindingComponent);
        case R.layout.player_controls_tv_view:
          return PlayerControlsTvViewBinding.bind(view, bindingComponent);
        case R.layout.player_mobile_content_list_item:
          return PlayerMobileContentListItemBinding.bind(view, bindingComponent);
        case R.layout.player_subtitles_mobile_view:
          return PlayerSubtitlesMobileViewBinding.bind(view, bindingComponent);
        case R.layout.player_tv_ui:
          return PlayerTvUiBinding.bind(view, bindingComponent);
        case R.layout.selectable_media_card_item:
          return SelectableMediaCardItemBinding.bind(view, bindingComponent);
        case R.layout.spacer_item:
          return SpacerItemBinding.bind(view, bindingComponent);
        case R.layout.spinner_item_smsverify_country_code:
          return SpinnerItemSmsverifyCountryCodeBinding.bind(view, bindingComponent);
        case R.layout.spinner_smsverify_country_code:
          return SpinnerSmsverifyCountryCodeBinding.bind(view, bindingComponent);
        // Each stub_ case binds the root view it is given under that layout's id. Apart from the
        // banner_layout tag check, this mapper never inspects the view itself.
        case R.layout.stub_cast_mini_controller:
          return StubCastMiniControllerBinding.bind(view, bindingComponent);
        case R.layout.stub_loading_frame:
          return StubLoadingFrameBinding.bind(view, bindingComponent);
        case R.layout.stub_signup_step_create_password:
          return StubSignupStepCreatePasswordBinding.bind(view, bindingComponent);
        case R.layout.stub_signup_step_email:
          return StubSignupStepEmailBinding.bind(view, bindingComponent);
        case R.layout.stub_signup_step_first_name:
          return StubSignupStepFirstNameBinding.bind(view, bindingComponent);
        case R.layout.stub_smsverify_step_code:
          return StubSmsverifyStepCodeBinding.bind(view, bindingComponent);
        case R.layout.stub_smsverify_step_mobile_number:
          return StubSmsverifyStepMobileNumberBinding.bind(view, bindingComponent);
        case R.layout.stub_wizard_step_spinner_text:
          return StubWizardStepSpinnerTextBinding.bind(view, bindingComponent);
        case R.layout.tv_activity_login:
          return TvActivityLoginBinding.bind(view, bindingComponent);
        case R.layout.tv_banner_layout:
          return TvBannerLayoutBinding.bind(view, bindingComponent);
        case R.layout.tv_error_fragment:
          return TvErrorFragmentBinding.bind(view, bindingComponent);
        case R.layout.tv_fragment_account:
          return TvFragmentAccountBinding.bind(view, bindingComponent);
        case R.layout.tv_fragment_account_settings:
          return TvFragmentAccountSettingsBinding.bind(view, bindingComponent);
        case R.layout.tv_fragment_account_support:
          return TvFragmentAccountSupportBinding.bind(view, bindingComponent);
        case R.layout.tv_view_media_show_all:
          return TvViewMediaShowAllBinding.bind(view, bindingComponent);
        case R.layout.tv_view_tvshow_details_overview_row:
          return TvViewTvshowDetailsOverviewRowBinding.bind(view, bindingComponent);
        // Last case. Any id not listed above leaves the switch without returning.
        case R.layout.view_home_carousel_page:
          return ViewHomeCarouselPageBinding.bind(view, bindingComponent);
    }
    // Reached for any id that matches no case, including 0. Unlike the banner_layout branch, it
    // returns null instead of throwing.
    return null;
  }

  /**
   * Overload for bindings that span several root views. It returns null for every component, views
   * array and layoutId, including a null or empty array, so no layout known to this mapper gets a
   * binding through it.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    return null;
  }

  /**
   * Converts a root-view tag of the form "layout/<name>_0", or "layout-sw600dp/<name>_0" for the
   * banner, into its layout resource id. It switches on tag.hashCode() to narrow the choice to one
   * candidate, then confirms with equals, so only exact tag strings map. Trace:
   * "layout/spacer_item_0" hashes to the spacer_item case, equals succeeds, and
   * R.layout.spacer_item comes back, ready for getDataBinder's switch.
   */
  int getLayoutId(String tag) {
    // A view with no tag yields 0 at once instead of failing on hashCode. This is the same 0 an
    // unrecognized tag gets at the end.
    if (tag == null) {
      return 0;
    }
    // String.hashCode is fixed by the Java platform as s[0]*31^(n-1) + ... + s[n-1] with int
    // overflow, so the constant case labels below match the same tags on every runtime.
    final int code = tag.hashCode();
    // Cases are listed in ascending hash order, which has no effect on which case is taken. Each
    // case checks exactly one expected tag.
    switch(code) {
      case -2136216327: {
        // equals guards against a different string that happens to share this hash. Such a tag
        // fails the check, breaks out and ends at return 0 instead of being taken for
        // activity_select_genres.
        if(tag.equals("layout/activity_select_genres_0")) {
          return R.layout.activity_select_genres;
        }
        // break rather than return, so a hash match with the wrong text falls through to the
        // shared return 0 below the switch.
        break;
      }
      case -2131103300: {
        // The exact comparison also keeps this apart from "layout/activity_downloaded_list2_0",
        // which has a different hash and its own case further down.
        if(tag.equals("layout/activity_downloaded_list_0")) {
          return R.layout.activity_downloaded_list;
        }
        break;
      }
      case -2085756199: {
        if(tag.equals("layout/menu_item_divider_0")) {
          return R.layout.menu_item_divider;
        }
        break;
      }
      case -2078444591: {
        if(tag.equals("layout/list_item_genres_0")) {
          return R.layout.list_item_genres;
        }
        break;
      }
      case -2054075697: {
        if(tag.equals("layout/stub_wizard_step_spinner_text_0")) {
          return R.layout.stub_wizard_step_spinner_text;
        }
        break;
      }
      case -2014502955: {
        if(tag.equals("layout/stub_signup_step_email_0")) {
          return R.layout.stub_signup_step_email;
        }
        break;
      }
      case -1996306954: {
        if(tag.equals("layout/activity_generic_fragment_container_0")) {
          return R.layout.activity_generic_fragment_container;
        }
        break;
      }
      case -1965474855: {
        if(tag.equals("layout/details_similar_items_item_0")) {
          return R.layout.details_similar_items_item;
        }
        break;
      }
      case -1926267688: {
        if(tag.equals("layout/details_download_button_0")) {
          return R.layout.details_download_button;
        }
        break;
      }
      case -1910577389: {
        if(tag.equals("layout/activity_base_menu_0")) {
          return R.layout.activity_base_menu;
        }
        break;
      }
      case -1904177399: {
        if(tag.equals("layout/player_tv_ui_0")) {
          return R.layout.player_tv_ui;
        }
        break;
      }
      case -1797292752: {
        if(tag.equals("layout/details_show_trailer_item_0")) {
          return R.layout.details_show_trailer_item;
        }
        break;
      }
      case -1767235347: {
        if(tag.equals("layout/navigation_card_item_0")) {
          return R.layout.navigation_card_item;
        }
        break;
      }
      case -1743530877: {
        if(tag.equals("layout/player_controls_mobile_view_0")) {
          return R.layout.player_controls_mobile_view;
        }
        break;
      }
      case -1734157846: {
        if(tag.equals("layout/activity_watch_history_0")) {
          return R.layout.activity_watch_history;
        }
        break;
      }
      case -1708149290: {
        if(tag.equals("layout/fragment_download_options_dialog_v2_0")) {
          return R.layout.fragment_download_options_dialog_v2;
        }
        break;
      }
      case -1651351137: {
        if(tag.equals("layout/spinner_smsverify_country_code_0")) {
          return R.layout.spinner_smsverify_country_code;
        }
        break;
      }
      case -1639734600: {
        if(tag.equals("layout/activity_downloaded_list2_0")) {
          return R.layout.activity_downloaded_list2;
        }
        break;
      }
      case -1590366901: {
        if(tag.equals("layout/activity_live_streaming_0")) {
          return R.layout.activity_live_streaming;
        }
        break;
      }
      case -1551044176: {
        if(tag.equals("layout/item_downloaded_list_include_progress_play_0")) {
          return R.layout.item_downloaded_list_include_progress_play;
        }
        break;
      }
      case -1541559916: {
        if(tag.equals("layout/view_home_carousel_page_0")) {
          return R.layout.view_home_carousel_page;
        }
        break;
      }
      case -1398228422: {
        // The sw600dp banner tag returns the same id as "layout/banner_layout_0" further down. The
        // two stay distinct only because getDataBinder reads the tag again for this id.
        if(tag.equals("layout-sw600dp/banner_layout_0")) {
          return R.layout.banner_layout;
        }
        break;
      }
      case -1087457957: {
        if(tag.equals("layout/player_mobile_content_list_item_0")) {
          return R.layout.player_mobile_content_list_item;
        }
        break;
      }
      case -1071241008: {
        if(tag.equals("layout/details_season_spinner_0")) {
          return R.layout.details_season_spinner;
        }
        break;
      }
      case -1059744405: {
        if(tag.equals("layout/activity_internal_settings_0")) {
          return R.layout.activity_internal_settings;
        }
        break;
      }
      case -981748076: {
        if(tag.equals("layout/facebook_button_layout_0")) {
          return R.layout.facebook_button_layout;
        }
        break;
      }
      case -908728403: {
        if(tag.equals("layout/media_card_progress_0")) {
          return R.layout.media_card_progress;
        }
        break;
      }
      case -869699057: {
        if(tag.equals("layout/stub_loading_frame_0")) {
          return R.layout.stub_loading_frame;
        }
        break;
      }
      case -711720364: {
        if(tag.equals("layout/exo_playback_control_view_0")) {
          return R.layout.exo_playback_control_view;
        }
        break;
      }
      case -629459957: {
        if(tag.equals("layout/appbar_details_0")) {
          return R.layout.appbar_details;
        }
        break;
      }
      case -600875192: {
        if(tag.equals("layout/activity_details_0")) {
          return R.layout.activity_details;
        }
        break;
      }
      case -555438035: {
        if(tag.equals("layout/tv_view_media_show_all_0")) {
          return R.layout.tv_view_media_show_all;
        }
        break;
      }
      case -541571801: {
        if(tag.equals("layout/menu_item_view_0")) {
          return R.layout.menu_item_view;
        }
        break;
      }
      case -474702252: {
        if(tag.equals("layout/activity_signup_0")) {
          return R.layout.activity_signup;
        }
        break;
      }
      case -362270253: {
        if(tag.equals("layout/banner_ext_single_edittext_0")) {
          return R.layout.banner_ext_single_edittext;
        }
        break;
      }
      case -315461849: {
        if(tag.equals("layout/tv_fragment_account_0")) {
          return R.layout.tv_fragment_account;
        }
        break;
      }
      case -158526390: {
        if(tag.equals("layout/appbar_default_0")) {
          return R.layout.appbar_default;
        }
        break;
      }
      case -130108657: {
        if(tag.equals("layout/media_card_empty_0")) {
          return R.layout.media_card_empty;
        }
        break;
      }
      case -116080234: {
        if(tag.equals("layout/player_subtitles_mobile_view_0")) {
          return R.layout.player_subtitles_mobile_view;
        }
        break;
      }
      case -76383612: {
        if(tag.equals("layout/home_row_item_0")) {
          return R.layout.home_row_item;
        }
        break;
      }
      case -40694757: {
        if(tag.equals("layout/activity_sms_verify_0")) {
          return R.layout.activity_sms_verify;
        }
        break;
      }
      case -1161402: {
        if(tag.equals("layout/item_downloaded_list_include_info_0")) {
          return R.layout.item_downloaded_list_include_info;
        }
        break;
      }
      case 20056873: {
        // Default-folder banner tag. It maps to the id shared with the sw600dp variant above.
        if(tag.equals("layout/banner_layout_0")) {
          return R.layout.banner_layout;
        }
        break;
      }
      case 24962402: {
        if(tag.equals("layout/tv_activity_login_0")) {
          return R.layout.tv_activity_login;
        }
        break;
      }
      case 50255799: {
        if(tag.equals("layout/item_downloaded_list_show_title_0")) {
          return R.layout.item_downloaded_list_show_title;
        }
        break;
      }
      case 78247550: {
        if(tag.equals("layout/details_season_item_0")) {
          return R.layout.details_season_item;
        }
        break;
      }
      case 98995620: {
        if(tag.equals("layout/activity_auth_0")) {
          return R.layout.activity_auth;
        }
        break;
      }
      case 101625572: {
        if(tag.equals("layout/activity_search_0")) {
          return R.layout.activity_search;
        }
        break;
      }
      case 116448915: {
        if(tag.equals("layout/media_card_item_0")) {
          return R.layout.media_card_item;
        }
        break;
      }
      case 138945719: {
        if(tag.equals("layout/grid_manager_loading_indicator_0")) {
          return R.layout.grid_manager_loading_indicator;
        }
        break;
      }
      case 152899152: {
        if(tag.equals("layout/tv_error_fragment_0")) {
          return R.layout.tv_error_fragment;
        }
        break;
      }
      case 206160381: {
        if(tag.equals("layout/tv_fragment_account_settings_0")) {
          return R.layout.tv_fragment_account_settings;
        }
        break;
      }
      case 264068023: {
        if(tag.equals("layout/tv_fragment_account_support_0")) {
          return R.layout.tv_fragment_account_support;
        }
        break;
      }
      case 281317194: {
        if(tag.equals("layout/item_downloaded_list_include_selectable_image_0")) {
          return R.layout.item_downloaded_list_include_selectable_image;
        }
        break;
      }
      case 293647131: {
        if(tag.equals("layout/activity_home_0")) {
          return R.layout.activity_home;
        }
        break;
      }
      case 407941487: {
        if(tag.equals("layout/activity_downloaded_detail_0")) {
          return R.layout.activity_downloaded_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      // Worked hash example: the v1 and v2 tags differ only in the character three from the end,
      // '1' versus '2', followed by "_0". String.hashCode weights that position by 31^2, so the
      // hashes differ by 1 * 961 = 961, which is exactly 443721540 - 443720579.
      case 443720579: {
        if(tag.equals("layout/player_activity_v1_0")) {
          return R.layout.player_activity_v1;
        }
        break;
      }
      // Same family as the case above but a separate id. A v2 tag never reaches the v1 case,
      // because the two hashes differ.
      case 443721540: {
        if(tag.equals("layout/player_activity_v2_0")) {
          return R.layout.player_activity_v2;
        }
        break;
      }
      case 444156758: {
        if(tag.equals("layout/tv_banner_layout_0")) {
          return R.layout.tv_banner_layout;
        }
        break;
      }
      case 468846947: {
        if(tag.equals("layout/stub_signup_step_first_name_0")) {
          return R.layout.stub_signup_step_first_name;
        }
        break;
      }
      case 604921241: {
        if(tag.equals("layout/activity_contact_us_0")) {
          return R.layout.activity_contact_us;
        }
        break;
      }
      case 612734218: {
        if(tag.equals("layout/details_season_trailer_item_0")) {
          return R.layout.details_season_trailer_item;
        }
        break;
      }
      case 615581952: {
        if(tag.equals("layout/activity_fullscreen_error_0")) {
          return R.layout.activity_fullscreen_error;
        }
        break;
      }
      case 727065374: {
        if(tag.equals("layout/home_row_progress_0")) {
          return R.layout.home_row_progress;
        }
        break;
      }
      case 745202458: {
        if(tag.equals("layout/item_downloaded_list_show_episode_0")) {
          return R.layout.item_downloaded_list_show_episode;
        }
        break;
      }
      case 786758893: {
        if(tag.equals("layout/details_season_select_item_0")) {
          return R.layout.details_season_select_item;
        }
        break;
      }
      case 799478435: {
        if(tag.equals("layout/player_controls_tv_view_0")) {
          return R.layout.player_controls_tv_view;
        }
        break;
      }
      case 884658682: {
        if(tag.equals("layout/activity_category_0")) {
          return R.layout.activity_category;
        }
        break;
      }
      case 893998314: {
        if(tag.equals("layout/details_episode_item_0")) {
          return R.layout.details_episode_item;
        }
        break;
      }
      case 931113059: {
        if(tag.equals("layout/fragment_download_options_dialog_v2_selection_0")) {
          return R.layout.fragment_download_options_dialog_v2_selection;
        }
        break;
      }
      case 954128466: {
        if(tag.equals("layout/banner_layout_include_0")) {
          return R.layout.banner_layout_include;
        }
        break;
      }
      case 1004830775: {
        if(tag.equals("layout/stub_signup_step_create_password_0")) {
          return R.layout.stub_signup_step_create_password;
        }
        break;
      }
      case 1031273485: {
        if(tag.equals("layout/home_row_footer_vn_0")) {
          return R.layout.home_row_footer_vn;
        }
        break;
      }
      case 1059004558: {
        if(tag.equals("layout/activity_force_upgrade_0")) {
          return R.layout.activity_force_upgrade;
        }
        break;
      }
      case 1092254173: {
        // activity_player's id is found by tag like every other layout, even though its binding
        // class comes from the player package.
        if(tag.equals("layout/activity_player_0")) {
          return R.layout.activity_player;
        }
        break;
      }
      case 1123707037: {
        if(tag.equals("layout/stub_smsverify_step_mobile_number_0")) {
          return R.layout.stub_smsverify_step_mobile_number;
        }
        break;
      }
      case 1126381043: {
        if(tag.equals("layout/activity_downloads_settings_0")) {
          return R.layout.activity_downloads_settings;
        }
        break;
      }
      case 1212687296: {
        if(tag.equals("layout/tv_view_tvshow_details_overview_row_0")) {
          return R.layout.tv_view_tvshow_details_overview_row;
        }
        break;
      }
      case 1223038783: {
        if(tag.equals("layout/activity_webview_0")) {
          return R.layout.activity_webview;
        }
        break;
      }
      case 1329937722: {
        if(tag.equals("layout/activity_login_auth2_0")) {
          return R.layout.activity_login_auth2;
        }
        break;
      }
      case 1364639570: {
        if(tag.equals("layout/spacer_item_0")) {
          return R.layout.spacer_item;
        }
        break;
      }
      case 1446691668: {
        if(tag.equals("layout/selectable_media_card_item_0")) {
          return R.layout.selectable_media_card_item;
        }
        break;
      }
      case 1568262450: {
        if(tag.equals("layout/details_metadata_item_0")) {
          return R.layout.details_metadata_item;
        }
        break;
      }
      case 1661549441: {
        if(tag.equals("layout/stub_cast_mini_controller_0")) {
          return R.layout.stub_cast_mini_controller;
        }
        break;
      }
      case 1672206917: {
        if(tag.equals("layout/activity_internal_feature_toggle_0")) {
          return R.layout.activity_internal_feature_toggle;
        }
        break;
      }
      case 1714328027: {
        if(tag.equals("layout/login_activity_0")) {
          return R.layout.login_activity;
        }
        break;
      }
      case 1833040912: {
        if(tag.equals("layout/activity_auth_migrate_0")) {
          return R.layout.activity_auth_migrate;
        }
        break;
      }
      case 1874951665: {
        if(tag.equals("layout/item_downloaded_list_movie_0")) {
          return R.layout.item_downloaded_list_movie;
        }
        break;
      }
      case 1876996558: {
        if(tag.equals("layout/activity_playlist_0")) {
          return R.layout.activity_playlist;
        }
        break;
      }
      case 1880293699: {
        if(tag.equals("layout/home_row_carousel_item_0")) {
          return R.layout.home_row_carousel_item;
        }
        break;
      }
      case 1911373496: {
        if(tag.equals("layout/stub_smsverify_step_code_0")) {
          return R.layout.stub_smsverify_step_code;
        }
        break;
      }
      case 2029923541: {
        if(tag.equals("layout/spinner_item_smsverify_country_code_0")) {
          return R.layout.spinner_item_smsverify_country_code;
        }
        break;
      }
      case 2048045729: {
        if(tag.equals("layout/feature_toggle_item_0")) {
          return R.layout.feature_toggle_item;
        }
        break;
      }
      case 2128547611: {
        if(tag.equals("layout/appbar_transparent_0")) {
          return R.layout.appbar_transparent;
        }
        break;
      }
      case 2144985111: {
        if(tag.equals("layout/home_row_branded_0")) {
          return R.layout.home_row_branded;
        }
        break;
      }
    }
    // Fallback for a tag whose hash matches no case, or whose text fails the equals check. Since
    // Android never assigns 0 as a resource id, 0 here means the tag is not a known layout.
    return 0;
  }

  /**
   * Turns a binding property id into its name, using the id directly as an index into
   * InnerBrLookup.sKeys. Example: 0 gives "_all", 18 gives "item" and 40 gives "vm"; 41, -1 or any
   * other out-of-range id gives null.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are checked, so negative ids and ids past the end of the table return null
    // instead of throwing ArrayIndexOutOfBoundsException. Reading sKeys here is what first
    // initializes InnerBrLookup.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    // An unknown id always gets null; no placeholder name is made up for it.
    return null;
  }

  /**
   * Holder class: the JVM initializes a nested class on first use of its static field. The name
   * table is therefore built on the first convertBrIdToString call, not when DataBinderMapper is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Position carries the meaning: the entry at index i is the name for property id i, so
     * inserting or reordering entries shifts every later id to a different name. "_all" sits at
     * index 0 and the rest follow in sorted order up to "vm" at index 40, 41 entries in all.
     */
    static String[] sKeys = new String[]{
      "_all",
      "activity",
      "checked",
      "collapsed",
      "controlState",
      "countryCodeConfig",
      "downloadProgress",
      "downloadableItem",
      "emptyText",
      "episode",
      "fragment",
      "imageUrl",
      "inEditMode",
      "inFullscreen",
      "isChecked",
      "isExpanded",
      "isListEmpty",
      "isSelected",
      "item",
      "itemState",
      "listener",
      "loadedListener",
      "logoImageUrl",
      "mediaCard",
      "model",
      "name",
      "navigationCard",
      "playerUiState",
      "season",
      "selected",
      "show",
      "showEmptyView",
      "suppressFadeIn",
      "title",
      "titleDetails",
      "trailer",
      "transitionUrl",
      "userName",
      "viewModel",
      "visible",
      "vm"};
  }
}
