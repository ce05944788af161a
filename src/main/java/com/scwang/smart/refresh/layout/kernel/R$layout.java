/*
 * Maps layout resource names to integer IDs through public static int fields, so code can name a
 * layout without writing its number. Nothing is computed here, and no method runs. The fields are
 * static but not final. So they are not compile-time constants and cannot serve as switch case
 * labels, and any code that assigns one changes the value every later read sees. Entries are
 * grouped by name prefix, and within a group the values mostly rise by one.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * 布局 [Layout] 资源类
 */
public final class R$layout {
    /**
     * The private constructor blocks instantiation, so the fields are read only through the class
     * name, as in R$layout.custom_dialog.
     */
    private R$layout() {}

    /**
     * This value, 2131558498, is exactly one below design_bottom_navigation_item (2131558499), so
     * it fits just before the design group even though it is listed first.
     */
    public static int custom_dialog = 2131558498;

    /**
     * The 28 entries through abc_tooltip form an unbroken run, each one more than the line above.
     * That lets any entry be checked by position: abc_tooltip is 27 places after this first one,
     * and 2131558417 + 27 = 2131558444.
     */
    public static int abc_action_bar_title_item = 2131558417;
    public static int abc_action_bar_up_container = 2131558418;
    public static int abc_action_menu_item_layout = 2131558419;
    public static int abc_action_menu_layout = 2131558420;
    public static int abc_action_mode_bar = 2131558421;
    public static int abc_action_mode_close_item_material = 2131558422;
    public static int abc_activity_chooser_view = 2131558423;
    public static int abc_activity_chooser_view_list_item = 2131558424;
    public static int abc_alert_dialog_button_bar_material = 2131558425;
    public static int abc_alert_dialog_material = 2131558426;
    public static int abc_alert_dialog_title_material = 2131558427;
    public static int abc_cascading_menu_item_layout = 2131558428;
    public static int abc_dialog_title_material = 2131558429;
    public static int abc_expanded_menu_layout = 2131558430;
    public static int abc_list_menu_item_checkbox = 2131558431;
    public static int abc_list_menu_item_icon = 2131558432;
    public static int abc_list_menu_item_layout = 2131558433;
    public static int abc_list_menu_item_radio = 2131558434;
    public static int abc_popup_menu_header_item_layout = 2131558435;
    public static int abc_popup_menu_item_layout = 2131558436;
    public static int abc_screen_content_include = 2131558437;
    public static int abc_screen_simple = 2131558438;
    public static int abc_screen_simple_overlay_action_mode = 2131558439;
    public static int abc_screen_toolbar = 2131558440;
    public static int abc_search_dropdown_item_icons_2line = 2131558441;
    public static int abc_search_view = 2131558442;
    public static int abc_select_dialog_material = 2131558443;
    public static int abc_tooltip = 2131558444;

    /**
     * These 15 entries run without gaps from 2131558499 to 2131558513. Each one is the previous
     * value plus one.
     */
    public static int design_bottom_navigation_item = 2131558499;
    public static int design_bottom_sheet_dialog = 2131558500;
    public static int design_layout_snackbar = 2131558501;
    public static int design_layout_snackbar_include = 2131558502;
    public static int design_layout_tab_icon = 2131558503;
    public static int design_layout_tab_text = 2131558504;
    public static int design_menu_item_action_area = 2131558505;
    public static int design_navigation_item = 2131558506;
    public static int design_navigation_item_header = 2131558507;
    public static int design_navigation_item_separator = 2131558508;
    public static int design_navigation_item_subheader = 2131558509;
    public static int design_navigation_menu = 2131558510;
    public static int design_navigation_menu_item = 2131558511;
    public static int design_text_input_end_icon = 2131558512;
    public static int design_text_input_start_icon = 2131558513;

    /**
     * The five m3 values run from 2131558624 to 2131558628. The material group then continues the
     * count at 2131558629, with no value skipped between the two groups.
     */
    public static int m3_alert_dialog = 2131558624;
    public static int m3_alert_dialog_actions = 2131558625;
    public static int m3_alert_dialog_title = 2131558626;
    public static int m3_auto_complete_simple_item = 2131558627;
    public static int m3_side_sheet_dialog = 2131558628;

