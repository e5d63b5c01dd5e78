package com.cyretor.zz.dalnerex;

/**
 * Holds the drawable resource ids that aapt generates for this app. Each value is a 32-bit id laid
 * out as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for drawables, then a 16-bit entry index.
 * For example, _xpopup_loading_bg = 0x7f080007 splits into package 0x7f, type 0x08 and entry
 * 0x0007. Entries here are numbered consecutively in name order, from 0x0007 up to 0x041d for
 * white_icon_back, so this class holds 0x41d - 0x7 + 1 = 1047 ids, each one distinct. Adding or
 * removing a drawable renumbers every later name, so the numbers are never stable across builds
 * and must not be stored or compared outside a single build. The fields are static final int
 * constants, so code that reads them copies the numbers in at compile time. Callers must be
 * rebuilt together with this class, or they will keep stale ids. Hand edits here are overwritten
 * when the resources are rebuilt, so renames and removals belong in the drawable resources
 * themselves.
 */
public final class R$drawable {

  // aapt resource value: 0x7f080007
  public static final int _xpopup_loading_bg = 0x7f080007;

  // aapt resource value: 0x7f080008
  public static final int _xpopup_round3_bg = 0x7f080008;

  // aapt resource value: 0x7f080009
  public static final int _xpopup_round3_dark_bg = 0x7f080009;

  // aapt resource value: 0x7f08000a
  public static final int _xpopup_round3_top_bg = 0x7f08000a;

  // aapt resource value: 0x7f08000b
  public static final int _xpopup_round3_top_dark_bg = 0x7f08000b;

  // aapt resource value: 0x7f08000c
  public static final int _xpopup_shadow = 0x7f08000c;

  // aapt resource value: 0x7f08000d
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;

  // aapt resource value: 0x7f08000e
  public static final int abc_action_bar_item_background_material = 0x7f08000e;

  // aapt resource value: 0x7f08000f
  public static final int abc_btn_borderless_material = 0x7f08000f;

  // aapt resource value: 0x7f080010
  public static final int abc_btn_check_material = 0x7f080010;

  // aapt resource value: 0x7f080011
  public static final int abc_btn_check_material_anim = 0x7f080011;

  // aapt resource value: 0x7f080012
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;

  // aapt resource value: 0x7f080013
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;

  // aapt resource value: 0x7f080014
  public static final int abc_btn_colored_material = 0x7f080014;

  // aapt resource value: 0x7f080015
  public static final int abc_btn_default_mtrl_shape = 0x7f080015;

  // aapt resource value: 0x7f080016
  public static final int abc_btn_radio_material = 0x7f080016;

  // aapt resource value: 0x7f080017
  public static final int abc_btn_radio_material_anim = 0x7f080017;

  // aapt resource value: 0x7f080018
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;

  // aapt resource value: 0x7f080019
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;

  // aapt resource value: 0x7f08001a
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;

  // aapt resource value: 0x7f08001b
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;

  // aapt resource value: 0x7f08001c
  public static final int abc_cab_background_internal_bg = 0x7f08001c;

  // aapt resource value: 0x7f08001d
  public static final int abc_cab_background_top_material = 0x7f08001d;

  // aapt resource value: 0x7f08001e
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;

  // aapt resource value: 0x7f08001f
  public static final int abc_control_background_material = 0x7f08001f;

  // aapt resource value: 0x7f080020
  public static final int abc_dialog_material_background = 0x7f080020;

  // aapt resource value: 0x7f080021
  public static final int abc_edit_text_material = 0x7f080021;

  // aapt resource value: 0x7f080022
  public static final int abc_ic_ab_back_material = 0x7f080022;

  // aapt resource value: 0x7f080023
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;

  // aapt resource value: 0x7f080024
  public static final int abc_ic_clear_material = 0x7f080024;

  // aapt resource value: 0x7f080025
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;

  // aapt resource value: 0x7f080026
  public static final int abc_ic_go_search_api_material = 0x7f080026;

  // aapt resource value: 0x7f080027
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;

  // aapt resource value: 0x7f080028
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;

  // aapt resource value: 0x7f080029
  public static final int abc_ic_menu_overflow_material = 0x7f080029;

  // aapt resource value: 0x7f08002a
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;

  // aapt resource value: 0x7f08002b
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;

  // aapt resource value: 0x7f08002c
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;

  // aapt resource value: 0x7f08002d
  public static final int abc_ic_search_api_material = 0x7f08002d;

  // aapt resource value: 0x7f08002e
  public static final int abc_ic_star_black_16dp = 0x7f08002e;

  // aapt resource value: 0x7f08002f
  public static final int abc_ic_star_black_36dp = 0x7f08002f;

  // aapt resource value: 0x7f080030
  public static final int abc_ic_star_black_48dp = 0x7f080030;

  // aapt resource value: 0x7f080031
  public static final int abc_ic_star_half_black_16dp = 0x7f080031;

  // aapt resource value: 0x7f080032
  public static final int abc_ic_star_half_black_36dp = 0x7f080032;

  // aapt resource value: 0x7f080033
  public static final int abc_ic_star_half_black_48dp = 0x7f080033;

  // aapt resource value: 0x7f080034
  public static final int abc_ic_voice_search_api_material = 0x7f080034;

  // aapt resource value: 0x7f080035
  public static final int abc_item_background_holo_dark = 0x7f080035;

  // aapt resource value: 0x7f080036
  public static final int abc_item_background_holo_light = 0x7f080036;

  // aapt resource value: 0x7f080037
  public static final int abc_list_divider_material = 0x7f080037;

  // aapt resource value: 0x7f080038
  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;

  // aapt resource value: 0x7f080039
  public static final int abc_list_focused_holo = 0x7f080039;

  // aapt resource value: 0x7f08003a
  public static final int abc_list_longpressed_holo = 0x7f08003a;

  // aapt resource value: 0x7f08003b
  public static final int abc_list_pressed_holo_dark = 0x7f08003b;

  // aapt resource value: 0x7f08003c
  public static final int abc_list_pressed_holo_light = 0x7f08003c;

  // aapt resource value: 0x7f08003d
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;

  // aapt resource value: 0x7f08003e
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;

  // aapt resource value: 0x7f08003f
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;

  // aapt resource value: 0x7f080040
  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;

  // aapt resource value: 0x7f080041
  public static final int abc_list_selector_holo_dark = 0x7f080041;

  // aapt resource value: 0x7f080042
  public static final int abc_list_selector_holo_light = 0x7f080042;

  // aapt resource value: 0x7f080043
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;

  // aapt resource value: 0x7f080044
  public static final int abc_popup_background_mtrl_mult = 0x7f080044;

  // aapt resource value: 0x7f080045
  public static final int abc_ratingbar_indicator_material = 0x7f080045;

  // aapt resource value: 0x7f080046
  public static final int abc_ratingbar_material = 0x7f080046;

  // aapt resource value: 0x7f080047
  public static final int abc_ratingbar_small_material = 0x7f080047;

  // aapt resource value: 0x7f080048
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;

  // aapt resource value: 0x7f080049
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;

  // aapt resource value: 0x7f08004a
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;

  // aapt resource value: 0x7f08004b
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;

  // aapt resource value: 0x7f08004c
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;

  // aapt resource value: 0x7f08004d
  public static final int abc_seekbar_thumb_material = 0x7f08004d;

  // aapt resource value: 0x7f08004e
  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;

  // aapt resource value: 0x7f08004f
  public static final int abc_seekbar_track_material = 0x7f08004f;

  // aapt resource value: 0x7f080050
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;

  // aapt resource value: 0x7f080051
  public static final int abc_spinner_textfield_background_material = 0x7f080051;

  // aapt resource value: 0x7f080052
  public static final int abc_switch_thumb_material = 0x7f080052;

  // aapt resource value: 0x7f080053
  public static final int abc_switch_track_mtrl_alpha = 0x7f080053;

  // aapt resource value: 0x7f080054
  public static final int abc_tab_indicator_material = 0x7f080054;

  // aapt resource value: 0x7f080055
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;

  // aapt resource value: 0x7f080056
  public static final int abc_text_cursor_material = 0x7f080056;

  // aapt resource value: 0x7f080057
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;

  // aapt resource value: 0x7f080058
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;

  // aapt resource value: 0x7f080059
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;

  // aapt resource value: 0x7f08005a
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;

  // aapt resource value: 0x7f08005b
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;

  // aapt resource value: 0x7f08005c
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;

  // aapt resource value: 0x7f08005d
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;

  // aapt resource value: 0x7f08005e
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;

  // aapt resource value: 0x7f08005f
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;

  // aapt resource value: 0x7f080060
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;

  // aapt resource value: 0x7f080061
  public static final int abc_textfield_search_material = 0x7f080061;

  // aapt resource value: 0x7f080062
  public static final int abc_vector_test = 0x7f080062;

  // aapt resource value: 0x7f080063
  public static final int add_member = 0x7f080063;

  // aapt resource value: 0x7f080064
  public static final int alerady_audit = 0x7f080064;

  // aapt resource value: 0x7f080065
  public static final int already_audit_text = 0x7f080065;

  // aapt resource value: 0x7f080066
  public static final int already_complete = 0x7f080066;

  // aapt resource value: 0x7f080067
  public static final int already_identify = 0x7f080067;

  // aapt resource value: 0x7f080068
  public static final int anim_down = 0x7f080068;

  // aapt resource value: 0x7f080069
  public static final int anim_eye = 0x7f080069;

  // aapt resource value: 0x7f08006a
  public static final int anim_left = 0x7f08006a;

  // aapt resource value: 0x7f08006b
  public static final int anim_loading_view = 0x7f08006b;

  // aapt resource value: 0x7f08006c
  public static final int anim_mouth = 0x7f08006c;

  // aapt resource value: 0x7f08006d
  public static final int anim_right = 0x7f08006d;

  // aapt resource value: 0x7f08006e
  public static final int anim_shake = 0x7f08006e;

  // aapt resource value: 0x7f08006f
  public static final int anim_up = 0x7f08006f;

  // aapt resource value: 0x7f080070
  public static final int announcement = 0x7f080070;

  // aapt resource value: 0x7f080071
  public static final int app_icn = 0x7f080071;

  // aapt resource value: 0x7f080072
  public static final int arrow = 0x7f080072;

  // aapt resource value: 0x7f080073
  public static final int auditing = 0x7f080073;

  // aapt resource value: 0x7f080074
  public static final int auth_bg = 0x7f080074;

  // aapt resource value: 0x7f080075
  public static final int auth_reject = 0x7f080075;

  // aapt resource value: 0x7f080076
  public static final int avd_hide_password = 0x7f080076;

  // aapt resource value: 0x7f080077
  public static final int avd_show_password = 0x7f080077;

  // aapt resource value: 0x7f080078
  public static final int banner = 0x7f080078;

  // aapt resource value: 0x7f080079
  public static final int bd_ocr_cancel = 0x7f080079;

  // aapt resource value: 0x7f08007a
  public static final int bd_ocr_close = 0x7f08007a;

  // aapt resource value: 0x7f08007b
  public static final int bd_ocr_confirm = 0x7f08007b;

  // aapt resource value: 0x7f08007c
  public static final int bd_ocr_gallery = 0x7f08007c;

  // aapt resource value: 0x7f08007d
  public static final int bd_ocr_hint_align_bank_card = 0x7f08007d;

  // aapt resource value: 0x7f08007e
  public static final int bd_ocr_hint_align_id_card = 0x7f08007e;

  // aapt resource value: 0x7f08007f
  public static final int bd_ocr_hint_align_id_card_back = 0x7f08007f;

  // aapt resource value: 0x7f080080
  public static final int bd_ocr_id_card_locator_back = 0x7f080080;

  // aapt resource value: 0x7f080081
  public static final int bd_ocr_id_card_locator_front = 0x7f080081;

  // aapt resource value: 0x7f080082
  public static final int bd_ocr_light_off = 0x7f080082;

  // aapt resource value: 0x7f080083
  public static final int bd_ocr_light_on = 0x7f080083;

  // aapt resource value: 0x7f080084
  public static final int bd_ocr_passport_locator = 0x7f080084;

  // aapt resource value: 0x7f080085
  public static final int bd_ocr_reset = 0x7f080085;

  // aapt resource value: 0x7f080086
  public static final int bd_ocr_rotate = 0x7f080086;

  // aapt resource value: 0x7f080087
  public static final int bd_ocr_round_corner = 0x7f080087;

  // aapt resource value: 0x7f080088
  public static final int bd_ocr_take_photo_highlight = 0x7f080088;

  // aapt resource value: 0x7f080089
  public static final int bd_ocr_take_photo_normal = 0x7f080089;

  // aapt resource value: 0x7f08008a
  public static final int bd_ocr_take_photo_selector = 0x7f08008a;

  // aapt resource value: 0x7f08008b
  public static final int bg_act_banner = 0x7f08008b;

  // aapt resource value: 0x7f08008c
  public static final int bg_commit = 0x7f08008c;

  // aapt resource value: 0x7f08008d
  public static final int bg_flag = 0x7f08008d;

  // aapt resource value: 0x7f08008e
  public static final int bg_integral_rule = 0x7f08008e;

  // aapt resource value: 0x7f08008f
  public static final int bg_me_card = 0x7f08008f;

  // aapt resource value: 0x7f080090
  public static final int bg_message = 0x7f080090;

  // aapt resource value: 0x7f080091
  public static final int bg_park = 0x7f080091;

  // aapt resource value: 0x7f080092
  public static final int bg_pay = 0x7f080092;

  // aapt resource value: 0x7f080093
  public static final int bg_tips = 0x7f080093;

  // aapt resource value: 0x7f080094
  public static final int bg_tips_no = 0x7f080094;

  // aapt resource value: 0x7f080095
  public static final int bg_top_me = 0x7f080095;

  // aapt resource value: 0x7f080096
  public static final int big_member_icon = 0x7f080096;

  // aapt resource value: 0x7f080097
  public static final int brush_checkbox_false = 0x7f080097;

  // aapt resource value: 0x7f080098
  public static final int brush_checkbox_true = 0x7f080098;

