/*
 * Maps drawable names to the int resource IDs that Android's resource lookup expects, with one
 * public static final int per name. Every value shares the upper byte 0x7f and the next byte 0x08,
 * and the values rise strictly in declaration order, so no two names share an ID. Callers read a
 * field and pass the int to a drawable lookup such as Resources.getDrawable or
 * ContextCompat.getDrawable. Nothing here loads or checks a resource, and the class holds no
 * mutable state.
 */
package c.c.b.c;

/**
 * Being final only stops subclassing. Each field is a Java constant variable, so a class that uses
 * one gets the literal written into it at compile time and can use it as a switch case label.
 * Changing a value here therefore does not reach callers that were already built until they are
 * rebuilt too.
 */
public final class drawable {
    /**
     * Each ID follows the standard Android layout: a package byte, a type byte and a 16-bit entry
     * index. For 0x7f08000e that gives package 0x7f, type 0x08 and entry 0x000e, which is 14. The
     * abc_ names below take consecutive indices from 0x000e up to 0x0063 without a break.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;
    public static final int abc_action_bar_item_background_material = 0x7f08000f;
    public static final int abc_btn_borderless_material = 0x7f080010;
    public static final int abc_btn_check_material = 0x7f080011;
    public static final int abc_btn_check_material_anim = 0x7f080012;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_colored_material = 0x7f080015;
    public static final int abc_btn_default_mtrl_shape = 0x7f080016;
    public static final int abc_btn_radio_material = 0x7f080017;
    public static final int abc_btn_radio_material_anim = 0x7f080018;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080019;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001c;
    public static final int abc_cab_background_internal_bg = 0x7f08001d;
    public static final int abc_cab_background_top_material = 0x7f08001e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001f;
    public static final int abc_control_background_material = 0x7f080020;
    public static final int abc_dialog_material_background = 0x7f080021;
    public static final int abc_edit_text_material = 0x7f080022;
    public static final int abc_ic_ab_back_material = 0x7f080023;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080024;
    public static final int abc_ic_clear_material = 0x7f080025;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_go_search_api_material = 0x7f080027;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080028;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080029;
    public static final int abc_ic_menu_overflow_material = 0x7f08002a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_search_api_material = 0x7f08002e;
    public static final int abc_ic_star_black_16dp = 0x7f08002f;
    public static final int abc_ic_star_black_36dp = 0x7f080030;
    public static final int abc_ic_star_black_48dp = 0x7f080031;
    public static final int abc_ic_star_half_black_16dp = 0x7f080032;
    public static final int abc_ic_star_half_black_36dp = 0x7f080033;
    public static final int abc_ic_star_half_black_48dp = 0x7f080034;
    public static final int abc_ic_voice_search_api_material = 0x7f080035;
    public static final int abc_item_background_holo_dark = 0x7f080036;
    public static final int abc_item_background_holo_light = 0x7f080037;
    public static final int abc_list_divider_material = 0x7f080038;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
    public static final int abc_list_focused_holo = 0x7f08003a;
    public static final int abc_list_longpressed_holo = 0x7f08003b;
    public static final int abc_list_pressed_holo_dark = 0x7f08003c;
    public static final int abc_list_pressed_holo_light = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
    public static final int abc_list_selector_holo_dark = 0x7f080042;
    public static final int abc_list_selector_holo_light = 0x7f080043;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
    public static final int abc_popup_background_mtrl_mult = 0x7f080045;
    public static final int abc_ratingbar_indicator_material = 0x7f080046;
    public static final int abc_ratingbar_material = 0x7f080047;
    public static final int abc_ratingbar_small_material = 0x7f080048;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_seekbar_thumb_material = 0x7f08004e;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
    public static final int abc_seekbar_track_material = 0x7f080050;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
    public static final int abc_spinner_textfield_background_material = 0x7f080052;
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080058;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080059;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080061;
    public static final int abc_textfield_search_material = 0x7f080062;
    public static final int abc_vector_test = 0x7f080063;
    /**
     * The index jumps here from 0x0063 to 0x0066. Because code refers to these fields by name, the
     * gap has no effect at run time; the only rule that must hold is that each value stays
     * distinct.
     */
    public static final int avd_hide_password = 0x7f080066;
    public static final int avd_show_password = 0x7f080067;
    /**
     * The checkbox and radio entries run from 0x0068 to 0x006f without a gap. Static states and
     * the animations between them each get their own index, so each one is fetched separately by
     * its name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080069;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006b;
    public static final int btn_radio_off_mtrl = 0x7f08006c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006d;
    public static final int btn_radio_on_mtrl = 0x7f08006e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006f;
    /**
     * The design_ block sits at 0x008e to 0x0093, well past the previous entry at 0x006f. Its
     * values still increase one at a time, which keeps the whole class in ascending order.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08008e;
    public static final int design_fab_background = 0x7f08008f;
    public static final int design_ic_visibility = 0x7f080090;
    public static final int design_ic_visibility_off = 0x7f080091;
    public static final int design_password_eye = 0x7f080092;
    public static final int design_snackbar_background = 0x7f080093;
    /**
     * From here the indices are no longer consecutive: 0x009c, 0x009e, 0x00a2, 0x00a7 and so on. A
     * value can't be worked out from its neighbour by adding one, so each icon has to be read
     * through its own field.
     */
    public static final int ic_calendar_black_24dp = 0x7f08009c;
    public static final int ic_clear_black_24dp = 0x7f08009e;
    public static final int ic_edit_black_24dp = 0x7f0800a2;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0800a7;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0800a8;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0800ab;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0800ac;
    /**
     * The four checked-circle and chip icons take 0x00b1 to 0x00b4 in a row. This is the only run
     * of adjacent numbers among the ic_ entries.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800b1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800b2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800b3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800b4;
    /**
     * The mtrl_ entries run from 0x00d1 to 0x00d9, and navigation_empty_icon takes 0x00da just
     * after them. The light and dark popup menu backgrounds have separate IDs, so the caller picks
     * the variant by choosing the field.
     */
    public static final int mtrl_dialog_background = 0x7f0800d1;
    public static final int mtrl_dropdown_arrow = 0x7f0800d2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0800d3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0800d4;
    public static final int mtrl_ic_cancel = 0x7f0800d5;
    public static final int mtrl_ic_error = 0x7f0800d6;
    public static final int mtrl_popupmenu_background = 0x7f0800d7;
    public static final int mtrl_popupmenu_background_dark = 0x7f0800d8;
    public static final int mtrl_tabs_default_indicator = 0x7f0800d9;
    public static final int navigation_empty_icon = 0x7f0800da;
    /**
     * The notification backgrounds, together with notify_panel_notification_icon_bg, fill the
     * twelve consecutive indices 0x00dc to 0x00e7. Normal, low and pressed states each have their
     * own ID, so they are told apart by name, not by arithmetic on the value.
     */
    public static final int notification_action_background = 0x7f0800dc;
    public static final int notification_bg = 0x7f0800dd;
    public static final int notification_bg_low = 0x7f0800de;
    public static final int notification_bg_low_normal = 0x7f0800df;
    public static final int notification_bg_low_pressed = 0x7f0800e0;
    public static final int notification_bg_normal = 0x7f0800e1;
    public static final int notification_bg_normal_pressed = 0x7f0800e2;
    public static final int notification_icon_background = 0x7f0800e3;
    public static final int notification_template_icon_bg = 0x7f0800e4;
    public static final int notification_template_icon_low_bg = 0x7f0800e5;
    public static final int notification_tile_bg = 0x7f0800e6;
    public static final int notify_panel_notification_icon_bg = 0x7f0800e7;
    /**
     * This entry sits at 0x00ed, after a gap following 0x00e7. Like every field here, it holds
     * only an ID and carries no drawable data of its own.
     */
    public static final int test_custom_background = 0x7f0800ed;
    /**
     * The dark and light tooltip frames take 0x00ee and 0x00ef. At 0x7f0800ef, the light frame is
     * the largest value in the class, so the ascending order holds through to the last field.
     */
    public static final int tooltip_frame_dark = 0x7f0800ee;
    public static final int tooltip_frame_light = 0x7f0800ef;
}
