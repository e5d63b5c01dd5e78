/*
 * Maps layout names to fixed int resource ids. The class holds only public static final int
 * constants, 517 of them, and no methods or other state. The values run without gaps from
 * 0x7f0c0000 to 0x7f0c0204, one per field, in the same ascending order as the field names. So a
 * field's place in the sorted name list equals its low 16 bits. Callers read the constants
 * directly: there is no call order, no mutable state and nothing to set up at run time.
 */
package com.cyretor.zz.dalnerex;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies the
 * default public one, yet every member is static and nothing needs an instance. Each field is a
 * compile-time constant, because its initializer is a literal. Javac therefore copies the value
 * into every class that reads it, and a class compiled against older values keeps them until it is
 * recompiled. The same property lets the fields serve as case labels in a switch statement.
 */
public final class R$layout {
  /**
   * First entry, index 0. The int follows the Android resource id scheme: the high byte 0x7f is
   * the package byte for an application's own resources, the next byte 0x0c is the type byte
   * shared by every field here, and the low 16 bits are the entry index. In decimal 0x7f0c0000 is
   * 127 * 16777216 + 12 * 65536 = 2131492864, below Integer.MAX_VALUE, so every value in this
   * class is positive. Names starting with an underscore come first because '_' (0x5F) sorts
   * before any lowercase letter.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;

  /**
   * The abc_ block starts at index 0x0e = 14, right after the fourteen underscore-prefixed names
   * at indices 0 to 13. 'a' follows '_' in character order.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;

  public static final int abc_action_bar_up_container = 0x7f0c000f;

  public static final int abc_action_menu_item_layout = 0x7f0c0010;

  public static final int abc_action_menu_layout = 0x7f0c0011;

  public static final int abc_action_mode_bar = 0x7f0c0012;

  public static final int abc_action_mode_close_item_material = 0x7f0c0013;

  public static final int abc_activity_chooser_view = 0x7f0c0014;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;

  public static final int abc_alert_dialog_material = 0x7f0c0017;

  public static final int abc_alert_dialog_title_material = 0x7f0c0018;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;

  public static final int abc_dialog_title_material = 0x7f0c001a;

  public static final int abc_expanded_menu_layout = 0x7f0c001b;

  /**
   * The abc_list_menu_item_ entries run checkbox, icon, layout, radio (0x1c to 0x1f), which is
   * plain alphabetical order of their last word.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;

  public static final int abc_list_menu_item_icon = 0x7f0c001d;

  public static final int abc_list_menu_item_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_radio = 0x7f0c001f;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;

  public static final int abc_popup_menu_item_layout = 0x7f0c0021;

  public static final int abc_screen_content_include = 0x7f0c0022;

  public static final int abc_screen_simple = 0x7f0c0023;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;

  public static final int abc_screen_toolbar = 0x7f0c0025;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;

  public static final int abc_search_view = 0x7f0c0027;

  public static final int abc_select_dialog_material = 0x7f0c0028;

  public static final int abc_tooltip = 0x7f0c0029;

  /**
   * The activity_ block starts at 0x2a = 42, so 42 names sort before activity_about. Inside the
   * block the order is plain character order: activity_add_car (0x2d) comes before
   * activity_add_feed_back (0x2e) because, after the shared prefix, 'c' < 'f'.
   */
  public static final int activity_about = 0x7f0c002a;

  public static final int activity_access_repair = 0x7f0c002b;

  public static final int activity_account_safe = 0x7f0c002c;

  public static final int activity_add_car = 0x7f0c002d;

  public static final int activity_add_feed_back = 0x7f0c002e;

  public static final int activity_add_house = 0x7f0c002f;

  /**
   * A name that is a prefix of another sorts first: activity_add_house is 0x2f and
   * activity_add_house_member takes the next index, 0x30. Because numbering is consecutive and
   * sorted, a new name placed between two existing ones cannot keep that invariant unless every
   * later value moves up by one.
   */
  public static final int activity_add_house_member = 0x7f0c0030;

  public static final int activity_add_report = 0x7f0c0031;

  public static final int activity_add_report_single = 0x7f0c0032;

  public static final int activity_add_suggestions = 0x7f0c0033;

  public static final int activity_alipay_mini_program_callback = 0x7f0c0034;

  public static final int activity_all_service = 0x7f0c0035;

  public static final int activity_announcement = 0x7f0c0036;

  public static final int activity_announcement_detail = 0x7f0c0037;

  public static final int activity_apply_record = 0x7f0c0038;

  public static final int activity_apply_success = 0x7f0c0039;

  public static final int activity_ausloggen = 0x7f0c003a;

  public static final int activity_ausloggen_success = 0x7f0c003b;

  public static final int activity_auth_center = 0x7f0c003c;

  public static final int activity_auth_center_face_verify = 0x7f0c003d;

  public static final int activity_car_auth_detail = 0x7f0c003e;

  public static final int activity_car_auth_result = 0x7f0c003f;

  public static final int activity_car_list = 0x7f0c0040;

  public static final int activity_clip_image = 0x7f0c0041;

  public static final int activity_collect_success = 0x7f0c0042;

  public static final int activity_community = 0x7f0c0043;

  public static final int activity_convenient_phone = 0x7f0c0044;

  public static final int activity_coupon_detail = 0x7f0c0045;