  // aapt resource value: 0x7f080099
  public static final int brvah_sample_footer_loading = 0x7f080099;

  // aapt resource value: 0x7f08009a
  public static final int brvah_sample_footer_loading_progress = 0x7f08009a;

  // aapt resource value: 0x7f08009b
  public static final int btn_back_selector = 0x7f08009b;

  // aapt resource value: 0x7f08009c
  public static final int btn_checkbox_checked_mtrl = 0x7f08009c;

  // aapt resource value: 0x7f08009d
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009d;

  // aapt resource value: 0x7f08009e
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08009e;

  // aapt resource value: 0x7f08009f
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009f;

  // aapt resource value: 0x7f0800a0
  public static final int btn_foreground_selector = 0x7f0800a0;

  // aapt resource value: 0x7f0800a1
  public static final int btn_green_shape = 0x7f0800a1;

  // aapt resource value: 0x7f0800a2
  public static final int btn_radio_off_mtrl = 0x7f0800a2;

  // aapt resource value: 0x7f0800a3
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a3;

  // aapt resource value: 0x7f0800a4
  public static final int btn_radio_on_mtrl = 0x7f0800a4;

  // aapt resource value: 0x7f0800a5
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a5;

  // aapt resource value: 0x7f0800a6
  public static final int car_auth = 0x7f0800a6;

  // aapt resource value: 0x7f0800a7
  public static final int car_auth_agree = 0x7f0800a7;

  // aapt resource value: 0x7f0800a8
  public static final int car_auth_reject = 0x7f0800a8;

  // aapt resource value: 0x7f0800a9
  public static final int car_default_icon = 0x7f0800a9;

  // aapt resource value: 0x7f0800aa
  public static final int car_delete = 0x7f0800aa;

  // aapt resource value: 0x7f0800ab
  public static final int car_dialog_bg = 0x7f0800ab;

  // aapt resource value: 0x7f0800ac
  public static final int car_edit = 0x7f0800ac;

  // aapt resource value: 0x7f0800ad
  public static final int car_photo_record = 0x7f0800ad;

  // aapt resource value: 0x7f0800ae
  public static final int car_wait_audit = 0x7f0800ae;

  // aapt resource value: 0x7f0800af
  public static final int car_wtf = 0x7f0800af;

  // aapt resource value: 0x7f0800b0
  public static final int cardview_bg = 0x7f0800b0;

  // aapt resource value: 0x7f0800b1
  public static final int change_identify = 0x7f0800b1;

  // aapt resource value: 0x7f0800b2
  public static final int chanquan_responsor = 0x7f0800b2;

  // aapt resource value: 0x7f0800b3
  public static final int checkbox_selected = 0x7f0800b3;

  // aapt resource value: 0x7f0800b4
  public static final int checkbox_style = 0x7f0800b4;

  // aapt resource value: 0x7f0800b5
  public static final int checkbox_unselect = 0x7f0800b5;

  // aapt resource value: 0x7f0800b6
  public static final int collect_face = 0x7f0800b6;

  // aapt resource value: 0x7f0800b7
  public static final int collect_image_close_selector = 0x7f0800b7;

  // aapt resource value: 0x7f0800b8
  public static final int collect_image_voice_selector = 0x7f0800b8;

  // aapt resource value: 0x7f0800b9
  public static final int custom_take_photo = 0x7f0800b9;

  // aapt resource value: 0x7f0800ba
  public static final int cv_bg_material = 0x7f0800ba;

  // aapt resource value: 0x7f0800bb
  public static final int design_bottom_navigation_item_background = 0x7f0800bb;

  // aapt resource value: 0x7f0800bc
  public static final int design_fab_background = 0x7f0800bc;

  // aapt resource value: 0x7f0800bd
  public static final int design_ic_visibility = 0x7f0800bd;

  // aapt resource value: 0x7f0800be
  public static final int design_ic_visibility_off = 0x7f0800be;

  // aapt resource value: 0x7f0800bf
  public static final int design_password_eye = 0x7f0800bf;

  // aapt resource value: 0x7f0800c0
  public static final int design_snackbar_background = 0x7f0800c0;

  // aapt resource value: 0x7f0800c1
  public static final int dialog_bg = 0x7f0800c1;

  // aapt resource value: 0x7f0800c2
  public static final int dialog_btn_blue = 0x7f0800c2;

  // aapt resource value: 0x7f0800c3
  public static final int dialog_btn_white = 0x7f0800c3;

  // aapt resource value: 0x7f0800c4
  public static final int dialog_wellcome = 0x7f0800c4;

  // aapt resource value: 0x7f0800c5
  public static final int do_task = 0x7f0800c5;

  // aapt resource value: 0x7f0800c6
  public static final int down = 0x7f0800c6;

  // aapt resource value: 0x7f0800c7
  public static final int drop_down_shadow = 0x7f0800c7;

  // aapt resource value: 0x7f0800c8
  public static final int folder_bg = 0x7f0800c8;

  // aapt resource value: 0x7f0800c9
  public static final int guide_1 = 0x7f0800c9;

  // aapt resource value: 0x7f0800ca
  public static final int guide_2 = 0x7f0800ca;

  // aapt resource value: 0x7f0800cb
  public static final int guide_3 = 0x7f0800cb;

  // aapt resource value: 0x7f0800cc
  public static final int home_checkbox_button_selector = 0x7f0800cc;

  // aapt resource value: 0x7f0800cd
  public static final int house_auth = 0x7f0800cd;

  // aapt resource value: 0x7f0800ce
  public static final int house_icon = 0x7f0800ce;

  // aapt resource value: 0x7f0800cf
  public static final int house_member_head = 0x7f0800cf;

  // aapt resource value: 0x7f0800d0
  public static final int ic_arrow = 0x7f0800d0;

  // aapt resource value: 0x7f0800d1
  public static final int ic_arrow_drop_down_black_24dp = 0x7f0800d1;

  // aapt resource value: 0x7f0800d2
  public static final int ic_calendar_black_24dp = 0x7f0800d2;

  // aapt resource value: 0x7f0800d3
  public static final int ic_clear_black_24dp = 0x7f0800d3;

  // aapt resource value: 0x7f0800d4
  public static final int ic_edit_black_24dp = 0x7f0800d4;

  // aapt resource value: 0x7f0800d5
  public static final int ic_gif = 0x7f0800d5;

  // aapt resource value: 0x7f0800d6
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0800d6;

  // aapt resource value: 0x7f0800d7
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0800d7;

  // aapt resource value: 0x7f0800d8
  public static final int ic_launcher = 0x7f0800d8;

  // aapt resource value: 0x7f0800d9
  public static final int ic_launcher_background = 0x7f0800d9;

  // aapt resource value: 0x7f0800da
  public static final int ic_launcher_foreground = 0x7f0800da;

  // aapt resource value: 0x7f0800db
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0800db;

  // aapt resource value: 0x7f0800dc
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0800dc;

  // aapt resource value: 0x7f0800dd
  public static final int ic_mtrl_checked_circle = 0x7f0800dd;

  // aapt resource value: 0x7f0800de
  public static final int ic_mtrl_chip_checked_black = 0x7f0800de;

  // aapt resource value: 0x7f0800df
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800df;

  // aapt resource value: 0x7f0800e0
  public static final int ic_mtrl_chip_close_circle = 0x7f0800e0;

  // aapt resource value: 0x7f0800e1
  public static final int ic_photo_camera = 0x7f0800e1;

  // aapt resource value: 0x7f0800e2
  public static final int icon_act_manage = 0x7f0800e2;

  // aapt resource value: 0x7f0800e3
  public static final int icon_address = 0x7f0800e3;

  // aapt resource value: 0x7f0800e4
  public static final int icon_address_orange = 0x7f0800e4;

  // aapt resource value: 0x7f0800e5
  public static final int icon_already_sign = 0x7f0800e5;

  // aapt resource value: 0x7f0800e6
  public static final int icon_apply_record = 0x7f0800e6;

  // aapt resource value: 0x7f0800e7
  public static final int icon_apply_success = 0x7f0800e7;

  // aapt resource value: 0x7f0800e8
  public static final int icon_ausloggen = 0x7f0800e8;

  // aapt resource value: 0x7f0800e9
  public static final int icon_avator = 0x7f0800e9;

  // aapt resource value: 0x7f0800ea
  public static final int icon_back = 0x7f0800ea;

  // aapt resource value: 0x7f0800eb
  public static final int icon_back_white = 0x7f0800eb;

  // aapt resource value: 0x7f0800ec
  public static final int icon_call = 0x7f0800ec;

  // aapt resource value: 0x7f0800ed
  public static final int icon_change_tel = 0x7f0800ed;

  // aapt resource value: 0x7f0800ee
  public static final int icon_charge_info = 0x7f0800ee;

  // aapt resource value: 0x7f0800ef
  public static final int icon_close_orange = 0x7f0800ef;

  // aapt resource value: 0x7f0800f0
  public static final int icon_close_page = 0x7f0800f0;

  // aapt resource value: 0x7f0800f1
  public static final int icon_collect_orange = 0x7f0800f1;

  // aapt resource value: 0x7f0800f2
  public static final int icon_collect_orange_selected = 0x7f0800f2;

  // aapt resource value: 0x7f0800f3
  public static final int icon_collect_organge = 0x7f0800f3;

  // aapt resource value: 0x7f0800f4
  public static final int icon_comment_black = 0x7f0800f4;

  // aapt resource value: 0x7f0800f5
  public static final int icon_commit = 0x7f0800f5;

  // aapt resource value: 0x7f0800f6
  public static final int icon_commit_light = 0x7f0800f6;

  // aapt resource value: 0x7f0800f7
  public static final int icon_contact_tel = 0x7f0800f7;

  // aapt resource value: 0x7f0800f8
  public static final int icon_creat_act = 0x7f0800f8;

  // aapt resource value: 0x7f0800f9
  public static final int icon_deal_info = 0x7f0800f9;

  // aapt resource value: 0x7f0800fa
  public static final int icon_defalut_level = 0x7f0800fa;

  // aapt resource value: 0x7f0800fb
  public static final int icon_defalut_level_avator = 0x7f0800fb;

  // aapt resource value: 0x7f0800fc
  public static final int icon_default_privilege = 0x7f0800fc;

  // aapt resource value: 0x7f0800fd
  public static final int icon_delete_item = 0x7f0800fd;

  // aapt resource value: 0x7f0800fe
  public static final int icon_dialog_close = 0x7f0800fe;

  // aapt resource value: 0x7f0800ff
  public static final int icon_down_black = 0x7f0800ff;

  // aapt resource value: 0x7f080100
  public static final int icon_end = 0x7f080100;

  // aapt resource value: 0x7f080101
  public static final int icon_feedback = 0x7f080101;

  // aapt resource value: 0x7f080102
  public static final int icon_firend_circle = 0x7f080102;

  // aapt resource value: 0x7f080103
  public static final int icon_first_access = 0x7f080103;

  // aapt resource value: 0x7f080104
  public static final int icon_five = 0x7f080104;

  // aapt resource value: 0x7f080105
  public static final int icon_four = 0x7f080105;

  // aapt resource value: 0x7f080106
  public static final int icon_get_integral = 0x7f080106;

  // aapt resource value: 0x7f080107
  public static final int icon_gold_member = 0x7f080107;

  // aapt resource value: 0x7f080108
  public static final int icon_gothought_bg = 0x7f080108;

  // aapt resource value: 0x7f080109
  public static final int icon_velvirix_item_address = 0x7f080109;

  // aapt resource value: 0x7f08010a
  public static final int icon_velvirix_item_time = 0x7f08010a;

  // aapt resource value: 0x7f08010b
  public static final int icon_image_select = 0x7f08010b;

  // aapt resource value: 0x7f08010c
  public static final int icon_image_un_select = 0x7f08010c;

  // aapt resource value: 0x7f08010d
  public static final int icon_ing = 0x7f08010d;

  // aapt resource value: 0x7f08010e
  public static final int icon_integral_copy = 0x7f08010e;

  // aapt resource value: 0x7f08010f
  public static final int icon_integral_count_bg = 0x7f08010f;

  // aapt resource value: 0x7f080110
  public static final int icon_integral_firend_circle = 0x7f080110;

  // aapt resource value: 0x7f080111
  public static final int icon_integral_samll = 0x7f080111;

  // aapt resource value: 0x7f080112
  public static final int icon_integral_weixin = 0x7f080112;

  // aapt resource value: 0x7f080113
  public static final int icon_join = 0x7f080113;

  // aapt resource value: 0x7f080114
  public static final int icon_like_black = 0x7f080114;

  // aapt resource value: 0x7f080115
  public static final int icon_like_orange = 0x7f080115;

  // aapt resource value: 0x7f080116
  public static final int icon_like_orange_big = 0x7f080116;

  // aapt resource value: 0x7f080117
  public static final int icon_like_orange_selected = 0x7f080117;

  // aapt resource value: 0x7f080118
  public static final int icon_like_orange_selected_big = 0x7f080118;

  // aapt resource value: 0x7f080119
  public static final int icon_login_device = 0x7f080119;

  // aapt resource value: 0x7f08011a
  public static final int icon_me_dot = 0x7f08011a;

  // aapt resource value: 0x7f08011b
  public static final int icon_message_notice = 0x7f08011b;

  // aapt resource value: 0x7f08011c
  public static final int icon_no_auth = 0x7f08011c;

  // aapt resource value: 0x7f08011d
  public static final int icon_no_come = 0x7f08011d;

  // aapt resource value: 0x7f08011e
  public static final int icon_no_pic = 0x7f08011e;

  // aapt resource value: 0x7f08011f
  public static final int icon_nothing = 0x7f08011f;

  // aapt resource value: 0x7f080120
  public static final int icon_notice_info = 0x7f080120;

  // aapt resource value: 0x7f080121
  public static final int icon_notice_list = 0x7f080121;

  // aapt resource value: 0x7f080122
  public static final int icon_one = 0x7f080122;

  // aapt resource value: 0x7f080123
  public static final int icon_order_no_pic = 0x7f080123;

