package com.zalnerix.flash;

public final class R {

    public static final class array {
        public static final int aylar = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static final int appWidgetInnerRadius = 2130968635;
        public static final int appWidgetPadding = 2130968636;
        public static final int appWidgetRadius = 2130968637;

        private attr() {
        }
    }

    public static final class color {
        public static final int AliceBlue = 2131099648;
        public static final int AntiqueWhite = 2131099649;
        public static final int Aqua = 2131099650;
        public static final int Aquamarine = 2131099651;
        public static final int Azure = 2131099652;
        public static final int Back = 2131099653;
        public static final int Beige = 2131099654;
        public static final int Bisque = 2131099655;
        public static final int Black = 2131099656;
        public static final int BlanchedAlmond = 2131099657;
        public static final int Blue = 2131099658;
        public static final int BlueViolet = 2131099659;
        public static final int Brown = 2131099660;
        public static final int BurlyWood = 2131099661;
        public static final int CadetBlue = 2131099662;
        public static final int Chartreuse = 2131099663;
        public static final int Chocolate = 2131099664;
        public static final int ColorPrimary = 2131099665;
        public static final int ColorPrimaryDark = 2131099666;
        public static final int Coral = 2131099667;
        public static final int CornflowerBlue = 2131099668;
        public static final int Cornsilk = 2131099669;
        public static final int Crimson = 2131099670;
        public static final int Cyan = 2131099671;
        public static final int DarkBlue = 2131099672;
        public static final int DarkCyan = 2131099673;
        public static final int DarkGoldenrod = 2131099674;
        public static final int DarkGray = 2131099675;
        public static final int DarkGreen = 2131099676;
        public static final int DarkKhaki = 2131099677;
        public static final int DarkMagenta = 2131099678;
        public static final int DarkOliveGreen = 2131099679;
        public static final int DarkOrange = 2131099680;
        public static final int DarkOrchid = 2131099681;
        public static final int DarkRed = 2131099682;
        public static final int DarkSalmon = 2131099683;
        public static final int DarkSeaGreen = 2131099684;
        public static final int DarkSlateBlue = 2131099685;
        public static final int DarkSlateGray = 2131099686;
        public static final int DarkTurquoise = 2131099687;
        public static final int DarkViolet = 2131099688;
        public static final int DeepPink = 2131099689;
        public static final int DeepSkyBlue = 2131099690;
        public static final int DimGray = 2131099691;
        public static final int DodgerBlue = 2131099692;
        public static final int FireBrick = 2131099693;
        public static final int FloralWhite = 2131099694;
        public static final int ForestGreen = 2131099695;
        public static final int Fuchsia = 2131099696;
        public static final int Gainsboro = 2131099697;
        public static final int GhostWhite = 2131099698;
        public static final int Gold = 2131099699;
        public static final int Goldenrod = 2131099700;
        public static final int Gray = 2131099701;
        public static final int Green = 2131099702;
        public static final int GreenYellow = 2131099703;
        public static final int Grey = 2131099704;
        public static final int Honeydew = 2131099705;
        public static final int HotPink = 2131099706;
        public static final int IndianRed = 2131099707;
        public static final int Indigo = 2131099708;
        public static final int Ivory = 2131099709;
        public static final int Khaki = 2131099710;
        public static final int Lavender = 2131099711;
        public static final int LavenderBlush = 2131099712;
        public static final int LawnGreen = 2131099713;
        public static final int LemonChiffon = 2131099714;
        public static final int LightBlue = 2131099715;
        public static final int LightCoral = 2131099716;
        public static final int LightCyan = 2131099717;
        public static final int LightGoldenrodYellow = 2131099718;
        public static final int LightGreen = 2131099719;
        public static final int LightGrey = 2131099720;
        public static final int LightPink = 2131099721;
        public static final int LightSalmon = 2131099722;
        public static final int LightSeaGreen = 2131099723;
        public static final int LightSkyBlue = 2131099724;
        public static final int LightSlateGray = 2131099725;
        public static final int LightSteelBlue = 2131099726;
        public static final int LightYellow = 2131099727;
        public static final int Lime = 2131099728;
        public static final int LimeGreen = 2131099729;
        public static final int Linen = 2131099730;
        public static final int Magenta = 2131099731;
        public static final int Maroon = 2131099732;
        public static final int MediumAquamarine = 2131099733;
        public static final int MediumBlue = 2131099734;
        public static final int MediumOrchid = 2131099735;
        public static final int MediumPurple = 2131099736;
        public static final int MediumSeaGreen = 2131099737;
        public static final int MediumSlateBlue = 2131099738;
        public static final int MediumSpringGreen = 2131099739;
        public static final int MediumTurquoise = 2131099740;
        public static final int MediumVioletRed = 2131099741;
        public static final int MidnightBlue = 2131099742;
        public static final int MintCream = 2131099743;
        public static final int MistyRose = 2131099744;
        public static final int Moccasin = 2131099745;
        public static final int NavajoWhite = 2131099746;
        public static final int Navy = 2131099747;
        public static final int None = 2131099748;
        public static final int OldLace = 2131099749;
        public static final int Olive = 2131099750;
        public static final int OliveDrab = 2131099751;
        public static final int Orange = 2131099752;
        public static final int OrangeRed = 2131099753;
        public static final int Orchid = 2131099754;
        public static final int PaleGoldenrod = 2131099755;
        public static final int PaleGray = 2131099756;
        public static final int PaleGreen = 2131099757;
        public static final int PaleTurquoise = 2131099758;
        public static final int PaleVioletRed = 2131099759;
        public static final int PapayaWhip = 2131099760;
        public static final int PeachPuff = 2131099761;
        public static final int Peru = 2131099762;
        public static final int Pink = 2131099763;
        public static final int Plum = 2131099764;
        public static final int PowderBlue = 2131099765;
        public static final int Purple = 2131099766;
        public static final int Red = 2131099767;
        public static final int RosyBrown = 2131099768;
        public static final int RoyalBlue = 2131099769;
        public static final int SaddleBrown = 2131099770;
        public static final int Salmon = 2131099771;
        public static final int SandyBrown = 2131099772;
        public static final int SeaGreen = 2131099773;
        public static final int Seashell = 2131099774;
        public static final int Sienna = 2131099775;
        public static final int Silver = 2131099776;
        public static final int SkyBlue = 2131099777;
        public static final int SlateBlue = 2131099778;
        public static final int SlateGray = 2131099779;
        public static final int Snow = 2131099780;
        public static final int SpringGreen = 2131099781;
        public static final int SteelBlue = 2131099782;
        public static final int Tan = 2131099783;
        public static final int Teal = 2131099784;
        public static final int Thistle = 2131099785;
        public static final int Tomato = 2131099786;
        public static final int Turquoise = 2131099787;
        public static final int Violet = 2131099788;
        public static final int Wheat = 2131099789;
        public static final int White = 2131099790;
        public static final int WhiteSmoke = 2131099791;
        public static final int Yellow = 2131099792;
        public static final int YellowGreen = 2131099793;
        public static final int a0 = 2131099794;
        public static final int a1 = 2131099795;
        public static final int a2 = 2131099796;
        public static final int a3 = 2131099797;
        public static final int a4 = 2131099798;
        public static final int a5 = 2131099799;
        public static final int a6 = 2131099800;
        public static final int abc_input_method_navigation_guard = 2131099810;
        public static final int abc_search_url_text_normal = 2131099816;
        public static final int abc_search_url_text_pressed = 2131099817;
        public static final int abc_search_url_text_selected = 2131099818;
        public static final int accent_material_dark = 2131099827;
        public static final int accent_material_light = 2131099828;
        public static final int actionColor = 2131099829;
        public static final int actionbar = 2131099830;
        public static final int altin = 2131099831;
        public static final int aqua = 2131099834;
        public static final int background = 2131099835;
        public static final int background1 = 2131099836;
        public static final int background_floating_material_dark = 2131099837;
        public static final int background_floating_material_light = 2131099838;
        public static final int background_material_dark = 2131099839;
        public static final int background_material_light = 2131099840;
        public static final int base = 2131099841;
        public static final int beyaz = 2131099842;
        public static final int black = 2131099843;
        public static final int black_semi_transparent = 2131099844;
        public static final int blue = 2131099845;
        public static final int blue_semi_transparent = 2131099846;
        public static final int blue_semi_transparent_pressed = 2131099847;
        public static final int bright_foreground_disabled_material_dark = 2131099848;
        public static final int bright_foreground_disabled_material_light = 2131099849;
        public static final int bright_foreground_inverse_material_dark = 2131099850;
        public static final int bright_foreground_inverse_material_light = 2131099851;
        public static final int bright_foreground_material_dark = 2131099852;
        public static final int bright_foreground_material_light = 2131099853;
        public static final int button_material_dark = 2131099854;
        public static final int button_material_light = 2131099855;
        public static final int card_border = 2131099856;
        public static final int card_grid_text = 2131099857;
        public static final int card_light_text = 2131099858;
        public static final int card_separator = 2131099859;
        public static final int card_text = 2131099860;
        public static final int card_title_text = 2131099861;
        public static final int cardview_dark_background = 2131099862;
        public static final int cardview_light_background = 2131099863;
        public static final int cardview_shadow_end_color = 2131099864;
        public static final int cardview_shadow_start_color = 2131099865;
        public static final int colorAccent = 2131099866;
        public static final int colorPrimary = 2131099867;
        public static final int colorPrimaryDark = 2131099868;
        public static final int com_parse_ui_facebook_login_button = 2131099869;
        public static final int com_parse_ui_facebook_login_button_focus = 2131099870;
        public static final int com_parse_ui_facebook_login_button_push = 2131099871;
        public static final int com_parse_ui_parse_login_button = 2131099872;
        public static final int com_parse_ui_parse_login_button_focus = 2131099873;
        public static final int com_parse_ui_parse_login_button_push = 2131099874;
        public static final int com_parse_ui_parse_login_display_text = 2131099875;
        public static final int com_parse_ui_parse_login_help_button_label = 2131099876;
        public static final int com_parse_ui_parse_login_help_button_label_focus = 2131099877;
        public static final int com_parse_ui_parse_login_help_button_label_push = 2131099878;
        public static final int com_parse_ui_parse_login_text_hint = 2131099879;
        public static final int com_parse_ui_twitter_login_button = 2131099880;
        public static final int com_parse_ui_twitter_login_button_focus = 2131099881;
        public static final int com_parse_ui_twitter_login_button_push = 2131099882;
        public static final int common_action_bar_splitter = 2131099883;
        public static final int common_google_signin_btn_text_dark_default = 2131099884;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099885;
        public static final int common_google_signin_btn_text_dark_focused = 2131099886;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099887;
        public static final int common_google_signin_btn_text_light_default = 2131099888;
        public static final int common_google_signin_btn_text_light_disabled = 2131099889;
        public static final int common_google_signin_btn_text_light_focused = 2131099890;
        public static final int common_google_signin_btn_text_light_pressed = 2131099891;
        public static final int common_plus_signin_btn_text_dark_default = 2131099892;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099893;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099894;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099895;
        public static final int common_plus_signin_btn_text_light_default = 2131099896;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099897;
        public static final int common_plus_signin_btn_text_light_focused = 2131099898;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099899;
        public static final int counter_text_bg = 2131099900;
        public static final int counter_text_color = 2131099901;
        public static final int dark = 2131099902;
        public static final int darkGray = 2131099903;
        public static final int design_fab_shadow_end_color = 2131099933;
        public static final int design_fab_shadow_mid_color = 2131099934;
        public static final int design_fab_shadow_start_color = 2131099935;
        public static final int design_fab_stroke_end_inner_color = 2131099936;
        public static final int design_fab_stroke_end_outer_color = 2131099937;
        public static final int design_fab_stroke_top_inner_color = 2131099938;
        public static final int design_fab_stroke_top_outer_color = 2131099939;
        public static final int design_snackbar_background_color = 2131099941;
        public static final int design_textinput_error_color = 2131099942;
        public static final int dim_foreground_disabled_material_dark = 2131099943;
        public static final int dim_foreground_disabled_material_light = 2131099944;
        public static final int dim_foreground_material_dark = 2131099945;
        public static final int dim_foreground_material_light = 2131099946;
        public static final int facebook = 2131099949;
        public static final int facebook_pressed = 2131099950;
        public static final int foreground_material_dark = 2131099951;
        public static final int foreground_material_light = 2131099952;
        public static final int frame = 2131099953;
        public static final int green = 2131099954;
        public static final int gri = 2131099955;
        public static final int guide = 2131099956;
        public static final int gumus = 2131099957;
        public static final int half_black = 2131099958;
        public static final int handle = 2131099959;
        public static final int highlighted_text_material_dark = 2131099960;
        public static final int highlighted_text_material_light = 2131099961;
        public static final int hint_foreground_material_dark = 2131099962;
        public static final int hint_foreground_material_light = 2131099963;
        public static final int ic_launcher_background = 2131099964;
        public static final int kahve = 2131099965;
        public static final int kahve1 = 2131099966;
        public static final int kirmizi = 2131099967;
        public static final int light = 2131099968;
        public static final int light_blue_200 = 2131099969;
        public static final int light_blue_50 = 2131099970;
        public static final int light_blue_600 = 2131099971;
        public static final int light_blue_900 = 2131099972;
        public static final int link = 2131099973;
        public static final int list_background = 2131099974;
        public static final int list_background1 = 2131099975;
        public static final int list_background_pressed = 2131099976;
        public static final int list_background_pressed1 = 2131099977;
        public static final int list_divider = 2131099978;
        public static final int list_divider1 = 2131099979;
        public static final int list_item_title = 2131099980;
        public static final int material_blue_grey_800 = 2131100394;
        public static final int material_blue_grey_900 = 2131100395;
        public static final int material_blue_grey_950 = 2131100396;
        public static final int material_deep_teal_200 = 2131100398;
        public static final int material_deep_teal_500 = 2131100399;
        public static final int material_grey_100 = 2131100466;
        public static final int material_grey_300 = 2131100467;
        public static final int material_grey_50 = 2131100468;
        public static final int material_grey_600 = 2131100469;
        public static final int material_grey_800 = 2131100470;
        public static final int material_grey_850 = 2131100471;
        public static final int material_grey_900 = 2131100472;
        public static final int mavi = 2131100550;
        public static final int mavi2 = 2131100551;
        public static final int menu_bg = 2131100552;
        public static final int mor = 2131100553;
        public static final int note = 2131100609;
        public static final int orange = 2131100612;
        public static final int overlay = 2131100613;
        public static final int pink = 2131100614;
        public static final int pink_pressed = 2131100615;
        public static final int primary_dark_material_dark = 2131100616;
        public static final int primary_dark_material_light = 2131100617;
        public static final int primary_material_dark = 2131100618;
        public static final int primary_material_light = 2131100619;
        public static final int primary_text_default_material_dark = 2131100620;
        public static final int primary_text_default_material_light = 2131100621;
        public static final int primary_text_disabled_material_dark = 2131100622;
        public static final int primary_text_disabled_material_light = 2131100623;
        public static final int purple_200 = 2131100624;
        public static final int purple_500 = 2131100625;
        public static final int purple_700 = 2131100626;
        public static final int ripple_material_dark = 2131100627;
        public static final int ripple_material_light = 2131100628;
        public static final int sari = 2131100629;
        public static final int sarim = 2131100630;
        public static final int secondary_text_default_material_dark = 2131100631;
        public static final int secondary_text_default_material_light = 2131100632;
        public static final int secondary_text_disabled_material_dark = 2131100633;
        public static final int secondary_text_disabled_material_light = 2131100634;
        public static final int siyah = 2131100635;
        public static final int sliding_menu_bg = 2131100636;
        public static final int splash_bg = 2131100637;
        public static final int stroke = 2131100638;
        public static final int switch_thumb_disabled_material_dark = 2131100639;
        public static final int switch_thumb_disabled_material_light = 2131100640;
        public static final int switch_thumb_normal_material_dark = 2131100643;
        public static final int switch_thumb_normal_material_light = 2131100644;
        public static final int teal_200 = 2131100645;
        public static final int teal_700 = 2131100646;
        public static final int text = 2131100647;
        public static final int text_light = 2131100648;
        public static final int textkahve = 2131100649;
        public static final int textmavi = 2131100650;
        public static final int textmavi1 = 2131100651;
        public static final int textmavi2 = 2131100652;
        public static final int textmavi3 = 2131100653;
        public static final int textmavi4 = 2131100654;
        public static final int textyesil = 2131100655;
        public static final int transparan = 2131100658;
        public static final int transparent = 2131100659;
        public static final int turuncu = 2131100660;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131100661;
        public static final int wallet_bright_foreground_holo_dark = 2131100662;
        public static final int wallet_bright_foreground_holo_light = 2131100663;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131100664;
        public static final int wallet_dim_foreground_holo_dark = 2131100665;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131100666;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131100667;
        public static final int wallet_highlighted_text_holo_dark = 2131100668;
        public static final int wallet_highlighted_text_holo_light = 2131100669;
        public static final int wallet_hint_foreground_holo_dark = 2131100670;
        public static final int wallet_hint_foreground_holo_light = 2131100671;
        public static final int wallet_holo_blue_light = 2131100672;
        public static final int wallet_link_text_light = 2131100673;
        public static final int white = 2131100674;
        public static final int whiteGray = 2131100675;
        public static final int white_pressed = 2131100676;
        public static final int yellow = 2131100677;
        public static final int yesil = 2131100678;
        public static final int zemin = 2131100679;
        public static final int zemin_txt = 2131100680;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165333;
        public static final int nav_header_height = 2131165969;
        public static final int nav_header_vertical_spacing = 2131165970;
        public static final int widget_margin = 2131165995;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ampul_off = 2131230840;
        public static final int ampul_on = 2131230841;
        public static final int androri = 2131230842;
        public static final int app_widget_background = 2131230843;
        public static final int app_widget_inner_view_background = 2131230844;
        public static final int beyaz = 2131230847;
        public static final int carpi = 2131230856;
        public static final int cizgi = 2131230857;
        public static final int facebook = 2131230865;
        public static final int flash = 2131230866;
        public static final int hakkinda_bg_0 = 2131230867;
        public static final int hakkinda_bg_1 = 2131230868;
        public static final int hakkinda_bg_2 = 2131230869;
        public static final int hakkinda_bg_3 = 2131230870;
        public static final int hakkinda_bg_4 = 2131230871;
        public static final int hakkinda_bg_5 = 2131230872;
        public static final int hakkinda_bg_btns = 2131230873;
        public static final int ic_action_refresh = 2131230874;
        public static final int ic_action_search = 2131230875;
        public static final int ic_androri = 2131230876;
        public static final int ic_androri1 = 2131230877;
        public static final int ic_back = 2131230879;
        public static final int ic_cember_green = 2131230880;
        public static final int ic_cember_red = 2131230881;
        public static final int ic_cop = 2131230884;
        public static final int ic_dag = 2131230885;
        public static final int ic_grid_off = 2131230886;
        public static final int ic_grid_on = 2131230887;
        public static final int ic_help = 2131230888;
        public static final int ic_info_black = 2131230889;
        public static final int ic_kalem = 2131230890;
        public static final int ic_launcher_background = 2131230892;
        public static final int ic_launcher_foreground = 2131230893;
        public static final int ic_menu_manage = 2131230897;
        public static final int ic_menu_send = 2131230898;
        public static final int ic_menu_share = 2131230899;
        public static final int ic_note = 2131230904;
        public static final int ic_play = 2131230905;
        public static final int ic_run = 2131230906;
        public static final int ic_soru = 2131230908;
        public static final int lamba = 2131230909;
        public static final int logo = 2131230910;
        public static final int note_btns_bg = 2131230971;
        public static final int note_fab_arti = 2131230972;
        public static final int note_list_bg = 2131230973;
        public static final int note_list_bg_0 = 2131230974;
        public static final int note_list_bg_1 = 2131230975;
        public static final int note_list_bg_2 = 2131230976;
        public static final int note_list_bg_3 = 2131230977;
        public static final int note_list_bg_4 = 2131230978;
        public static final int off_1 = 2131230991;
        public static final int off_2 = 2131230992;
        public static final int off_3 = 2131230993;
        public static final int off_4 = 2131230994;
        public static final int off_5 = 2131230995;
        public static final int off_6 = 2131230996;
        public static final int off_7 = 2131230997;
        public static final int on_1 = 2131230998;
        public static final int on_2 = 2131230999;
        public static final int on_3 = 2131231000;
        public static final int on_4 = 2131231001;
        public static final int on_5 = 2131231002;
        public static final int on_6 = 2131231003;
        public static final int on_7 = 2131231004;
        public static final int push_icon = 2131231005;
        public static final int side_nav_bar = 2131231006;
        public static final int siyah = 2131231007;
        public static final int sonuc_background = 2131231008;
        public static final int twitter = 2131231012;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_hakkinda = 2131296317;
        public static final int action_kapat = 2131296319;
        public static final int action_note = 2131296325;
        public static final int action_paylas = 2131296326;
        public static final int action_ulas = 2131296328;
        public static final int activity_main = 2131296331;
        public static final int appwidget_text = 2131296343;
        public static final int btnDuzenle = 2131296362;
        public static final int btnKaydet = 2131296363;
        public static final int btnSil = 2131296364;
        public static final int btnSwitch = 2131296365;
        public static final int btnVazgec = 2131296366;
        public static final int btnYeni = 2131296367;
        public static final int btn_feed = 2131296368;
        public static final int btn_paylas = 2131296369;
        public static final int btn_profil = 2131296370;
        public static final int btn_puan = 2131296371;
        public static final int btnimage_on_off = 2131296372;
        public static final int fab = 2131296457;
        public static final int fab1 = 2131296458;
        public static final int fab2 = 2131296459;
        public static final int fab3 = 2131296460;
        public static final int fab4 = 2131296461;
        public static final int fab_txt_1 = 2131296464;
        public static final int fab_txt_2 = 2131296465;
        public static final int fab_txt_3 = 2131296466;
        public static final int fab_txt_4 = 2131296467;
        public static final int imgFace = 2131296505;
        public static final int imgFace1 = 2131296506;
        public static final int imgIcon = 2131296507;
        public static final int imgIcon1 = 2131296508;
        public static final int imgTwit = 2131296509;
        public static final int imgTwit1 = 2131296510;
        public static final int linear1 = 2131296529;
        public static final int linear2 = 2131296530;
        public static final int linear3 = 2131296531;
        public static final int linearLayout = 2131296532;
        public static final int linearLayout8 = 2131296533;
        public static final int lyt_1 = 2131296538;
        public static final int lyt_2 = 2131296539;
        public static final int lyt_3 = 2131296540;
        public static final int lyt_4 = 2131296541;
        public static final int lyt_5 = 2131296542;
        public static final int lyt_note = 2131296543;
        public static final int lyt_takvim = 2131296544;
        public static final int note_ac = 2131296622;
        public static final int note_add_text = 2131296623;
        public static final int note_add_title = 2131296624;
        public static final int note_edit = 2131296625;
        public static final int note_list_view = 2131296626;
        public static final int note_sil = 2131296627;
        public static final int note_view_text = 2131296628;
        public static final int note_view_title = 2131296629;
        public static final int note_yeni = 2131296630;
        public static final int notescroll = 2131296631;
        public static final int parca1 = 2131296657;
        public static final int parca2 = 2131296658;
        public static final int parca3 = 2131296659;
        public static final int parca4 = 2131296660;
        public static final int scrollView = 2131296696;
        public static final int scrollView1 = 2131296697;
        public static final int textView = 2131296773;
        public static final int tvWidget = 2131296799;
        public static final int txtMail = 2131296800;
        public static final int txtVer = 2131296801;
        public static final int txt_app_name = 2131296802;
        public static final int txt_copyright = 2131296803;
        public static final int txt_ilk_note = 2131296804;
        public static final int txt_not_baslik = 2131296805;
        public static final int txt_not_metin = 2131296806;
        public static final int txt_takvim_ay = 2131296807;
        public static final int txt_takvim_gun = 2131296808;
        public static final int txt_takvim_saat = 2131296809;
        public static final int txt_takvim_yil = 2131296810;
        public static final int viewlinear = 2131296823;
        public static final int zemin = 2131296835;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int broadcast_widget = 2131492893;
        public static final int fab_menu = 2131492910;
        public static final int hakkinda = 2131492911;
        public static final int main = 2131492917;
        public static final int new_app_widget = 2131492964;
        public static final int note_add = 2131492965;
        public static final int note_list = 2131492966;
        public static final int note_main = 2131492967;
        public static final int note_view = 2131492968;
        public static final int w_l_1 = 2131492979;
        public static final int w_l_2 = 2131492980;
        public static final int w_l_3 = 2131492981;
        public static final int w_l_4 = 2131492982;
        public static final int w_l_5 = 2131492983;
        public static final int w_l_6 = 2131492984;
        public static final int w_l_7 = 2131492985;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131623936;
        public static final int note_list_popup_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int CopyRight = 2131820544;
        public static final int Dev = 2131820545;
        public static final int PressAgain = 2131820546;
        public static final int action_andro = 2131820574;
        public static final int action_call = 2131820575;
        public static final int action_hakkinda = 2131820576;
        public static final int action_hakkinda1 = 2131820577;
        public static final int action_kapat = 2131820578;
        public static final int action_main = 2131820579;
        public static final int action_note = 2131820580;
        public static final int action_paylas = 2131820581;
        public static final int action_paylas_ekran = 2131820582;
        public static final int action_paylas_soz = 2131820583;
        public static final int action_settings = 2131820584;
        public static final int action_swipe = 2131820585;
        public static final int action_ulas = 2131820586;
        public static final int action_yardim = 2131820587;
        public static final int add_widget = 2131820588;
        public static final int adid_Banner_Reklam = 2131820589;
        public static final int adid_TamEkran_Reklam = 2131820590;
        public static final int adid_admob_app_id = 2131820591;
        public static final int app_name = 2131820593;
        public static final int app_widget_description = 2131820594;
        public static final int appwidget_text = 2131820596;
        public static final int ayarlar_baslik = 2131820597;
        public static final int banner_ad_unit_id_test = 2131820598;
        public static final int bildirim_alt_metin = 2131820599;
        public static final int bildirim_baslik = 2131820600;
        public static final int bildirim_uyari = 2131820601;
        public static final int btnDiger = 2131820608;
        public static final int btnfeed = 2131820609;
        public static final int btnpaylas = 2131820610;
        public static final int btnpuan = 2131820611;
        public static final int copyright = 2131820616;
        public static final int copyright1 = 2131820617;
        public static final int copyright2 = 2131820618;
        public static final int copyrightby = 2131820619;
        public static final int copyrightt = 2131820620;
        public static final int dummy_button = 2131820622;
        public static final int dummy_content = 2131820623;
        public static final int exit_baslik = 2131820626;
        public static final int exit_emin = 2131820627;
        public static final int gecis_ad_unit_id_test = 2131820631;
        public static final int hakkinda = 2131820632;
        public static final int id = 2131820635;
        public static final int ilknote = 2131820636;
        public static final int int_msg = 2131820637;
        public static final int int_yok = 2131820638;
        public static final int kapat = 2131820640;
        public static final int ledOn = 2131820641;
        public static final int mail = 2131820658;
        public static final int mailto = 2131820659;
        public static final int meaassage = 2131820682;
        public static final int menu_about = 2131820683;
        public static final int menu_iletisim = 2131820684;
        public static final int menu_item1 = 2131820685;
        public static final int menu_item2 = 2131820686;
        public static final int menu_item3 = 2131820687;
        public static final int menu_item4 = 2131820688;
        public static final int menu_item5 = 2131820689;
        public static final int menu_not = 2131820690;
        public static final int menu_send = 2131820691;
        public static final int menu_share = 2131820692;
        public static final int menu_web = 2131820693;
        public static final int message = 2131820694;
        public static final int msg = 2131820695;
        public static final int nav_header_desc = 2131820760;
        public static final int nav_header_subtitle = 2131820761;
        public static final int nav_header_title = 2131820762;
        public static final int navigation_drawer_close = 2131820763;
        public static final int navigation_drawer_open = 2131820764;
        public static final int neg = 2131820765;
        public static final int no_camera = 2131820766;
        public static final int no_email = 2131820767;
        public static final int no_flash = 2131820768;
        public static final int not_dialog_yes = 2131820769;
        public static final int note_ac = 2131820770;
        public static final int note_edit = 2131820771;
        public static final int note_sil = 2131820772;
        public static final int note_yeni = 2131820773;
        public static final int poz = 2131820779;
        public static final int search_hint = 2131820780;
        public static final int sharing = 2131820785;
        public static final int sil = 2131820788;
        public static final int subject = 2131820790;
        public static final int tmm = 2131820791;
        public static final int ver = 2131820792;
        public static final int w_t_1 = 2131820793;
        public static final int w_t_2 = 2131820794;
        public static final int w_t_3 = 2131820795;
        public static final int w_t_4 = 2131820796;
        public static final int w_t_5 = 2131820797;
        public static final int w_t_6 = 2131820798;
        public static final int w_t_7 = 2131820799;
        public static final int widget_fener = 2131820800;
        public static final int widget_name = 2131820801;
        public static final int yardim = 2131820802;
        public static final int yardim1 = 2131820803;
        public static final int yardim2 = 2131820804;
        public static final int yardim3 = 2131820805;
        public static final int yardimm = 2131820806;
        public static final int yorum = 2131820807;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886091;
        public static final int AppTheme_AppWidgetContainer = 2131886092;
        public static final int AppTheme_AppWidgetContainerParent = 2131886093;
        public static final int AppTheme_NoActionBar = 2131886094;
        public static final int Theme_AndroDevTurk_AppBarOverlay = 2131886607;
        public static final int Theme_AndroDevTurk_PopupOverlay = 2131886608;
        public static final int Widget_Flash_AppWidget_Container = 2131886911;
        public static final int Widget_Flash_AppWidget_InnerView = 2131886912;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AppWidgetAttrs = {2130968635, 2130968636, 2130968637};
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int w_i_1 = 2132017154;
        public static final int w_i_2 = 2132017155;
        public static final int w_i_3 = 2132017156;
        public static final int w_i_4 = 2132017157;
        public static final int w_i_5 = 2132017158;
        public static final int w_i_6 = 2132017159;
        public static final int w_i_7 = 2132017160;

        private xml() {
        }
    }

    private R() {
    }
}
