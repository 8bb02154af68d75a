package my.com.welvenia.core.ui;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Because every field is static final and
 * set to a literal, javac copies the value into each class that reads it, so a changed value only
 * takes effect in callers after they are recompiled too.
 */
public final class R2 {

  /**
   * Nested class named after the resource type, so an id is read as R2.drawable.name. The values
   * here are unique and grow by one in the order of the field names. Adding or removing an entry
   * in the middle would shift every id after it, so edit the list as a whole rather than one field
   * at a time.
   */
  public static final class drawable {

    /**
     * The DrawableRes annotation lets lint flag this int when it is passed where another resource
     * type, such as a string or colour id, is expected. It has no effect at run time.
     */
    @DrawableRes
    public static final int ic_mr_button_connected_01_light = 0x7f070189;

    @DrawableRes
    public static final int ic_mr_button_connected_02_dark = 0x7f07018a;

    @DrawableRes
    public static final int ic_mr_button_connected_02_light = 0x7f07018b;

    @DrawableRes
    public static final int ic_mr_button_connected_03_dark = 0x7f07018c;

    @DrawableRes
    public static final int ic_mr_button_connected_03_light = 0x7f07018d;

    @DrawableRes
    public static final int ic_mr_button_connected_04_dark = 0x7f07018e;

    @DrawableRes
    public static final int ic_mr_button_connected_04_light = 0x7f07018f;

    @DrawableRes
    public static final int ic_mr_button_connected_05_dark = 0x7f070190;

    @DrawableRes
    public static final int ic_mr_button_connected_05_light = 0x7f070191;

    @DrawableRes
    public static final int ic_mr_button_connected_06_dark = 0x7f070192;

    @DrawableRes
    public static final int ic_mr_button_connected_06_light = 0x7f070193;

    @DrawableRes
    public static final int ic_mr_button_connected_07_dark = 0x7f070194;

    @DrawableRes
    public static final int ic_mr_button_connected_07_light = 0x7f070195;

    @DrawableRes
    public static final int ic_mr_button_connected_08_dark = 0x7f070196;

    @DrawableRes
    public static final int ic_mr_button_connected_08_light = 0x7f070197;

    @DrawableRes
    public static final int ic_mr_button_connected_09_dark = 0x7f070198;

    @DrawableRes
    public static final int ic_mr_button_connected_09_light = 0x7f070199;

    @DrawableRes
    public static final int ic_mr_button_connected_10_dark = 0x7f07019a;

    @DrawableRes
    public static final int ic_mr_button_connected_10_light = 0x7f07019b;

    @DrawableRes
    public static final int ic_mr_button_connected_11_dark = 0x7f07019c;

    @DrawableRes
    public static final int ic_mr_button_connected_11_light = 0x7f07019d;

    @DrawableRes
    public static final int ic_mr_button_connected_12_dark = 0x7f07019e;

    @DrawableRes
    public static final int ic_mr_button_connected_12_light = 0x7f07019f;

    @DrawableRes
    public static final int ic_mr_button_connected_13_dark = 0x7f0701a0;

    @DrawableRes
    public static final int ic_mr_button_connected_13_light = 0x7f0701a1;

    @DrawableRes
    public static final int ic_mr_button_connected_14_dark = 0x7f0701a2;

    @DrawableRes
    public static final int ic_mr_button_connected_14_light = 0x7f0701a3;

    @DrawableRes
    public static final int ic_mr_button_connected_15_dark = 0x7f0701a4;

    @DrawableRes
    public static final int ic_mr_button_connected_15_light = 0x7f0701a5;

    @DrawableRes
    public static final int ic_mr_button_connected_16_dark = 0x7f0701a6;

    @DrawableRes
    public static final int ic_mr_button_connected_16_light = 0x7f0701a7;

    @DrawableRes
    public static final int ic_mr_button_connected_17_dark = 0x7f0701a8;

    @DrawableRes
    public static final int ic_mr_button_connected_17_light = 0x7f0701a9;

    @DrawableRes
    public static final int ic_mr_button_connected_18_dark = 0x7f0701aa;

    @DrawableRes
    public static final int ic_mr_button_connected_18_light = 0x7f0701ab;

    @DrawableRes
    public static final int ic_mr_button_connected_19_dark = 0x7f0701ac;

