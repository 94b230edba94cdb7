package cn.zenrevik.skin_pink;

public final class R {
    public static final class color {
        public static final int bar_home_artist_color=0x7f030000;
        public static final int bar_home_name_color=0x7f030001;
        public static final int bar_logo_color=0x7f030002;
        public static final int icon_top_color=0x7f030003;
        public static final int nowplaying_background_color=0x7f030004;
        public static final int nowplaying_indicator_color=0x7f030005;
        public static final int nowplaying_indicator_text_color=0x7f030006;
        public static final int nowplaying_progress_color=0x7f030007;
        public static final int nowplaying_secondary_progress_color=0x7f030008;
        public static final int play_control_car_effect=0x7f030009;
        public static final int playing_btn_color=0x7f03000a;
        public static final int playing_item_artist_color=0x7f03000b;
        public static final int playing_quality_effect=0x7f03000c;
        public static final int search_item_text_color=0x7f03000d;
        public static final int search_top_text_color=0x7f03000e;
        public static final int search_top_text_line=0x7f03000f;
        public static final int tab_item_text_color=0x7f030010;
        public static final int tab_item_title_text_color=0x7f030011;
        public static final int text_color=0x7f030012;
        public static final int text_color_down=0x7f030013;
        public static final int text_color_highlight=0x7f030014;
        public static final int text_color_nocoperight=0x7f030015;
    }
    public static final class drawable {
        public static final int btn_back=0x7f020000;
        public static final int btn_bnext_down=0x7f020001;
        public static final int btn_bnext_normal=0x7f020002;
        public static final int btn_bpause_down=0x7f020003;
        public static final int btn_bpause_normal=0x7f020004;
        public static final int btn_bplay_down=0x7f020005;
        public static final int btn_bplay_normal=0x7f020006;
        public static final int btn_bpre_down=0x7f020007;
        public static final int btn_bpre_normal=0x7f020008;
        public static final int btn_next=0x7f020009;
        public static final int btn_next_down=0x7f02000a;
        public static final int btn_next_normal=0x7f02000b;
        public static final int btn_pause_down=0x7f02000c;
        public static final int btn_pause_normal=0x7f02000d;
        public static final int btn_play=0x7f02000e;
        public static final int btn_play_down=0x7f02000f;
        public static final int btn_play_normal=0x7f020010;
        public static final int btn_pre=0x7f020011;
        public static final int btn_puase=0x7f020012;
        public static final int btnh_little_board=0x7f020013;
        public static final int control_btn_next=0x7f020014;
        public static final int control_btn_play=0x7f020015;
        public static final int control_btn_puase=0x7f020016;
        public static final int little_board=0x7f020017;
        public static final int play_btn_bg=0x7f020018;
        public static final int playing_layout_bottom_bg=0x7f020019;
        public static final int playing_layout_btn_bg=0x7f02001a;
        public static final int playing_layout_list_bg=0x7f02001b;
        public static final int playing_layout_list_selected_item_bg=0x7f02001c;
        public static final int skin_bg=0x7f02001d;
        public static final int skin_page=0x7f02001e;
        public static final int skin_page1=0x7f02001f;
        public static final int skin_page2=0x7f020020;
        public static final int skin_page3=0x7f020021;
        public static final int text_search_shape=0x7f020022;
    }
}