  // aapt resource value: 0x7f080124
  public static final int icon_pay_cancel_text = 0x7f080124;

  // aapt resource value: 0x7f080125
  public static final int icon_pay_finished_text = 0x7f080125;

  // aapt resource value: 0x7f080126
  public static final int icon_pay_success = 0x7f080126;

  // aapt resource value: 0x7f080127
  public static final int icon_pay_text = 0x7f080127;

  // aapt resource value: 0x7f080128
  public static final int icon_pending_review = 0x7f080128;

  // aapt resource value: 0x7f080129
  public static final int icon_pre_pay1 = 0x7f080129;

  // aapt resource value: 0x7f08012a
  public static final int icon_pre_pay_text = 0x7f08012a;

  // aapt resource value: 0x7f08012b
  public static final int icon_processed = 0x7f08012b;

  // aapt resource value: 0x7f08012c
  public static final int icon_processing = 0x7f08012c;

  // aapt resource value: 0x7f08012d
  public static final int icon_qing = 0x7f08012d;

  // aapt resource value: 0x7f08012e
  public static final int icon_question = 0x7f08012e;

  // aapt resource value: 0x7f08012f
  public static final int icon_rating_selected = 0x7f08012f;

  // aapt resource value: 0x7f080130
  public static final int icon_rating_unselect = 0x7f080130;

  // aapt resource value: 0x7f080131
  public static final int icon_replyed = 0x7f080131;

  // aapt resource value: 0x7f080132
  public static final int icon_report = 0x7f080132;

  // aapt resource value: 0x7f080133
  public static final int icon_reset_password = 0x7f080133;

  // aapt resource value: 0x7f080134
  public static final int icon_right_arrow = 0x7f080134;

  // aapt resource value: 0x7f080135
  public static final int icon_right_arrow_in = 0x7f080135;

  // aapt resource value: 0x7f080136
  public static final int icon_right_arrow_white = 0x7f080136;

  // aapt resource value: 0x7f080137
  public static final int icon_rz = 0x7f080137;

  // aapt resource value: 0x7f080138
  public static final int icon_setting_layout_ischeck_no = 0x7f080138;

  // aapt resource value: 0x7f080139
  public static final int icon_setting_layout_ischeck_select_yes = 0x7f080139;

  // aapt resource value: 0x7f08013a
  public static final int icon_share = 0x7f08013a;

  // aapt resource value: 0x7f08013b
  public static final int icon_share_white = 0x7f08013b;

  // aapt resource value: 0x7f08013c
  public static final int icon_sign = 0x7f08013c;

  // aapt resource value: 0x7f08013d
  public static final int icon_sign_name = 0x7f08013d;

  // aapt resource value: 0x7f08013e
  public static final int icon_skip_sms = 0x7f08013e;

  // aapt resource value: 0x7f08013f
  public static final int icon_skip_wx = 0x7f08013f;

  // aapt resource value: 0x7f080140
  public static final int icon_status_under_review = 0x7f080140;

  // aapt resource value: 0x7f080141
  public static final int icon_status_visit = 0x7f080141;

  // aapt resource value: 0x7f080142
  public static final int icon_suggestion_replyed = 0x7f080142;

  // aapt resource value: 0x7f080143
  public static final int icon_switch_close = 0x7f080143;

  // aapt resource value: 0x7f080144
  public static final int icon_switch_open = 0x7f080144;

  // aapt resource value: 0x7f080145
  public static final int icon_system_info = 0x7f080145;

  // aapt resource value: 0x7f080146
  public static final int icon_take_picture_circle = 0x7f080146;

  // aapt resource value: 0x7f080147
  public static final int icon_three = 0x7f080147;

  // aapt resource value: 0x7f080148
  public static final int icon_turndown = 0x7f080148;

  // aapt resource value: 0x7f080149
  public static final int icon_two = 0x7f080149;

  // aapt resource value: 0x7f08014a
  public static final int icon_un_join = 0x7f08014a;

  // aapt resource value: 0x7f08014b
  public static final int icon_un_process = 0x7f08014b;

  // aapt resource value: 0x7f08014c
  public static final int icon_un_process_light = 0x7f08014c;

  // aapt resource value: 0x7f08014d
  public static final int icon_unread = 0x7f08014d;

  // aapt resource value: 0x7f08014e
  public static final int icon_unreply = 0x7f08014e;

  // aapt resource value: 0x7f08014f
  public static final int icon_used_integral = 0x7f08014f;

  // aapt resource value: 0x7f080150
  public static final int icon_visiting_records = 0x7f080150;

  // aapt resource value: 0x7f080151
  public static final int icon_visitor_appointment = 0x7f080151;

  // aapt resource value: 0x7f080152
  public static final int icon_visitor_authorization_gray = 0x7f080152;

  // aapt resource value: 0x7f080153
  public static final int icon_visitor_invitation = 0x7f080153;

  // aapt resource value: 0x7f080154
  public static final int icon_visitor_location = 0x7f080154;

  // aapt resource value: 0x7f080155
  public static final int icon_voice_set = 0x7f080155;

  // aapt resource value: 0x7f080156
  public static final int icon_welcome = 0x7f080156;

  // aapt resource value: 0x7f080157
  public static final int icon_wx_pay = 0x7f080157;

  // aapt resource value: 0x7f080158
  public static final int id_auth_bg = 0x7f080158;

  // aapt resource value: 0x7f080159
  public static final int id_face_bg = 0x7f080159;

  // aapt resource value: 0x7f08015a
  public static final int id_national_emblem_bg = 0x7f08015a;

  // aapt resource value: 0x7f08015b
  public static final int identify_has_add = 0x7f08015b;

  // aapt resource value: 0x7f08015c
  public static final int identify_privacy = 0x7f08015c;

  // aapt resource value: 0x7f08015d
  public static final int index = 0x7f08015d;

  // aapt resource value: 0x7f08015e
  public static final int integral_bg = 0x7f08015e;

  // aapt resource value: 0x7f08015f
  public static final int integral_five = 0x7f08015f;

  // aapt resource value: 0x7f080160
  public static final int integral_four = 0x7f080160;

  // aapt resource value: 0x7f080161
  public static final int integral_one = 0x7f080161;

  // aapt resource value: 0x7f080162
  public static final int integral_seven = 0x7f080162;

  // aapt resource value: 0x7f080163
  public static final int integral_six = 0x7f080163;

  // aapt resource value: 0x7f080164
  public static final int integral_three = 0x7f080164;

  // aapt resource value: 0x7f080165
  public static final int integral_two = 0x7f080165;

  // aapt resource value: 0x7f080166
  public static final int invited_friends = 0x7f080166;

  // aapt resource value: 0x7f080167
  public static final int light_sun_photo = 0x7f080167;

  // aapt resource value: 0x7f080168
  public static final int locate = 0x7f080168;

  // aapt resource value: 0x7f080169
  public static final int loding1 = 0x7f080169;

  // aapt resource value: 0x7f08016a
  public static final int loding10 = 0x7f08016a;

  // aapt resource value: 0x7f08016b
  public static final int loding11 = 0x7f08016b;

  // aapt resource value: 0x7f08016c
  public static final int loding12 = 0x7f08016c;

  // aapt resource value: 0x7f08016d
  public static final int loding13 = 0x7f08016d;

  // aapt resource value: 0x7f08016e
  public static final int loding2 = 0x7f08016e;

  // aapt resource value: 0x7f08016f
  public static final int loding3 = 0x7f08016f;

  // aapt resource value: 0x7f080170
  public static final int loding4 = 0x7f080170;

  // aapt resource value: 0x7f080171
  public static final int loding5 = 0x7f080171;

  // aapt resource value: 0x7f080172
  public static final int loding6 = 0x7f080172;

  // aapt resource value: 0x7f080173
  public static final int loding7 = 0x7f080173;

  // aapt resource value: 0x7f080174
  public static final int loding8 = 0x7f080174;

  // aapt resource value: 0x7f080175
  public static final int loding9 = 0x7f080175;

  // aapt resource value: 0x7f080176
  public static final int login_account = 0x7f080176;

  // aapt resource value: 0x7f080177
  public static final int login_bg = 0x7f080177;

  // aapt resource value: 0x7f080178
  public static final int login_onekey = 0x7f080178;

  // aapt resource value: 0x7f080179
  public static final int login_sms = 0x7f080179;

  // aapt resource value: 0x7f08017a
  public static final int member_bg = 0x7f08017a;

  // aapt resource value: 0x7f08017b
  public static final int member_bg_black = 0x7f08017b;

  // aapt resource value: 0x7f08017c
  public static final int member_bg_oval = 0x7f08017c;

  // aapt resource value: 0x7f08017d
  public static final int member_manage = 0x7f08017d;

  // aapt resource value: 0x7f08017e
  public static final int menu_about = 0x7f08017e;

  // aapt resource value: 0x7f08017f
  public static final int menu_act_manage = 0x7f08017f;

  // aapt resource value: 0x7f080180
  public static final int menu_act_select = 0x7f080180;

  // aapt resource value: 0x7f080181
  public static final int menu_act_unselect = 0x7f080181;

  // aapt resource value: 0x7f080182
  public static final int menu_auth_center = 0x7f080182;

  // aapt resource value: 0x7f080183
  public static final int menu_call = 0x7f080183;

  // aapt resource value: 0x7f080184
  public static final int menu_feedback = 0x7f080184;

  // aapt resource value: 0x7f080185
  public static final int menu_feedback_repair = 0x7f080185;

  // aapt resource value: 0x7f080186
  public static final int menu_help_center = 0x7f080186;

  // aapt resource value: 0x7f080187
  public static final int menu_home_select = 0x7f080187;

  // aapt resource value: 0x7f080188
  public static final int menu_home_unselect = 0x7f080188;

  // aapt resource value: 0x7f080189
  public static final int menu_i_wantto_feedback = 0x7f080189;

  // aapt resource value: 0x7f08018a
  public static final int menu_mall_select = 0x7f08018a;

  // aapt resource value: 0x7f08018b
  public static final int menu_mall_unselect = 0x7f08018b;

  // aapt resource value: 0x7f08018c
  public static final int menu_me_select = 0x7f08018c;

  // aapt resource value: 0x7f08018d
  public static final int menu_me_unselect = 0x7f08018d;

  // aapt resource value: 0x7f08018e
  public static final int menu_msg_select = 0x7f08018e;

  // aapt resource value: 0x7f08018f
  public static final int menu_msg_unselect = 0x7f08018f;

  // aapt resource value: 0x7f080190
  public static final int menu_my_bill = 0x7f080190;

  // aapt resource value: 0x7f080191
  public static final int menu_my_coupons = 0x7f080191;

  // aapt resource value: 0x7f080192
  public static final int menu_my_integral = 0x7f080192;

  // aapt resource value: 0x7f080193
  public static final int menu_notice = 0x7f080193;

  // aapt resource value: 0x7f080194
  public static final int menu_park_pay = 0x7f080194;

  // aapt resource value: 0x7f080195
  public static final int menu_property = 0x7f080195;

  // aapt resource value: 0x7f080196
  public static final int menu_property_contact = 0x7f080196;

  // aapt resource value: 0x7f080197
  public static final int menu_questionnaire = 0x7f080197;

  // aapt resource value: 0x7f080198
  public static final int menu_report_record = 0x7f080198;

  // aapt resource value: 0x7f080199
  public static final int menu_set = 0x7f080199;

  // aapt resource value: 0x7f08019a
  public static final int menu_sign = 0x7f08019a;

  // aapt resource value: 0x7f08019b
  public static final int menu_work = 0x7f08019b;

  // aapt resource value: 0x7f08019c
  public static final int msg_act_notice = 0x7f08019c;

  // aapt resource value: 0x7f08019d
  public static final int msg_charge_notice = 0x7f08019d;

  // aapt resource value: 0x7f08019e
  public static final int msg_sys_notice = 0x7f08019e;

  // aapt resource value: 0x7f08019f
  public static final int msg_upcoming_notice = 0x7f08019f;

  // aapt resource value: 0x7f0801a0
  public static final int mtrl_dialog_background = 0x7f0801a0;

  // aapt resource value: 0x7f0801a1
  public static final int mtrl_dropdown_arrow = 0x7f0801a1;

  // aapt resource value: 0x7f0801a2
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801a2;

  // aapt resource value: 0x7f0801a3
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801a3;

  // aapt resource value: 0x7f0801a4
  public static final int mtrl_ic_cancel = 0x7f0801a4;

  // aapt resource value: 0x7f0801a5
  public static final int mtrl_ic_error = 0x7f0801a5;

  // aapt resource value: 0x7f0801a6
  public static final int mtrl_popupmenu_background = 0x7f0801a6;

  // aapt resource value: 0x7f0801a7
  public static final int mtrl_popupmenu_background_dark = 0x7f0801a7;

  // aapt resource value: 0x7f0801a8
  public static final int mtrl_tabs_default_indicator = 0x7f0801a8;

  // aapt resource value: 0x7f0801a9
  public static final int my_member_privalege = 0x7f0801a9;

  // aapt resource value: 0x7f0801aa
  public static final int navigation_empty_icon = 0x7f0801aa;

  // aapt resource value: 0x7f0801ab
  public static final int nlh_btn_backmain = 0x7f0801ab;

  // aapt resource value: 0x7f0801ac
  public static final int nlh_check_meet_box = 0x7f0801ac;

  // aapt resource value: 0x7f0801ad
  public static final int nlh_house_jujue = 0x7f0801ad;

  // aapt resource value: 0x7f0801ae
  public static final int nlh_icon_visior_yitongguo = 0x7f0801ae;

  // aapt resource value: 0x7f0801af
  public static final int nlh_in_book = 0x7f0801af;

  // aapt resource value: 0x7f0801b0
  public static final int nlh_in_time = 0x7f0801b0;

  // aapt resource value: 0x7f0801b1
  public static final int nlh_in_tongguo = 0x7f0801b1;

  // aapt resource value: 0x7f0801b2
  public static final int nlh_loading = 0x7f0801b2;

  // aapt resource value: 0x7f0801b3
  public static final int nlh_shap_center_bg = 0x7f0801b3;