    @DrawableRes
    public static final int ic_mr_button_connected_19_light = 0x7f0701ad;

    @DrawableRes
    public static final int ic_mr_button_connected_20_dark = 0x7f0701ae;

    @DrawableRes
    public static final int ic_mr_button_connected_20_light = 0x7f0701af;

    @DrawableRes
    public static final int ic_mr_button_connected_21_dark = 0x7f0701b0;

    @DrawableRes
    public static final int ic_mr_button_connected_21_light = 0x7f0701b1;

    @DrawableRes
    public static final int ic_mr_button_connected_22_dark = 0x7f0701b2;

    @DrawableRes
    public static final int ic_mr_button_connected_22_light = 0x7f0701b3;

    /**
     * Connecting frames 00 to 22 give 23 entries per theme, each listed as a dark and light pair.
     * Each light id is the dark id plus one.
     */
    @DrawableRes
    public static final int ic_mr_button_connecting_00_dark = 0x7f0701b4;

    @DrawableRes
    public static final int ic_mr_button_connecting_00_light = 0x7f0701b5;

    @DrawableRes
    public static final int ic_mr_button_connecting_01_dark = 0x7f0701b6;

    @DrawableRes
    public static final int ic_mr_button_connecting_01_light = 0x7f0701b7;

    @DrawableRes
    public static final int ic_mr_button_connecting_02_dark = 0x7f0701b8;

    @DrawableRes
    public static final int ic_mr_button_connecting_02_light = 0x7f0701b9;

    @DrawableRes
    public static final int ic_mr_button_connecting_03_dark = 0x7f0701ba;

    @DrawableRes
    public static final int ic_mr_button_connecting_03_light = 0x7f0701bb;

    @DrawableRes
    public static final int ic_mr_button_connecting_04_dark = 0x7f0701bc;

    @DrawableRes
    public static final int ic_mr_button_connecting_04_light = 0x7f0701bd;

    @DrawableRes
    public static final int ic_mr_button_connecting_05_dark = 0x7f0701be;

    @DrawableRes
    public static final int ic_mr_button_connecting_05_light = 0x7f0701bf;

    @DrawableRes
    public static final int ic_mr_button_connecting_06_dark = 0x7f0701c0;

    @DrawableRes
    public static final int ic_mr_button_connecting_06_light = 0x7f0701c1;

    @DrawableRes
    public static final int ic_mr_button_connecting_07_dark = 0x7f0701c2;

    @DrawableRes
    public static final int ic_mr_button_connecting_07_light = 0x7f0701c3;

    @DrawableRes
    public static final int ic_mr_button_connecting_08_dark = 0x7f0701c4;

    @DrawableRes
    public static final int ic_mr_button_connecting_08_light = 0x7f0701c5;

    @DrawableRes
    public static final int ic_mr_button_connecting_09_dark = 0x7f0701c6;

    @DrawableRes
    public static final int ic_mr_button_connecting_09_light = 0x7f0701c7;

    @DrawableRes
    public static final int ic_mr_button_connecting_10_dark = 0x7f0701c8;

    @DrawableRes
    public static final int ic_mr_button_connecting_10_light = 0x7f0701c9;

    @DrawableRes
    public static final int ic_mr_button_connecting_11_dark = 0x7f0701ca;

    @DrawableRes
    public static final int ic_mr_button_connecting_11_light = 0x7f0701cb;

    @DrawableRes
    public static final int ic_mr_button_connecting_12_dark = 0x7f0701cc;

    @DrawableRes
    public static final int ic_mr_button_connecting_12_light = 0x7f0701cd;

    @DrawableRes
    public static final int ic_mr_button_connecting_13_dark = 0x7f0701ce;

    @DrawableRes
    public static final int ic_mr_button_connecting_13_light = 0x7f0701cf;

    @DrawableRes
    public static final int ic_mr_button_connecting_14_dark = 0x7f0701d0;

    @DrawableRes
    public static final int ic_mr_button_connecting_14_light = 0x7f0701d1;

    @DrawableRes
    public static final int ic_mr_button_connecting_15_dark = 0x7f0701d2;

    @DrawableRes
    public static final int ic_mr_button_connecting_15_light = 0x7f0701d3;

    @DrawableRes
    public static final int ic_mr_button_connecting_16_dark = 0x7f0701d4;