  public static final int activity_coupons_list = 0x7f0c0046;

  public static final int activity_create = 0x7f0c0047;

  public static final int activity_create_success = 0x7f0c0048;

  public static final int activity_detail = 0x7f0c0049;

  public static final int activity_device_detail = 0x7f0c004a;

  public static final int activity_exam = 0x7f0c004b;

  /**
   * Digits inside a name are compared as characters, not as numbers. activity_face_detect_v3100
   * (0x4c) precedes activity_face_home_agreement (0x4d) simply because 'd' < 'h'.
   */
  public static final int activity_face_detect_v3100 = 0x7f0c004c;

  public static final int activity_face_home_agreement = 0x7f0c004d;

  public static final int activity_face_liveness_v3100 = 0x7f0c004e;

  public static final int activity_face_verify = 0x7f0c004f;

  public static final int activity_face_verify_success = 0x7f0c0050;

  public static final int activity_feed_back_detail = 0x7f0c0051;

  public static final int activity_feed_back_list = 0x7f0c0052;

  public static final int activity_forget_password = 0x7f0c0053;

  public static final int activity_guest_apply = 0x7f0c0054;

  public static final int activity_guide = 0x7f0c0055;

  public static final int activity_help_center = 0x7f0c0056;

  public static final int activity_help_center_detail = 0x7f0c0057;

  public static final int activity_house_detail = 0x7f0c0058;

  public static final int activity_house_lease = 0x7f0c0059;

  public static final int activity_house_lease_detail = 0x7f0c005a;

  public static final int activity_house_list = 0x7f0c005b;

  public static final int activity_house_manage = 0x7f0c005c;

  public static final int activity_house_member_manage = 0x7f0c005d;

  /**
   * 'i_d' sorts ahead of 'identify' because '_' < 'e'. The three activity_i_d_card_ entries take
   * 0x5e to 0x60, and activity_identify_auth follows at 0x61.
   */
  public static final int activity_i_d_card_info = 0x7f0c005e;

  public static final int activity_i_d_card_result_confirm = 0x7f0c005f;

  public static final int activity_i_d_card_verify = 0x7f0c0060;

  public static final int activity_identify_auth = 0x7f0c0061;

  public static final int activity_image_pager = 0x7f0c0062;

  public static final int activity_image_select = 0x7f0c0063;

  public static final int activity_input_car_brand = 0x7f0c0064;

  public static final int activity_integral_center = 0x7f0c0065;

  public static final int activity_integral_rule = 0x7f0c0066;

  public static final int activity_integral_task_center = 0x7f0c0067;

  public static final int activity_invitation_record = 0x7f0c0068;

  public static final int activity_level_rule = 0x7f0c0069;

  public static final int activity_life_circle = 0x7f0c006a;

  public static final int activity_login = 0x7f0c006b;

  public static final int activity_login_device = 0x7f0c006c;

  /**
   * activity_main is 0x7f0c006d. Its low half, 0x6d = 109, means 109 names sort before it.
   */
  public static final int activity_main = 0x7f0c006d;

  public static final int activity_manage = 0x7f0c006e;

  public static final int activity_member_center = 0x7f0c006f;

  public static final int activity_movecar_result = 0x7f0c0070;

  public static final int activity_msg = 0x7f0c0071;

  public static final int activity_msg_detail = 0x7f0c0072;

  public static final int activity_my_create = 0x7f0c0073;

  public static final int activity_my_favorites = 0x7f0c0074;

  public static final int activity_my_questionnaire_list = 0x7f0c0075;

  public static final int activity_my_sign_up = 0x7f0c0076;

  public static final int activity_my_thing = 0x7f0c0077;

  public static final int activity_notice_set = 0x7f0c0078;

  public static final int activity_order_detail = 0x7f0c0079;

  public static final int activity_order_list = 0x7f0c007a;

  public static final int activity_park_order_detail = 0x7f0c007b;

  public static final int activity_park_pay = 0x7f0c007c;

  public static final int activity_preview = 0x7f0c007d;

  public static final int activity_privilege_detail = 0x7f0c007e;

  public static final int activity_privilege_list = 0x7f0c007f;

  public static final int activity_protocol = 0x7f0c0080;

  public static final int activity_questionnaire_detail = 0x7f0c0081;

  public static final int activity_questionnaire_list = 0x7f0c0082;

  public static final int activity_recommen_list = 0x7f0c0083;

  public static final int activity_record_detail = 0x7f0c0084;

  public static final int activity_register = 0x7f0c0085;

  public static final int activity_registration_list = 0x7f0c0086;

  public static final int activity_repair_detail = 0x7f0c0087;

  public static final int activity_repair_list = 0x7f0c0088;

  public static final int activity_request_approval = 0x7f0c0089;

  public static final int activity_select_car_brand = 0x7f0c008a;

  public static final int activity_set = 0x7f0c008b;

  public static final int activity_set_new_password = 0x7f0c008c;

  public static final int activity_share_for_integral = 0x7f0c008d;

  public static final int activity_share_page = 0x7f0c008e;

  public static final int activity_sign = 0x7f0c008f;

  public static final int activity_sign_up = 0x7f0c0090;

  public static final int activity_sign_up_confirm = 0x7f0c0091;

  public static final int activity_sign_up_info = 0x7f0c0092;

  public static final int activity_splash = 0x7f0c0093;