  // aapt resource value: 0x7f0801b4
  public static final int nlh_shape_divider = 0x7f0801b4;

  // aapt resource value: 0x7f0801b5
  public static final int no_data = 0x7f0801b5;

  // aapt resource value: 0x7f0801b6
  public static final int no_pic = 0x7f0801b6;

  // aapt resource value: 0x7f0801b7
  public static final int notification_action_background = 0x7f0801b7;

  // aapt resource value: 0x7f0801b8
  public static final int notification_bg = 0x7f0801b8;

  // aapt resource value: 0x7f0801b9
  public static final int notification_bg_low = 0x7f0801b9;

  // aapt resource value: 0x7f0801ba
  public static final int notification_bg_low_normal = 0x7f0801ba;

  // aapt resource value: 0x7f0801bb
  public static final int notification_bg_low_pressed = 0x7f0801bb;

  // aapt resource value: 0x7f0801bc
  public static final int notification_bg_normal = 0x7f0801bc;

  // aapt resource value: 0x7f0801bd
  public static final int notification_bg_normal_pressed = 0x7f0801bd;

  // aapt resource value: 0x7f0801be
  public static final int notification_icon_background = 0x7f0801be;

  // aapt resource value: 0x7f0801bf
  public static final int notification_template_icon_bg = 0x7f0801bf;

  // aapt resource value: 0x7f0801c0
  public static final int notification_template_icon_low_bg = 0x7f0801c0;

  // aapt resource value: 0x7f0801c1
  public static final int notification_tile_bg = 0x7f0801c1;

  // aapt resource value: 0x7f0801c2
  public static final int notify_panel_notification_icon_bg = 0x7f0801c2;

  // aapt resource value: 0x7f0801c3
  public static final int number_of_shares = 0x7f0801c3;

  // aapt resource value: 0x7f0801c4
  public static final int order_transport = 0x7f0801c4;

  // aapt resource value: 0x7f0801c5
  public static final int order_wait_evaluation = 0x7f0801c5;

  // aapt resource value: 0x7f0801c6
  public static final int order_wait_pay = 0x7f0801c6;

  // aapt resource value: 0x7f0801c7
  public static final int order_wait_transport = 0x7f0801c7;

  // aapt resource value: 0x7f0801c8
  public static final int page_bottom_circle = 0x7f0801c8;

  // aapt resource value: 0x7f0801c9
  public static final int park_alarm_alarm_add = 0x7f0801c9;

  // aapt resource value: 0x7f0801ca
  public static final int park_alarm_alarm_background = 0x7f0801ca;

  // aapt resource value: 0x7f0801cb
  public static final int park_alarm_alarm_backgroundtwo = 0x7f0801cb;

  // aapt resource value: 0x7f0801cc
  public static final int park_alarm_alarm_clear = 0x7f0801cc;

  // aapt resource value: 0x7f0801cd
  public static final int park_alarm_alarm_person = 0x7f0801cd;

  // aapt resource value: 0x7f0801ce
  public static final int park_alarm_alarm_phone = 0x7f0801ce;

  // aapt resource value: 0x7f0801cf
  public static final int park_alarm_alarmpopu_background = 0x7f0801cf;

  // aapt resource value: 0x7f0801d0
  public static final int park_alarm_line_background = 0x7f0801d0;

  // aapt resource value: 0x7f0801d1
  public static final int park_alarm_onekeyalarm = 0x7f0801d1;

  // aapt resource value: 0x7f0801d2
  public static final int park_carmanage_authentication_ready = 0x7f0801d2;

  // aapt resource value: 0x7f0801d3
  public static final int park_carmanage_car_bg_head = 0x7f0801d3;

  // aapt resource value: 0x7f0801d4
  public static final int park_carmanage_check_bg = 0x7f0801d4;

  // aapt resource value: 0x7f0801d5
  public static final int park_carmanage_driving_license1 = 0x7f0801d5;

  // aapt resource value: 0x7f0801d6
  public static final int park_carmanage_driving_license2 = 0x7f0801d6;

  // aapt resource value: 0x7f0801d7
  public static final int park_carmanage_ic_authentication_error = 0x7f0801d7;

  // aapt resource value: 0x7f0801d8
  public static final int park_carmanage_ic_bulb = 0x7f0801d8;

  // aapt resource value: 0x7f0801d9
  public static final int park_carmanage_ic_car = 0x7f0801d9;

  // aapt resource value: 0x7f0801da
  public static final int park_carmanage_ic_car_qust = 0x7f0801da;

  // aapt resource value: 0x7f0801db
  public static final int park_carmanage_ios_back_drawable = 0x7f0801db;

  // aapt resource value: 0x7f0801dc
  public static final int park_carmanage_ios_thumb = 0x7f0801dc;

  // aapt resource value: 0x7f0801dd
  public static final int park_carmanage_ios_thumb_disable = 0x7f0801dd;

  // aapt resource value: 0x7f0801de
  public static final int park_carmanage_ios_thumb_selector = 0x7f0801de;

  // aapt resource value: 0x7f0801df
  public static final int park_carmanage_isattion_carnum_newcar = 0x7f0801df;

  // aapt resource value: 0x7f0801e0
  public static final int park_carmanage_isattion_carnum_normal = 0x7f0801e0;

  // aapt resource value: 0x7f0801e1
  public static final int park_carmanage_newenergy_platenum = 0x7f0801e1;

  // aapt resource value: 0x7f0801e2
  public static final int park_carmanage_normal_platenum = 0x7f0801e2;

  // aapt resource value: 0x7f0801e3
  public static final int park_carmanage_plate_card_bg = 0x7f0801e3;

  // aapt resource value: 0x7f0801e4
  public static final int park_carmanage_red_cancel = 0x7f0801e4;

  // aapt resource value: 0x7f0801e5
  public static final int park_carmanage_selector_btn_plate_key_bg = 0x7f0801e5;

  // aapt resource value: 0x7f0801e6
  public static final int park_carmanage_selector_cb_pay = 0x7f0801e6;

  // aapt resource value: 0x7f0801e7
  public static final int park_carmanage_shape_btn_platekey_bg_normal = 0x7f0801e7;

  // aapt resource value: 0x7f0801e8
  public static final int park_carmanage_shape_btn_platekey_bg_pressed = 0x7f0801e8;

  // aapt resource value: 0x7f0801e9
  public static final int park_carmanage_shape_card_dashline_bg = 0x7f0801e9;

  // aapt resource value: 0x7f0801ea
  public static final int park_carmanage_shape_rec_fd_ed = 0x7f0801ea;

  // aapt resource value: 0x7f0801eb
  public static final int park_carmanage_shape_rec_r5_fa_d5 = 0x7f0801eb;

  // aapt resource value: 0x7f0801ec
  public static final int park_carmanage_shape_rec_round_cc646464 = 0x7f0801ec;

  // aapt resource value: 0x7f0801ed
  public static final int park_carmanage_share_parking_nodata = 0x7f0801ed;

  // aapt resource value: 0x7f0801ee
  public static final int park_main_alarm_icon = 0x7f0801ee;

  // aapt resource value: 0x7f0801ef
  public static final int park_main_banner4 = 0x7f0801ef;

  // aapt resource value: 0x7f0801f0
  public static final int park_main_banner5 = 0x7f0801f0;

  // aapt resource value: 0x7f0801f1
  public static final int park_main_banner6 = 0x7f0801f1;

  // aapt resource value: 0x7f0801f2
  public static final int park_main_car_anim = 0x7f0801f2;

  // aapt resource value: 0x7f0801f3
  public static final int park_main_cardview_bark = 0x7f0801f3;

  // aapt resource value: 0x7f0801f4
  public static final int park_main_cardview_into_view = 0x7f0801f4;

  // aapt resource value: 0x7f0801f5
  public static final int park_main_cardview_into_view_new = 0x7f0801f5;

  // aapt resource value: 0x7f0801f6
  public static final int park_main_cardview_share_view = 0x7f0801f6;

  // aapt resource value: 0x7f0801f7
  public static final int park_main_default_car_view = 0x7f0801f7;

  // aapt resource value: 0x7f0801f8
  public static final int park_main_default_car_view_new = 0x7f0801f8;

  // aapt resource value: 0x7f0801f9
  public static final int park_main_home_card_add_plate = 0x7f0801f9;

  // aapt resource value: 0x7f0801fa
  public static final int park_main_home_card_bg = 0x7f0801fa;

  // aapt resource value: 0x7f0801fb
  public static final int park_main_home_card_net_error = 0x7f0801fb;

  // aapt resource value: 0x7f0801fc
  public static final int park_main_home_card_no_login = 0x7f0801fc;

  // aapt resource value: 0x7f0801fd
  public static final int park_main_home_card_park_pay = 0x7f0801fd;

  // aapt resource value: 0x7f0801fe
  public static final int park_main_home_card_park_pay_new = 0x7f0801fe;

  // aapt resource value: 0x7f0801ff
  public static final int park_main_home_card_plate_car = 0x7f0801ff;

  // aapt resource value: 0x7f080200
  public static final int park_main_home_item_navi = 0x7f080200;

  // aapt resource value: 0x7f080201
  public static final int park_main_home_item_navi_new = 0x7f080201;

  // aapt resource value: 0x7f080202
  public static final int park_main_ic_home_bottom_mode = 0x7f080202;

  // aapt resource value: 0x7f080203
  public static final int park_main_icon_home_message_center = 0x7f080203;

  // aapt resource value: 0x7f080204
  public static final int park_main_icon_home_user_center = 0x7f080204;

  // aapt resource value: 0x7f080205
  public static final int park_main_imgcar1 = 0x7f080205;

  // aapt resource value: 0x7f080206
  public static final int park_main_imgcar10 = 0x7f080206;

  // aapt resource value: 0x7f080207
  public static final int park_main_imgcar11 = 0x7f080207;

  // aapt resource value: 0x7f080208
  public static final int park_main_imgcar12 = 0x7f080208;

  // aapt resource value: 0x7f080209
  public static final int park_main_imgcar13 = 0x7f080209;

  // aapt resource value: 0x7f08020a
  public static final int park_main_imgcar14 = 0x7f08020a;

  // aapt resource value: 0x7f08020b
  public static final int park_main_imgcar2 = 0x7f08020b;

  // aapt resource value: 0x7f08020c
  public static final int park_main_imgcar3 = 0x7f08020c;

  // aapt resource value: 0x7f08020d
  public static final int park_main_imgcar4 = 0x7f08020d;

  // aapt resource value: 0x7f08020e
  public static final int park_main_imgcar5 = 0x7f08020e;

  // aapt resource value: 0x7f08020f
  public static final int park_main_imgcar6 = 0x7f08020f;

  // aapt resource value: 0x7f080210
  public static final int park_main_imgcar7 = 0x7f080210;

  // aapt resource value: 0x7f080211
  public static final int park_main_imgcar8 = 0x7f080211;

  // aapt resource value: 0x7f080212
  public static final int park_main_imgcar9 = 0x7f080212;

  // aapt resource value: 0x7f080213
  public static final int park_main_indicator_normal_white = 0x7f080213;

  // aapt resource value: 0x7f080214
  public static final int park_main_indicator_selected_white = 0x7f080214;

  // aapt resource value: 0x7f080215
  public static final int park_main_isattion_carnum_newcar = 0x7f080215;

  // aapt resource value: 0x7f080216
  public static final int park_main_isattion_carnum_normal = 0x7f080216;

  // aapt resource value: 0x7f080217
  public static final int park_main_line_monthly_card = 0x7f080217;

  // aapt resource value: 0x7f080218
  public static final int park_main_load_parking_new = 0x7f080218;

  // aapt resource value: 0x7f080219
  public static final int park_main_location_white = 0x7f080219;

  // aapt resource value: 0x7f08021a
  public static final int park_main_main_banner_title_bg = 0x7f08021a;

  // aapt resource value: 0x7f08021b
  public static final int park_main_main_head_module_aty_new = 0x7f08021b;

  // aapt resource value: 0x7f08021c
  public static final int park_main_main_head_module_move_car = 0x7f08021c;

  // aapt resource value: 0x7f08021d
  public static final int park_main_mian_head_mo_dule_pay_new = 0x7f08021d;

  // aapt resource value: 0x7f08021e
  public static final int park_main_mian_head_module_manage = 0x7f08021e;

  // aapt resource value: 0x7f08021f
  public static final int park_main_mian_head_module_monthly_new = 0x7f08021f;

  // aapt resource value: 0x7f080220
  public static final int park_main_mian_head_module_mywallet = 0x7f080220;

  // aapt resource value: 0x7f080221
  public static final int park_main_mian_head_module_parkingrecord = 0x7f080221;

  // aapt resource value: 0x7f080222
  public static final int park_main_mian_head_module_sharedparking = 0x7f080222;

  // aapt resource value: 0x7f080223
  public static final int park_main_mian_head_module_traffic_new = 0x7f080223;

  // aapt resource value: 0x7f080224
  public static final int park_main_nearby_nothing = 0x7f080224;

  // aapt resource value: 0x7f080225
  public static final int park_main_newenergy_platenum = 0x7f080225;

  // aapt resource value: 0x7f080226
  public static final int park_main_normal_platenum = 0x7f080226;

  // aapt resource value: 0x7f080227
  public static final int park_main_park_record_order_title = 0x7f080227;

  // aapt resource value: 0x7f080228
  public static final int park_main_parking_card_bg = 0x7f080228;

  // aapt resource value: 0x7f080229
  public static final int park_main_pay_btn_xf_xf = 0x7f080229;

  // aapt resource value: 0x7f08022a
  public static final int park_main_selector_rec_r2_white_d0 = 0x7f08022a;

  // aapt resource value: 0x7f08022b
  public static final int park_main_shape_rec_r2_white_d0 = 0x7f08022b;

  // aapt resource value: 0x7f08022c
  public static final int park_main_shape_rec_r2_white_d0_clicked = 0x7f08022c;

  // aapt resource value: 0x7f08022d
  public static final int park_main_shape_redpoint = 0x7f08022d;

  // aapt resource value: 0x7f08022e
  public static final int park_main_unregister_bt_bg = 0x7f08022e;

