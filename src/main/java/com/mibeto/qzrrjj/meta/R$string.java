/*
 * Holds the integer identifiers of named strings as public constants, so code can refer to each
 * string by name instead of by its number.
 */
package com.mibeto.qzrrjj.meta;

/**
 * The private constructor keeps the class from being instantiated, leaving it as a plain holder of
 * names; each field is a compile-time constant that Java copies into every class using it, so
 * changing a value means recompiling those users.
 */
public final class R$string {

    //@formatter:off
    private R$string() {}
    //@formatter:on

    public static final int alert_dialog_title = 0x7f0b001D;

    public static final int app_name = 0x7f0b001E;

    public static final int on_back_pressed = 0x7f0b001F;

    /**
     * The abc_ entries take 0x7f0b0000 through 0x7f0b001C in declaration order, numbered ahead of
     * the three names above them, which hold 001D to 001F.
     */
    public static final int abc_action_bar_home_description = 0x7f0b0000;

    public static final int abc_action_bar_up_description = 0x7f0b0001;

    public static final int abc_action_menu_overflow_description = 0x7f0b0002;

    public static final int abc_action_mode_done = 0x7f0b0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0b0005;

    public static final int abc_capital_off = 0x7f0b0006;

    public static final int abc_capital_on = 0x7f0b0007;

    public static final int abc_font_family_body_1_material = 0x7f0b0008;

    public static final int abc_font_family_body_2_material = 0x7f0b0009;

    public static final int abc_font_family_button_material = 0x7f0b000A;

    public static final int abc_font_family_caption_material = 0x7f0b000B;

    public static final int abc_font_family_display_1_material = 0x7f0b000C;

    public static final int abc_font_family_display_2_material = 0x7f0b000D;

    public static final int abc_font_family_display_3_material = 0x7f0b000E;

    public static final int abc_font_family_display_4_material = 0x7f0b000F;

    public static final int abc_font_family_headline_material = 0x7f0b0010;

    public static final int abc_font_family_menu_material = 0x7f0b0011;

    public static final int abc_font_family_subhead_material = 0x7f0b0012;

    public static final int abc_font_family_title_material = 0x7f0b0013;

    public static final int abc_search_hint = 0x7f0b0014;

    public static final int abc_searchview_description_clear = 0x7f0b0015;

    public static final int abc_searchview_description_query = 0x7f0b0016;

    public static final int abc_searchview_description_search = 0x7f0b0017;

    public static final int abc_searchview_description_submit = 0x7f0b0018;

    public static final int abc_searchview_description_voice = 0x7f0b0019;

    public static final int abc_shareactionprovider_share_with = 0x7f0b001A;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0b001B;

    public static final int abc_toolbar_collapse_description = 0x7f0b001C;

    public static final int search_menu_title = 0x7f0b0020;

    /**
     * With search_menu_title at 0020 and this entry at 0021, the 34 values cover 0x7f0b0000 to
     * 0x7f0b0021 with no gaps or duplicates; a new value repeating one would make two names point
     * at the same string.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0b0021;
}