  public static final int activity_suggestion_detail = 0x7f0c0094;

  public static final int activity_suggestion_list = 0x7f0c0095;

  public static final int activity_user_info = 0x7f0c0096;

  public static final int activity_visiting_records = 0x7f0c0097;

  public static final int activity_visitor_apply_for = 0x7f0c0098;

  public static final int activity_visitor_center = 0x7f0c0099;

  public static final int activity_visitor_info = 0x7f0c009a;

  public static final int activity_visitor_invitation = 0x7f0c009b;

  /**
   * activity_web (0x9c) precedes activity_web_new (0x9d) by the prefix rule. activity_wx_entry
   * (0x9e) closes the activity_ block, which spans 158 - 42 + 1 = 117 entries.
   */
  public static final int activity_web = 0x7f0c009c;

  public static final int activity_web_new = 0x7f0c009d;

  public static final int activity_wx_entry = 0x7f0c009e;

  /**
   * The adapter_ block starts at 0x9f; 'ad' sorts after 'ac' of the activity_ names.
   */
  public static final int adapter_camera = 0x7f0c009f;

  public static final int adapter_folder = 0x7f0c00a0;

  public static final int adapter_images_item = 0x7f0c00a1;

  /**
   * agentweb_error_page (0xa2) sits between adapter_ and banner_ names because 'g' falls between
   * 'd' and the next block's 'b' only within the 'a' group, and all 'a' names precede 'b' names.
   */
  public static final int agentweb_error_page = 0x7f0c00a2;

  public static final int banner_image = 0x7f0c00a3;

  public static final int banner_image_title = 0x7f0c00a4;

  /**
   * The four bd_ocr_ entries (0xa5 to 0xa8) follow banner_image_title, since 'd' > 'a' at the
   * second character.
   */
  public static final int bd_ocr_activity_camera = 0x7f0c00a5;

  public static final int bd_ocr_confirm_result = 0x7f0c00a6;

  public static final int bd_ocr_crop = 0x7f0c00a7;

  public static final int bd_ocr_take_picture = 0x7f0c00a8;

  public static final int brvah_quick_view_load_more = 0x7f0c00a9;

  public static final int custom_dialog = 0x7f0c00aa;

  /**
   * cv_layout_calendar_view (0xab) lands after custom_dialog (0xaa) because 'v' > 'u' at the
   * second character.
   */
  public static final int cv_layout_calendar_view = 0x7f0c00ab;

  public static final int cv_week_bar = 0x7f0c00ac;

  /**
   * The design_ block runs from 0xad to 0xbb, 15 entries. design_navigation_item precedes
   * design_navigation_item_header, _separator and _subheader by the prefix rule, and those three
   * follow alphabetically.
   */
  public static final int design_bottom_navigation_item = 0x7f0c00ad;

  public static final int design_bottom_sheet_dialog = 0x7f0c00ae;

  public static final int design_layout_snackbar = 0x7f0c00af;

  public static final int design_layout_snackbar_include = 0x7f0c00b0;

  public static final int design_layout_tab_icon = 0x7f0c00b1;

  public static final int design_layout_tab_text = 0x7f0c00b2;

  public static final int design_menu_item_action_area = 0x7f0c00b3;

  public static final int design_navigation_item = 0x7f0c00b4;

  public static final int design_navigation_item_header = 0x7f0c00b5;

  public static final int design_navigation_item_separator = 0x7f0c00b6;

  public static final int design_navigation_item_subheader = 0x7f0c00b7;

  public static final int design_navigation_menu = 0x7f0c00b8;

  public static final int design_navigation_menu_item = 0x7f0c00b9;

  public static final int design_text_input_end_icon = 0x7f0c00ba;

  public static final int design_text_input_start_icon = 0x7f0c00bb;

  /**
   * The dialog_ block starts at 0xbc. dialog_change_community (0xbd) precedes
   * dialog_change_community_alert (0xbe) by the prefix rule.
   */
  public static final int dialog_car_alert = 0x7f0c00bc;

  public static final int dialog_change_community = 0x7f0c00bd;

  public static final int dialog_change_community_alert = 0x7f0c00be;

  public static final int dialog_common = 0x7f0c00bf;

  public static final int dialog_newupdate = 0x7f0c00c0;

  public static final int dialog_order = 0x7f0c00c1;

  public static final int dialog_share = 0x7f0c00c2;

  public static final int dialog_skipinvitation = 0x7f0c00c3;

  public static final int dialog_voucher = 0x7f0c00c4;

  /**
   * The fragment_ entries take 0xc5 to 0xca, with fragment_twk_web last because 't' is the highest
   * first letter after the shared prefix.
   */
  public static final int fragment_act = 0x7f0c00c5;

  public static final int fragment_home = 0x7f0c00c6;

  public static final int fragment_mall = 0x7f0c00c7;

  public static final int fragment_message = 0x7f0c00c8;

  public static final int fragment_mine = 0x7f0c00c9;

  public static final int fragment_twk_web = 0x7f0c00ca;

  /**
   * include_pickerview_topbar (0xcb) is the only 'in' name, so it sits alone between fragment_ and
   * item_.
   */
  public static final int include_pickerview_topbar = 0x7f0c00cb;

  /**
   * The item_ block spans 0xcc = 204 to 0x100 = 256, 53 entries, the second-largest group after
   * park_.
   */
  public static final int item_act_bottom = 0x7f0c00cc;