    /**
     * Fourteen consecutive values run from 2131558629 here to 2131558642 at
     * material_timepicker_textinput_display.
     */
    public static int material_chip_input_combo = 2131558629;
    public static int material_clock_display = 2131558630;
    public static int material_clock_display_divider = 2131558631;
    public static int material_clock_period_toggle = 2131558632;
    public static int material_clock_period_toggle_land = 2131558633;
    public static int material_clockface_textview = 2131558634;
    public static int material_clockface_view = 2131558635;
    public static int material_radial_view_group = 2131558636;
    public static int material_textinput_timepicker = 2131558637;
    public static int material_time_chip = 2131558638;
    public static int material_time_input = 2131558639;
    public static int material_timepicker = 2131558640;
    public static int material_timepicker_dialog = 2131558641;
    public static int material_timepicker_textinput_display = 2131558642;

    /**
     * The mtrl run restarts at 2131558666, which is 24 above 2131558642, and none of the values in
     * between are assigned in this class. From here the count continues one by one through the
     * picker and search entries up to notification_action_tombstone at 2131558699.
     */
    public static int mtrl_alert_dialog = 2131558666;
    public static int mtrl_alert_dialog_actions = 2131558667;
    public static int mtrl_alert_dialog_title = 2131558668;
    public static int mtrl_alert_select_dialog_item = 2131558669;
    public static int mtrl_alert_select_dialog_multichoice = 2131558670;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558671;
    public static int mtrl_auto_complete_simple_item = 2131558672;
    public static int mtrl_calendar_day = 2131558673;
    public static int mtrl_calendar_day_of_week = 2131558674;
    public static int mtrl_calendar_days_of_week = 2131558675;
    public static int mtrl_calendar_horizontal = 2131558676;
    public static int mtrl_calendar_month = 2131558677;
    public static int mtrl_calendar_month_labeled = 2131558678;
    public static int mtrl_calendar_month_navigation = 2131558679;
    public static int mtrl_calendar_months = 2131558680;
    public static int mtrl_calendar_vertical = 2131558681;
    public static int mtrl_calendar_year = 2131558682;
    public static int mtrl_layout_snackbar = 2131558683;
    public static int mtrl_layout_snackbar_include = 2131558684;
    public static int mtrl_navigation_rail_item = 2131558685;

    /**
     * The picker entries carry on directly from mtrl_navigation_rail_item (2131558685), starting
     * at 2131558686 and ending at 2131558695.
     */
    public static int mtrl_picker_actions = 2131558686;
    public static int mtrl_picker_dialog = 2131558687;
    public static int mtrl_picker_fullscreen = 2131558688;
    public static int mtrl_picker_header_dialog = 2131558689;
    public static int mtrl_picker_header_fullscreen = 2131558690;
    public static int mtrl_picker_header_selection_text = 2131558691;
    public static int mtrl_picker_header_title_text = 2131558692;
    public static int mtrl_picker_header_toggle = 2131558693;
    public static int mtrl_picker_text_input_date = 2131558694;
    public static int mtrl_picker_text_input_date_range = 2131558695;

    /**
     * These two entries fill 2131558696 and 2131558697, just before notification_action at
     * 2131558698.
     */
    public static int mtrl_search_bar = 2131558696;
    public static int mtrl_search_view = 2131558697;

    public static int notification_action = 2131558698;
    public static int notification_action_tombstone = 2131558699;
    /**
     * Values jump here from 2131558699 to 2131558706, leaving six numbers unused in this class.
     * Later, 2131558707 is followed by 2131558711, so the notification entries are not one
     * unbroken run.
     */
    public static int notification_template_custom_big = 2131558706;
    public static int notification_template_icon_group = 2131558707;
    public static int notification_template_part_chronometer = 2131558711;
    public static int notification_template_part_time = 2131558712;

    /**
     * The three select_dialog entries are consecutive, from 2131558731 to 2131558733.
     * support_simple_spinner_dropdown_item follows at 2131558736, skipping two values.
     */
    public static int select_dialog_item_material = 2131558731;
    public static int select_dialog_multichoice_material = 2131558732;
    public static int select_dialog_singlechoice_material = 2131558733;
    public static int support_simple_spinner_dropdown_item = 2131558736;
}
