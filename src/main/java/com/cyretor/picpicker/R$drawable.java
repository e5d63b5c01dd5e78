/*
 * Maps drawable resource names to fixed int identifiers, so code can pass a name such as
 * park_picpicker_image_placeholder wherever an Android API expects a drawable resource ID. The
 * class has no state and no methods. Every member is a public static final int with a literal
 * value, which makes each one a compile-time constant that the Java compiler copies into every
 * class that reads it. A value changed here therefore reaches a caller only after that caller is
 * recompiled. The order in which the fields are listed has no effect on any value.
 */
package com.cyretor.picpicker;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but nothing here needs an instance because every member is static. The dollar sign
 * is a legal identifier character, so source code refers to the class by this exact name.
 */
public final class R$drawable
{
    /**
     * The eleven park_picpicker entries take the consecutive values 2131231485 to 2131231495 when
     * sorted by name. For example, btn_round_green_disable is 2131231485, btn_round_green_enable
     * is 2131231486, btn_round_green_selector is 2131231487 and check_green is 2131231488, up to
     * radio_button at 2131231495. Callers should name the field rather than copy the literal, so
     * the reference stays tied to the resource name.
     */
    public static final int park_picpicker_check_green = 2131231488;
    public static final int park_picpicker_image_placeholder = 2131231491;
    public static final int park_picpicker_btn_round_green_disable = 2131231485;
    public static final int park_picpicker_item_divider = 2131231494;
    /**
     * indicator_blue_big (2131231492) and indicator_gray_big (2131231493) differ from
     * park_utils_indicator_blue (2131231533) and park_utils_indicator_gray (2131231534). Every
     * field is a plain int, so passing one of these where the other was meant still compiles and
     * picks a different drawable without any error.
     */
    public static final int park_picpicker_indicator_blue_big = 2131231492;
    public static final int park_picpicker_btn_round_green_selector = 2131231487;
    /**
     * checkbox_selector (2131231490) and checkbox_checktor (2131231489) are separate resources
     * with separate IDs despite their similar names, so swapping one for the other changes which
     * drawable is shown.
     */
    public static final int park_picpicker_checkbox_selector = 2131231490;
    public static final int park_picpicker_radio_button = 2131231495;
    public static final int park_picpicker_checkbox_checktor = 2131231489;
    public static final int park_picpicker_indicator_gray_big = 2131231493;
    public static final int park_picpicker_btn_round_green_enable = 2131231486;
    /**
     * avd_hide_password (2131230838) and avd_show_password (2131230839) are adjacent in name order
     * and in value.
     */
    public static final int avd_hide_password = 2131230838;
    /**
     * The abc_ entries run from abc_ab_share_pack_mtrl_alpha at 2131230733 to abc_vector_test at
     * 2131230818, and their values rise with name order. For example, abc_btn_radio_material is
     * 2131230742, abc_btn_radio_to_on_mtrl_000 is 2131230744 and abc_btn_radio_to_on_mtrl_015 is
     * 2131230745. Numeric suffixes such as 000 and 015 are part of the name and do not relate to
     * the value.
     */
    public static final int abc_spinner_textfield_background_material = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int mtrl_tabs_default_indicator = 2131231144;
    public static final int abc_switch_thumb_material = 2131230802;
    public static final int ic_mtrl_chip_checked_black = 2131230942;
    public static final int abc_ic_ab_back_material = 2131230754;
    public static final int abc_tab_indicator_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230773;
    /**
     * abc_btn_check_to_on_mtrl_000 (2131230738) and abc_btn_check_to_on_mtrl_015 (2131230739) are
     * distinct fields, so code that picks one by suffix must name that field explicitly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230808;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_control_background_material = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    public static final int abc_list_selector_holo_light = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_cab_background_top_material = 2131230749;
    public static final int abc_ic_clear_material = 2131230756;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int ic_mtrl_chip_checked_circle = 2131230943;
    public static final int ic_mtrl_chip_close_circle = 2131230944;
    public static final int abc_text_cursor_material = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230812;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_dialog_material_background = 2131230752;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_vector_test = 2131230818;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    /**
     * The design_ entries hold 2131230907 to 2131230912 in name order:
     * bottom_navigation_item_background 907, fab_background 908, ic_visibility 909,
     * ic_visibility_off 910, password_eye 911 and snackbar_background 912, each written here as
     * its last three digits.
     */
    public static final int design_ic_visibility = 2131230909;
    public static final int abc_switch_track_mtrl_alpha = 2131230803;
    /**
     * tooltip_frame_dark (2131231741) and tooltip_frame_light (2131231742) are the two largest
     * values in this class. Every value is below Integer.MAX_VALUE (2147483647), so none wraps to
     * a negative int.
     */
    public static final int tooltip_frame_light = 2131231742;
    public static final int abc_ic_search_api_material = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
    /**
     * The notification_ and notify_ entries span 2131231159 to 2131231170 in name order.
     * notification_action_background is 2131231159, notification_bg is 2131231160,
     * notification_bg_low is 2131231161, and so on through notification_tile_bg at 2131231169 and
     * notify_panel_notification_icon_bg at 2131231170. Their scattered listing order here does not
     * affect these numbers.
     */
    public static final int notification_icon_background = 2131231166;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_cab_background_internal_bg = 2131230748;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_item_background_holo_light = 2131230774;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_ic_star_black_48dp = 2131230768;
    public static final int avd_show_password = 2131230839;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
    public static final int abc_ic_star_half_black_36dp = 2131230770;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_edit_text_material = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230758;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int design_bottom_navigation_item_background = 2131230907;
    public static final int notification_template_icon_low_bg = 2131231168;
    public static final int abc_btn_borderless_material = 2131230735;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int design_ic_visibility_off = 2131230910;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230811;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
    public static final int notification_template_icon_bg = 2131231167;
    /**
     * notification_bg_low (2131231161), notification_bg_low_normal (2131231162) and
     * notification_bg_low_pressed (2131231163) are three different IDs. Code that switches
     * drawables on a pressed state has to pass the exact field for each state.
     */
    public static final int notification_bg_low = 2131231161;
    public static final int design_fab_background = 2131230908;
    public static final int tooltip_frame_dark = 2131231741;
    public static final int notification_bg = 2131231160;
    public static final int abc_ic_star_half_black_16dp = 2131230769;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230807;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
    public static final int navigation_empty_icon = 2131231146;
    public static final int notification_action_background = 2131231159;
    public static final int notification_bg_normal = 2131231164;
    public static final int abc_list_pressed_holo_light = 2131230780;
    public static final int design_snackbar_background = 2131230912;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_ic_star_black_16dp = 2131230766;
    public static final int abc_ic_star_half_black_48dp = 2131230771;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int notify_panel_notification_icon_bg = 2131231170;
    public static final int notification_bg_low_pressed = 2131231163;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_divider_material = 2131230775;
    public static final int notification_bg_normal_pressed = 2131231165;
    public static final int abc_btn_check_material = 2131230736;
    public static final int notification_bg_low_normal = 2131231162;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_ic_star_black_36dp = 2131230767;
    public static final int notification_tile_bg = 2131231169;
    public static final int abc_ic_menu_overflow_material = 2131230761;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int design_password_eye = 2131230911;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230809;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    /**
     * The 80 park_utils entries are listed in name order and hold the consecutive values
     * 2131231502 through 2131231581. As a result, each value equals 2131231502 plus the entry's
     * zero-based position in this run. For example, park_utils_loading_inner is position 37,
     * giving 2131231539, and park_utils_shape_rb_platenum_bg_normal is position 62, giving
     * 2131231564.
     */
    public static final int park_utils_arrow_red_right = 2131231502;
    public static final int park_utils_arrow_right = 2131231503;
    public static final int park_utils_arrow_right_blue = 2131231504;
    public static final int park_utils_bg_coupon_qctt = 2131231505;
    public static final int park_utils_bg_coupon_zbhx = 2131231506;
    public static final int park_utils_bg_item_white_divider_dash = 2131231507;
    public static final int park_utils_bg_jump_coupon = 2131231508;
    public static final int park_utils_border_corner_bg_blue = 2131231509;
    public static final int park_utils_border_corner_bg_gray = 2131231510;
    public static final int park_utils_border_corner_bg_green = 2131231511;
    public static final int park_utils_border_corner_bg_orange = 2131231512;
    public static final int park_utils_border_corner_bg_red = 2131231513;
    /**
     * cb_checked (2131231514) and cb_normal (2131231515) are separate from check_circle_normal
     * (2131231516) and check_circle_selected (2131231517). Code that toggles between a checked and
     * an unchecked look must pair names from the same family.
     */
    public static final int park_utils_cb_checked = 2131231514;
    public static final int park_utils_cb_normal = 2131231515;
    public static final int park_utils_check_circle_normal = 2131231516;
    public static final int park_utils_check_circle_selected = 2131231517;
    public static final int park_utils_color_transparent = 2131231518;
    public static final int park_utils_color_transparent_white = 2131231519;
    public static final int park_utils_color_white = 2131231520;
    public static final int park_utils_coupon_view_bg = 2131231521;
    public static final int park_utils_coupon_view_ic = 2131231522;
    public static final int park_utils_discount_bg_into = 2131231523;
    public static final int park_utils_divider_gray = 2131231524;
    public static final int park_utils_edittext_white_bg = 2131231525;
    public static final int park_utils_empty_normal = 2131231526;
    public static final int park_utils_fh = 2131231527;
    public static final int park_utils_grey_point_attention = 2131231528;
    public static final int park_utils_ic_arrow_blue_right = 2131231529;
    public static final int park_utils_ic_red_cancel = 2131231530;
    public static final int park_utils_icon_parking_nopay = 2131231531;
    public static final int park_utils_icon_right = 2131231532;
    public static final int park_utils_indicator_blue = 2131231533;
    public static final int park_utils_indicator_gray = 2131231534;
    public static final int park_utils_indicator_normal = 2131231535;
    public static final int park_utils_indicator_selected = 2131231536;
    public static final int park_utils_item_confirm_discount = 2131231537;
    public static final int park_utils_item_white_divider_normal = 2131231538;
    public static final int park_utils_loading_inner = 2131231539;
    public static final int park_utils_loading_outer = 2131231540;
    public static final int park_utils_mmsz_szsc = 2131231541;
    public static final int park_utils_plate_bg = 2131231542;
    public static final int park_utils_progress_loading = 2131231543;
    public static final int park_utils_redingwei = 2131231544;
    public static final int park_utils_right = 2131231545;
    public static final int park_utils_right_red = 2131231546;
    public static final int park_utils_right_white = 2131231547;
    public static final int park_utils_round_white_background = 2131231548;
    public static final int park_utils_search_new = 2131231549;
    /**
     * The five selector_ entries hold 2131231550 to 2131231555. In the same run,
     * selector_r2_bigbtn_style (2131231553) follows selector_cb_blue (2131231552) by name, not by
     * how alike the names look.
     */
    public static final int park_utils_selector_bigbtn_style = 2131231550;
    public static final int park_utils_selector_btn_white = 2131231551;
    public static final int park_utils_selector_cb_blue = 2131231552;
    public static final int park_utils_selector_r2_bigbtn_style = 2131231553;
    public static final int park_utils_selector_rb_platenum_bg = 2131231554;
    public static final int park_utils_selector_white_click_forebg = 2131231555;
    /**
     * The shape_ entries run without a break from shape_btn_r999_blue at 2131231556 to
     * shape_rec_r999_white_afff_new at 2131231577, ordered by the full name. For example,
     * shape_rec_r2_primary (2131231569) comes before shape_rec_r2_white_d0 (2131231570).
     */
    public static final int park_utils_shape_btn_r999_blue = 2131231556;
    public static final int park_utils_shape_btn_r999_grey = 2131231557;
    public static final int park_utils_shape_divider_h = 2131231558;
    public static final int park_utils_shape_divider_horizontal = 2131231559;
    public static final int park_utils_shape_divider_horizontal_dash = 2131231560;
    public static final int park_utils_shape_divider_v = 2131231561;
    public static final int park_utils_shape_divider_vertical = 2131231562;
    public static final int park_utils_shape_item_top_r5_fa = 2131231563;
    public static final int park_utils_shape_rb_platenum_bg_normal = 2131231564;
    public static final int park_utils_shape_rb_platenum_bg_select = 2131231565;
    public static final int park_utils_shape_rec_fd_ed = 2131231566;
    public static final int park_utils_shape_rec_r10_white = 2131231567;
    public static final int park_utils_shape_rec_r2_coupongray = 2131231568;
    public static final int park_utils_shape_rec_r2_primary = 2131231569;
    public static final int park_utils_shape_rec_r2_white_d0 = 2131231570;
    public static final int park_utils_shape_rec_r2_white_primary = 2131231571;
    public static final int park_utils_shape_rec_r5_white = 2131231572;
    public static final int park_utils_shape_rec_r8_darkgrey = 2131231573;
    public static final int park_utils_shape_rec_r999_blue = 2131231574;
    public static final int park_utils_shape_rec_r999_f9fdff_d5ebfc = 2131231575;
    public static final int park_utils_shape_rec_r999_white = 2131231576;
    public static final int park_utils_shape_rec_r999_white_afff_new = 2131231577;
    public static final int park_utils_submit_bg_head = 2131231578;
    public static final int park_utils_update_close = 2131231579;
    public static final int park_utils_web_pg = 2131231580;
    /**
     * The last park_utils entry, at 2131231581. Removing or renaming any field in this class stops
     * the compilation of callers that name it. A caller that is already compiled keeps the old
     * literal and runs unchanged until it is rebuilt.
     */
    public static final int park_utils_yhq_bk = 2131231581;
}