  public static final int item_act_comment = 0x7f0c00cd;

  public static final int item_act_manage = 0x7f0c00ce;

  public static final int item_act_manage_image = 0x7f0c00cf;

  public static final int item_act_registrationlist = 0x7f0c00d0;

  public static final int item_allservice_manage = 0x7f0c00d1;

  public static final int item_announcement = 0x7f0c00d2;

  public static final int item_call_manage = 0x7f0c00d3;

  public static final int item_car_list_manage = 0x7f0c00d4;

  public static final int item_check_time = 0x7f0c00d5;

  public static final int item_checkcommunity = 0x7f0c00d6;

  public static final int item_community = 0x7f0c00d7;

  public static final int item_device_list = 0x7f0c00d8;

  public static final int item_diction = 0x7f0c00d9;

  public static final int item_help_center = 0x7f0c00da;

  public static final int item_home_new_card_menu = 0x7f0c00db;

  public static final int item_home_recommend_menu = 0x7f0c00dc;

  public static final int item_home_service = 0x7f0c00dd;

  public static final int item_house_lease = 0x7f0c00de;

  public static final int item_house_list = 0x7f0c00df;

  public static final int item_house_member = 0x7f0c00e0;

  /**
   * item_img_push (0xe1) and item_img_push_max (0xe2) show the prefix rule again: the shorter name
   * takes the lower index.
   */
  public static final int item_img_push = 0x7f0c00e1;

  public static final int item_img_push_max = 0x7f0c00e2;

  public static final int item_integral_center = 0x7f0c00e3;

  public static final int item_integral_task = 0x7f0c00e4;

  public static final int item_invite_list = 0x7f0c00e5;

  public static final int item_layout_movecar_result = 0x7f0c00e6;

  public static final int item_life_circle = 0x7f0c00e7;

  public static final int item_life_circle_image = 0x7f0c00e8;

  public static final int item_me_menu_bottom = 0x7f0c00e9;

  public static final int item_member_privilege = 0x7f0c00ea;

  /**
   * item_message (0xeb), item_message_layout (0xec) and item_message_with_type (0xed) follow the
   * prefix rule, then 'l' < 'w' for the two longer names.
   */
  public static final int item_message = 0x7f0c00eb;

  public static final int item_message_layout = 0x7f0c00ec;

  public static final int item_message_with_type = 0x7f0c00ed;

  public static final int item_my_create_act = 0x7f0c00ee;

  public static final int item_my_favorites_act = 0x7f0c00ef;

  public static final int item_my_order_list = 0x7f0c00f0;

  public static final int item_my_question = 0x7f0c00f1;

  public static final int item_opinion = 0x7f0c00f2;

  public static final int item_opinionlist = 0x7f0c00f3;

  public static final int item_order_menu = 0x7f0c00f4;

  public static final int item_pager_image = 0x7f0c00f5;

  public static final int item_privilege = 0x7f0c00f6;

  public static final int item_radiobutton_view = 0x7f0c00f7;

  public static final int item_repair_type = 0x7f0c00f8;

  public static final int item_reply = 0x7f0c00f9;

  public static final int item_visitingrecord = 0x7f0c00fa;

  public static final int item_visitor_types = 0x7f0c00fb;

  public static final int item_visitorauth = 0x7f0c00fc;

  public static final int item_visitorauth_apply = 0x7f0c00fd;

  public static final int item_visitorcenter = 0x7f0c00fe;

  public static final int item_visitorinfo = 0x7f0c00ff;

  /**
   * item_vistorcenter follows item_visitorinfo because, after the shared 'vis', 't' > 'i'. Its
   * value is where the low half crosses from 0x00ff to 0x0100; the high half 0x7f0c stays the
   * same.
   */
  public static final int item_vistorcenter = 0x7f0c0100;

  /**
   * The layout_ block starts at 0x101 = 257 and ends at 0x113 with layout_title_with_text.
   */
  public static final int layout_active_type = 0x7f0c0101;

  public static final int layout_allservice_title = 0x7f0c0102;

  public static final int layout_basepickerview = 0x7f0c0103;

  public static final int layout_call_title = 0x7f0c0104;

  public static final int layout_house_auditing = 0x7f0c0105;

  public static final int layout_house_has_audit = 0x7f0c0106;

  public static final int layout_house_has_reject = 0x7f0c0107;

  public static final int layout_house_has_verify = 0x7f0c0108;

  public static final int layout_nothing = 0x7f0c0109;

  public static final int layout_nothing_registration = 0x7f0c010a;

  public static final int layout_onekey_login = 0x7f0c010b;

  public static final int layout_prvilege = 0x7f0c010c;

  public static final int layout_sms_login = 0x7f0c010d;

  /**
   * layout_swiperefresh_recylcerview (0x10e) is placed by its letters as written.
   */
  public static final int layout_swiperefresh_recylcerview = 0x7f0c010e;

  public static final int layout_take_one_photo = 0x7f0c010f;

  public static final int layout_title_with_checkbox = 0x7f0c0110;

  public static final int layout_title_with_edit = 0x7f0c0111;

  public static final int layout_title_with_single_select = 0x7f0c0112;

  public static final int layout_title_with_text = 0x7f0c0113;