    @DrawableRes
    public static final int ic_mr_button_connecting_16_light = 0x7f0701d5;

    @DrawableRes
    public static final int ic_mr_button_connecting_17_dark = 0x7f0701d6;

    @DrawableRes
    public static final int ic_mr_button_connecting_17_light = 0x7f0701d7;

    @DrawableRes
    public static final int ic_mr_button_connecting_18_dark = 0x7f0701d8;

    @DrawableRes
    public static final int ic_mr_button_connecting_18_light = 0x7f0701d9;

    @DrawableRes
    public static final int ic_mr_button_connecting_19_dark = 0x7f0701da;

    @DrawableRes
    public static final int ic_mr_button_connecting_19_light = 0x7f0701db;

    @DrawableRes
    public static final int ic_mr_button_connecting_20_dark = 0x7f0701dc;

    @DrawableRes
    public static final int ic_mr_button_connecting_20_light = 0x7f0701dd;

    @DrawableRes
    public static final int ic_mr_button_connecting_21_dark = 0x7f0701de;

    @DrawableRes
    public static final int ic_mr_button_connecting_21_light = 0x7f0701df;

    @DrawableRes
    public static final int ic_mr_button_connecting_22_dark = 0x7f0701e0;

    @DrawableRes
    public static final int ic_mr_button_connecting_22_light = 0x7f0701e1;

    /**
     * After the two numbered frame sets come the single-state disabled and disconnected buttons.
     * Each has a dark and a light variant, as the frames do.
     */
    @DrawableRes
    public static final int ic_mr_button_disabled_dark = 0x7f0701e2;

    @DrawableRes
    public static final int ic_mr_button_disabled_light = 0x7f0701e3;

    @DrawableRes
    public static final int ic_mr_button_disconnected_dark = 0x7f0701e4;

    @DrawableRes
    public static final int ic_mr_button_disconnected_light = 0x7f0701e5;

    /**
     * This grey button has no dark or light variant, so theme-based lookups that add a suffix to
     * the name do not apply to it.
     */
    @DrawableRes
    public static final int ic_mr_button_grey = 0x7f0701e6;

    /**
     * Notification icons use 24dp and 48dp sizes. Only some actions have both, so check that a
     * size exists before choosing it by name.
     */
    @DrawableRes
    public static final int ic_notification_disconnect_24dp = 0x7f0701e7;

    @DrawableRes
    public static final int ic_notification_forward10_48dp = 0x7f0701e8;

    @DrawableRes
    public static final int ic_notification_forward30_48dp = 0x7f0701e9;

    @DrawableRes
    public static final int ic_notification_forward_48dp = 0x7f0701ea;

    @DrawableRes
    public static final int ic_notification_pause_24dp = 0x7f0701eb;

    @DrawableRes
    public static final int ic_notification_pause_48dp = 0x7f0701ec;

    @DrawableRes
    public static final int ic_notification_play_24dp = 0x7f0701ed;

    @DrawableRes
    public static final int ic_notification_play_48dp = 0x7f0701ee;

    @DrawableRes
    public static final int ic_notification_rewind10_48dp = 0x7f0701ef;

    @DrawableRes
    public static final int ic_notification_rewind30_48dp = 0x7f0701f0;

    @DrawableRes
    public static final int ic_notification_rewind_48dp = 0x7f0701f1;

    @DrawableRes
    public static final int ic_notification_skip_next_48dp = 0x7f0701f2;

    /**
     * The semi variants sit next to their full counterparts in both the notification set and the
     * skip set further down. Keep each pair together when adding entries so the names stay sorted.
     */
    @DrawableRes
    public static final int ic_notification_skip_next_semi_48dp = 0x7f0701f3;

    @DrawableRes
    public static final int ic_notification_skip_prev_48dp = 0x7f0701f4;

    @DrawableRes
    public static final int ic_notification_skip_prev_semi_48dp = 0x7f0701f5;

    @DrawableRes
    public static final int ic_notification_stop_24dp = 0x7f0701f6;

    @DrawableRes
    public static final int ic_notification_stop_48dp = 0x7f0701f7;

    /**
     * Pause and play icons come in several tints and sizes. Not every tint has every size, so the
     * combinations have gaps.
     */
    @DrawableRes
    public static final int ic_pause_black_24dp = 0x7f0701f8;

