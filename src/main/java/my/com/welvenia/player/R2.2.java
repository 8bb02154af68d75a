package my.com.welvenia.player;

import android.support.annotation.DrawableRes;

/**
 * Resource ID constants for the player package.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * That lets it appear where Java demands a constant expression, such as annotation arguments
     * and switch case labels. The other side is that javac copies the value into each class that
     * uses it. If an ID here changes, every user must be recompiled, or it will keep the old
     * number.
     */
    public static final class drawable {
        /**
         * Each ID follows the Android resource layout of package byte, type byte, then a 16-bit
         * entry index. For 0x7f0901a1 that is package 0x7f, type 0x09 and entry 0x01a1, which is
         * 417. Every constant in this class shares the 0x7f09 prefix, so only the entry index
         * tells them apart.
         */
        @DrawableRes public static final int ic_mr_button_connected_07_light = 0x7f0901a1;
        @DrawableRes public static final int ic_mr_button_connected_08_dark = 0x7f0901a2;
        @DrawableRes public static final int ic_mr_button_connected_08_light = 0x7f0901a3;
        @DrawableRes public static final int ic_mr_button_connected_09_dark = 0x7f0901a4;
        @DrawableRes public static final int ic_mr_button_connected_09_light = 0x7f0901a5;
        @DrawableRes public static final int ic_mr_button_connected_10_dark = 0x7f0901a6;
        @DrawableRes public static final int ic_mr_button_connected_10_light = 0x7f0901a7;
        @DrawableRes public static final int ic_mr_button_connected_11_dark = 0x7f0901a8;
        @DrawableRes public static final int ic_mr_button_connected_11_light = 0x7f0901a9;
        @DrawableRes public static final int ic_mr_button_connected_12_dark = 0x7f0901aa;
        @DrawableRes public static final int ic_mr_button_connected_12_light = 0x7f0901ab;
        @DrawableRes public static final int ic_mr_button_connected_13_dark = 0x7f0901ac;
        @DrawableRes public static final int ic_mr_button_connected_13_light = 0x7f0901ad;
        @DrawableRes public static final int ic_mr_button_connected_14_dark = 0x7f0901ae;
        @DrawableRes public static final int ic_mr_button_connected_14_light = 0x7f0901af;
        @DrawableRes public static final int ic_mr_button_connected_15_dark = 0x7f0901b0;
        @DrawableRes public static final int ic_mr_button_connected_15_light = 0x7f0901b1;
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
        @DrawableRes public static final int ic_mr_button_connected_22_dark = 0x7f0901be;
        @DrawableRes public static final int ic_mr_button_connected_22_light = 0x7f0901bf;
        /**
         * Entries are sorted by name, and their indices go up by one with no gaps. The connected
         * series ends at 0x7f0901bf and the connecting series starts at 0x7f0901c0. No code may
         * step through a frame sequence by adding to an ID unless every entry between the
         * endpoints belongs to that sequence. Any drawable added with a name that sorts into the
         * range would shift later IDs and break that arithmetic.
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
        @DrawableRes public static final int ic_mr_button_connecting_22_dark = 0x7f0901ec;
        @DrawableRes public static final int ic_mr_button_connecting_22_light = 0x7f0901ed;
        /**
         * The disabled and disconnected entries follow straight after frame 22 of the connecting
         * series. So frame 22 is the last numbered frame in this block, and there is no frame 23
         * ID to fall through to.
         */
        @DrawableRes public static final int ic_mr_button_disabled_dark = 0x7f0901ee;
        @DrawableRes public static final int ic_mr_button_disabled_light = 0x7f0901ef;
        @DrawableRes public static final int ic_mr_button_disconnected_dark = 0x7f0901f0;
        @DrawableRes public static final int ic_mr_button_disconnected_light = 0x7f0901f1;
        /**
         * ic_mr_button_grey has no dark or light suffix, so it is the one mr_button entry in this
         * run that breaks the dark/light pairing.
         */
        @DrawableRes public static final int ic_mr_button_grey = 0x7f0901f2;
        /**
         * The notification icons that start here carry their size in dp in the name, such as 24dp
         * or 48dp. These are separate resources with separate IDs, so changing size means choosing
         * a different constant, not scaling one ID.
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
        @DrawableRes public static final int ic_notification_skip_prev_48dp = 0x7f090200;
        @DrawableRes public static final int ic_notification_skip_prev_semi_48dp = 0x7f090201;
        @DrawableRes public static final int ic_notification_stop_24dp = 0x7f090202;
        @DrawableRes public static final int ic_notification_stop_48dp = 0x7f090203;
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
        @DrawableRes public static final int ic_play_arrow_black_24dp = 0x7f090210;
        @DrawableRes public static final int ic_play_arrow_black_36dp = 0x7f090211;
        @DrawableRes public static final int ic_play_arrow_black_48dp = 0x7f090212;
        /**
         * The ordering is plain string order of the names, so googblue falls between black and
         * grey600. Position in this list says nothing about colour or size grouping beyond what
         * the name sort gives.
         */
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
         * The player_mobile and player_tv names continue the same sorted sequence as the media
         * icons. Being nested in the player package's R2 does not give them a separate ID range.
         */
        @DrawableRes public static final int ic_player_mobile_content_list = 0x7f09021e;
        @DrawableRes public static final int ic_player_mobile_content_list_open = 0x7f09021f;
        @DrawableRes public static final int ic_player_mobile_pause = 0x7f090220;
        @DrawableRes public static final int ic_player_mobile_play = 0x7f090221;
        @DrawableRes public static final int ic_player_mobile_rewind_30_seconds = 0x7f090222;
        @DrawableRes public static final int ic_player_mobile_subtitles = 0x7f090223;
        @DrawableRes public static final int ic_player_tv_fast_forward = 0x7f090224;
        @DrawableRes public static final int ic_player_tv_rewind = 0x7f090225;
        @DrawableRes public static final int ic_playlist_black_24dp = 0x7f090226;
        @DrawableRes public static final int ic_playlist_grey_24dp = 0x7f090227;
        @DrawableRes public static final int ic_playlist_white_24dp = 0x7f090228;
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
        @DrawableRes public static final int ic_settings = 0x7f090236;
        @DrawableRes public static final int ic_settings_24dp = 0x7f090237;
        @DrawableRes public static final int ic_shuffle_grey600_36dp = 0x7f090238;
        @DrawableRes public static final int ic_shuffle_white_36dp = 0x7f090239;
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
        @DrawableRes public static final int ic_vol_type_speaker_dark = 0x7f090252;
        @DrawableRes public static final int ic_vol_type_speaker_group_dark = 0x7f090253;
        @DrawableRes public static final int ic_vol_type_speaker_group_light = 0x7f090254;
        @DrawableRes public static final int ic_vol_type_speaker_light = 0x7f090255;
        @DrawableRes public static final int ic_vol_type_tv_dark = 0x7f090256;
        @DrawableRes public static final int ic_vol_type_tv_light = 0x7f090257;
        /**
         * IDs are unique within this class, and no two names share a value. Callers can therefore
         * compare a drawable ID against these constants with == to learn which resource it is.
         */
        @DrawableRes public static final int welvenia_logo = 0x7f090258;
        @DrawableRes public static final int welvenia_logo_red = 0x7f090259;
        @DrawableRes public static final int welvenia_logo_white = 0x7f09025a;
        @DrawableRes public static final int img_migration_hero = 0x7f09025b;
        @DrawableRes public static final int img_vietnam_gov = 0x7f09025c;
        @DrawableRes public static final int inverted_gradient = 0x7f09025d;
        @DrawableRes public static final int landing_cambodia_smart = 0x7f09025e;
        @DrawableRes public static final int landing_flash = 0x7f09025f;
        @DrawableRes public static final int landing_house = 0x7f090260;
        @DrawableRes public static final int landing_magicians = 0x7f090261;
        @DrawableRes public static final int landing_mena = 0x7f090262;
        @DrawableRes public static final int landing_mr_robot = 0x7f090263;
        @DrawableRes public static final int landing_teen_wolf = 0x7f090264;
        @DrawableRes public static final int loading_placeholder = 0x7f090265;
        @DrawableRes public static final int menu_text_selector = 0x7f090266;
        @DrawableRes public static final int messenger_bubble_large_blue = 0x7f090267;
        @DrawableRes public static final int messenger_bubble_large_white = 0x7f090268;
        @DrawableRes public static final int messenger_bubble_small_blue = 0x7f090269;
        @DrawableRes public static final int messenger_bubble_small_white = 0x7f09026a;
        @DrawableRes public static final int messenger_button_blue_bg_round = 0x7f09026b;
        @DrawableRes public static final int messenger_button_blue_bg_selector = 0x7f09026c;
        @DrawableRes public static final int messenger_button_send_round_shadow = 0x7f09026d;
        @DrawableRes public static final int messenger_button_white_bg_round = 0x7f09026e;
        @DrawableRes public static final int messenger_button_white_bg_selector = 0x7f09026f;
        @DrawableRes public static final int mini_bg = 0x7f090270;
        @DrawableRes public static final int mini_bg_shadow = 0x7f090271;
        @DrawableRes public static final int mini_controller_img_placeholder = 0x7f090272;
        @DrawableRes public static final int mini_gradient_light = 0x7f090273;
        /**
         * The mr_button_connected and mr_button_connecting entries are separate resources from the
         * numbered ic_mr_button frames above. Their IDs are not linked by any fixed offset to
         * those frames.
         */
        @DrawableRes public static final int mr_button_connected_dark = 0x7f090274;
        @DrawableRes public static final int mr_button_connected_light = 0x7f090275;
        @DrawableRes public static final int mr_button_connecting_dark = 0x7f090276;
        @DrawableRes public static final int mr_button_connecting_light = 0x7f090277;
        @DrawableRes public static final int mr_button_dark = 0x7f090278;
        @DrawableRes public static final int mr_button_light = 0x7f090279;
        @DrawableRes public static final int mr_dialog_close_dark = 0x7f09027a;
        @DrawableRes public static final int mr_dialog_close_light = 0x7f09027b;
        @DrawableRes public static final int mr_dialog_material_background_dark = 0x7f09027c;
        @DrawableRes public static final int mr_dialog_material_background_light = 0x7f09027d;
        @DrawableRes public static final int mr_group_collapse = 0x7f09027e;
        @DrawableRes public static final int mr_group_expand = 0x7f09027f;
        @DrawableRes public static final int mr_ic_media_route_connecting_holo_dark = 0x7f090280;
        @DrawableRes public static final int mr_ic_media_route_holo_dark = 0x7f090281;
        @DrawableRes public static final int mr_media_pause_dark = 0x7f090282;
        @DrawableRes public static final int mr_media_pause_light = 0x7f090283;
        @DrawableRes public static final int mr_media_play_dark = 0x7f090284;
        @DrawableRes public static final int mr_media_play_light = 0x7f090285;
        @DrawableRes public static final int mr_vol_type_audiotrack_dark = 0x7f090286;
        @DrawableRes public static final int mr_vol_type_audiotrack_light = 0x7f090287;
        @DrawableRes public static final int navigation_empty_icon = 0x7f090288;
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
        @DrawableRes public static final int old_background_seek = 0x7f090295;
        @DrawableRes public static final int old_progress = 0x7f090296;
        @DrawableRes public static final int old_progress_fill = 0x7f090297;
        /**
         * pause_button, pause_icon, play_button and play_icon are four distinct IDs. Code that
         * toggles between play and pause must choose the matching pair, because adjacent values
         * here come from name order, not from any pairing.
         */
        @DrawableRes public static final int pause_button = 0x7f090298;
        @DrawableRes public static final int pause_icon = 0x7f090299;
        @DrawableRes public static final int places_ic_clear = 0x7f09029a;
        @DrawableRes public static final int places_ic_search = 0x7f09029b;
        @DrawableRes public static final int play_button = 0x7f09029c;
        @DrawableRes public static final int play_button_selector = 0x7f09029d;
        @DrawableRes public static final int play_icon = 0x7f09029e;
        @DrawableRes public static final int play_now_button_activated = 0x7f09029f;
        @DrawableRes public static final int play_now_button_inactive = 0x7f0902a0;
        @DrawableRes public static final int player_bg_gradient_dark = 0x7f0902a1;
        @DrawableRes public static final int player_mobile_autoplay_badge_background = 0x7f0902a2;
        @DrawableRes public static final int player_mobile_autoplay_progress_drawable = 0x7f0902a3;
        @DrawableRes public static final int player_mobile_content_list_episode_progress = 0x7f0902a4;
        @DrawableRes public static final int player_mobile_controls_background = 0x7f0902a5;
        @DrawableRes public static final int player_mobile_heading_buttons_background = 0x7f0902a6;
        @DrawableRes public static final int player_mobile_title_details_background = 0x7f0902a7;
        @DrawableRes public static final int player_mobile_track_selector_box_background = 0x7f0902a8;
        /**
         * This is the highest ID shown here, 0x7f0902a9. The list ends with the last name in sort
         * order, and any new drawable with a name after it would take the next index, 0x7f0902aa.
         */
        @DrawableRes public static final int player_mobile_track_selector_title_left_background = 0x7f0902a9;
    }
}