  /**
   * The mtrl_ block runs from 0x114 to 0x12f, 28 entries.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0114;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0115;

  public static final int mtrl_alert_dialog_title = 0x7f0c0116;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0117;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0118;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0119;

  public static final int mtrl_calendar_day = 0x7f0c011a;

  public static final int mtrl_calendar_day_of_week = 0x7f0c011b;

  /**
   * mtrl_calendar_day (0x11a) precedes mtrl_calendar_day_of_week (0x11b), which precedes
   * mtrl_calendar_days_of_week (0x11c). The last step holds because after "day" the '_' (0x5F)
   * sorts before 's' (0x73).
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0c011c;

  public static final int mtrl_calendar_horizontal = 0x7f0c011d;

  public static final int mtrl_calendar_month = 0x7f0c011e;

  public static final int mtrl_calendar_month_labeled = 0x7f0c011f;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0120;

  public static final int mtrl_calendar_months = 0x7f0c0121;

  public static final int mtrl_calendar_vertical = 0x7f0c0122;

  public static final int mtrl_calendar_year = 0x7f0c0123;

  public static final int mtrl_layout_snackbar = 0x7f0c0124;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0125;

  /**
   * The mtrl_picker_ entries (0x126 to 0x12f) come after mtrl_layout_ because 'p' > 'l'.
   */
  public static final int mtrl_picker_actions = 0x7f0c0126;

  public static final int mtrl_picker_dialog = 0x7f0c0127;

  public static final int mtrl_picker_fullscreen = 0x7f0c0128;

  public static final int mtrl_picker_header_dialog = 0x7f0c0129;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c012a;

  public static final int mtrl_picker_header_selection_text = 0x7f0c012b;

  public static final int mtrl_picker_header_title_text = 0x7f0c012c;

  public static final int mtrl_picker_header_toggle = 0x7f0c012d;

  public static final int mtrl_picker_text_input_date = 0x7f0c012e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c012f;

  /**
   * nl_itemview (0x130) comes before every nlh_ name because '_' < 'h'.
   */
  public static final int nl_itemview = 0x7f0c0130;

  public static final int nlh_common_title_barnomal = 0x7f0c0131;

  public static final int nlh_dialog_custom = 0x7f0c0132;

  public static final int nlh_dialog_image = 0x7f0c0133;

  public static final int nlh_dialog_image_share = 0x7f0c0134;

  public static final int nlh_dialog_load = 0x7f0c0135;

  public static final int nlh_dialog_verification = 0x7f0c0136;

  public static final int nlh_item_apply_record = 0x7f0c0137;

  public static final int nlh_repair_list = 0x7f0c0138;

  /**
   * The notification_ block runs from 0x139 to 0x147, 15 entries.
   */
  public static final int notification_action = 0x7f0c0139;

  public static final int notification_action_tombstone = 0x7f0c013a;

  public static final int notification_media_action = 0x7f0c013b;

  public static final int notification_media_cancel_action = 0x7f0c013c;

  public static final int notification_template_big_media = 0x7f0c013d;

  public static final int notification_template_big_media_custom = 0x7f0c013e;

  /**
   * notification_template_big_media_custom (0x13e) precedes big_media_narrow (0x13f) since 'c' <
   * 'n'. big_media_narrow_custom then follows its prefix at 0x140.
   */
  public static final int notification_template_big_media_narrow = 0x7f0c013f;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0140;

  public static final int notification_template_custom_big = 0x7f0c0141;

  public static final int notification_template_icon_group = 0x7f0c0142;

  public static final int notification_template_lines_media = 0x7f0c0143;

  public static final int notification_template_media = 0x7f0c0144;

  public static final int notification_template_media_custom = 0x7f0c0145;

  public static final int notification_template_part_chronometer = 0x7f0c0146;

  public static final int notification_template_part_time = 0x7f0c0147;

  /**
   * The park_ block is the largest, from 0x148 = 328 to 0x1cc = 460, 133 entries. Its sub-groups
   * follow the letters after "park_": alarm, carmanage, main, monthlycard, movecar, parkmap,
   * parkpay, parkrecord, pay, picpicker, trafficviolation, utils.
   */
  public static final int park_alarm_activity_alarmactivity = 0x7f0c0148;

  public static final int park_alarm_activity_alarmaddactivity = 0x7f0c0149;

  public static final int park_alarm_popup_alarm_sure = 0x7f0c014a;

  public static final int park_carmanage_activity_add_car_plate = 0x7f0c014b;

  public static final int park_carmanage_activity_authentication_by_hand = 0x7f0c014c;

  public static final int park_carmanage_activity_authentication_car = 0x7f0c014d;

  public static final int park_carmanage_activity_brand_of_car = 0x7f0c014e;

  public static final int park_carmanage_activity_brand_of_car_l2 = 0x7f0c014f;

  public static final int park_carmanage_activity_checking = 0x7f0c0150;

  public static final int park_carmanage_activity_clipimage = 0x7f0c0151;

  public static final int park_carmanage_activity_manage_car = 0x7f0c0152;

  public static final int park_carmanage_item_brand_of_car = 0x7f0c0153;

  public static final int park_carmanage_item_brand_of_car_l2 = 0x7f0c0154;

  public static final int park_carmanage_item_plate_num_delete = 0x7f0c0155;