    @DrawableRes
    public static final int ic_pause_black_36dp = 0x7f0701f9;

    @DrawableRes
    public static final int ic_pause_black_48dp = 0x7f0701fa;

    @DrawableRes
    public static final int ic_pause_circle_grey_64dp = 0x7f0701fb;

    @DrawableRes
    public static final int ic_pause_circle_grey_80dp = 0x7f0701fc;

    @DrawableRes
    public static final int ic_pause_circle_white_64dp = 0x7f0701fd;

    @DrawableRes
    public static final int ic_pause_circle_white_80dp = 0x7f0701fe;

    @DrawableRes
    public static final int ic_pause_grey600_24dp = 0x7f0701ff;

    @DrawableRes
    public static final int ic_pause_grey600_36dp = 0x7f070200;

    @DrawableRes
    public static final int ic_pause_grey600_48dp = 0x7f070201;

    @DrawableRes
    public static final int ic_pause_white_24dp = 0x7f070202;

    @DrawableRes
    public static final int ic_pause_white_48dp = 0x7f070203;

    @DrawableRes
    public static final int ic_play_arrow_black_24dp = 0x7f070204;

    @DrawableRes
    public static final int ic_play_arrow_black_36dp = 0x7f070205;

    @DrawableRes
    public static final int ic_play_arrow_black_48dp = 0x7f070206;

    /**
     * This play icon is the only one in a blue tint and is offered in 36dp only.
     */
    @DrawableRes
    public static final int ic_play_arrow_googblue_36dp = 0x7f070207;

    @DrawableRes
    public static final int ic_play_arrow_grey600_24dp = 0x7f070208;

    @DrawableRes
    public static final int ic_play_arrow_grey600_36dp = 0x7f070209;

    @DrawableRes
    public static final int ic_play_arrow_grey600_48dp = 0x7f07020a;

    @DrawableRes
    public static final int ic_play_arrow_white_24dp = 0x7f07020b;

    @DrawableRes
    public static final int ic_play_arrow_white_36dp = 0x7f07020c;

    @DrawableRes
    public static final int ic_play_arrow_white_48dp = 0x7f07020d;

    @DrawableRes
    public static final int ic_play_circle_grey_64dp = 0x7f07020e;

    @DrawableRes
    public static final int ic_play_circle_grey_80dp = 0x7f07020f;

    @DrawableRes
    public static final int ic_play_circle_white_64dp = 0x7f070210;

    @DrawableRes
    public static final int ic_play_circle_white_80dp = 0x7f070211;

    @DrawableRes
    public static final int ic_playlist_black_24dp = 0x7f070212;

    @DrawableRes
    public static final int ic_playlist_grey_24dp = 0x7f070213;

    @DrawableRes
    public static final int ic_playlist_white_24dp = 0x7f070214;

    /**
     * The four plusone entries differ only by size name and all end with the same suffix.
     */
    @DrawableRes
    public static final int ic_plusone_medium_off_client = 0x7f070215;

    @DrawableRes
    public static final int ic_plusone_small_off_client = 0x7f070216;

    @DrawableRes
    public static final int ic_plusone_standard_off_client = 0x7f070217;

    @DrawableRes
    public static final int ic_plusone_tall_off_client = 0x7f070218;

    @DrawableRes
    public static final int ic_remove_circle_white_24dp = 0x7f070219;

    @DrawableRes
    public static final int ic_repeat_grey600_36dp = 0x7f07021a;

    @DrawableRes
    public static final int ic_repeat_one_grey600_36dp = 0x7f07021b;

    @DrawableRes
    public static final int ic_repeat_one_white_36dp = 0x7f07021c;

    @DrawableRes
    public static final int ic_repeat_white_36dp = 0x7f07021d;

    /**
     * The numbered replay icons match the 10 and 30 forward and rewind notification icons above.
     */
    @DrawableRes
    public static final int ic_replay_10_white_48dp = 0x7f07021e;

    @DrawableRes
    public static final int ic_replay_30_white_48dp = 0x7f07021f;

    @DrawableRes
    public static final int ic_replay_white_24dp = 0x7f070220;

    @DrawableRes
    public static final int ic_replay_white_48dp = 0x7f070221;

    /**
     * Two settings drawables exist: one without a size in its name and one marked 24dp.
     */
    @DrawableRes
    public static final int ic_settings = 0x7f070222;

