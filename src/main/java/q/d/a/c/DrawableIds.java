/*
 * Declares a table of named integer constants and nothing else: each field is a public static
 * final int with a literal value, and the names run in alphabetical order, grouped by shared
 * prefix. Reading down the list, the values rise strictly from 2131230761 to 2131231721, so no two
 * names share a value. The values are not one unbroken run, though: short consecutive blocks are
 * separated by gaps of varying size. The class holds no mutable state, runs no code and needs no
 * order of calls, because every field is a compile-time constant that callers read directly by
 * name.
 */
package q.d.a.c;

/**
 * The class is final and declares no methods, so nothing can subclass it to add or shadow a
 * constant. Each field is a literal compile-time constant, so Java copies its value into any class
 * that references it when that class is compiled. Changing a number here leaves already-compiled
 * callers holding the old value until they are rebuilt too.
 */
public final class DrawableIds {
    /**
     * Opens the longest unbroken run: from here through abc_vector_test each line is exactly one
     * above the previous. For example, abc_btn_check_material is 2131230764, three steps after
     * this value of 2131230761 and three lines further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    public static final int abc_btn_check_material_anim = 2131230765;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_material_anim = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_star_black_16dp = 2131230794;
    public static final int abc_ic_star_black_36dp = 2131230795;
    public static final int abc_ic_star_black_48dp = 2131230796;
    public static final int abc_ic_star_half_black_16dp = 2131230797;
    public static final int abc_ic_star_half_black_36dp = 2131230798;
    public static final int abc_ic_star_half_black_48dp = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_material = 2131230845;
    /**
     * Closes the first run at 2131230846. The next field jumps to 2131230883, 37 higher, so the
     * values in between belong to no name in this class.
     */
    public static final int abc_vector_test = 2131230846;
    /**
     * This pair holds the consecutive values 2131230883 and 2131230884. Alphabetical order and
     * numeric order agree here as they do everywhere in the table, so a name's position predicts
     * only the direction of its value, not its size.
     */
    public static final int avd_hide_password = 2131230883;
    public static final int avd_show_password = 2131230884;
    /**
     * Two blocks of four consecutive values: 2131230904 to 2131230907 here, then 2131230923 to
     * 2131230926 starting at btn_radio_off_mtrl, a gap of 16. Within each block the name order
     * matches the numeric order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230904;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230905;
    public static final int btn_checkbox_unchecked_mtrl = 2131230906;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230907;
    public static final int btn_radio_off_mtrl = 2131230923;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;
    public static final int btn_radio_on_mtrl = 2131230925;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;
    /**
     * Six consecutive values, 2131230985 to 2131230990. After the last one the sequence jumps to
     * the isolated ic_clock_black_24dp value described below.
     */
    public static final int design_bottom_navigation_item_background = 2131230985;
    public static final int design_fab_background = 2131230986;
    public static final int design_ic_visibility = 2131230987;
    public static final int design_ic_visibility_off = 2131230988;
    public static final int design_password_eye = 2131230989;
    public static final int design_snackbar_background = 2131230990;
    /**
     * This value is 2131231154 and the next field is 2131231258, a gap of 104. With breaks like
     * this, arithmetic between neighbouring fields cannot be used to derive one from another.
     */
    public static final int ic_clock_black_24dp = 2131231154;
    /**
     * Stands alone like the field above it. The next field, ic_mtrl_checked_circle, is 2131231281,
     * 23 higher, and starts a block of four consecutive values ending at 2131231284.
     */
    public static final int ic_keyboard_black_24dp = 2131231258;
    public static final int ic_mtrl_checked_circle = 2131231281;
    public static final int ic_mtrl_chip_checked_black = 2131231282;
    public static final int ic_mtrl_chip_checked_circle = 2131231283;
    public static final int ic_mtrl_chip_close_circle = 2131231284;
    /**
     * Ten consecutive values, 2131231470 to 2131231479. The keyboard arrow entries sort as left,
     * next, previous, right, and their values follow that alphabetical order rather than any
     * visual pairing of the names.
     */
    public static final int material_cursor_drawable = 2131231470;
    public static final int material_ic_calendar_black_24dp = 2131231471;
    public static final int material_ic_clear_black_24dp = 2131231472;
    public static final int material_ic_edit_black_24dp = 2131231473;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231474;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231475;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231476;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231477;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231478;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231479;
    /**
     * Nine consecutive values, 2131231497 to 2131231505. navigation_empty_icon then follows alone
     * at 2131231517, twelve above the end of this block.
     */
    public static final int mtrl_dialog_background = 2131231497;
    public static final int mtrl_dropdown_arrow = 2131231498;
    public static final int mtrl_ic_arrow_drop_down = 2131231499;
    public static final int mtrl_ic_arrow_drop_up = 2131231500;
    public static final int mtrl_ic_cancel = 2131231501;
    public static final int mtrl_ic_error = 2131231502;
    public static final int mtrl_popupmenu_background = 2131231503;
    public static final int mtrl_popupmenu_background_dark = 2131231504;
    public static final int mtrl_tabs_default_indicator = 2131231505;
    public static final int navigation_empty_icon = 2131231517;
    /**
     * The values run consecutively from 2131231532 to 2131231538. notification_icon_background
     * then skips to 2131231540, and notification_template_icon_bg skips again to 2131231544,
     * leaving 2131231539 and 2131231541 to 2131231543 unnamed. Adding one to a field's value
     * therefore does not reliably give another field in this table.
     */
    public static final int notification_action_background = 2131231532;
    public static final int notification_bg = 2131231533;
    public static final int notification_bg_low = 2131231534;
    public static final int notification_bg_low_normal = 2131231535;
    public static final int notification_bg_low_pressed = 2131231536;
    public static final int notification_bg_normal = 2131231537;
    public static final int notification_bg_normal_pressed = 2131231538;
    public static final int notification_icon_background = 2131231540;
    public static final int notification_template_icon_bg = 2131231544;
    public static final int notification_template_icon_low_bg = 2131231545;
    public static final int notification_tile_bg = 2131231546;
    public static final int notify_panel_notification_icon_bg = 2131231547;
    /**
     * 2131231713 sits 166 above notify_panel_notification_icon_bg. The last two fields, 2131231720
     * and 2131231721, hold the largest values in the class. Since every value is distinct, any
     * code that compares these ints can tell all the names apart. A new constant that reused an
     * existing value would make the two names indistinguishable to such code.
     */
    public static final int test_custom_background = 2131231713;
    public static final int tooltip_frame_dark = 2131231720;
    public static final int tooltip_frame_light = 2131231721;
}
