package com.talbera.basic;

// Style resource ids for text appearance and theme overlay styles.
public final class R2 {
    /**
     * Holds one int id per style name. The ids rise by exactly one for each entry, in plain
     * character-code order of the names, from 0x19cc to 0x1aac. Because every value is one more
     * than the one before, no two names in this class share an id. Adding a name in the middle
     * shifts every later value by one. Adding it after the last entry leaves all earlier values as
     * they are.
     */
    public static final class style {
        /**
         * The annotation marks each int as a style resource so static analysis can flag a wrong
         * kind of id passed where a style is expected. At run time the value is a plain int, and
         * any int still compiles here.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x19cc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x19cd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=0x19ce;
        /**
         * A name sorts directly before its longer forms because a shorter prefix comes first.
         * Large is 0x19ce and Large_Inverse is 0x19cf, and the same holds for the other Inverse
         * pairs in this list.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x19cf;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x19d0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x19d1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x19d2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x19d3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x19d4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x19d5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x19d6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x19d7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x19d8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=0x19d9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x19da;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x19db;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x19dc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=0x19dd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x19de;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x19df;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19e0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19e1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19e2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x19e3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19e4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19e5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x19e6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x19e7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x19e8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x19e9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19ea;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x19eb;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x19ec;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x19ed;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19ee;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19ef;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19f0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x19f1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19f2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=0x19f3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x19f4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x19f5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x19f6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x19f7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x19f8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x19f9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x19fa;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x19fb;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x19fc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x19fd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=0x19fe;
        /**
         * The run has no gap where the low byte wraps. Counter_Overflow is 0x19ff and Design_Error
         * follows it at 0x1a00, still one step up.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x19ff;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=0x1a00;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=0x1a01;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=0x1a02;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=0x1a03;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=0x1a04;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x1a05;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=0x1a06;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=0x1a07;
        /**
         * The M3 names come before the Material3 names because '3' (0x33) sorts before 'a' (0x61).
         * Typescale_BodyLarge takes 0x1a08, the next number after Design_Tab at 0x1a07.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x1a08;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x1a09;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x1a0a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x1a0b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x1a0c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x1a0d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x1a0e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x1a0f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x1a10;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x1a11;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x1a12;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x1a13;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x1a14;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x1a15;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x1a16;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x1a17;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title=0x1a18;
        /**
         * The Material3 text names run from 0x1a17 to 0x1a2b, which is 21 consecutive ids. The
         * last one, TitleSmall at 0x1a2b, directly precedes MaterialComponents_Badge.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodyLarge=0x1a19;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodyMedium=0x1a1a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodySmall=0x1a1b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplayLarge=0x1a1c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplayMedium=0x1a1d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplaySmall=0x1a1e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge=0x1a1f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium=0x1a20;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall=0x1a21;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelLarge=0x1a22;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelMedium=0x1a23;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelSmall=0x1a24;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x1a25;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchBar=0x1a26;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchView=0x1a27;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchView_Prefix=0x1a28;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleLarge=0x1a29;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleMedium=0x1a2a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleSmall=0x1a2b;
        /**
         * The MaterialComponents names follow all the Material3 names because '3' (0x33) sorts
         * before 'C' (0x43) after the shared "Material" prefix.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x1a2c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x1a2d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x1a2e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x1a2f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x1a30;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x1a31;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x1a32;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x1a33;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x1a34;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x1a35;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x1a36;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x1a37;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x1a38;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a39;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a3a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1a3b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1a3c;
        /**
         * StatusBar sorts after MaterialComponents because 'S' comes after 'M'. These five
         * EventContent ids run from 0x1a3d to 0x1a41 in name order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x1a3d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x1a3e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1a3f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1a40;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1a41;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a42;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a43;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a44;
        /**
         * This name has no underscore after "ThemeOverlay", and 'C' (0x43) sorts before '_'
         * (0x5f). That places it ahead of every ThemeOverlay_ entry, at 0x1a45. Renaming it to
         * include an underscore would move it and renumber the entries between its old and new
         * places.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=0x1a45;
        /**
         * This is the first underscore-separated theme overlay id, 0x1a46, exactly one above the
         * entry before it. It also sorts ahead of its own longer forms, such as ActionBar at
         * 0x1a47.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=0x1a46;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1a47;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x1a48;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1a49;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x1a4a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1a4b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x1a4c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1a4d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x1a4e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x1a4f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3=0x1a50;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x1a51;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x1a52;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x1a53;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x1a54;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x1a55;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1a56;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x1a57;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x1a58;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x1a59;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x1a5a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button=0x1a5b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x1a5c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton=0x1a5d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x1a5e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x1a5f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x1a60;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1a61;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x1a62;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x1a63;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x1a64;
        /**
         * Dark (0x1a65) sorts before DayNight (0x1a67) because 'r' comes before 'y' after the
         * shared "Da". Dark_ActionBar at 0x1a66 sits between them because it extends Dark.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x1a65;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x1a66;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x1a67;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x1a68;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x1a69;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x1a6a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x1a6b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x1a6c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x1a6d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x1a6e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x1a6f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x1a70;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x1a71;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x1a72;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x1a73;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x1a74;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x1a75;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x1a76;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x1a77;
        /**
         * The Empty form follows HarmonizedColors directly, 0x1a77 and then 0x1a78, because it
         * extends that name.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x1a78;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light=0x1a79;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x1a7a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x1a7b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x1a7c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x1a7d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x1a7e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x1a7f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x1a80;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x1a81;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationRailView=0x1a82;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x1a83;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x1a84;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Search=0x1a85;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x1a86;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x1a87;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TabLayout=0x1a88;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x1a89;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x1a8a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x1a8b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x1a8c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x1a8d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x1a8e;
        /**
         * This name sorts before the MaterialComponents overlays because 'A' (0x41) comes before
         * 'C' (0x43) after "ThemeOverlay_Material". It also comes after every
         * ThemeOverlay_Material3 entry because '3' sorts before 'A'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x1a8f;
        /**
         * The MaterialComponents theme overlay block starts here at 0x1a90 and runs to the last
         * entry, 0x1aac, which is 29 ids.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x1a90;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1a91;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1a92;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1a93;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1a94;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1a95;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1a96;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1a97;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1a98;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1a99;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a9a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a9b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1a9c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a9d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a9e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a9f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1aa0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1aa1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x1aa2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1aa3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1aa4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aa5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1aa6;
        /**
         * The Picker_Date names nest by prefix in order. Date is 0x1aa7, Calendar 0x1aa8,
         * Header_Text 0x1aa9, Header_Text_Day 0x1aaa and Spinner 0x1aab.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1aa7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1aa8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1aa9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1aaa;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1aab;
        /**
         * This is the highest id in the class. As a check, 0x1aac minus 0x19cc is 0xe0, or 224, so
         * there are 225 entries. This matches the field count only while the step of one between
         * entries holds.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1aac;
    }
}