    @DrawableRes
    public static final int ic_settings_24dp = 0x7f070223;

    @DrawableRes
    public static final int ic_shuffle_grey600_36dp = 0x7f070224;

    @DrawableRes
    public static final int ic_shuffle_white_36dp = 0x7f070225;

    @DrawableRes
    public static final int ic_skip_next_grey300_48dp = 0x7f070226;

    @DrawableRes
    public static final int ic_skip_next_grey600_48dp = 0x7f070227;

    @DrawableRes
    public static final int ic_skip_next_white_36dp = 0x7f070228;

    @DrawableRes
    public static final int ic_skip_next_white_48dp = 0x7f070229;

    @DrawableRes
    public static final int ic_skip_next_white_semi_48dp = 0x7f07022a;

    @DrawableRes
    public static final int ic_skip_previous_grey300_48dp = 0x7f07022b;

    @DrawableRes
    public static final int ic_skip_previous_grey600_48dp = 0x7f07022c;

    @DrawableRes
    public static final int ic_skip_previous_white_36dp = 0x7f07022d;

    @DrawableRes
    public static final int ic_skip_previous_white_48dp = 0x7f07022e;

    @DrawableRes
    public static final int ic_skip_previous_white_semi_48dp = 0x7f07022f;

    @DrawableRes
    public static final int ic_snooze_24dp = 0x7f070230;

    /**
     * The three ic_stat entries use a different prefix from the other ic_ icons.
     */
    @DrawableRes
    public static final int ic_stat_action_democast = 0x7f070231;

    @DrawableRes
    public static final int ic_stat_action_notification = 0x7f070232;

    @DrawableRes
    public static final int ic_stat_content_remove = 0x7f070233;

    @DrawableRes
    public static final int ic_stop_black_36dp = 0x7f070234;

    @DrawableRes
    public static final int ic_stop_circle_white_80dp = 0x7f070235;

    @DrawableRes
    public static final int ic_stop_grey600_24dp = 0x7f070236;

    @DrawableRes
    public static final int ic_stop_grey600_36dp = 0x7f070237;

    @DrawableRes
    public static final int ic_stop_grey600_48dp = 0x7f070238;

    @DrawableRes
    public static final int ic_stop_white_18dp = 0x7f070239;

    @DrawableRes
    public static final int ic_stop_white_24dp = 0x7f07023a;

    @DrawableRes
    public static final int ic_stop_white_36dp = 0x7f07023b;

    @DrawableRes
    public static final int ic_stop_white_48dp = 0x7f07023c;

    @DrawableRes
    public static final int ic_subtitles_white_24dp = 0x7f07023d;

    /**
     * Volume type icons pair dark and light variants, but this block sorts by name, not by theme.
     * The dark speaker and the dark speaker group therefore come before their light forms.
     */
    @DrawableRes
    public static final int ic_vol_type_speaker_dark = 0x7f07023e;

    @DrawableRes
    public static final int ic_vol_type_speaker_group_dark = 0x7f07023f;

    @DrawableRes
    public static final int ic_vol_type_speaker_group_light = 0x7f070240;

    @DrawableRes
    public static final int ic_vol_type_speaker_light = 0x7f070241;

    @DrawableRes
    public static final int ic_vol_type_tv_dark = 0x7f070242;

    @DrawableRes
    public static final int ic_vol_type_tv_light = 0x7f070243;

    /**
     * Three logo variants follow: the plain logo, then red and white.
     */
    @DrawableRes
    public static final int welvenia_logo = 0x7f070244;

    @DrawableRes
    public static final int welvenia_logo_red = 0x7f070245;

    @DrawableRes
    public static final int welvenia_logo_white = 0x7f070246;

    @DrawableRes
    public static final int img_migration_hero = 0x7f070247;

    @DrawableRes
    public static final int img_vietnam_gov = 0x7f070248;

    @DrawableRes
    public static final int inverted_gradient = 0x7f070249;

    /**
     * The landing images are separate entries, each named by its own suffix.
     */
    @DrawableRes
    public static final int landing_cambodia_smart = 0x7f07024a;

    @DrawableRes
    public static final int landing_flash = 0x7f07024b;

    @DrawableRes
    public static final int landing_house = 0x7f07024c;

