package com.alnolin.friends.musicmaker;

public final class R {
    public static final class attr {
        public static final int ahBarColor=0x7f010003;
        public static final int ahBarLength=0x7f01000b;
        public static final int ahBarWidth=0x7f01000a;
        public static final int ahCircleColor=0x7f010008;
        public static final int ahDelayMillis=0x7f010007;
        public static final int ahRadius=0x7f010009;
        public static final int ahRimColor=0x7f010004;
        public static final int ahRimWidth=0x7f010005;
        public static final int ahSpinSpeed=0x7f010006;
        public static final int ahText=0x7f010000;
        public static final int ahTextColor=0x7f010001;
        public static final int ahTextSize=0x7f010002;
    }
    public static final class color {
        /**
         * Calendar active month color
         */
        public static final int calendar_active_month_bg=0x7f050000;
        /**
         * Calendar background color
         */
        public static final int calendar_bg=0x7f050001;
        /**
         * Calendar divider color
         */
        public static final int calendar_divider=0x7f050002;
        /**
         * Calendar inactive month color
         */
        public static final int calendar_inactive_month_bg=0x7f050003;
        /**
         * Calendar selected day color
         */
        public static final int calendar_selected_day_bg=0x7f050004;
        /**
         * Calendar highlighted day color
         */
        public static final int calendar_highlighted_day_bg=0x7f050005;
        /**
         * Calendar selected range color
         */
        public static final int calendar_selected_range_bg=0x7f050006;
        /**
         * Calendar inactive text color
         */
        public static final int calendar_text_inactive=0x7f050007;
        /**
         * Calendar active date text color
         */
        public static final int calendar_text_active=0x7f050008;
        /**
         * Calendar selected date text color
         */
        public static final int calendar_text_selected=0x7f050009;
        /**
         * Calendar unselectable date text color
         */
        public static final int calendar_text_unselectable=0x7f05000a;
        /**
         * Cover BG Border Color
         */
        public static final int cover_bg_border=0x7f05000b;
        /**
         * Cover BG Shadow Color
         */
        public static final int cover_bg_shadow=0x7f05000c;
        public static final int calendar_text_selector=0x7f05000d;
    }
    public static final class dimen {
        public static final int calendar_day_headers_paddingbottom=0x7f060000;
        public static final int calendar_month_topmargin=0x7f060001;
        public static final int calendar_month_title_bottommargin=0x7f060002;
        /**
         * medium text
         */
        public static final int calendar_text_medium=0x7f060003;
        /**
         * small text
         */
        public static final int calendar_text_small=0x7f060004;
        public static final int cover_bg_border=0x7f060005;
        public static final int cover_bg_shadow=0x7f060006;
        /**
         * Cover Size
         */
        public static final int cover_size=0x7f060007;
        public static final int mission_horizontal_padding=0x7f060008;
        public static final int mission_vertical_padding=0x7f060009;
        public static final int mission_title_size=0x7f06000a;
        public static final int mission_title_offset=0x7f06000b;
        public static final int outline_line_width=0x7f06000c;
        public static final int outline_shadow_width=0x7f06000d;
        public static final int playlist_horizontal_padding=0x7f06000e;
        public static final int playlist_vertical_padding=0x7f06000f;
        public static final int savesong_horizontal_padding=0x7f060010;
        public static final int savesong_vertical_padding=0x7f060011;
    }
    public static final class drawable {
        public static final int ad16=0x7f020000;
        public static final int bg_mission_complete=0x7f020001;
        public static final int bg_mission_complete_left=0x7f020002;
        public static final int bg_mission_complete_right=0x7f020003;
        public static final int bkg_album_10_lg=0x7f020004;
        public static final int bkg_album_11_lg=0x7f020005;
        public static final int bkg_album_12_lg=0x7f020006;
        public static final int bkg_album_13_lg=0x7f020007;
        public static final int bkg_album_14_lg=0x7f020008;
        public static final int bkg_album_15_lg=0x7f020009;
        public static final int bkg_album_1_lg=0x7f02000a;
        public static final int bkg_album_2_lg=0x7f02000b;
        public static final int bkg_album_3_lg=0x7f02000c;
        public static final int bkg_album_4_lg=0x7f02000d;
        public static final int bkg_album_5_lg=0x7f02000e;
        public static final int bkg_album_6_lg=0x7f02000f;
        public static final int bkg_album_7_lg=0x7f020010;
        public static final int bkg_album_8_lg=0x7f020011;
        public static final int bkg_album_9_lg=0x7f020012;
        public static final int bkg_album_bff_lg=0x7f020013;
        public static final int bkg_album_bff_lg_tablet=0x7f020014;
        public static final int bkg_album_bff_sm=0x7f020015;
        public static final int bkg_album_country_girls_lg=0x7f020016;
        public static final int bkg_album_country_girls_lg_tablet=0x7f020017;
        public static final int bkg_album_country_girls_sm=0x7f020018;
        public static final int bkg_album_forever_us_lg=0x7f020019;
        public static final int bkg_album_forever_us_lg_tablet=0x7f02001a;
        public static final int bkg_album_forever_us_sm=0x7f02001b;
        public static final int bkg_album_friends_are_forever_lg=0x7f02001c;
        public static final int bkg_album_friends_are_forever_lg_tablet=0x7f02001d;
        public static final int bkg_album_friends_are_forever_sm=0x7f02001e;
        public static final int bkg_album_in_this_together_lg=0x7f02001f;
        public static final int bkg_album_in_this_together_lg_tablet=0x7f020020;
        public static final int bkg_album_in_this_together_sm=0x7f020021;
        public static final int bkg_album_photo_lg=0x7f020022;
        public static final int bkg_album_together_lg=0x7f020023;
        public static final int bkg_album_together_lg_tablet=0x7f020024;
        public static final int bkg_album_together_sm=0x7f020025;
        public static final int bkg_alert_big=0x7f020026;
        public static final int bkg_alert_videos=0x7f020027;
        public static final int bkg_alert_videos_tablet=0x7f020028;
        public static final int bkg_am_callout2_cs=0x7f020029;
        public static final int bkg_am_callout2_cs_tablet=0x7f02002a;
        public static final int bkg_am_callout2_da=0x7f02002b;
        public static final int bkg_am_callout2_da_tablet=0x7f02002c;
        public static final int bkg_am_callout2_de=0x7f02002d;
        public static final int bkg_am_callout2_de_tablet=0x7f02002e;
        public static final int bkg_am_callout2_en=0x7f02002f;
        public static final int bkg_am_callout2_en_tablet=0x7f020030;
        public static final int bkg_am_callout2_es=0x7f020031;
        public static final int bkg_am_callout2_es_tablet=0x7f020032;
        public static final int bkg_am_callout2_fi=0x7f020033;
        public static final int bkg_am_callout2_fi_tablet=0x7f020034;
        public static final int bkg_am_callout2_fr=0x7f020035;
        public static final int bkg_am_callout2_fr_tablet=0x7f020036;
        public static final int bkg_am_callout2_hu=0x7f020037;
        public static final int bkg_am_callout2_hu_tablet=0x7f020038;
        public static final int bkg_am_callout2_it=0x7f020039;
        public static final int bkg_am_callout2_it_tablet=0x7f02003a;
        public static final int bkg_am_callout2_ja=0x7f02003b;
        public static final int bkg_am_callout2_ja_tablet=0x7f02003c;
        public static final int bkg_am_callout2_ko=0x7f02003d;
        public static final int bkg_am_callout2_ko_tablet=0x7f02003e;
        public static final int bkg_am_callout2_nl=0x7f02003f;
        public static final int bkg_am_callout2_nl_tablet=0x7f020040;
        public static final int bkg_am_callout2_no=0x7f020041;
        public static final int bkg_am_callout2_no_tablet=0x7f020042;
        public static final int bkg_am_callout2_pl=0x7f020043;
        public static final int bkg_am_callout2_pl_tablet=0x7f020044;
        public static final int bkg_am_callout2_ru=0x7f020045;
        public static final int bkg_am_callout2_ru_tablet=0x7f020046;
        public static final int bkg_am_callout2_sv=0x7f020047;
        public static final int bkg_am_callout2_sv_tablet=0x7f020048;
        public static final int bkg_am_callout2_zh_hans=0x7f020049;
        public static final int bkg_am_callout2_zh_hans_tablet=0x7f02004a;
        public static final int bkg_am_callout2_zh_hant=0x7f02004b;
        public static final int bkg_am_callout2_zh_hant_tablet=0x7f02004c;
        public static final int bkg_am_callout2_zh_hk=0x7f02004d;
        public static final int bkg_am_callout2_zh_hk_tablet=0x7f02004e;
        public static final int bkg_am_callout_1=0x7f02004f;
        public static final int bkg_am_callout_1_tablet=0x7f020050;
        public static final int bkg_am_callout_cs=0x7f020051;
        public static final int bkg_am_callout_cs_tablet=0x7f020052;
        public static final int bkg_am_callout_da=0x7f020053;
        public static final int bkg_am_callout_da_tablet=0x7f020054;
        public static final int bkg_am_callout_de=0x7f020055;
        public static final int bkg_am_callout_de_tablet=0x7f020056;
        public static final int bkg_am_callout_en=0x7f020057;
        public static final int bkg_am_callout_en_tablet=0x7f020058;
        public static final int bkg_am_callout_es=0x7f020059;
        public static final int bkg_am_callout_es_tablet=0x7f02005a;
        public static final int bkg_am_callout_fi=0x7f02005b;
        public static final int bkg_am_callout_fi_tablet=0x7f02005c;
        public static final int bkg_am_callout_fr=0x7f02005d;
        public static final int bkg_am_callout_fr_tablet=0x7f02005e;
        public static final int bkg_am_callout_hu=0x7f02005f;
        public static final int bkg_am_callout_hu_tablet=0x7f020060;
        public static final int bkg_am_callout_it=0x7f020061;
        public static final int bkg_am_callout_it_tablet=0x7f020062;
        public static final int bkg_am_callout_ja=0x7f020063;
        public static final int bkg_am_callout_ja_tablet=0x7f020064;
        public static final int bkg_am_callout_ko=0x7f020065;
        public static final int bkg_am_callout_ko_tablet=0x7f020066;
        public static final int bkg_am_callout_nl=0x7f020067;
        public static final int bkg_am_callout_nl_tablet=0x7f020068;
        public static final int bkg_am_callout_no=0x7f020069;
        public static final int bkg_am_callout_no_tablet=0x7f02006a;
        public static final int bkg_am_callout_pl=0x7f02006b;
        public static final int bkg_am_callout_pl_tablet=0x7f02006c;
        public static final int bkg_am_callout_ru=0x7f02006d;
        public static final int bkg_am_callout_ru_tablet=0x7f02006e;
        public static final int bkg_am_callout_sv=0x7f02006f;
        public static final int bkg_am_callout_sv_tablet=0x7f020070;
        public static final int bkg_am_callout_zh_hans=0x7f020071;
        public static final int bkg_am_callout_zh_hans_tablet=0x7f020072;
        public static final int bkg_am_callout_zh_hant=0x7f020073;
        public static final int bkg_am_callout_zh_hant_tablet=0x7f020074;
        public static final int bkg_am_callout_zh_hk=0x7f020075;
        public static final int bkg_am_callout_zh_hk_tablet=0x7f020076;
        public static final int bkg_composer_nav=0x7f020077;
        public static final int bkg_crowd=0x7f020078;
        public static final int bkg_header=0x7f020079;
        public static final int bkg_main=0x7f02007a;
        public static final int bkg_mission_modes=0x7f02007b;
        public static final int bkg_mission_modes_tablet=0x7f02007c;
        public static final int bkg_nav_mini_player=0x7f02007d;
        public static final int bkg_nav_no_tab=0x7f02007e;
        public static final int bkg_party_modes=0x7f02007f;
        public static final int bkg_party_modes_tablet=0x7f020080;
        public static final int bkg_record_countdown_1=0x7f020081;
        public static final int bkg_record_countdown_2=0x7f020082;
        public static final int bkg_record_countdown_3=0x7f020083;
        public static final int bkg_unlocks=0x7f020084;
        public static final int bkg_unlocks_tablet=0x7f020085;
        public static final int bkg_video_1_create_your_song=0x7f020086;
        public static final int bkg_video_1_create_your_song_tablet=0x7f020087;
        public static final int bkg_video_2_record_your_vocals=0x7f020088;
        public static final int bkg_video_2_record_your_vocals_tablet=0x7f020089;
        public static final int bkg_video_3_finish_your_song=0x7f02008a;
        public static final int bkg_video_3_finish_your_song_tablet=0x7f02008b;
        public static final int bkg_video_4_listen_to_your_song=0x7f02008c;
        public static final int bkg_video_4_listen_to_your_song_tablet=0x7f02008d;
        public static final int btn_audio_normal=0x7f02008e;
        public static final int btn_audio_selected=0x7f02008f;
        public static final int btn_blue=0x7f020090;
        public static final int btn_camera=0x7f020091;
        public static final int btn_delete_loop=0x7f020092;
        public static final int btn_done=0x7f020093;
        public static final int btn_download=0x7f020094;
        public static final int btn_drawer=0x7f020095;
        public static final int btn_for_parents=0x7f020096;
        public static final int btn_pink=0x7f020097;
        public static final int btn_play=0x7f020098;
        public static final int btn_purple=0x7f020099;
        public static final int btn_purple_pill=0x7f02009a;
        public static final int btn_record=0x7f02009b;
        public static final int btn_record_flash=0x7f02009c;
        public static final int btn_song_detail_pause=0x7f02009d;
        public static final int btn_song_detail_play=0x7f02009e;
        public static final int btn_stop=0x7f02009f;
        public static final int btn_tutorials=0x7f0200a0;
        public static final int btn_video=0x7f0200a1;
        public static final int button_song_name=0x7f0200a2;
        public static final int calendar_bg_selector=0x7f0200a3;
        public static final int ic_errorstatus=0x7f0200a4;
        public static final int ic_successstatus=0x7f0200a5;
        public static final int icon=0x7f0200a6;
        public static final int icon_activity_free_create=0x7f0200a7;
        public static final int icon_activity_missions=0x7f0200a8;
        public static final int icon_close=0x7f0200a9;
        public static final int icon_composer_back=0x7f0200aa;
        public static final int icon_composer_next=0x7f0200ab;
        public static final int icon_delete_song=0x7f0200ac;
        public static final int icon_headphones=0x7f0200ad;
        public static final int icon_party_menu_dance=0x7f0200ae;
        public static final int icon_party_menu_karaoke=0x7f0200af;
        public static final int icon_party_menu_music=0x7f0200b0;
        public static final int icon_song_detail_download=0x7f0200b1;
        public static final int icon_song_detail_next=0x7f0200b2;
        public static final int icon_song_detail_previous=0x7f0200b3;
        public static final int icon_stars_left=0x7f0200b4;
        public static final int icon_stars_right=0x7f0200b5;
        public static final int icon_voice_autotune=0x7f0200b6;
        public static final int icon_voice_autotune_normal=0x7f0200b7;
        public static final int icon_voice_autotune_selected=0x7f0200b8;
        public static final int icon_voice_megaphone=0x7f0200b9;
        public static final int icon_voice_megaphone_normal=0x7f0200ba;
        public static final int icon_voice_megaphone_selected=0x7f0200bb;
        public static final int icon_voice_monster=0x7f0200bc;
        public static final int icon_voice_monster_normal=0x7f0200bd;
        public static final int icon_voice_monster_selected=0x7f0200be;
        public static final int icon_voice_no_effect=0x7f0200bf;
        public static final int icon_voice_no_effect_normal=0x7f0200c0;
        public static final int icon_voice_no_effect_selected=0x7f0200c1;
        public static final int icon_voice_robot=0x7f0200c2;
        public static final int icon_voice_robot_normal=0x7f0200c3;
        public static final int icon_voice_robot_selected=0x7f0200c4;
        public static final int icon_voice_snail=0x7f0200c5;
        public static final int icon_voice_snail_normal=0x7f0200c6;
        public static final int icon_voice_snail_selected=0x7f0200c7;
        public static final int icon_voice_squirrel=0x7f0200c8;
        public static final int icon_voice_squirrel_normal=0x7f0200c9;
        public static final int icon_voice_squirrel_selected=0x7f0200ca;
        public static final int icon_voice_telephone=0x7f0200cb;
        public static final int icon_voice_telephone_normal=0x7f0200cc;
        public static final int icon_voice_telephone_selected=0x7f0200cd;
        public static final int launch_bg=0x7f0200ce;
        public static final int launch_bg_tablet=0x7f0200cf;
        public static final int launch_btn=0x7f0200d0;
        public static final int launch_btn_tablet=0x7f0200d1;
        public static final int launch_logo=0x7f0200d2;
        public static final int launch_logo_tablet=0x7f0200d3;
        public static final int launch_promo_issue1=0x7f0200d4;
        public static final int launch_promo_issue1_tablet=0x7f0200d5;
        public static final int launch_promo_issue2=0x7f0200d6;
        public static final int launch_promo_issue2_tablet=0x7f0200d7;
        public static final int launch_promo_issue3=0x7f0200d8;
        public static final int launch_promo_issue3_tablet=0x7f0200d9;
        public static final int launch_promo_issue4=0x7f0200da;
        public static final int launch_promo_issue4_tablet=0x7f0200db;
        public static final int launch_promo_issue5=0x7f0200dc;
        public static final int launch_promo_issue5_tablet=0x7f0200dd;
        public static final int launch_promo_lego=0x7f0200de;
        public static final int launch_promo_lego_tablet=0x7f0200df;
        public static final int loop_bass=0x7f0200e0;
        public static final int loop_chorus=0x7f0200e1;
        public static final int loop_drawer_bass=0x7f0200e2;
        public static final int loop_drawer_chorus=0x7f0200e3;
        public static final int loop_drawer_drums=0x7f0200e4;
        public static final int loop_drawer_guitar=0x7f0200e5;
        public static final int loop_drawer_keyboard=0x7f0200e6;
        public static final int loop_drawer_label_1=0x7f0200e7;
        public static final int loop_drawer_label_2=0x7f0200e8;
        public static final int loop_drawer_label_3=0x7f0200e9;
        public static final int loop_drawer_label_4=0x7f0200ea;
        public static final int loop_drawer_label_5=0x7f0200eb;
        public static final int loop_drawer_label_6=0x7f0200ec;
        public static final int loop_drawer_record=0x7f0200ed;
        public static final int loop_drawer_strings=0x7f0200ee;
        public static final int loop_drums=0x7f0200ef;
        public static final int loop_guitar=0x7f0200f0;
        public static final int loop_keyboard=0x7f0200f1;
        public static final int loop_label_1=0x7f0200f2;
        public static final int loop_label_2=0x7f0200f3;
        public static final int loop_label_3=0x7f0200f4;
        public static final int loop_label_4=0x7f0200f5;
        public static final int loop_label_5=0x7f0200f6;
        public static final int loop_label_6=0x7f0200f7;
        public static final int loop_record=0x7f0200f8;
        public static final int loop_strings=0x7f0200f9;
        public static final int mission_10_bffs=0x7f0200fa;
        public static final int mission_11_emma=0x7f0200fb;
        public static final int mission_12_olivia=0x7f0200fc;
        public static final int mission_13_livi_and_andrea=0x7f0200fd;
        public static final int mission_14_stephanie=0x7f0200fe;
        public static final int mission_15_wake_up=0x7f0200ff;
        public static final int mission_16_bff_mix=0x7f020100;
        public static final int mission_1_livi=0x7f020101;
        public static final int mission_2_sleepover=0x7f020102;
        public static final int mission_3_shower=0x7f020103;
        public static final int mission_4_your_bff=0x7f020104;
        public static final int mission_5_andrea=0x7f020105;
        public static final int mission_6_dancing=0x7f020106;
        public static final int mission_7_mia=0x7f020107;
        public static final int mission_8_love=0x7f020108;
        public static final int mission_9_picnic=0x7f020109;
        public static final int nav_composer_active=0x7f02010a;
        public static final int nav_composer_inactive=0x7f02010b;
        public static final int nav_playlist_active=0x7f02010c;
        public static final int nav_playlist_inactive=0x7f02010d;
        public static final int nav_videos_active=0x7f02010e;
        public static final int nav_videos_inactive=0x7f02010f;
        public static final int notify_panel_notification_icon_bg=0x7f020110;
        public static final int panel_bass=0x7f020111;
        public static final int panel_chorus=0x7f020112;
        public static final int panel_drums=0x7f020113;
        public static final int panel_guitar=0x7f020114;
        public static final int panel_keyboard=0x7f020115;
        public static final int panel_record=0x7f020116;
        public static final int panel_strings=0x7f020117;
        public static final int roundedbg=0x7f020118;
        public static final int roundedbgdark=0x7f020119;
    }
    public static final class id {
        public static final int Player=0x7f070023;
        public static final int appIcon=0x7f07001d;
        public static final int approveCellular=0x7f070011;
        public static final int button=0x7f070018;
        public static final int buttonRow=0x7f070014;
        /**
         * The main calendar grid view
         */
        public static final int calendar_grid=0x7f07001b;
        public static final int calendar_view=0x7f070001;
        public static final int left_arrow=0x7f070003;
        public static final int loadingProgressBar=0x7f070004;
        public static final int loadingImage=0x7f070006;
        public static final int textViewStatus=0x7f070005;
        public static final int loadingProgressWheel=0x7f070007;
        public static final int statusText=0x7f070008;
        public static final int downloaderDashboard=0x7f070009;
        public static final int progressAsFraction=0x7f07000a;
        public static final int progressAsPercentage=0x7f07000b;
        public static final int progressBar=0x7f07000c;
        public static final int progressAverageSpeed=0x7f07000d;
        public static final int progressTimeRemaining=0x7f07000e;
        public static final int pauseButton=0x7f07000f;
        public static final int cancelButton=0x7f070010;
        public static final int textPausedParagraph1=0x7f070012;
        public static final int textPausedParagraph2=0x7f070013;
        public static final int resumeOverCellular=0x7f070015;
        public static final int wifiSettingsButton=0x7f070016;
        public static final int image=0x7f070017;
        public static final int completed_badge=0x7f070019;
        public static final int completed_text=0x7f07001a;
        public static final int right_arrow=0x7f070002;
        public static final int title=0x7f070000;
        public static final int notificationLayout=0x7f07001c;
        public static final int progress_text=0x7f07001e;
        public static final int time_remaining=0x7f07001f;
        public static final int progress_bar_frame=0x7f070020;
        public static final int progress_bar=0x7f070021;
        public static final int description=0x7f070022;
    }
    public static final class layout {
        public static final int calendar_pager_layout=0x7f030000;
        public static final int calendar_picker=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int loading=0x7f030003;
        public static final int loadingimage=0x7f030004;
        public static final int loadingprogress=0x7f030005;
        public static final int main=0x7f030006;
        public static final int missionitem=0x7f030007;
        public static final int month=0x7f030008;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030009;
        public static final int videoactivity=0x7f03000a;
        public static final int week=0x7f03000b;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040002;
        public static final int Hello=0x7f040001;
        public static final int library_name=0x7f040000;
        public static final int day_name_format=0x7f040003;
        public static final int invalid_date=0x7f040004;
        public static final int full_date_format=0x7f040006;
        public static final int month_name_format=0x7f040005;
        public static final int notification_download_complete=0x7f040007;
        public static final int notification_download_failed=0x7f040008;
        public static final int state_unknown=0x7f040009;
        public static final int state_idle=0x7f04000a;
        public static final int state_fetching_url=0x7f04000b;
        public static final int state_connecting=0x7f04000c;
        public static final int state_downloading=0x7f04000d;
        public static final int state_completed=0x7f04000e;
        public static final int state_paused_network_unavailable=0x7f04000f;
        public static final int state_paused_network_setup_failure=0x7f040010;
        public static final int state_paused_wifi_unavailable=0x7f040012;
        public static final int state_paused_wifi_disabled=0x7f040013;
        public static final int state_paused_by_request=0x7f040011;
        public static final int state_failed_unlicensed=0x7f040016;
        public static final int state_failed_fetching_url=0x7f040017;
        public static final int state_failed_sdcard_full=0x7f040018;
        public static final int state_failed_cancelled=0x7f040019;
        public static final int state_paused_roaming=0x7f040014;
        public static final int state_paused_sdcard_unavailable=0x7f040015;
        public static final int state_failed=0x7f04001a;
        public static final int kilobytes_per_second=0x7f04001b;
        public static final int time_remaining=0x7f04001c;
        public static final int time_remaining_notification=0x7f04001d;
        public static final int app_name=0x7f04001e;
        public static final int text_paused_cellular=0x7f04001f;
        public static final int text_paused_cellular_2=0x7f040020;
        public static final int text_button_resume_cellular=0x7f040021;
        public static final int text_button_wifi_settings=0x7f040022;
        public static final int text_verifying_download=0x7f040023;
        public static final int text_validation_complete=0x7f040024;
        public static final int text_validation_failed=0x7f040025;
        public static final int text_button_pause=0x7f040026;
        public static final int text_button_resume=0x7f040027;
        public static final int text_button_cancel=0x7f040028;
        public static final int text_button_cancel_verify=0x7f040029;
    }
    public static final class style {
        public static final int CalendarCell=0x7f080001;
        public static final int CalendarCell_DayHeader=0x7f080002;
        public static final int CalendarCell_CalendarDate=0x7f080003;
        public static final int CalendarTitle=0x7f080000;
        public static final int NotificationText=0x7f080004;
        public static final int NotificationTextSecondary=0x7f080005;
        public static final int NotificationTextShadow=0x7f080006;
        public static final int NotificationTitle=0x7f080007;
        public static final int ButtonBackground=0x7f080008;
    }
    public static final class styleable {
        public static final int[] ProgressWheel={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahText}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahText
         */
        public static final int ProgressWheel_ahText=0;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahTextColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahTextColor
         */
        public static final int ProgressWheel_ahTextColor=1;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahTextSize}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahTextSize
         */
        public static final int ProgressWheel_ahTextSize=2;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahBarColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahBarColor
         */
        public static final int ProgressWheel_ahBarColor=3;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahRimColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahRimColor
         */
        public static final int ProgressWheel_ahRimColor=4;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahRimWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahRimWidth
         */
        public static final int ProgressWheel_ahRimWidth=5;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahSpinSpeed}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahSpinSpeed
         */
        public static final int ProgressWheel_ahSpinSpeed=6;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahDelayMillis}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahDelayMillis
         */
        public static final int ProgressWheel_ahDelayMillis=7;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahCircleColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahCircleColor
         */
        public static final int ProgressWheel_ahCircleColor=8;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahRadius}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahRadius
         */
        public static final int ProgressWheel_ahRadius=9;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahBarWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahBarWidth
         */
        public static final int ProgressWheel_ahBarWidth=10;
        /**
         * <p>This symbol is the offset where the {@link com.alnolin.friends.musicmaker.R.attr#ahBarLength}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * @attr name com.alnolin.friends.musicmaker:ahBarLength
         */
        public static final int ProgressWheel_ahBarLength=11;
    }
}
