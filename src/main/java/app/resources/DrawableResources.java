/*
 * Defines 180 public static final int constants, one per drawable name, in ascending value order
 * from 2131231488 to 2131232319. Unlike the animator ids, these values do not form one continuous
 * run. Stretches of consecutive numbers are broken by gaps that no field here occupies. As with
 * any compile-time constant, the compiler inlines each value at its use sites, so classes compiled
 * against an older value keep that value until they are recompiled.
 */
package app.resources;

// Drawable resource ids.
public final class DrawableResources {
    /**
     * The first seventy-nine fields, abc_ab_share_pack_mtrl_alpha through abc_vector_test, form
     * one unbroken run in which each value is one more than the field above. For example,
     * abc_btn_check_material_anim at 2131231492 is four past the starting 2131231488, matching its
     * fifth place in the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231488;
    public static final int abc_action_bar_item_background_material = 2131231489;
    public static final int abc_btn_borderless_material = 2131231490;
    public static final int abc_btn_check_material = 2131231491;
    public static final int abc_btn_check_material_anim = 2131231492;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231493;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231494;
    public static final int abc_btn_colored_material = 2131231495;
    public static final int abc_btn_default_mtrl_shape = 2131231496;
    public static final int abc_btn_radio_material = 2131231497;
    public static final int abc_btn_radio_material_anim = 2131231498;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231499;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231500;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231501;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231502;
    public static final int abc_cab_background_internal_bg = 2131231503;
    public static final int abc_cab_background_top_material = 2131231504;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231505;
    public static final int abc_control_background_material = 2131231506;
    public static final int abc_dialog_material_background = 2131231507;
    public static final int abc_edit_text_material = 2131231508;
    public static final int abc_ic_ab_back_material = 2131231509;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231510;
    public static final int abc_ic_clear_material = 2131231511;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231512;
    public static final int abc_ic_go_search_api_material = 2131231513;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231514;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231515;
    public static final int abc_ic_menu_overflow_material = 2131231516;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231517;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231518;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231519;
    public static final int abc_ic_search_api_material = 2131231520;
    public static final int abc_ic_voice_search_api_material = 2131231521;
    public static final int abc_item_background_holo_dark = 2131231522;
    public static final int abc_item_background_holo_light = 2131231523;
    public static final int abc_list_divider_material = 2131231524;
    public static final int abc_list_divider_mtrl_alpha = 2131231525;
    public static final int abc_list_focused_holo = 2131231526;
    public static final int abc_list_longpressed_holo = 2131231527;
    public static final int abc_list_pressed_holo_dark = 2131231528;
    public static final int abc_list_pressed_holo_light = 2131231529;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231530;
    public static final int abc_list_selector_background_transition_holo_light = 2131231531;
    public static final int abc_list_selector_disabled_holo_dark = 2131231532;
    public static final int abc_list_selector_disabled_holo_light = 2131231533;
    public static final int abc_list_selector_holo_dark = 2131231534;
    public static final int abc_list_selector_holo_light = 2131231535;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231536;
    public static final int abc_popup_background_mtrl_mult = 2131231537;
    public static final int abc_ratingbar_indicator_material = 2131231538;
    public static final int abc_ratingbar_material = 2131231539;
    public static final int abc_ratingbar_small_material = 2131231540;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231541;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231542;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231543;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231544;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231545;
    public static final int abc_seekbar_thumb_material = 2131231546;
    public static final int abc_seekbar_tick_mark_material = 2131231547;
    public static final int abc_seekbar_track_material = 2131231548;
    public static final int abc_spinner_mtrl_am_alpha = 2131231549;
    public static final int abc_spinner_textfield_background_material = 2131231550;
    public static final int abc_star_black_48dp = 2131231551;
    public static final int abc_star_half_black_48dp = 2131231552;
    public static final int abc_switch_thumb_material = 2131231553;
    public static final int abc_switch_track_mtrl_alpha = 2131231554;
    public static final int abc_tab_indicator_material = 2131231555;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231556;
    public static final int abc_text_cursor_material = 2131231557;
    public static final int abc_text_select_handle_left_mtrl = 2131231558;
    public static final int abc_text_select_handle_middle_mtrl = 2131231559;
    public static final int abc_text_select_handle_right_mtrl = 2131231560;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231561;
    public static final int abc_textfield_default_mtrl_alpha = 2131231562;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231563;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231564;
    public static final int abc_textfield_search_material = 2131231565;
    public static final int abc_vector_test = 2131231566;
    /**
     * The run breaks here. After abc_vector_test at 2131231566 the next value is 2131231569, so
     * 2131231567 and 2131231568 belong to no field in this class, and a field given either value
     * would clash with no other constant declared here.
     */
    public static final int avd_hide_password = 2131231569;
    public static final int avd_show_password = 2131231570;
    /**
     * avd_show_password ends at 2131231570 and btn_checkbox_checked_mtrl starts at 2131231584,
     * which leaves the thirteen values 2131231571 to 2131231583 unused here. The eight btn_ fields
     * then run consecutively up to 2131231591.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231584;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231585;
    public static final int btn_checkbox_unchecked_mtrl = 2131231586;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231587;
    public static final int btn_radio_off_mtrl = 2131231588;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231589;
    public static final int btn_radio_on_mtrl = 2131231590;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231591;
    /**
     * Thirteen values, 2131231592 to 2131231604, are skipped before the five design_ fields, which
     * run from 2131231605 to 2131231609.
     */
    public static final int design_fab_background = 2131231605;
    public static final int design_ic_visibility = 2131231606;
    public static final int design_ic_visibility_off = 2131231607;
    public static final int design_password_eye = 2131231608;
    public static final int design_snackbar_background = 2131231609;
    /**
     * The widest gaps in the file start here. From design_snackbar_background at 2131231609 to
     * ic_arrow_back_black_24 at 2131231698 is a jump of 89 that skips 88 values. The ic_ fields
     * below sit singly or in short runs rather than in one consecutive block.
     */
    public static final int ic_arrow_back_black_24 = 2131231698;
    public static final int ic_clear_black_24 = 2131231730;
    public static final int ic_clock_black_24dp = 2131231731;
    /**
     * ic_clock_black_24dp at 2131231731 is followed by ic_keyboard_black_24dp at 2131231988, a
     * jump of 257. To keep the file sorted by value, a new field goes where its number fits rather
     * than at the end.
     */
    public static final int ic_keyboard_black_24dp = 2131231988;
    /**
     * The three ic_m3_chip_ fields are consecutive, 2131231994 to 2131231996. The four ic_mtrl_
     * fields after them run consecutively again from 2131232011, with fourteen unused values
     * between the two groups.
     */
    public static final int ic_m3_chip_check = 2131231994;
    public static final int ic_m3_chip_checked_circle = 2131231995;
    public static final int ic_m3_chip_close = 2131231996;
    public static final int ic_mtrl_checked_circle = 2131232011;
    public static final int ic_mtrl_chip_checked_black = 2131232012;
    public static final int ic_mtrl_chip_checked_circle = 2131232013;
    public static final int ic_mtrl_chip_close_circle = 2131232014;
    public static final int ic_search_black_24 = 2131232038;
    /**
     * After ic_search_black_24 at 2131232038 the next value is 2131232178. From here fifty-eight
     * fields run without a break to mtrl_tabs_default_indicator at 2131232235, so inside this
     * block a field's value is 2131232178 plus its offset from m3_appbar_background. For example,
     * material_cursor_drawable, eleven fields down, is 2131232189.
     */
    public static final int m3_appbar_background = 2131232178;
    /**
     * m3_avd_hide_password and avd_hide_password are separate constants with different values,
     * 2131232179 and 2131231569. Swapping one name for the other changes the id that gets passed
     * along.
     */
    public static final int m3_avd_hide_password = 2131232179;
    public static final int m3_avd_show_password = 2131232180;
    public static final int m3_password_eye = 2131232181;
    public static final int m3_popupmenu_background_overlay = 2131232182;
    public static final int m3_radiobutton_ripple = 2131232183;
    public static final int m3_selection_control_ripple = 2131232184;
    public static final int m3_tabs_background = 2131232185;
    public static final int m3_tabs_line_indicator = 2131232186;
    public static final int m3_tabs_rounded_line_indicator = 2131232187;
    public static final int m3_tabs_transparent_background = 2131232188;
    public static final int material_cursor_drawable = 2131232189;
    public static final int material_ic_calendar_black_24dp = 2131232190;
    public static final int material_ic_clear_black_24dp = 2131232191;
    public static final int material_ic_edit_black_24dp = 2131232192;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232193;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232194;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232195;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232196;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232197;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232198;
    public static final int mtrl_bottomsheet_drag_handle = 2131232199;
    public static final int mtrl_checkbox_button = 2131232200;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131232201;
    public static final int mtrl_checkbox_button_icon = 2131232202;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232203;
    /**
     * Names that differ only in word order hold distinct values and cannot be used
     * interchangeably. For example, mtrl_checkbox_button_icon_checked_unchecked is 2131232204,
     * while mtrl_checkbox_button_icon_unchecked_checked below it is 2131232207.
     */
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232204;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232205;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232206;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232207;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232208;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232209;
    public static final int mtrl_dialog_background = 2131232210;
    public static final int mtrl_dropdown_arrow = 2131232211;
    public static final int mtrl_ic_arrow_drop_down = 2131232212;
    public static final int mtrl_ic_arrow_drop_up = 2131232213;
    public static final int mtrl_ic_cancel = 2131232214;
    public static final int mtrl_ic_check_mark = 2131232215;
    public static final int mtrl_ic_checkbox_checked = 2131232216;
    public static final int mtrl_ic_checkbox_unchecked = 2131232217;
    public static final int mtrl_ic_error = 2131232218;
    public static final int mtrl_ic_indeterminate = 2131232219;
    public static final int mtrl_navigation_bar_item_background = 2131232220;
    public static final int mtrl_popupmenu_background = 2131232221;
    public static final int mtrl_popupmenu_background_overlay = 2131232222;
    /**
     * Ten mtrl_switch_thumb fields follow in one run from 2131232223 to 2131232232. As everywhere
     * in this file, every value is distinct, so any set of these constants can appear together as
     * case labels in one switch without a duplicate-label compile error.
     */
    public static final int mtrl_switch_thumb = 2131232223;
    public static final int mtrl_switch_thumb_checked = 2131232224;
    public static final int mtrl_switch_thumb_checked_pressed = 2131232225;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232226;
    public static final int mtrl_switch_thumb_pressed = 2131232227;
    public static final int mtrl_switch_thumb_pressed_checked = 2131232228;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131232229;
    public static final int mtrl_switch_thumb_unchecked = 2131232230;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131232231;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131232232;
    public static final int mtrl_switch_track = 2131232233;
    public static final int mtrl_switch_track_decoration = 2131232234;
    public static final int mtrl_tabs_default_indicator = 2131232235;
    /**
     * The consecutive block ended at 2131232235. 2131232236 is unused here and
     * navigation_empty_icon takes 2131232237, after which three more values, 2131232238 to
     * 2131232240, are skipped.
     */
    public static final int navigation_empty_icon = 2131232237;
    /**
     * The twelve notification fields that start here run from 2131232241 to 2131232252 with no
     * gap.
     */
    public static final int notification_action_background = 2131232241;
    public static final int notification_bg = 2131232242;
    public static final int notification_bg_low = 2131232243;
    public static final int notification_bg_low_normal = 2131232244;
    public static final int notification_bg_low_pressed = 2131232245;
    public static final int notification_bg_normal = 2131232246;
    public static final int notification_bg_normal_pressed = 2131232247;
    public static final int notification_icon_background = 2131232248;
    public static final int notification_template_icon_bg = 2131232249;
    public static final int notification_template_icon_low_bg = 2131232250;
    public static final int notification_tile_bg = 2131232251;
    public static final int notify_panel_notification_icon_bg = 2131232252;
    /**
     * Sixty-four values, 2131232253 to 2131232316, go unused before the last three fields, which
     * close the file consecutively at 2131232317 to 2131232319.
     */
    public static final int test_level_drawable = 2131232317;
    public static final int tooltip_frame_dark = 2131232318;
    /**
     * The highest value, 2131232319, is still below Integer.MAX_VALUE of 2147483647. An int
     * literal past that limit is a compile error, so no constant here can exceed it.
     */
    public static final int tooltip_frame_light = 2131232319;
}