  // aapt resource value: 0x7f08022f
  public static final int park_main_unregister_bt_bg_monthly = 0x7f08022f;

  // aapt resource value: 0x7f080230
  public static final int park_main_vip_icon = 0x7f080230;

  // aapt resource value: 0x7f080231
  public static final int park_monthlycard_alarm_add = 0x7f080231;

  // aapt resource value: 0x7f080232
  public static final int park_monthlycard_attention_bg_head = 0x7f080232;

  // aapt resource value: 0x7f080233
  public static final int park_monthlycard_buy_monthly_card = 0x7f080233;

  // aapt resource value: 0x7f080234
  public static final int park_monthlycard_cp = 0x7f080234;

  // aapt resource value: 0x7f080235
  public static final int park_monthlycard_ddbh = 0x7f080235;

  // aapt resource value: 0x7f080236
  public static final int park_monthlycard_ddzt = 0x7f080236;

  // aapt resource value: 0x7f080237
  public static final int park_monthlycard_discount_tishi = 0x7f080237;

  // aapt resource value: 0x7f080238
  public static final int park_monthlycard_disenable_qiang = 0x7f080238;

  // aapt resource value: 0x7f080239
  public static final int park_monthlycard_effect_day = 0x7f080239;

  // aapt resource value: 0x7f08023a
  public static final int park_monthlycard_enable_qiang = 0x7f08023a;

  // aapt resource value: 0x7f08023b
  public static final int park_monthlycard_fwsj = 0x7f08023b;

  // aapt resource value: 0x7f08023c
  public static final int park_monthlycard_icon_yunsuoright = 0x7f08023c;

  // aapt resource value: 0x7f08023d
  public static final int park_monthlycard_img_monthly_ys = 0x7f08023d;

  // aapt resource value: 0x7f08023e
  public static final int park_monthlycard_jssj = 0x7f08023e;

  // aapt resource value: 0x7f08023f
  public static final int park_monthlycard_monthly_attention = 0x7f08023f;

  // aapt resource value: 0x7f080240
  public static final int park_monthlycard_monthly_bk = 0x7f080240;

  // aapt resource value: 0x7f080241
  public static final int park_monthlycard_monthly_bs_disable = 0x7f080241;

  // aapt resource value: 0x7f080242
  public static final int park_monthlycard_monthly_bule_qiang = 0x7f080242;

  // aapt resource value: 0x7f080243
  public static final int park_monthlycard_monthly_buy_bk = 0x7f080243;

  // aapt resource value: 0x7f080244
  public static final int park_monthlycard_monthly_car_bk = 0x7f080244;

  // aapt resource value: 0x7f080245
  public static final int park_monthlycard_monthly_card_disable_new = 0x7f080245;

  // aapt resource value: 0x7f080246
  public static final int park_monthlycard_monthly_card_enable_new = 0x7f080246;

  // aapt resource value: 0x7f080247
  public static final int park_monthlycard_monthly_cf_bk = 0x7f080247;

  // aapt resource value: 0x7f080248
  public static final int park_monthlycard_monthly_cftc = 0x7f080248;

  // aapt resource value: 0x7f080249
  public static final int park_monthlycard_monthly_disable_bk = 0x7f080249;

  // aapt resource value: 0x7f08024a
  public static final int park_monthlycard_monthly_enable_bk = 0x7f08024a;

  // aapt resource value: 0x7f08024b
  public static final int park_monthlycard_monthly_hs_disable = 0x7f08024b;

  // aapt resource value: 0x7f08024c
  public static final int park_monthlycard_monthly_hs_qiang = 0x7f08024c;

  // aapt resource value: 0x7f08024d
  public static final int park_monthlycard_monthly_lines = 0x7f08024d;

  // aapt resource value: 0x7f08024e
  public static final int park_monthlycard_monthly_location_new = 0x7f08024e;

  // aapt resource value: 0x7f08024f
  public static final int park_monthlycard_monthly_order_item_bg_new = 0x7f08024f;

  // aapt resource value: 0x7f080250
  public static final int park_monthlycard_monthly_red_qiang = 0x7f080250;

  // aapt resource value: 0x7f080251
  public static final int park_monthlycard_monthly_ys_enable_new = 0x7f080251;

  // aapt resource value: 0x7f080252
  public static final int park_monthlycard_new_monthly_head = 0x7f080252;

  // aapt resource value: 0x7f080253
  public static final int park_monthlycard_parking_time = 0x7f080253;

  // aapt resource value: 0x7f080254
  public static final int park_monthlycard_pay_monthly_bk = 0x7f080254;

  // aapt resource value: 0x7f080255
  public static final int park_monthlycard_perfect_monthly_car = 0x7f080255;

  // aapt resource value: 0x7f080256
  public static final int park_monthlycard_search_new = 0x7f080256;

  // aapt resource value: 0x7f080257
  public static final int park_monthlycard_shap_monthly_bk = 0x7f080257;

  // aapt resource value: 0x7f080258
  public static final int park_monthlycard_shape_rec_r10_white = 0x7f080258;

  // aapt resource value: 0x7f080259
  public static final int park_monthlycard_shape_rec_r999_white_afff_new = 0x7f080259;

  // aapt resource value: 0x7f08025a
  public static final int park_monthlycard_sj = 0x7f08025a;

  // aapt resource value: 0x7f08025b
  public static final int park_monthlycard_ssrq = 0x7f08025b;

  // aapt resource value: 0x7f08025c
  public static final int park_monthlycard_tcjl = 0x7f08025c;

  // aapt resource value: 0x7f08025d
  public static final int park_monthlycard_traffic_btn_rectangle = 0x7f08025d;

  // aapt resource value: 0x7f08025e
  public static final int park_monthlycard_un_card_bg = 0x7f08025e;

  // aapt resource value: 0x7f08025f
  public static final int park_monthlycard_un_monthly_bg = 0x7f08025f;

  // aapt resource value: 0x7f080260
  public static final int park_monthlycard_un_pay_bg = 0x7f080260;

  // aapt resource value: 0x7f080261
  public static final int park_monthlycard_un_text_bg = 0x7f080261;

  // aapt resource value: 0x7f080262
  public static final int park_monthlycard_zzfs = 0x7f080262;

  // aapt resource value: 0x7f080263
  public static final int park_movecar_car_bg_head = 0x7f080263;

  // aapt resource value: 0x7f080264
  public static final int park_movecar_clock = 0x7f080264;

  // aapt resource value: 0x7f080265
  public static final int park_movecar_clock2 = 0x7f080265;

  // aapt resource value: 0x7f080266
  public static final int park_movecar_finishcar = 0x7f080266;

  // aapt resource value: 0x7f080267
  public static final int park_movecar_finishcar2 = 0x7f080267;

  // aapt resource value: 0x7f080268
  public static final int park_movecar_finishface = 0x7f080268;

  // aapt resource value: 0x7f080269
  public static final int park_movecar_ic_expand_less = 0x7f080269;

  // aapt resource value: 0x7f08026a
  public static final int park_movecar_ic_expand_more = 0x7f08026a;

  // aapt resource value: 0x7f08026b
  public static final int park_movecar_location = 0x7f08026b;

  // aapt resource value: 0x7f08026c
  public static final int park_movecar_movecall = 0x7f08026c;

  // aapt resource value: 0x7f08026d
  public static final int park_movecar_movecar_banner_1 = 0x7f08026d;

  // aapt resource value: 0x7f08026e
  public static final int park_movecar_movecar_banner_2 = 0x7f08026e;

  // aapt resource value: 0x7f08026f
  public static final int park_movecar_movecar_result_complete_info_icon = 0x7f08026f;

  // aapt resource value: 0x7f080270
  public static final int park_movecar_movecar_result_success_icon = 0x7f080270;

  // aapt resource value: 0x7f080271
  public static final int park_movecar_movecarchoice = 0x7f080271;

  // aapt resource value: 0x7f080272
  public static final int park_movecar_movecarchoice2 = 0x7f080272;

  // aapt resource value: 0x7f080273
  public static final int park_movecar_movecarlocation = 0x7f080273;

  // aapt resource value: 0x7f080274
  public static final int park_movecar_movecarprogress = 0x7f080274;

  // aapt resource value: 0x7f080275
  public static final int park_movecar_movecartime = 0x7f080275;

  // aapt resource value: 0x7f080276
  public static final int park_movecar_movefinish = 0x7f080276;

  // aapt resource value: 0x7f080277
  public static final int park_movecar_moveprogress = 0x7f080277;

  // aapt resource value: 0x7f080278
  public static final int park_movecar_mycar_remord_defalut = 0x7f080278;

  // aapt resource value: 0x7f080279
  public static final int park_movecar_shape_light_blue_bg = 0x7f080279;

  // aapt resource value: 0x7f08027a
  public static final int park_movecar_tjcl_sc = 0x7f08027a;

  // aapt resource value: 0x7f08027b
  public static final int park_movecar_updatepic = 0x7f08027b;

  // aapt resource value: 0x7f08027c
  public static final int park_movecar_xiangji = 0x7f08027c;

  // aapt resource value: 0x7f08027d
  public static final int park_parkmap_appoint_ic = 0x7f08027d;

  // aapt resource value: 0x7f08027e
  public static final int park_parkmap_appoint_ic_blue = 0x7f08027e;

  // aapt resource value: 0x7f08027f
  public static final int park_parkmap_appointment_map_marker_green = 0x7f08027f;

  // aapt resource value: 0x7f080280
  public static final int park_parkmap_appointment_map_marker_red = 0x7f080280;

  // aapt resource value: 0x7f080281
  public static final int park_parkmap_appointment_map_marker_yellow = 0x7f080281;

  // aapt resource value: 0x7f080282
  public static final int park_parkmap_bg_default_park = 0x7f080282;

  // aapt resource value: 0x7f080283
  public static final int park_parkmap_border_corner_bg_blue_old = 0x7f080283;

  // aapt resource value: 0x7f080284
  public static final int park_parkmap_cp = 0x7f080284;

  // aapt resource value: 0x7f080285
  public static final int park_parkmap_cp_small = 0x7f080285;

  // aapt resource value: 0x7f080286
  public static final int park_parkmap_daohang = 0x7f080286;

  // aapt resource value: 0x7f080287
  public static final int park_parkmap_end = 0x7f080287;

  // aapt resource value: 0x7f080288
  public static final int park_parkmap_ic_location2 = 0x7f080288;

  // aapt resource value: 0x7f080289
  public static final int park_parkmap_icon_favorite_already = 0x7f080289;

  // aapt resource value: 0x7f08028a
  public static final int park_parkmap_icon_favorite_not_yet = 0x7f08028a;

  // aapt resource value: 0x7f08028b
  public static final int park_parkmap_icon_home_location_near = 0x7f08028b;

  // aapt resource value: 0x7f08028c
  public static final int park_parkmap_icon_home_seach_left = 0x7f08028c;

  // aapt resource value: 0x7f08028d
  public static final int park_parkmap_icon_home_voice_input = 0x7f08028d;

  // aapt resource value: 0x7f08028e
  public static final int park_parkmap_icon_location = 0x7f08028e;

  // aapt resource value: 0x7f08028f
  public static final int park_parkmap_icon_park_bussiness_hours = 0x7f08028f;

  // aapt resource value: 0x7f080290
  public static final int park_parkmap_icon_park_list_location = 0x7f080290;

  // aapt resource value: 0x7f080291
  public static final int park_parkmap_index_appointmanet_parking = 0x7f080291;

  // aapt resource value: 0x7f080292
  public static final int park_parkmap_index_map_marker_green = 0x7f080292;

  // aapt resource value: 0x7f080293
  public static final int park_parkmap_index_map_marker_red = 0x7f080293;

  // aapt resource value: 0x7f080294
  public static final int park_parkmap_index_map_marker_yellow = 0x7f080294;

  // aapt resource value: 0x7f080295
  public static final int park_parkmap_index_navigation_now = 0x7f080295;

  // aapt resource value: 0x7f080296
  public static final int park_parkmap_item_white_divider_normal = 0x7f080296;

  // aapt resource value: 0x7f080297
  public static final int park_parkmap_map_appointment_default = 0x7f080297;

  // aapt resource value: 0x7f080298
  public static final int park_parkmap_map_appointment_selected = 0x7f080298;

  // aapt resource value: 0x7f080299
  public static final int park_parkmap_map_location = 0x7f080299;

  // aapt resource value: 0x7f08029a
  public static final int park_parkmap_map_map_type_default = 0x7f08029a;

  // aapt resource value: 0x7f08029b
  public static final int park_parkmap_map_map_type_selected = 0x7f08029b;

  // aapt resource value: 0x7f08029c
  public static final int park_parkmap_map_my_appointment = 0x7f08029c;

  // aapt resource value: 0x7f08029d
  public static final int park_parkmap_map_other_marker = 0x7f08029d;

  // aapt resource value: 0x7f08029e
  public static final int park_parkmap_map_pop_panorama = 0x7f08029e;

  // aapt resource value: 0x7f08029f
  public static final int park_parkmap_map_request_location = 0x7f08029f;

  // aapt resource value: 0x7f0802a0
  public static final int park_parkmap_map_road_status_default = 0x7f0802a0;

  // aapt resource value: 0x7f0802a1
  public static final int park_parkmap_map_road_status_selected = 0x7f0802a1;

  // aapt resource value: 0x7f0802a2
  public static final int park_parkmap_map_zoom_in = 0x7f0802a2;

  // aapt resource value: 0x7f0802a3
  public static final int park_parkmap_map_zoom_out = 0x7f0802a3;

  // aapt resource value: 0x7f0802a4
  public static final int park_parkmap_navi_ic = 0x7f0802a4;

  // aapt resource value: 0x7f0802a5
  public static final int park_parkmap_park_detail_indicator_normal = 0x7f0802a5;

  // aapt resource value: 0x7f0802a6
  public static final int park_parkmap_park_detail_indicator_selected = 0x7f0802a6;

  // aapt resource value: 0x7f0802a7
  public static final int park_parkmap_park_icon = 0x7f0802a7;