    @DrawableRes
    public static final int landing_magicians = 0x7f07024d;

    @DrawableRes
    public static final int landing_mena = 0x7f07024e;

    @DrawableRes
    public static final int landing_mr_robot = 0x7f07024f;

    @DrawableRes
    public static final int landing_teen_wolf = 0x7f070250;

    @DrawableRes
    public static final int loading_placeholder = 0x7f070251;

    @DrawableRes
    public static final int menu_text_selector = 0x7f070252;

    /**
     * Messenger bubbles and buttons come in blue and white. The buttons have both a round
     * background and a selector.
     */
    @DrawableRes
    public static final int messenger_bubble_large_blue = 0x7f070253;

    @DrawableRes
    public static final int messenger_bubble_large_white = 0x7f070254;

    @DrawableRes
    public static final int messenger_bubble_small_blue = 0x7f070255;

    @DrawableRes
    public static final int messenger_bubble_small_white = 0x7f070256;

    @DrawableRes
    public static final int messenger_button_blue_bg_round = 0x7f070257;

    @DrawableRes
    public static final int messenger_button_blue_bg_selector = 0x7f070258;

    @DrawableRes
    public static final int messenger_button_send_round_shadow = 0x7f070259;

    @DrawableRes
    public static final int messenger_button_white_bg_round = 0x7f07025a;

    @DrawableRes
    public static final int messenger_button_white_bg_selector = 0x7f07025b;

    @DrawableRes
    public static final int mini_bg = 0x7f07025c;

    @DrawableRes
    public static final int mini_bg_shadow = 0x7f07025d;

    @DrawableRes
    public static final int mini_controller_img_placeholder = 0x7f07025e;

    @DrawableRes
    public static final int mini_gradient_light = 0x7f07025f;

    /**
     * These unnumbered mr_button entries are separate ids from the numbered frames above. Code
     * should not treat them as another frame in either sequence.
     */
    @DrawableRes
    public static final int mr_button_connected_dark = 0x7f070260;

    @DrawableRes
    public static final int mr_button_connected_light = 0x7f070261;

    @DrawableRes
    public static final int mr_button_connecting_dark = 0x7f070262;

    @DrawableRes
    public static final int mr_button_connecting_light = 0x7f070263;

    @DrawableRes
    public static final int mr_button_dark = 0x7f070264;

    @DrawableRes
    public static final int mr_button_light = 0x7f070265;

    @DrawableRes
    public static final int mr_dialog_close_dark = 0x7f070266;

    @DrawableRes
    public static final int mr_dialog_close_light = 0x7f070267;

    @DrawableRes
    public static final int mr_dialog_material_background_dark = 0x7f070268;

    @DrawableRes
    public static final int mr_dialog_material_background_light = 0x7f070269;

    @DrawableRes
    public static final int mr_group_collapse = 0x7f07026a;

    @DrawableRes
    public static final int mr_group_expand = 0x7f07026b;

    /**
     * These two media route icons have only a holo dark form, with no light counterpart.
     */
    @DrawableRes
    public static final int mr_ic_media_route_connecting_holo_dark = 0x7f07026c;

    @DrawableRes
    public static final int mr_ic_media_route_holo_dark = 0x7f07026d;

    @DrawableRes
    public static final int mr_media_pause_dark = 0x7f07026e;

    @DrawableRes
    public static final int mr_media_pause_light = 0x7f07026f;

    @DrawableRes
    public static final int mr_media_play_dark = 0x7f070270;

    @DrawableRes
    public static final int mr_media_play_light = 0x7f070271;

    @DrawableRes
    public static final int mr_vol_type_audiotrack_dark = 0x7f070272;

    @DrawableRes
    public static final int mr_vol_type_audiotrack_light = 0x7f070273;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f070274;

    /**
     * The notification backgrounds come as a base entry plus low, normal and pressed states. The
     * normal state appears both alone and with the low prefix.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f070275;

    @DrawableRes
    public static final int notification_bg = 0x7f070276;

    @DrawableRes
    public static final int notification_bg_low = 0x7f070277;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f070278;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f070279;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f07027a;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f07027b;

    @DrawableRes
    public static final int notification_icon_background = 0x7f07027c;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f07027d;

    /**
     * This is the last drawable id in the class. A new id added after it would take the next value
     * in the sequence.
     */
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f07027e;
  }
}
