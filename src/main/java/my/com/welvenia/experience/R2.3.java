package my.com.welvenia.experience;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final ints. Because they are compile-time constants, Java
 * accepts them where a constant expression is required, such as annotation arguments and switch
 * case labels. Every value is consecutive with its neighbour and follows the alphabetical order of
 * the names. So adding, removing or renaming a drawable that sorts earlier shifts every ID after
 * it. Code should refer to these fields by name and never store or compare the raw numbers across
 * builds.
 */
public final class R2 {
    /**
     * Drawable IDs only. The nested class name mirrors the resource type, so references read as
     * R2.drawable.name, as with the platform's R class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_mr_button_connected_01_light = 0x7f090189;
        /**
         * The connected animation frames alternate dark and light, one ID apart. For frame n from
         * 02 upward, the dark ID is 0x7f09018a + 2*(n-2) and the light ID is one more. For
         * example, frame 22 gives 0x7f09018a + 40 = 0x7f0901b2 dark and 0x7f0901b3 light. This
         * pattern only describes the current layout. It must not be used to compute IDs at
         * runtime, because any inserted name breaks it.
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
        /**
         * From frame 10 on, the two-digit frame number keeps the alphabetical order, and so the ID
         * order, matching the numeric frame order. A single-digit name like _1_ would sort between
         * _19_ and _20_ and scramble the sequence.
         */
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
         * The connecting frames start at 00, and each frame again has a dark and a light entry.
         * For frame n the dark ID is 0x7f0901b4 + 2n and the light ID is one more. For example,
         * frame 03 gives 0x7f0901ba and 0x7f0901bb, which matches the fields below. Code that
         * steps through frames should use an array of these names rather than add offsets to a
         * base ID.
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
         * The disabled and disconnected states come right after the last connecting frame only
         * because of name order. They are separate entries, not frames 23 and 24 of either
         * animation.
         */
        @DrawableRes
        public static final int ic_mr_button_disabled_dark = 0x7f0901e2;
        @DrawableRes
        public static final int ic_mr_button_disabled_light = 0x7f0901e3;
        @DrawableRes
        public static final int ic_mr_button_disconnected_dark = 0x7f0901e4;
        @DrawableRes
        public static final int ic_mr_button_disconnected_light = 0x7f0901e5;
        /**
         * This single icon has no dark or light variant. Any lookup that picks a variant by theme
         * would have no pair to choose from here.
         */
        @DrawableRes
        public static final int ic_mr_button_grey = 0x7f0901e6;
        /**
         * The notification icons differ only by the dp size in their names, such as 24dp and 48dp.
         * Each size is its own ID, so choosing a different size means choosing a different field,
         * not scaling this one.
         */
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
        /**
         * The _semi_ variants are separate drawables from the plain skip icons, with their own IDs
         * right next to them.
         */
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
        /**
         * ic_settings and ic_settings_24dp are distinct entries with adjacent IDs. One does not
         * alias the other.
         */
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
         * The three logo variants each have their own ID. Switching colour means referencing a
         * different field.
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
        /**
         * Despite the drawable type, the selector entries here hold drawables keyed by view state.
         * They are still referenced only by this int ID, like every other field in the class.
         */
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
         * The mr_button_* entries without a frame number are separate drawables from the numbered
         * ic_mr_button_* frames above. Their IDs sort after all ic_ names, so they are not
         * adjacent to those frames.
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
        /**
         * Only dark holo variants appear for these two media route icons. Theme-based code that
         * expects a light partner for every dark entry cannot assume one exists.
         */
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
        /**
         * The notification_bg family splits by state suffix (_low, _normal, _pressed). Each
         * combination is its own ID, and the bare notification_bg sorts first.
         */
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
        /**
         * This is the last entry, so it holds the highest ID in this class, 0x7f09027e. A drawable
         * whose name sorts after this one would get the next ID.
         */
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f09027e;
    }
}