  /**
   * The park_main_ entries start at 0x156 and run to 0x16f.
   */
  public static final int park_main_activity_new_main = 0x7f0c0156;

  public static final int park_main_dialog_gif = 0x7f0c0157;

  public static final int park_main_dialog_home_ad = 0x7f0c0158;

  public static final int park_main_fragment_main_tab_home_new = 0x7f0c0159;

  public static final int park_main_home_card_add_plate_new = 0x7f0c015a;

  public static final int park_main_home_card_net_error_new = 0x7f0c015b;

  public static final int park_main_home_card_no_login_new = 0x7f0c015c;

  public static final int park_main_home_card_park_authentication_no_new = 0x7f0c015d;

  public static final int park_main_home_card_park_record_monthly_new = 0x7f0c015e;

  public static final int park_main_home_card_park_record_no_leave_new = 0x7f0c015f;

  public static final int park_main_home_card_park_record_no_pay_new = 0x7f0c0160;

  public static final int park_main_home_card_plate_load_new = 0x7f0c0161;

  public static final int park_main_home_card_plate_new = 0x7f0c0162;

  public static final int park_main_item_main_head_module = 0x7f0c0163;

  public static final int park_main_item_parking_lot_near = 0x7f0c0164;

  public static final int park_main_item_parking_lot_near_new = 0x7f0c0165;

  public static final int park_main_layout_home_attestation_view = 0x7f0c0166;

  public static final int park_main_layout_home_card_add_view = 0x7f0c0167;

  public static final int park_main_layout_home_card_no_login_new = 0x7f0c0168;

  public static final int park_main_layout_home_leave_view = 0x7f0c0169;

  public static final int park_main_layout_home_load_view = 0x7f0c016a;

  public static final int park_main_layout_home_monthly_view = 0x7f0c016b;

  public static final int park_main_layout_home_net_error = 0x7f0c016c;

  public static final int park_main_layout_home_pay_view = 0x7f0c016d;

  public static final int park_main_layout_home_view = 0x7f0c016e;

  public static final int park_main_park_main_activity_main = 0x7f0c016f;

  /**
   * The park_monthlycard_ entries take 0x170 to 0x17d, after the park_main_ names because "mo" >
   * "ma".
   */
  public static final int park_monthlycard_activity_main = 0x7f0c0170;

  public static final int park_monthlycard_activity_monthly_apply_for_new = 0x7f0c0171;

  public static final int park_monthlycard_activity_monthly_order_details = 0x7f0c0172;

  public static final int park_monthlycard_activity_monthly_park_detail_new = 0x7f0c0173;

  public static final int park_monthlycard_activity_monthly_payment_list_new = 0x7f0c0174;

  public static final int park_monthlycard_activity_monthly_payment_new = 0x7f0c0175;

  public static final int park_monthlycard_activity_unpaymonthcard = 0x7f0c0176;

  public static final int park_monthlycard_dialog_pay = 0x7f0c0177;

  public static final int park_monthlycard_fragment_monthlylist = 0x7f0c0178;

  public static final int park_monthlycard_item_monthly_detail_new = 0x7f0c0179;

  public static final int park_monthlycard_item_monthly_new_main = 0x7f0c017a;

  public static final int park_monthlycard_item_monthly_order = 0x7f0c017b;

  public static final int park_monthlycard_monthly_order_details_order = 0x7f0c017c;

  public static final int park_monthlycard_monthly_order_details_rule = 0x7f0c017d;

  public static final int park_movecar_dialog_movecar_driver_come = 0x7f0c017e;

  public static final int park_movecar_fragment_movecar_operation = 0x7f0c017f;

  public static final int park_movecar_item_movecarrecord = 0x7f0c0180;

  public static final int park_movecar_item_suggest_pic_movecar = 0x7f0c0181;

  public static final int park_movecar_layout_movecar_ongoing_bottom_buttons = 0x7f0c0182;

  public static final int park_movecar_layout_movecar_record_bottom_buttons = 0x7f0c0183;

  public static final int park_movecar_movecaritem = 0x7f0c0184;

  public static final int park_parkmap_activity_main = 0x7f0c0185;

  /**
   * park_parkmap_activity_main (0x185) precedes park_parkmap_activity_main_footer (0x186) by the
   * prefix rule.
   */
  public static final int park_parkmap_activity_main_footer = 0x7f0c0186;

  public static final int park_parkmap_activity_park_detail = 0x7f0c0187;

  public static final int park_parkmap_activity_park_detail_baidu = 0x7f0c0188;

  public static final int park_parkmap_activity_park_list = 0x7f0c0189;

  public static final int park_parkmap_activity_search = 0x7f0c018a;

  public static final int park_parkmap_chargedeatil_item = 0x7f0c018b;

  public static final int park_parkmap_dialog_onekey_park = 0x7f0c018c;

  public static final int park_parkmap_item_park_list = 0x7f0c018d;

  public static final int park_parkmap_item_search_location = 0x7f0c018e;

  public static final int park_parkmap_layout_search_title = 0x7f0c018f;

  public static final int park_parkmap_pager_onekeypark = 0x7f0c0190;

  /**
   * park_parkpay_activity_parking_pay (0x191) sits between park_parkmap_ and park_parkrecord_
   * because 'm' < 'p' < 'r' at the seventh letter after "park_".
   */
  public static final int park_parkpay_activity_parking_pay = 0x7f0c0191;