  // aapt resource value: 0x7f0802a8
  public static final int park_parkmap_parklist = 0x7f0802a8;

  // aapt resource value: 0x7f0802a9
  public static final int park_parkmap_parklist_background = 0x7f0802a9;

  // aapt resource value: 0x7f0802aa
  public static final int park_parkmap_parklist_map = 0x7f0802aa;

  // aapt resource value: 0x7f0802ab
  public static final int park_parkmap_selector_map_appoint = 0x7f0802ab;

  // aapt resource value: 0x7f0802ac
  public static final int park_parkmap_selector_map_road = 0x7f0802ac;

  // aapt resource value: 0x7f0802ad
  public static final int park_parkmap_tcfy_big = 0x7f0802ad;

  // aapt resource value: 0x7f0802ae
  public static final int park_parkmap_wd_cfby = 0x7f0802ae;

  // aapt resource value: 0x7f0802af
  public static final int park_parkpay_item_parking_layout = 0x7f0802af;

  // aapt resource value: 0x7f0802b0
  public static final int park_parkpay_selector_btn_plate_key_bg = 0x7f0802b0;

  // aapt resource value: 0x7f0802b1
  public static final int park_parkpay_selector_cb_pay = 0x7f0802b1;

  // aapt resource value: 0x7f0802b2
  public static final int park_parkpay_shape_btn_platekey_bg_normal = 0x7f0802b2;

  // aapt resource value: 0x7f0802b3
  public static final int park_parkpay_shape_btn_platekey_bg_pressed = 0x7f0802b3;

  // aapt resource value: 0x7f0802b4
  public static final int park_parkrecord_ad_bg = 0x7f0802b4;

  // aapt resource value: 0x7f0802b5
  public static final int park_parkrecord_appoint_ic = 0x7f0802b5;

  // aapt resource value: 0x7f0802b6
  public static final int park_parkrecord_appoint_timeout_spend = 0x7f0802b6;

  // aapt resource value: 0x7f0802b7
  public static final int park_parkrecord_appointment_car_code = 0x7f0802b7;

  // aapt resource value: 0x7f0802b8
  public static final int park_parkrecord_appointment_deadline_warning = 0x7f0802b8;

  // aapt resource value: 0x7f0802b9
  public static final int park_parkrecord_appointment_discount = 0x7f0802b9;

  // aapt resource value: 0x7f0802ba
  public static final int park_parkrecord_appointment_enter_time = 0x7f0802ba;

  // aapt resource value: 0x7f0802bb
  public static final int park_parkrecord_appointment_header_park_distance = 0x7f0802bb;

  // aapt resource value: 0x7f0802bc
  public static final int park_parkrecord_appointment_header_park_name = 0x7f0802bc;

  // aapt resource value: 0x7f0802bd
  public static final int park_parkrecord_appointment_list_deadline = 0x7f0802bd;

  // aapt resource value: 0x7f0802be
  public static final int park_parkrecord_appointment_list_park_price = 0x7f0802be;

  // aapt resource value: 0x7f0802bf
  public static final int park_parkrecord_appointment_map_marker_green = 0x7f0802bf;

  // aapt resource value: 0x7f0802c0
  public static final int park_parkrecord_appointment_map_marker_red = 0x7f0802c0;

  // aapt resource value: 0x7f0802c1
  public static final int park_parkrecord_appointment_map_marker_yellow = 0x7f0802c1;

  // aapt resource value: 0x7f0802c2
  public static final int park_parkrecord_appointment_pay_way = 0x7f0802c2;

  // aapt resource value: 0x7f0802c3
  public static final int park_parkrecord_appointment_pre_payment = 0x7f0802c3;

  // aapt resource value: 0x7f0802c4
  public static final int park_parkrecord_appointment_spend_tme = 0x7f0802c4;

  // aapt resource value: 0x7f0802c5
  public static final int park_parkrecord_appointment_spot_car_code = 0x7f0802c5;

  // aapt resource value: 0x7f0802c6
  public static final int park_parkrecord_appointment_spot_out_time = 0x7f0802c6;

  // aapt resource value: 0x7f0802c7
  public static final int park_parkrecord_appointment_success = 0x7f0802c7;

  // aapt resource value: 0x7f0802c8
  public static final int park_parkrecord_appointment_time = 0x7f0802c8;

  // aapt resource value: 0x7f0802c9
  public static final int park_parkrecord_appointment_timeout = 0x7f0802c9;

  // aapt resource value: 0x7f0802ca
  public static final int park_parkrecord_appointment_tint_point = 0x7f0802ca;

  // aapt resource value: 0x7f0802cb
  public static final int park_parkrecord_appointment_warn_tips = 0x7f0802cb;

  // aapt resource value: 0x7f0802cc
  public static final int park_parkrecord_bg_default_park = 0x7f0802cc;

  // aapt resource value: 0x7f0802cd
  public static final int park_parkrecord_border_corner_bg_blue_old = 0x7f0802cd;

  // aapt resource value: 0x7f0802ce
  public static final int park_parkrecord_bubble_bg = 0x7f0802ce;

  // aapt resource value: 0x7f0802cf
  public static final int park_parkrecord_cp_small = 0x7f0802cf;

  // aapt resource value: 0x7f0802d0
  public static final int park_parkrecord_dialog_btn_bg = 0x7f0802d0;

  // aapt resource value: 0x7f0802d1
  public static final int park_parkrecord_empty_mag_center = 0x7f0802d1;

  // aapt resource value: 0x7f0802d2
  public static final int park_parkrecord_ic_cancel_red = 0x7f0802d2;

  // aapt resource value: 0x7f0802d3
  public static final int park_parkrecord_icon_favorite_already = 0x7f0802d3;

  // aapt resource value: 0x7f0802d4
  public static final int park_parkrecord_icon_favorite_not_yet = 0x7f0802d4;

  // aapt resource value: 0x7f0802d5
  public static final int park_parkrecord_icon_invoice = 0x7f0802d5;

  // aapt resource value: 0x7f0802d6
  public static final int park_parkrecord_icon_msg_bg = 0x7f0802d6;

  // aapt resource value: 0x7f0802d7
  public static final int park_parkrecord_icon_park_list_location = 0x7f0802d7;

  // aapt resource value: 0x7f0802d8
  public static final int park_parkrecord_item_company_choose = 0x7f0802d8;

  // aapt resource value: 0x7f0802d9
  public static final int park_parkrecord_item_parkrecord_coupon = 0x7f0802d9;

  // aapt resource value: 0x7f0802da
  public static final int park_parkrecord_item_parkrecord_pay = 0x7f0802da;

  // aapt resource value: 0x7f0802db
  public static final int park_parkrecord_item_parkrecord_sub = 0x7f0802db;

  // aapt resource value: 0x7f0802dc
  public static final int park_parkrecord_item_white_divider_normal = 0x7f0802dc;

  // aapt resource value: 0x7f0802dd
  public static final int park_parkrecord_navi_ic = 0x7f0802dd;

  // aapt resource value: 0x7f0802de
  public static final int park_parkrecord_park_detail_indicator_normal = 0x7f0802de;

  // aapt resource value: 0x7f0802df
  public static final int park_parkrecord_park_detail_indicator_selected = 0x7f0802df;

  // aapt resource value: 0x7f0802e0
  public static final int park_parkrecord_park_icon = 0x7f0802e0;

  // aapt resource value: 0x7f0802e1
  public static final int park_parkrecord_park_record_carno = 0x7f0802e1;

  // aapt resource value: 0x7f0802e2
  public static final int park_parkrecord_park_record_details_bottom_bg = 0x7f0802e2;

  // aapt resource value: 0x7f0802e3
  public static final int park_parkrecord_park_record_empty = 0x7f0802e3;

  // aapt resource value: 0x7f0802e4
  public static final int park_parkrecord_park_record_order_title = 0x7f0802e4;

  // aapt resource value: 0x7f0802e5
  public static final int park_parkrecord_park_record_park = 0x7f0802e5;

  // aapt resource value: 0x7f0802e6
  public static final int park_parkrecord_park_record_pos = 0x7f0802e6;

  // aapt resource value: 0x7f0802e7
  public static final int park_parkrecord_parkrecord_order_bottom_title = 0x7f0802e7;

  // aapt resource value: 0x7f0802e8
  public static final int park_parkrecord_pay_details_ic = 0x7f0802e8;

  // aapt resource value: 0x7f0802e9
  public static final int park_parkrecord_pay_unattion_bg = 0x7f0802e9;

  // aapt resource value: 0x7f0802ea
  public static final int park_parkrecord_pay_unattion_bg_info = 0x7f0802ea;

  // aapt resource value: 0x7f0802eb
  public static final int park_parkrecord_payment_alipay = 0x7f0802eb;

  // aapt resource value: 0x7f0802ec
  public static final int park_parkrecord_payment_wallet = 0x7f0802ec;

  // aapt resource value: 0x7f0802ed
  public static final int park_parkrecord_payment_wetchat = 0x7f0802ed;

  // aapt resource value: 0x7f0802ee
  public static final int park_parkrecord_selector_paynow_blue = 0x7f0802ee;

  // aapt resource value: 0x7f0802ef
  public static final int park_parkrecord_shape_blue_point = 0x7f0802ef;

  // aapt resource value: 0x7f0802f0
  public static final int park_parkrecord_shape_rec_fd_ed = 0x7f0802f0;

  // aapt resource value: 0x7f0802f1
  public static final int park_parkrecord_shape_rec_r2_f8_fa = 0x7f0802f1;

  // aapt resource value: 0x7f0802f2
  public static final int park_parkrecord_shape_rec_r2_white_d0 = 0x7f0802f2;

  // aapt resource value: 0x7f0802f3
  public static final int park_parkrecord_share_park_drive_in_time = 0x7f0802f3;

  // aapt resource value: 0x7f0802f4
  public static final int park_parkrecord_tcfy_big = 0x7f0802f4;

  // aapt resource value: 0x7f0802f5
  public static final int park_parkrecord_wd_cfby = 0x7f0802f5;

  // aapt resource value: 0x7f0802f6
  public static final int park_pay_appoint_success_head = 0x7f0802f6;

  // aapt resource value: 0x7f0802f7
  public static final int park_pay_card_ad_bg = 0x7f0802f7;

  // aapt resource value: 0x7f0802f8
  public static final int park_pay_payment_alipay = 0x7f0802f8;

  // aapt resource value: 0x7f0802f9
  public static final int park_pay_payment_wallet = 0x7f0802f9;

  // aapt resource value: 0x7f0802fa
  public static final int park_pay_payment_wetchat = 0x7f0802fa;

  // aapt resource value: 0x7f0802fb
  public static final int park_pay_platform_activity_bg = 0x7f0802fb;

  // aapt resource value: 0x7f0802fc
  public static final int park_pay_platform_activity_ic = 0x7f0802fc;

  // aapt resource value: 0x7f0802fd
  public static final int park_picpicker_btn_round_green_disable = 0x7f0802fd;

  // aapt resource value: 0x7f0802fe
  public static final int park_picpicker_btn_round_green_enable = 0x7f0802fe;

  // aapt resource value: 0x7f0802ff
  public static final int park_picpicker_btn_round_green_selector = 0x7f0802ff;

  // aapt resource value: 0x7f080300
  public static final int park_picpicker_check_green = 0x7f080300;

  // aapt resource value: 0x7f080301
  public static final int park_picpicker_checkbox_checktor = 0x7f080301;

  // aapt resource value: 0x7f080302
  public static final int park_picpicker_checkbox_selector = 0x7f080302;

  // aapt resource value: 0x7f080303
  public static final int park_picpicker_image_placeholder = 0x7f080303;

  // aapt resource value: 0x7f080304
  public static final int park_picpicker_indicator_blue_big = 0x7f080304;

  // aapt resource value: 0x7f080305
  public static final int park_picpicker_indicator_gray_big = 0x7f080305;

  // aapt resource value: 0x7f080306
  public static final int park_picpicker_item_divider = 0x7f080306;

  // aapt resource value: 0x7f080307
  public static final int park_picpicker_radio_button = 0x7f080307;

  // aapt resource value: 0x7f080308
  public static final int park_trafficviolation_item_relativelayout_list = 0x7f080308;

  // aapt resource value: 0x7f080309
  public static final int park_trafficviolation_selector_btn_traffic = 0x7f080309;

  // aapt resource value: 0x7f08030a
  public static final int park_trafficviolation_traffic_btn_rectangle = 0x7f08030a;

  // aapt resource value: 0x7f08030b
  public static final int park_trafficviolation_traffic_btn_rectangle_grey = 0x7f08030b;

  // aapt resource value: 0x7f08030c
  public static final int park_trafficviolation_traffic_edittext_bg = 0x7f08030c;

  // aapt resource value: 0x7f08030d
  public static final int park_trafficviolation_traffic_violations_head = 0x7f08030d;

  // aapt resource value: 0x7f08030e
  public static final int park_utils_arrow_red_right = 0x7f08030e;

  // aapt resource value: 0x7f08030f
  public static final int park_utils_arrow_right = 0x7f08030f;

  // aapt resource value: 0x7f080310
  public static final int park_utils_arrow_right_blue = 0x7f080310;

  // aapt resource value: 0x7f080311
  public static final int park_utils_bg_coupon_qctt = 0x7f080311;

  // aapt resource value: 0x7f080312
  public static final int park_utils_bg_coupon_zbhx = 0x7f080312;

  // aapt resource value: 0x7f080313
  public static final int park_utils_bg_item_white_divider_dash = 0x7f080313;

  // aapt resource value: 0x7f080314
  public static final int park_utils_bg_jump_coupon = 0x7f080314;

  // aapt resource value: 0x7f080315
  public static final int park_utils_border_corner_bg_blue = 0x7f080315;

  // aapt resource value: 0x7f080316
  public static final int park_utils_border_corner_bg_gray = 0x7f080316;

  // aapt resource value: 0x7f080317
  public static final int park_utils_border_corner_bg_green = 0x7f080317;

  // aapt resource value: 0x7f080318
  public static final int park_utils_border_corner_bg_orange = 0x7f080318;

