package A;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_card_blue = 2130903040;
        public static final int blue = 2130903041;
        public static final int corpus_container_select_bar = 2130903042;
        public static final int countdown_bar = 2130903043;
        public static final int custom_tabs_toolbar_color = 2130903044;
        public static final int e300_primary_action_text = 2130903045;
        public static final int e300_primary_color = 2130903046;
        public static final int google_blue = 2130903047;
        public static final int ic_orb_tts = 2130903048;
        public static final int link_text = 2130903049;
        public static final int progress_bar_blue = 2130903050;
        public static final int progress_bar_color = 2130903051;
        public static final int qp_blue = 2130903052;
        public static final int qp_blue_dark = 2130903053;
        public static final int qp_drawer_selected = 2130903054;
        public static final int quantum_googblue500 = 2130903055;
        public static final int second_screen_bg_color = 2130903056;
        public static final int selected_text_corpus_bar = 2130903057;
        public static final int speech_blue = 2130903058;
        public static final int suggest_footer_primary_text_inverse = 2130903059;
        public static final int suggest_footer_primary_text_normal = 2130903060;
        public static final int suggestion_container_footer_text = 2130903061;
        public static final int training_closet_header_pressed = 2130903062;
        public static final int training_question_selected_text = 2130903063;
    }

    public static final class drawable {
        public static final int googleg_standard_color_24 = 2130837504;
        public static final int ic_access_time = 2130837505;
        public static final int ic_add = 2130837506;
        public static final int ic_arrow_back = 2130837507;
        public static final int ic_arrow_back_grey = 2130837508;
        public static final int ic_customize = 2130837509;
        public static final int ic_done_white_lighthouse_action_card = 2130837510;
        public static final int ic_edit = 2130837511;
        public static final int ic_feedback_action_card_material = 2130837512;
        public static final int ic_google_g_medium_light = 2130837513;
        public static final int ic_help_and_feedback = 2130837514;
        public static final int ic_info_launcher = 2130837515;
        public static final int ic_mic = 2130837516;
        public static final int ic_mode_edit_white = 2130837517;
        public static final int ic_more_vert_grey600_24dp = 2130837518;
        public static final int ic_plus = 2130837519;
        public static final int ic_reminder = 2130837520;
        public static final int ic_searchbox_google = 2130837521;
        public static final int ic_setting = 2130837522;
        public static final int ic_setting_pressed = 2130837523;
        public static final int ic_settings = 2130837524;
        public static final int ic_settings_grey600_drawable_24dp = 2130837525;
        public static final int ic_share_grey600_24dp = 2130837526;
        public static final int ic_temp = 2130837527;
        public static final int ic_uninstall_launcher = 2130837528;
        public static final int ic_wallpaper = 2130837529;
        public static final int ic_wallpaper_pressed = 2130837530;
        public static final int ic_widget = 2130837531;
        public static final int ic_widget_pressed = 2130837532;
        public static final int quantum_ic_access_time_white_24 = 2130837533;
        public static final int quantum_ic_arrow_back_grey600_24 = 2130837534;
        public static final int quantum_ic_auto_fix_white_24 = 2130837535;
        public static final int quantum_ic_block_white_24 = 2130837536;
        public static final int quantum_ic_enterprise_grey600_36 = 2130837537;
        public static final int quantum_ic_feedback_white_24 = 2130837538;
        public static final int quantum_ic_highlight_remove_white_24 = 2130837539;
        public static final int quantum_ic_history_white_24 = 2130837540;
        public static final int quantum_ic_home_grey600_36 = 2130837541;
        public static final int quantum_ic_menu_black_24 = 2130837542;
        public static final int quantum_ic_more_vert_black_24 = 2130837543;
        public static final int quantum_ic_more_vert_white_24 = 2130837544;
        public static final int quantum_ic_share_black_24 = 2130837545;
        public static final int quantum_ic_share_white_24 = 2130837546;
        public static final int quantum_ic_visibility_off_white_24 = 2130837547;
        public static final int stat_notify_reminder_time = 2130837548;
        public static final int super_g = 2130837549;
    }
}