  public static final int park_parkrecord_activity_appoint_timeout_payment = 0x7f0c0192;

  public static final int park_parkrecord_activity_appointment_record_detail = 0x7f0c0193;

  public static final int park_parkrecord_activity_fill_info = 0x7f0c0194;

  public static final int park_parkrecord_activity_park_detail = 0x7f0c0195;

  public static final int park_parkrecord_activity_park_record_details_for_suc_and_leave = 0x7f0c0196;

  public static final int park_parkrecord_activity_park_record_details_no_pay = 0x7f0c0197;

  public static final int park_parkrecord_activity_park_record_details_no_pay_unregister = 0x7f0c0198;

  public static final int park_parkrecord_activity_park_record_new = 0x7f0c0199;

  public static final int park_parkrecord_activity_park_record_order_details = 0x7f0c019a;

  public static final int park_parkrecord_chargedeatil_item = 0x7f0c019b;

  public static final int park_parkrecord_dialog_listview = 0x7f0c019c;

  public static final int park_parkrecord_dialog_single_msg = 0x7f0c019d;

  public static final int park_parkrecord_empty_park_record = 0x7f0c019e;

  public static final int park_parkrecord_item_company_list = 0x7f0c019f;

  public static final int park_parkrecord_item_park_record_new = 0x7f0c01a0;

  public static final int park_parkrecord_item_parkrecord_order = 0x7f0c01a1;

  public static final int park_parkrecord_park_record_ad = 0x7f0c01a2;

  public static final int park_parkrecord_park_record_bubble = 0x7f0c01a3;

  public static final int park_parkrecord_park_unregister_go = 0x7f0c01a4;

  public static final int park_parkrecord_parkrecord_head_message = 0x7f0c01a5;

  /**
   * park_pay_ (0x1a6) follows all park_park names: at the sixth character after "park_", 'y' >
   * 'k'.
   */
  public static final int park_pay_activity_appointment_success = 0x7f0c01a6;

  public static final int park_pay_activity_web_view_pay = 0x7f0c01a7;

  /**
   * The park_picpicker_ entries (0x1a8 to 0x1b0) follow park_pay_ because "pi" > "pa".
   */
  public static final int park_picpicker_activity_image_crop = 0x7f0c01a8;

  public static final int park_picpicker_activity_image_preview = 0x7f0c01a9;

  public static final int park_picpicker_activity_imageselector = 0x7f0c01aa;

  public static final int park_picpicker_fragment_image_preview = 0x7f0c01ab;

  public static final int park_picpicker_item_camera = 0x7f0c01ac;

  public static final int park_picpicker_item_folder = 0x7f0c01ad;

  public static final int park_picpicker_item_picture = 0x7f0c01ae;

  public static final int park_picpicker_layout_image_viewpager = 0x7f0c01af;

  public static final int park_picpicker_window_folder = 0x7f0c01b0;

  public static final int park_trafficviolation_activity_traffic_violations = 0x7f0c01b1;

  public static final int park_trafficviolation_activity_violations_list = 0x7f0c01b2;

  public static final int park_trafficviolation_item_violations_list = 0x7f0c01b3;

  /**
   * The park_utils_ entries run from 0x1b4 to 0x1cc, closing the park_ block with
   * park_utils_single_refresh_list.
   */
  public static final int park_utils_activity_auth = 0x7f0c01b4;

  public static final int park_utils_activity_base_fragment = 0x7f0c01b5;

  public static final int park_utils_activity_base_list = 0x7f0c01b6;

  public static final int park_utils_activity_choicecity = 0x7f0c01b7;

  public static final int park_utils_activity_fragment_page = 0x7f0c01b8;

  public static final int park_utils_activity_packing_coupon = 0x7f0c01b9;

  public static final int park_utils_activity_web_view_new = 0x7f0c01ba;

  public static final int park_utils_adapter_choicecity = 0x7f0c01bb;

  public static final int park_utils_common_title_bar = 0x7f0c01bc;

  public static final int park_utils_dialog_buttonview = 0x7f0c01bd;

  public static final int park_utils_dialog_cancel_confirm = 0x7f0c01be;

  public static final int park_utils_dialog_discount_confirm = 0x7f0c01bf;

  public static final int park_utils_dialog_plate_new = 0x7f0c01c0;

  public static final int park_utils_dialog_submint_discount = 0x7f0c01c1;

  public static final int park_utils_dialog_submit_success = 0x7f0c01c2;

  public static final int park_utils_empty_recycleview = 0x7f0c01c3;

  public static final int park_utils_hostcity_item = 0x7f0c01c4;

  public static final int park_utils_item_coupon_head = 0x7f0c01c5;

  public static final int park_utils_item_coupon_normal = 0x7f0c01c6;

  public static final int park_utils_layout_common_titlebar = 0x7f0c01c7;

  public static final int park_utils_layout_coupon_view = 0x7f0c01c8;

  public static final int park_utils_layout_coupon_view_new = 0x7f0c01c9;

  public static final int park_utils_layout_plate_pay = 0x7f0c01ca;

  public static final int park_utils_progress_loading = 0x7f0c01cb;

  public static final int park_utils_single_refresh_list = 0x7f0c01cc;

  /**
   * pickerview_options (0x1cd) comes after every park_ name since 'i' > 'a' at the second
   * character, and before picture_ since "pick" < "pict".
   */
  public static final int pickerview_options = 0x7f0c01cd;