  // aapt resource value: 0x7f080319
  public static final int park_utils_border_corner_bg_red = 0x7f080319;

  // aapt resource value: 0x7f08031a
  public static final int park_utils_cb_checked = 0x7f08031a;

  // aapt resource value: 0x7f08031b
  public static final int park_utils_cb_normal = 0x7f08031b;

  // aapt resource value: 0x7f08031c
  public static final int park_utils_check_circle_normal = 0x7f08031c;

  // aapt resource value: 0x7f08031d
  public static final int park_utils_check_circle_selected = 0x7f08031d;

  // aapt resource value: 0x7f08031e
  public static final int park_utils_color_transparent = 0x7f08031e;

  // aapt resource value: 0x7f08031f
  public static final int park_utils_color_transparent_white = 0x7f08031f;

  // aapt resource value: 0x7f080320
  public static final int park_utils_color_white = 0x7f080320;

  // aapt resource value: 0x7f080321
  public static final int park_utils_coupon_view_bg = 0x7f080321;

  // aapt resource value: 0x7f080322
  public static final int park_utils_coupon_view_ic = 0x7f080322;

  // aapt resource value: 0x7f080323
  public static final int park_utils_discount_bg_into = 0x7f080323;

  // aapt resource value: 0x7f080324
  public static final int park_utils_divider_gray = 0x7f080324;

  // aapt resource value: 0x7f080325
  public static final int park_utils_edittext_white_bg = 0x7f080325;

  // aapt resource value: 0x7f080326
  public static final int park_utils_empty_normal = 0x7f080326;

  // aapt resource value: 0x7f080327
  public static final int park_utils_fh = 0x7f080327;

  // aapt resource value: 0x7f080328
  public static final int park_utils_grey_point_attention = 0x7f080328;

  // aapt resource value: 0x7f080329
  public static final int park_utils_ic_arrow_blue_right = 0x7f080329;

  // aapt resource value: 0x7f08032a
  public static final int park_utils_ic_red_cancel = 0x7f08032a;

  // aapt resource value: 0x7f08032b
  public static final int park_utils_icon_parking_nopay = 0x7f08032b;

  // aapt resource value: 0x7f08032c
  public static final int park_utils_icon_right = 0x7f08032c;

  // aapt resource value: 0x7f08032d
  public static final int park_utils_indicator_blue = 0x7f08032d;

  // aapt resource value: 0x7f08032e
  public static final int park_utils_indicator_gray = 0x7f08032e;

  // aapt resource value: 0x7f08032f
  public static final int park_utils_indicator_normal = 0x7f08032f;

  // aapt resource value: 0x7f080330
  public static final int park_utils_indicator_selected = 0x7f080330;

  // aapt resource value: 0x7f080331
  public static final int park_utils_item_confirm_discount = 0x7f080331;

  // aapt resource value: 0x7f080332
  public static final int park_utils_item_white_divider_normal = 0x7f080332;

  // aapt resource value: 0x7f080333
  public static final int park_utils_loading_inner = 0x7f080333;

  // aapt resource value: 0x7f080334
  public static final int park_utils_loading_outer = 0x7f080334;

  // aapt resource value: 0x7f080335
  public static final int park_utils_mmsz_szsc = 0x7f080335;

  // aapt resource value: 0x7f080336
  public static final int park_utils_plate_bg = 0x7f080336;

  // aapt resource value: 0x7f080337
  public static final int park_utils_progress_loading = 0x7f080337;

  // aapt resource value: 0x7f080338
  public static final int park_utils_redingwei = 0x7f080338;

  // aapt resource value: 0x7f080339
  public static final int park_utils_right = 0x7f080339;

  // aapt resource value: 0x7f08033a
  public static final int park_utils_right_red = 0x7f08033a;

  // aapt resource value: 0x7f08033b
  public static final int park_utils_right_white = 0x7f08033b;

  // aapt resource value: 0x7f08033c
  public static final int park_utils_round_white_background = 0x7f08033c;

  // aapt resource value: 0x7f08033d
  public static final int park_utils_search_new = 0x7f08033d;

  // aapt resource value: 0x7f08033e
  public static final int park_utils_selector_bigbtn_style = 0x7f08033e;

  // aapt resource value: 0x7f08033f
  public static final int park_utils_selector_btn_white = 0x7f08033f;

  // aapt resource value: 0x7f080340
  public static final int park_utils_selector_cb_blue = 0x7f080340;

  // aapt resource value: 0x7f080341
  public static final int park_utils_selector_r2_bigbtn_style = 0x7f080341;

  // aapt resource value: 0x7f080342
  public static final int park_utils_selector_rb_platenum_bg = 0x7f080342;

  // aapt resource value: 0x7f080343
  public static final int park_utils_selector_white_click_forebg = 0x7f080343;

  // aapt resource value: 0x7f080344
  public static final int park_utils_shape_btn_r999_blue = 0x7f080344;

  // aapt resource value: 0x7f080345
  public static final int park_utils_shape_btn_r999_grey = 0x7f080345;

  // aapt resource value: 0x7f080346
  public static final int park_utils_shape_divider_h = 0x7f080346;

  // aapt resource value: 0x7f080347
  public static final int park_utils_shape_divider_horizontal = 0x7f080347;

  // aapt resource value: 0x7f080348
  public static final int park_utils_shape_divider_horizontal_dash = 0x7f080348;

  // aapt resource value: 0x7f080349
  public static final int park_utils_shape_divider_v = 0x7f080349;

  // aapt resource value: 0x7f08034a
  public static final int park_utils_shape_divider_vertical = 0x7f08034a;

  // aapt resource value: 0x7f08034b
  public static final int park_utils_shape_item_top_r5_fa = 0x7f08034b;

  // aapt resource value: 0x7f08034c
  public static final int park_utils_shape_rb_platenum_bg_normal = 0x7f08034c;

  // aapt resource value: 0x7f08034d
  public static final int park_utils_shape_rb_platenum_bg_select = 0x7f08034d;

  // aapt resource value: 0x7f08034e
  public static final int park_utils_shape_rec_fd_ed = 0x7f08034e;

  // aapt resource value: 0x7f08034f
  public static final int park_utils_shape_rec_r10_white = 0x7f08034f;

  // aapt resource value: 0x7f080350
  public static final int park_utils_shape_rec_r2_coupongray = 0x7f080350;

  // aapt resource value: 0x7f080351
  public static final int park_utils_shape_rec_r2_primary = 0x7f080351;

  // aapt resource value: 0x7f080352
  public static final int park_utils_shape_rec_r2_white_d0 = 0x7f080352;

  // aapt resource value: 0x7f080353
  public static final int park_utils_shape_rec_r2_white_primary = 0x7f080353;

  // aapt resource value: 0x7f080354
  public static final int park_utils_shape_rec_r5_white = 0x7f080354;

  // aapt resource value: 0x7f080355
  public static final int park_utils_shape_rec_r8_darkgrey = 0x7f080355;

  // aapt resource value: 0x7f080356
  public static final int park_utils_shape_rec_r999_blue = 0x7f080356;

  // aapt resource value: 0x7f080357
  public static final int park_utils_shape_rec_r999_f9fdff_d5ebfc = 0x7f080357;

  // aapt resource value: 0x7f080358
  public static final int park_utils_shape_rec_r999_white = 0x7f080358;

  // aapt resource value: 0x7f080359
  public static final int park_utils_shape_rec_r999_white_afff_new = 0x7f080359;

  // aapt resource value: 0x7f08035a
  public static final int park_utils_submit_bg_head = 0x7f08035a;

  // aapt resource value: 0x7f08035b
  public static final int park_utils_update_close = 0x7f08035b;

  // aapt resource value: 0x7f08035c
  public static final int park_utils_web_pg = 0x7f08035c;

  // aapt resource value: 0x7f08035d
  public static final int park_utils_yhq_bk = 0x7f08035d;

  // aapt resource value: 0x7f08035e
  public static final int pay_fail = 0x7f08035e;

  // aapt resource value: 0x7f08035f
  public static final int pay_success = 0x7f08035f;

  // aapt resource value: 0x7f080360
  public static final int picture_album_bg = 0x7f080360;

  // aapt resource value: 0x7f080361
  public static final int picture_anim_progress = 0x7f080361;

  // aapt resource value: 0x7f080362
  public static final int picture_audio_placeholder = 0x7f080362;

  // aapt resource value: 0x7f080363
  public static final int picture_btn_bottom_selector = 0x7f080363;

  // aapt resource value: 0x7f080364
  public static final int picture_btn_left_bottom_selector = 0x7f080364;

  // aapt resource value: 0x7f080365
  public static final int picture_btn_left_false = 0x7f080365;

  // aapt resource value: 0x7f080366
  public static final int picture_btn_left_true = 0x7f080366;

  // aapt resource value: 0x7f080367
  public static final int picture_btn_music_shape = 0x7f080367;

  // aapt resource value: 0x7f080368
  public static final int picture_btn_right_bottom_selector = 0x7f080368;

  // aapt resource value: 0x7f080369
  public static final int picture_btn_right_false = 0x7f080369;

  // aapt resource value: 0x7f08036a
  public static final int picture_btn_right_true = 0x7f08036a;

  // aapt resource value: 0x7f08036b
  public static final int picture_check_green = 0x7f08036b;

  // aapt resource value: 0x7f08036c
  public static final int picture_checkbox_selector = 0x7f08036c;

  // aapt resource value: 0x7f08036d
  public static final int picture_dialog_custom_bg = 0x7f08036d;

  // aapt resource value: 0x7f08036e
  public static final int picture_dialog_shadow = 0x7f08036e;

  // aapt resource value: 0x7f08036f
  public static final int picture_gif_tag = 0x7f08036f;

  // aapt resource value: 0x7f080370
  public static final int picture_ic_camera = 0x7f080370;

  // aapt resource value: 0x7f080371
  public static final int picture_ic_flash_auto = 0x7f080371;

  // aapt resource value: 0x7f080372
  public static final int picture_ic_flash_off = 0x7f080372;

  // aapt resource value: 0x7f080373
  public static final int picture_ic_flash_on = 0x7f080373;

  // aapt resource value: 0x7f080374
  public static final int picture_icon_arrow_down = 0x7f080374;

  // aapt resource value: 0x7f080375
  public static final int picture_icon_arrow_up = 0x7f080375;

  // aapt resource value: 0x7f080376
  public static final int picture_icon_audio = 0x7f080376;

  // aapt resource value: 0x7f080377
  public static final int picture_icon_audio_bg = 0x7f080377;

  // aapt resource value: 0x7f080378
  public static final int picture_icon_back = 0x7f080378;

  // aapt resource value: 0x7f080379
  public static final int picture_icon_black_delete = 0x7f080379;

  // aapt resource value: 0x7f08037a
  public static final int picture_icon_blue_org_normal = 0x7f08037a;

  // aapt resource value: 0x7f08037b
  public static final int picture_icon_camera = 0x7f08037b;

  // aapt resource value: 0x7f08037c
  public static final int picture_icon_check = 0x7f08037c;

  // aapt resource value: 0x7f08037d
  public static final int picture_icon_checked = 0x7f08037d;

  // aapt resource value: 0x7f08037e
  public static final int picture_icon_close = 0x7f08037e;

  // aapt resource value: 0x7f08037f
  public static final int picture_icon_data_error = 0x7f08037f;

  // aapt resource value: 0x7f080380
  public static final int picture_icon_def = 0x7f080380;

  // aapt resource value: 0x7f080381
  public static final int picture_icon_def_qq = 0x7f080381;

  // aapt resource value: 0x7f080382
  public static final int picture_icon_delete = 0x7f080382;

  // aapt resource value: 0x7f080383
  public static final int picture_icon_delete_photo = 0x7f080383;

  // aapt resource value: 0x7f080384
  public static final int picture_icon_grey_org_normal = 0x7f080384;

  // aapt resource value: 0x7f080385
  public static final int picture_icon_more = 0x7f080385;

  // aapt resource value: 0x7f080386
  public static final int picture_icon_no_data = 0x7f080386;

  // aapt resource value: 0x7f080387
  public static final int picture_icon_org_normal = 0x7f080387;

  // aapt resource value: 0x7f080388
  public static final int picture_icon_org_selected = 0x7f080388;

  // aapt resource value: 0x7f080389
  public static final int picture_icon_placeholder = 0x7f080389;

  // aapt resource value: 0x7f08038a
  public static final int picture_icon_progress = 0x7f08038a;

  // aapt resource value: 0x7f08038b
  public static final int picture_icon_sel = 0x7f08038b;

  // aapt resource value: 0x7f08038c
  public static final int picture_icon_sel_qq = 0x7f08038c;

  // aapt resource value: 0x7f08038d
  public static final int picture_icon_shadow_bg = 0x7f08038d;

  // aapt resource value: 0x7f08038e
  public static final int picture_icon_video = 0x7f08038e;

  // aapt resource value: 0x7f08038f
  public static final int picture_icon_video_play = 0x7f08038f;

  // aapt resource value: 0x7f080390
  public static final int picture_icon_warning = 0x7f080390;

  // aapt resource value: 0x7f080391
  public static final int picture_icon_wechat_check = 0x7f080391;

  // aapt resource value: 0x7f080392
  public static final int picture_icon_wechat_down = 0x7f080392;

  // aapt resource value: 0x7f080393
  public static final int picture_icon_wechat_up = 0x7f080393;

  // aapt resource value: 0x7f080394
  public static final int picture_image_placeholder = 0x7f080394;

  // aapt resource value: 0x7f080395
  public static final int picture_item_select_bg = 0x7f080395;

  // aapt resource value: 0x7f080396
  public static final int picture_layer_progress = 0x7f080396;

  // aapt resource value: 0x7f080397
  public static final int picture_num_oval = 0x7f080397;

  // aapt resource value: 0x7f080398
  public static final int picture_orange_oval = 0x7f080398;

  // aapt resource value: 0x7f080399
  public static final int picture_original_blue_checkbox = 0x7f080399;

  // aapt resource value: 0x7f08039a
  public static final int picture_original_checkbox = 0x7f08039a;

