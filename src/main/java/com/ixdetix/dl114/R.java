package com.ixdetix.dl114;

public final class R {

    public final static class xml {

        public static final int camera_provider_paths = 0x7F0D0000;
        public static final int config = 0x7F0D0001;
        public static final int opener_paths = 0x7F0D0002;
    }

    public final static class styleable {

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] CoordinatorLayout = { 0x7F01000A, 0x7F010011 };
        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 0x7F01000B, 0x7F01000C, 0x7F01000D, 0x7F01000E, 0x7F01000F, 0x7F010010 };
        public static final int[] FontFamily = { 0x7F010002, 0x7F010003, 0x7F010004, 0x7F010005, 0x7F010006, 0x7F010007 };
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7F010001, 0x7F010008, 0x7F010009 };
    }

    public final static class style {

        public static final int TextAppearance_Compat_Notification = 0x7F0B0000;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F0B0001;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7F0B0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F0B0003;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7F0B0004;
        public static final int TextAppearance_Compat_Notification_Media = 0x7F0B0005;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F0B0006;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7F0B0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F0B0008;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7F0B0009;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F0B000A;
        public static final int Widget_Compat_NotificationActionText = 0x7F0B000B;
        public static final int Widget_Support_CoordinatorLayout = 0x7F0B000C;
    }

    public final static class string {

        public static final int activity_name = 0x7F0A0000;
        public static final int app_name = 0x7F0A0001;
        public static final int launcher_name = 0x7F0A0002;
        public static final int status_bar_notification_info_overflow = 0x7F0A0003;
    }

    public final static class mipmap {

        public static final int icon = 0x7F090000;
    }

    public final static class layout {

        public static final int notification_action = 0x7F080000;
        public static final int notification_action_tombstone = 0x7F080001;
        public static final int notification_media_action = 0x7F080002;
        public static final int notification_media_cancel_action = 0x7F080003;
        public static final int notification_template_big_media = 0x7F080004;
        public static final int notification_template_big_media_custom = 0x7F080005;
        public static final int notification_template_big_media_narrow = 0x7F080006;
        public static final int notification_template_big_media_narrow_custom = 0x7F080007;
        public static final int notification_template_custom_big = 0x7F080008;
        public static final int notification_template_icon_group = 0x7F080009;
        public static final int notification_template_lines_media = 0x7F08000A;
        public static final int notification_template_media = 0x7F08000B;
        public static final int notification_template_media_custom = 0x7F08000C;
        public static final int notification_template_part_chronometer = 0x7F08000D;
        public static final int notification_template_part_time = 0x7F08000E;
    }

    public final static class integer {

        public static final int cancel_button_image_alpha = 0x7F070000;
        public static final int status_bar_notification_info_maxnum = 0x7F070001;
    }

    public final static class id {

        public static final int action0 = 0x7F060000;
        public static final int action_container = 0x7F060001;
        public static final int action_divider = 0x7F060002;
        public static final int action_image = 0x7F060003;
        public static final int action_text = 0x7F060004;
        public static final int actions = 0x7F060005;
        public static final int all = 0x7F060006;
        public static final int async = 0x7F060007;
        public static final int blocking = 0x7F060008;
        public static final int bottom = 0x7F060009;
        public static final int cancel_action = 0x7F06000A;
        public static final int center = 0x7F06000B;
        public static final int center_horizontal = 0x7F06000C;
        public static final int center_vertical = 0x7F06000D;
        public static final int chronometer = 0x7F06000E;
        public static final int clip_horizontal = 0x7F06000F;
        public static final int clip_vertical = 0x7F060010;
        public static final int end = 0x7F060011;
        public static final int end_padder = 0x7F060012;
        public static final int fill = 0x7F060013;
        public static final int fill_horizontal = 0x7F060014;
        public static final int fill_vertical = 0x7F060015;
        public static final int forever = 0x7F060016;
        public static final int icon = 0x7F060017;
        public static final int icon_group = 0x7F060018;
        public static final int info = 0x7F060019;
        public static final int italic = 0x7F06001A;
        public static final int left = 0x7F06001B;
        public static final int line1 = 0x7F06001C;
        public static final int line3 = 0x7F06001D;
        public static final int media_actions = 0x7F06001E;
        public static final int none = 0x7F06001F;
        public static final int normal = 0x7F060020;
        public static final int notification_background = 0x7F060021;
        public static final int notification_main_column = 0x7F060022;
        public static final int notification_main_column_container = 0x7F060023;
        public static final int right = 0x7F060024;
        public static final int right_icon = 0x7F060025;
        public static final int right_side = 0x7F060026;
        public static final int start = 0x7F060027;
        public static final int status_bar_latest_event_content = 0x7F060028;
        public static final int tag_transition_group = 0x7F060029;
        public static final int text = 0x7F06002A;
        public static final int text2 = 0x7F06002B;
        public static final int time = 0x7F06002C;
        public static final int title = 0x7F06002D;
        public static final int top = 0x7F06002E;
    }

    public final static class drawable {

        public static final int ic_action_next_item = 0x7F050000;
        public static final int ic_action_previous_item = 0x7F050001;
        public static final int ic_action_remove = 0x7F050002;
        public static final int notification_action_background = 0x7F050003;
        public static final int notification_bg = 0x7F050004;
        public static final int notification_bg_low = 0x7F050005;
        public static final int notification_bg_low_normal = 0x7F050006;
        public static final int notification_bg_low_pressed = 0x7F050007;
        public static final int notification_bg_normal = 0x7F050008;
        public static final int notification_bg_normal_pressed = 0x7F050009;
        public static final int notification_icon_background = 0x7F05000A;
        public static final int notification_template_icon_bg = 0x7F05000B;
        public static final int notification_template_icon_low_bg = 0x7F05000C;
        public static final int notification_tile_bg = 0x7F05000D;
        public static final int notify_panel_notification_icon_bg = 0x7F05000E;
        public static final int screen = 0x7F05000F;
    }

    public final static class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7F040000;
        public static final int compat_button_inset_vertical_material = 0x7F040001;
        public static final int compat_button_padding_horizontal_material = 0x7F040002;
        public static final int compat_button_padding_vertical_material = 0x7F040003;
        public static final int compat_control_corner_material = 0x7F040004;
        public static final int notification_action_icon_size = 0x7F040005;
        public static final int notification_action_text_size = 0x7F040006;
        public static final int notification_big_circle_margin = 0x7F040007;
        public static final int notification_content_margin_start = 0x7F040008;
        public static final int notification_large_icon_height = 0x7F040009;
        public static final int notification_large_icon_width = 0x7F04000A;
        public static final int notification_main_column_padding_top = 0x7F04000B;
        public static final int notification_media_narrow_margin = 0x7F04000C;
        public static final int notification_right_icon_size = 0x7F04000D;
        public static final int notification_right_side_padding_top = 0x7F04000E;
        public static final int notification_small_icon_background_padding = 0x7F04000F;
        public static final int notification_small_icon_size_as_large = 0x7F040010;
        public static final int notification_subtext_size = 0x7F040011;
        public static final int notification_top_pad = 0x7F040012;
        public static final int notification_top_pad_large_text = 0x7F040013;
    }

    public final static class color {

        public static final int notification_action_color_filter = 0x7F030000;
        public static final int notification_icon_bg_color = 0x7F030001;
        public static final int notification_material_background_media_default_color = 0x7F030002;
        public static final int primary_text_default_material_dark = 0x7F030003;
        public static final int ripple_material_light = 0x7F030004;
        public static final int secondary_text_default_material_dark = 0x7F030005;
        public static final int secondary_text_default_material_light = 0x7F030006;
    }

    public final static class bool {

        public static final int abc_action_bar_embed_tabs = 0x7F020000;
    }

    public final static class attr {

        public static final int coordinatorLayoutStyle = 0x7F010000;
        public static final int font = 0x7F010001;
        public static final int fontProviderAuthority = 0x7F010002;
        public static final int fontProviderCerts = 0x7F010003;
        public static final int fontProviderFetchStrategy = 0x7F010004;
        public static final int fontProviderFetchTimeout = 0x7F010005;
        public static final int fontProviderPackage = 0x7F010006;
        public static final int fontProviderQuery = 0x7F010007;
        public static final int fontStyle = 0x7F010008;
        public static final int fontWeight = 0x7F010009;
        public static final int keylines = 0x7F01000A;
        public static final int layout_anchor = 0x7F01000B;
        public static final int layout_anchorGravity = 0x7F01000C;
        public static final int layout_behavior = 0x7F01000D;
        public static final int layout_dodgeInsetEdges = 0x7F01000E;
        public static final int layout_insetEdge = 0x7F01000F;
        public static final int layout_keyline = 0x7F010010;
        public static final int statusBarBackground = 0x7F010011;
    }
}