  public static final int pickerview_time = 0x7f0c01ce;

  /**
   * The picture_ block takes 0x1cf to 0x1e6, 24 entries.
   */
  public static final int picture_activity_external_preview = 0x7f0c01cf;

  public static final int picture_activity_video_play = 0x7f0c01d0;

  public static final int picture_album_folder_item = 0x7f0c01d1;

  public static final int picture_alert_dialog = 0x7f0c01d2;

  public static final int picture_audio_dialog = 0x7f0c01d3;

  public static final int picture_camera_view = 0x7f0c01d4;

  public static final int picture_dialog_camera_selected = 0x7f0c01d5;

  public static final int picture_empty = 0x7f0c01d6;

  public static final int picture_image_grid_item = 0x7f0c01d7;

  public static final int picture_image_preview = 0x7f0c01d8;

  public static final int picture_item_camera = 0x7f0c01d9;

  public static final int picture_play_audio = 0x7f0c01da;

  public static final int picture_preview = 0x7f0c01db;

  public static final int picture_preview_title_bar = 0x7f0c01dc;

  public static final int picture_prompt_dialog = 0x7f0c01dd;

  public static final int picture_selector = 0x7f0c01de;

  public static final int picture_title_bar = 0x7f0c01df;

  /**
   * picture_wechat_ entries (0x1e0 to 0x1e4) follow picture_title_bar since 'w' > 't'.
   * picture_wind_base_dialog (0x1e5) comes after them because 'i' > 'e'.
   */
  public static final int picture_wechat_preview_gallery = 0x7f0c01e0;

  public static final int picture_wechat_style_preview = 0x7f0c01e1;

  public static final int picture_wechat_style_preview_title_bar = 0x7f0c01e2;

  public static final int picture_wechat_style_selector = 0x7f0c01e3;

  public static final int picture_wechat_style_title_bar = 0x7f0c01e4;

  public static final int picture_wind_base_dialog = 0x7f0c01e5;

  public static final int picture_window_folder = 0x7f0c01e6;

  /**
   * The select_dialog_ entries (0x1e7 to 0x1e9) order item, multichoice, singlechoice
   * alphabetically.
   */
  public static final int select_dialog_item_material = 0x7f0c01e7;

  public static final int select_dialog_multichoice_material = 0x7f0c01e8;

  public static final int select_dialog_singlechoice_material = 0x7f0c01e9;

  public static final int setting_toast_layout = 0x7f0c01ea;

  /**
   * spinner_list_item (0x1eb), srl_classics_footer and srl_classics_header, then
   * support_simple_spinner_dropdown_item (0x1ee) are ordered 'p' < 'r' < 'u' at the second
   * character.
   */
  public static final int spinner_list_item = 0x7f0c01eb;

  public static final int srl_classics_footer = 0x7f0c01ec;

  public static final int srl_classics_header = 0x7f0c01ed;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c01ee;

  /**
   * The test_ block takes 0x1ef to 0x1f5. test_toolbar precedes its three longer variants by the
   * prefix rule.
   */
  public static final int test_action_chip = 0x7f0c01ef;

  public static final int test_design_checkbox = 0x7f0c01f0;

  public static final int test_reflow_chipgroup = 0x7f0c01f1;

  public static final int test_toolbar = 0x7f0c01f2;

  public static final int test_toolbar_custom_background = 0x7f0c01f3;

  public static final int test_toolbar_elevation = 0x7f0c01f4;

  public static final int test_toolbar_surface = 0x7f0c01f5;

  /**
   * The text_view_ entries take 0x1f6 to 0x1fa. text_view_with_theme_line_height (0x1f9) precedes
   * text_view_without_line_height (0x1fa) because after "with" the '_' sorts before 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c01f6;

  public static final int text_view_with_line_height_from_layout = 0x7f0c01f7;

  public static final int text_view_with_line_height_from_style = 0x7f0c01f8;

  public static final int text_view_with_theme_line_height = 0x7f0c01f9;

  public static final int text_view_without_line_height = 0x7f0c01fa;

  /**
   * The ucrop_ block starts at 0x1fb and ends at ucrop_view, 0x201.
   */
  public static final int ucrop_activity_photobox = 0x7f0c01fb;

  public static final int ucrop_aspect_ratio = 0x7f0c01fc;

  public static final int ucrop_controls = 0x7f0c01fd;

  public static final int ucrop_layout_rotate_wheel = 0x7f0c01fe;

  public static final int ucrop_layout_scale_wheel = 0x7f0c01ff;

  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c0200;

  public static final int ucrop_view = 0x7f0c0201;

  /**
   * view_bezier (0x202) and view_sinaheader (0x203) follow the ucrop_ names since 'v' > 'u'.
   */
  public static final int view_bezier = 0x7f0c0202;

  public static final int view_sinaheader = 0x7f0c0203;

  /**
   * Final entry, index 0x204 = 516, which gives 517 fields in all. Its decimal value is 2131492864
   * + 516 = 2131493380, still positive. It sorts last because no other name starts with a letter
   * after 'z'. Since every index from 0 to 516 appears exactly once, no two fields share a value,
   * so a value maps back to exactly one name in this class.
   */
  public static final int zxl_capture = 0x7f0c0204;
}