  // aapt resource value: 0x7f08039b
  public static final int picture_original_wechat_checkbox = 0x7f08039b;

  // aapt resource value: 0x7f08039c
  public static final int picture_original_wechat_normal = 0x7f08039c;

  // aapt resource value: 0x7f08039d
  public static final int picture_original_wechat_selected = 0x7f08039d;

  // aapt resource value: 0x7f08039e
  public static final int picture_preview_gallery_border_bg = 0x7f08039e;

  // aapt resource value: 0x7f08039f
  public static final int picture_sb_thumb = 0x7f08039f;

  // aapt resource value: 0x7f0803a0
  public static final int picture_seek_bar_thumb_normal = 0x7f0803a0;

  // aapt resource value: 0x7f0803a1
  public static final int picture_seek_bar_thumb_pressed = 0x7f0803a1;

  // aapt resource value: 0x7f0803a2
  public static final int picture_send_button_bg = 0x7f0803a2;

  // aapt resource value: 0x7f0803a3
  public static final int picture_send_button_default_bg = 0x7f0803a3;

  // aapt resource value: 0x7f0803a4
  public static final int picture_view_normal = 0x7f0803a4;

  // aapt resource value: 0x7f0803a5
  public static final int picture_view_press = 0x7f0803a5;

  // aapt resource value: 0x7f0803a6
  public static final int picture_wechat_num_oval_normal = 0x7f0803a6;

  // aapt resource value: 0x7f0803a7
  public static final int picture_wechat_num_oval_selected = 0x7f0803a7;

  // aapt resource value: 0x7f0803a8
  public static final int picture_wechat_num_selector = 0x7f0803a8;

  // aapt resource value: 0x7f0803a9
  public static final int picture_wechat_select_cb = 0x7f0803a9;

  // aapt resource value: 0x7f0803aa
  public static final int privalege_flag = 0x7f0803aa;

  // aapt resource value: 0x7f0803ab
  public static final int progress = 0x7f0803ab;

  // aapt resource value: 0x7f0803ac
  public static final int push = 0x7f0803ac;

  // aapt resource value: 0x7f0803ad
  public static final int radiobuttn_selector = 0x7f0803ad;

  // aapt resource value: 0x7f0803ae
  public static final int ratingbar_shape = 0x7f0803ae;

  // aapt resource value: 0x7f0803af
  public static final int realname_identify = 0x7f0803af;

  // aapt resource value: 0x7f0803b0
  public static final int rect_enable_diable_state = 0x7f0803b0;

  // aapt resource value: 0x7f0803b1
  public static final int reject_text = 0x7f0803b1;

  // aapt resource value: 0x7f0803b2
  public static final int search = 0x7f0803b2;

  // aapt resource value: 0x7f0803b3
  public static final int search_bg = 0x7f0803b3;

  // aapt resource value: 0x7f0803b4
  public static final int selector = 0x7f0803b4;

  // aapt resource value: 0x7f0803b5
  public static final int selector_act = 0x7f0803b5;

  // aapt resource value: 0x7f0803b6
  public static final int selector_act_tvcolor = 0x7f0803b6;

  // aapt resource value: 0x7f0803b7
  public static final int selector_btn_plate_key_bg = 0x7f0803b7;

  // aapt resource value: 0x7f0803b8
  public static final int selector_guide_bg = 0x7f0803b8;

  // aapt resource value: 0x7f0803b9
  public static final int selector_home = 0x7f0803b9;

  // aapt resource value: 0x7f0803ba
  public static final int selector_mall = 0x7f0803ba;

  // aapt resource value: 0x7f0803bb
  public static final int selector_me = 0x7f0803bb;

  // aapt resource value: 0x7f0803bc
  public static final int selector_msg = 0x7f0803bc;

  // aapt resource value: 0x7f0803bd
  public static final int selector_pickerview_btn = 0x7f0803bd;

  // aapt resource value: 0x7f0803be
  public static final int selector_rb_platenum_bg = 0x7f0803be;

  // aapt resource value: 0x7f0803bf
  public static final int selector_tab_tvcolor = 0x7f0803bf;

  // aapt resource value: 0x7f0803c0
  public static final int selector_tab_voucher = 0x7f0803c0;

  // aapt resource value: 0x7f0803c1
  public static final int selector_white = 0x7f0803c1;

  // aapt resource value: 0x7f0803c2
  public static final int setting_actionlive_checkbox_button_selector = 0x7f0803c2;

  // aapt resource value: 0x7f0803c3
  public static final int setting_image_close_selector = 0x7f0803c3;

  // aapt resource value: 0x7f0803c4
  public static final int setting_layout_bottom_round = 0x7f0803c4;

  // aapt resource value: 0x7f0803c5
  public static final int setting_layout_radius = 0x7f0803c5;

  // aapt resource value: 0x7f0803c6
  public static final int setting_layout_top_round = 0x7f0803c6;

  // aapt resource value: 0x7f0803c7
  public static final int setting_switch_thumb = 0x7f0803c7;

  // aapt resource value: 0x7f0803c8
  public static final int setting_switch_track_off = 0x7f0803c8;

  // aapt resource value: 0x7f0803c9
  public static final int setting_switch_track_on = 0x7f0803c9;

  // aapt resource value: 0x7f0803ca
  public static final int setting_switch_track_selector = 0x7f0803ca;

  // aapt resource value: 0x7f0803cb
  public static final int setting_toast_layout_radius = 0x7f0803cb;

  // aapt resource value: 0x7f0803cc
  public static final int shap_lines = 0x7f0803cc;

  // aapt resource value: 0x7f0803cd
  public static final int shape_btn_platekey_bg_normal = 0x7f0803cd;

  // aapt resource value: 0x7f0803ce
  public static final int shape_btn_platekey_bg_pressed = 0x7f0803ce;

  // aapt resource value: 0x7f0803cf
  public static final int shape_button = 0x7f0803cf;

  // aapt resource value: 0x7f0803d0
  public static final int shape_dark_gray_button = 0x7f0803d0;

  // aapt resource value: 0x7f0803d1
  public static final int shape_enable_button = 0x7f0803d1;

  // aapt resource value: 0x7f0803d2
  public static final int shape_gray_button = 0x7f0803d2;

  // aapt resource value: 0x7f0803d3
  public static final int shape_gray_button_big = 0x7f0803d3;

  // aapt resource value: 0x7f0803d4
  public static final int shape_guide_bg_defaut = 0x7f0803d4;

  // aapt resource value: 0x7f0803d5
  public static final int shape_guide_bg_focus = 0x7f0803d5;

  // aapt resource value: 0x7f0803d6
  public static final int shape_velvirix_orange_button = 0x7f0803d6;

  // aapt resource value: 0x7f0803d7
  public static final int shape_velvirix_orange_button_right = 0x7f0803d7;

  // aapt resource value: 0x7f0803d8
  public static final int shape_item = 0x7f0803d8;

  // aapt resource value: 0x7f0803d9
  public static final int shape_light_orange_button = 0x7f0803d9;

  // aapt resource value: 0x7f0803da
  public static final int shape_light_orange_button_big = 0x7f0803da;

  // aapt resource value: 0x7f0803db
  public static final int shape_light_orange_button_person = 0x7f0803db;

  // aapt resource value: 0x7f0803dc
  public static final int shape_orange_button = 0x7f0803dc;

  // aapt resource value: 0x7f0803dd
  public static final int shape_oval_orange = 0x7f0803dd;

  // aapt resource value: 0x7f0803de
  public static final int shape_oval_orange_small = 0x7f0803de;

  // aapt resource value: 0x7f0803df
  public static final int shape_oval_red = 0x7f0803df;

  // aapt resource value: 0x7f0803e0
  public static final int shape_progressbar = 0x7f0803e0;

  // aapt resource value: 0x7f0803e1
  public static final int shape_rb_platenum_bg_normal = 0x7f0803e1;

  // aapt resource value: 0x7f0803e2
  public static final int shape_rb_platenum_bg_select = 0x7f0803e2;

  // aapt resource value: 0x7f0803e3
  public static final int shape_ring = 0x7f0803e3;

  // aapt resource value: 0x7f0803e4
  public static final int shape_ring_uncheck = 0x7f0803e4;

  // aapt resource value: 0x7f0803e5
  public static final int shape_storke_white_button = 0x7f0803e5;

  // aapt resource value: 0x7f0803e6
  public static final int shape_storke_white_privilege_button = 0x7f0803e6;

  // aapt resource value: 0x7f0803e7
  public static final int shape_stroke_button = 0x7f0803e7;

  // aapt resource value: 0x7f0803e8
  public static final int shape_stroke_orange_button = 0x7f0803e8;

  // aapt resource value: 0x7f0803e9
  public static final int shape_tagtext_orange = 0x7f0803e9;

  // aapt resource value: 0x7f0803ea
  public static final int shape_trans_button = 0x7f0803ea;

  // aapt resource value: 0x7f0803eb
  public static final int shape_white_button = 0x7f0803eb;

  // aapt resource value: 0x7f0803ec
  public static final int share_ad = 0x7f0803ec;

  // aapt resource value: 0x7f0803ed
  public static final int spinner_drawable = 0x7f0803ed;

  // aapt resource value: 0x7f0803ee
  public static final int storke_blur_photo = 0x7f0803ee;

  // aapt resource value: 0x7f0803ef
  public static final int storke_dismiss_photo = 0x7f0803ef;

  // aapt resource value: 0x7f0803f0
  public static final int success_button_recollect_selector = 0x7f0803f0;

  // aapt resource value: 0x7f0803f1
  public static final int success_button_return_selector = 0x7f0803f1;

  // aapt resource value: 0x7f0803f2
  public static final int switch_btn = 0x7f0803f2;

  // aapt resource value: 0x7f0803f3
  public static final int task_app_login = 0x7f0803f3;

  // aapt resource value: 0x7f0803f4
  public static final int task_buy_product = 0x7f0803f4;

  // aapt resource value: 0x7f0803f5
  public static final int task_face_auth = 0x7f0803f5;

  // aapt resource value: 0x7f0803f6
  public static final int task_first_login = 0x7f0803f6;

  // aapt resource value: 0x7f0803f7
  public static final int task_house_auth = 0x7f0803f7;

  // aapt resource value: 0x7f0803f8
  public static final int task_id_auth = 0x7f0803f8;

  // aapt resource value: 0x7f0803f9
  public static final int task_image_access = 0x7f0803f9;

  // aapt resource value: 0x7f0803fa
  public static final int task_text_access = 0x7f0803fa;

  // aapt resource value: 0x7f0803fb
  public static final int test_custom_background = 0x7f0803fb;

  // aapt resource value: 0x7f0803fc
  public static final int text_indicator = 0x7f0803fc;

  // aapt resource value: 0x7f0803fd
  public static final int tooltip_frame_dark = 0x7f0803fd;

  // aapt resource value: 0x7f0803fe
  public static final int tooltip_frame_light = 0x7f0803fe;

  // aapt resource value: 0x7f0803ff
  public static final int ucrop_crop = 0x7f0803ff;

  // aapt resource value: 0x7f080400
  public static final int ucrop_gif_bg = 0x7f080400;

  // aapt resource value: 0x7f080401
  public static final int ucrop_ic_angle = 0x7f080401;

  // aapt resource value: 0x7f080402
  public static final int ucrop_ic_crop = 0x7f080402;

  // aapt resource value: 0x7f080403
  public static final int ucrop_ic_crop_unselected = 0x7f080403;

  // aapt resource value: 0x7f080404
  public static final int ucrop_ic_cross = 0x7f080404;

  // aapt resource value: 0x7f080405
  public static final int ucrop_ic_default_video = 0x7f080405;

  // aapt resource value: 0x7f080406
  public static final int ucrop_ic_done = 0x7f080406;

  // aapt resource value: 0x7f080407
  public static final int ucrop_ic_next = 0x7f080407;

  // aapt resource value: 0x7f080408
  public static final int ucrop_ic_reset = 0x7f080408;

  // aapt resource value: 0x7f080409
  public static final int ucrop_ic_rotate = 0x7f080409;

  // aapt resource value: 0x7f08040a
  public static final int ucrop_ic_rotate_unselected = 0x7f08040a;

  // aapt resource value: 0x7f08040b
  public static final int ucrop_ic_scale = 0x7f08040b;

  // aapt resource value: 0x7f08040c
  public static final int ucrop_ic_scale_unselected = 0x7f08040c;

  // aapt resource value: 0x7f08040d
  public static final int ucrop_oval_true = 0x7f08040d;

  // aapt resource value: 0x7f08040e
  public static final int ucrop_rotate = 0x7f08040e;

  // aapt resource value: 0x7f08040f
  public static final int ucrop_scale = 0x7f08040f;

  // aapt resource value: 0x7f080410
  public static final int ucrop_shadow_upside = 0x7f080410;

  // aapt resource value: 0x7f080411
  public static final int ucrop_vector_ic_crop = 0x7f080411;

  // aapt resource value: 0x7f080412
  public static final int ucrop_vector_loader = 0x7f080412;

  // aapt resource value: 0x7f080413
  public static final int ucrop_vector_loader_animated = 0x7f080413;

  // aapt resource value: 0x7f080414
  public static final int ucrop_wrapper_controls_shape = 0x7f080414;

  // aapt resource value: 0x7f080415
  public static final int unionpay_plug_main_bg = 0x7f080415;

  // aapt resource value: 0x7f080416
  public static final int up = 0x7f080416;

  // aapt resource value: 0x7f080417
  public static final int update_bg = 0x7f080417;

  // aapt resource value: 0x7f080418
  public static final int upload_img = 0x7f080418;

  // aapt resource value: 0x7f080419
  public static final int verify_success = 0x7f080419;

  // aapt resource value: 0x7f08041a
  public static final int wait_audit = 0x7f08041a;

  // aapt resource value: 0x7f08041b
  public static final int wait_complete = 0x7f08041b;

  // aapt resource value: 0x7f08041c
  public static final int web_pg = 0x7f08041c;

  // aapt resource value: 0x7f08041d
  public static final int white_icon_back = 0x7f08041d;
}
