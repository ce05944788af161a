/*
 * Maps drawable names to int resource identifiers in the shape of an Android R class: each public
 * static field holds one fixed value, and Android calls that take a drawable resource ID, such as
 * Resources.getDrawable or View.setBackgroundResource, accept it. There are no methods and no
 * required call order. The only shared state is the set of static fields, each set once from its
 * literal when the class is initialized. Because the fields are public and not final, any code can
 * reassign them. Reads also go to the field at run time instead of being fixed at compile time, so
 * the fields cannot serve as case labels in a switch.
 */
package com.scwang.smart.refresh.header.classics;

/**
 * Declared final, and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; it is purely a holder for the static fields below, and every lookup
 * is by field name, for example mtrl_ic_error yields 0x7f0802b9.
 */
public final class R$drawable {
    /**
     * Every field holds a larger value than the field above it, from 0x7f080029 here to 0x7f08032d
     * on the last field, and the names run in character order with underscore sorting before
     * letters; the order only helps a reader find an entry, and nothing in this class relies on
     * it.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static int abc_action_bar_item_background_material = 0x7f08002a;
    public static int abc_btn_borderless_material = 0x7f08002b;
    public static int abc_btn_check_material = 0x7f08002c;
    public static int abc_btn_check_material_anim = 0x7f08002d;
    /**
     * Number suffixes in names such as _000 and _015 are just part of the names and bear no
     * relation to the values, which here are 0x7f08002e and 0x7f08002f.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static int abc_btn_colored_material = 0x7f080030;
    public static int abc_btn_default_mtrl_shape = 0x7f080031;
    public static int abc_btn_radio_material = 0x7f080032;
    public static int abc_btn_radio_material_anim = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static int abc_cab_background_internal_bg = 0x7f080038;
    public static int abc_cab_background_top_material = 0x7f080039;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static int abc_control_background_material = 0x7f08003b;
    public static int abc_dialog_material_background = 0x7f08003c;
    public static int abc_edit_text_material = 0x7f08003d;
    public static int abc_ic_ab_back_material = 0x7f08003e;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static int abc_ic_clear_material = 0x7f080040;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static int abc_ic_go_search_api_material = 0x7f080042;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static int abc_ic_menu_overflow_material = 0x7f080045;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static int abc_ic_search_api_material = 0x7f080049;
    public static int abc_ic_voice_search_api_material = 0x7f08004a;
    public static int abc_item_background_holo_dark = 0x7f08004b;
    public static int abc_item_background_holo_light = 0x7f08004c;
    public static int abc_list_divider_material = 0x7f08004d;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004e;
    public static int abc_list_focused_holo = 0x7f08004f;
    public static int abc_list_longpressed_holo = 0x7f080050;
    public static int abc_list_pressed_holo_dark = 0x7f080051;
    public static int abc_list_pressed_holo_light = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080053;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080054;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080055;
    public static int abc_list_selector_disabled_holo_light = 0x7f080056;
    public static int abc_list_selector_holo_dark = 0x7f080057;
    public static int abc_list_selector_holo_light = 0x7f080058;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
    public static int abc_popup_background_mtrl_mult = 0x7f08005a;
    public static int abc_ratingbar_indicator_material = 0x7f08005b;
    public static int abc_ratingbar_material = 0x7f08005c;
    public static int abc_ratingbar_small_material = 0x7f08005d;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080062;
    public static int abc_seekbar_thumb_material = 0x7f080063;
    public static int abc_seekbar_tick_mark_material = 0x7f080064;
    public static int abc_seekbar_track_material = 0x7f080065;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080066;
    public static int abc_spinner_textfield_background_material = 0x7f080067;
    public static int abc_star_black_48dp = 0x7f080068;
    public static int abc_star_half_black_48dp = 0x7f080069;
    public static int abc_switch_thumb_material = 0x7f08006a;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006b;
    public static int abc_tab_indicator_material = 0x7f08006c;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
    public static int abc_text_cursor_material = 0x7f08006e;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080070;
    public static int abc_text_select_handle_right_mtrl = 0x7f080071;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
    public static int abc_textfield_search_material = 0x7f080076;
    public static int abc_vector_test = 0x7f080077;
    /**
     * The values are not consecutive: this entry jumps from 0x7f080077 to 0x7f080081, a gap of
     * ten, so one identifier can never be derived from another by adding an offset; refer to each
     * field by name.
     */
    public static int avd_hide_password = 0x7f080081;
    public static int avd_show_password = 0x7f080082;
    public static int btn_checkbox_checked_mtrl = 0x7f080085;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080086;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080087;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080088;
    public static int btn_radio_off_mtrl = 0x7f080089;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008a;
    public static int btn_radio_on_mtrl = 0x7f08008b;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008c;
    /**
     * Another break: 0x7f08008c is followed by 0x7f0800fc, a step of 112, so counting the entries
     * between two fields says nothing about the difference between their values.
     */
    public static int design_fab_background = 0x7f0800fc;
    public static int design_ic_visibility = 0x7f0800fd;
    public static int design_ic_visibility_off = 0x7f0800fe;
    public static int design_password_eye = 0x7f0800ff;
    public static int design_snackbar_background = 0x7f080100;
    /**
     * After 0x7f080100 the next value is 0x7f080158, a step of 88, and the following three fields
     * step by 10, 1 and 35 (0x158, 0x162, 0x163, 0x186).
     */
    public static int ic_arrow_back_black_24 = 0x7f080158;
    public static int ic_clear_black_24 = 0x7f080162;
    public static int ic_clock_black_24dp = 0x7f080163;
    public static int ic_keyboard_black_24dp = 0x7f080186;
    /**
     * The three ic_m3_chip fields are consecutive, 0x7f080189 to 0x7f08018b, while the ic_mtrl
     * group after them starts at 0x7f080215, a step of 138.
     */
    public static int ic_m3_chip_check = 0x7f080189;
    public static int ic_m3_chip_checked_circle = 0x7f08018a;
    public static int ic_m3_chip_close = 0x7f08018b;
    public static int ic_mtrl_checked_circle = 0x7f080215;
    public static int ic_mtrl_chip_checked_black = 0x7f080216;
    public static int ic_mtrl_chip_checked_circle = 0x7f080217;
    public static int ic_mtrl_chip_close_circle = 0x7f080218;
    public static int ic_search_black_24 = 0x7f080219;
    /**
     * The m3_ fields run without gaps from 0x7f080227 through 0x7f080231, and the material_ fields
     * continue the run to 0x7f08023b, so these 21 values are contiguous; that holds only for this
     * block.
     */
    public static int m3_avd_hide_password = 0x7f080227;
    public static int m3_avd_show_password = 0x7f080228;
    public static int m3_bottom_sheet_drag_handle = 0x7f080229;
    public static int m3_password_eye = 0x7f08022a;
    public static int m3_popupmenu_background_overlay = 0x7f08022b;
    public static int m3_radiobutton_ripple = 0x7f08022c;
    public static int m3_selection_control_ripple = 0x7f08022d;
    public static int m3_tabs_background = 0x7f08022e;
    public static int m3_tabs_line_indicator = 0x7f08022f;
    public static int m3_tabs_rounded_line_indicator = 0x7f080230;
    public static int m3_tabs_transparent_background = 0x7f080231;
    public static int material_cursor_drawable = 0x7f080232;
    public static int material_ic_calendar_black_24dp = 0x7f080233;
    public static int material_ic_clear_black_24dp = 0x7f080234;
    public static int material_ic_edit_black_24dp = 0x7f080235;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080236;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080237;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080238;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080239;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08023a;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08023b;
    /**
     * The mtrl_ block starts at 0x7f0802a6, 107 above the previous field, and then runs without
     * gaps through navigation_empty_icon at 0x7f0802cb and on to 0x7f0802d3, 46 values in a row.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f0802a6;
    public static int mtrl_checkbox_button = 0x7f0802a7;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802a8;
    public static int mtrl_checkbox_button_icon = 0x7f0802a9;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802aa;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802ab;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802ac;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802ad;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802ae;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802af;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802b0;
    public static int mtrl_dialog_background = 0x7f0802b1;
    public static int mtrl_dropdown_arrow = 0x7f0802b2;
    public static int mtrl_ic_arrow_drop_down = 0x7f0802b3;
    public static int mtrl_ic_arrow_drop_up = 0x7f0802b4;
    public static int mtrl_ic_cancel = 0x7f0802b5;
    public static int mtrl_ic_check_mark = 0x7f0802b6;
    public static int mtrl_ic_checkbox_checked = 0x7f0802b7;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0802b8;
    public static int mtrl_ic_error = 0x7f0802b9;
    public static int mtrl_ic_indeterminate = 0x7f0802ba;
    public static int mtrl_navigation_bar_item_background = 0x7f0802bb;
    public static int mtrl_popupmenu_background = 0x7f0802bc;
    public static int mtrl_popupmenu_background_overlay = 0x7f0802bd;
    /**
     * Ten switch-thumb fields in a row hold 0x7f0802be through 0x7f0802c7, one per name; because
     * each value is written out as its own literal, adding, removing or renaming a field here
     * shifts no other value.
     */
    public static int mtrl_switch_thumb = 0x7f0802be;
    public static int mtrl_switch_thumb_checked = 0x7f0802bf;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0802c0;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802c1;
    public static int mtrl_switch_thumb_pressed = 0x7f0802c2;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0802c3;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802c4;
    public static int mtrl_switch_thumb_unchecked = 0x7f0802c5;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802c6;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802c7;
    public static int mtrl_switch_track = 0x7f0802c8;
    public static int mtrl_switch_track_decoration = 0x7f0802c9;
    public static int mtrl_tabs_default_indicator = 0x7f0802ca;
    public static int navigation_empty_icon = 0x7f0802cb;
    public static int notification_action_background = 0x7f0802cc;
    public static int notification_bg = 0x7f0802cd;
    public static int notification_bg_low = 0x7f0802ce;
    public static int notification_bg_low_normal = 0x7f0802cf;
    public static int notification_bg_low_pressed = 0x7f0802d0;
    public static int notification_bg_normal = 0x7f0802d1;
    public static int notification_bg_normal_pressed = 0x7f0802d2;
    public static int notification_icon_background = 0x7f0802d3;
    /**
     * 0x7f0802d4 is skipped between notification_icon_background and this field, so the
     * notification fields do not form one unbroken run.
     */
    public static int notification_template_icon_bg = 0x7f0802d5;
    public static int notification_template_icon_low_bg = 0x7f0802d6;
    public static int notification_tile_bg = 0x7f0802d7;
    public static int notify_panel_notification_icon_bg = 0x7f0802d8;
    /**
     * The last three fields start at 0x7f08032b, 83 above notify_panel_notification_icon_bg, and
     * run to 0x7f08032d, the largest value in the class.
     */
    public static int test_level_drawable = 0x7f08032b;
    public static int tooltip_frame_dark = 0x7f08032c;
    public static int tooltip_frame_light = 0x7f08032d;

    /**
     * Blocks any instance from being created outside the class; with no instance members, an
     * instance would hold nothing, so all access goes through the static fields.
     */
    private R$drawable() {
    }
}
