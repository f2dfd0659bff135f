package com.talbera.bizlibrary;

/**
 * Holds only static int constants, so nothing in it is ever instantiated. Making the class final
 * means code elsewhere cannot change it by subclassing. Every field below is a static final int
 * with a literal initializer, which makes it a compile-time constant under the Java language
 * rules. Code that reads one of these fields gets the number copied into its own class file. So if
 * a value here changes, every class that uses it must be recompiled, or it will keep the old
 * number.
 */
public final class R2 {
  /**
   * Within this nested class, the values run without gaps from 5458 to 5680, one per field, and no
   * two fields share a value. They also rise in the ASCII order of the field names. Because they
   * are constant expressions, they can be used as case labels in a switch and as annotation
   * arguments. A switch that names two fields with the same value fails to compile, so any new or
   * edited entry must keep the values unique.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets Android lint flag a field passed where another resource kind is
     * expected, or a plain int passed where a style is expected. The annotation has no effect at
     * runtime, and the field is an ordinary int there.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5458;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5459;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5460;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5461;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5462;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5463;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5464;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5465;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5466;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5467;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5468;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5469;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5470;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5471;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5472;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5473;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5474;

    /**
     * This name has no underscore after "ThemeOverlay", so it sorts before the ThemeOverlay_
     * entries. In ASCII, 'C' (67) is lower than '_' (95), which is why it takes 5475, one below
     * ThemeOverlay_AppCompat at 5476.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 5475;

    /**
     * Underscores in these names stand where resource style names use dots, which is the Android
     * naming mapping for R fields. ThemeOverlay_AppCompat_Dark therefore refers to the style named
     * with dots in the same positions. Two style names that differ only by a dot versus an
     * underscore would map to the same field name, so they cannot both appear here.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 5476;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5477;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5478;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5479;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5480;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5481;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5482;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5483;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5484;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5485;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3 = 5486;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 5487;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 5488;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 5489;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 5490;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 5491;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5492;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 5493;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 5494;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomNavigationView = 5495;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 5496;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button = 5497;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 5498;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton = 5499;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 5500;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 5501;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 5502;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 5503;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 5504;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip = 5505;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 5506;

    /**
     * The name-order rule explains why this Dark entry sits between Chip_Assist (5506) and
     * Dark_ActionBar (5508). A shorter name that is a prefix of a longer one always comes first
     * and gets the smaller value.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark = 5507;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 5508;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5509;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 5510;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 5511;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 5512;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5513;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 5514;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 5515;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 5516;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 5517;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 5518;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 5519;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 5520;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 5521;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 5522;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 5523;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 5524;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors = 5525;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5526;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light = 5527;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5528;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5529;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 5530;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 5531;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 5532;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 5533;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 5534;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 5535;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationRailView = 5536;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 5537;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_PersonalizedColors = 5538;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Search = 5539;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_SideSheetDialog = 5540;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 5541;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TabLayout = 5542;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 5543;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 5544;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 5545;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 5546;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 5547;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 5548;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5549;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5550;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5551;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5552;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5553;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5554;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5555;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5556;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5557;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5558;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5559;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5560;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5561;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5562;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5563;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5564;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5565;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5566;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5567;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5568;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5569;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5570;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5571;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5572;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5573;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5574;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5575;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5576;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5577;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5578;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5579;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5580;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5581;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5582;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5583;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5584;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5585;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5586;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 5587;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 5588;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5589;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5590;

    /**
     * The Theme_ block starts here, after every ThemeOverlay entry, even though "Theme" is the
     * shorter word. The names are compared at the sixth character, where 'O' (79) is lower than
     * '_' (95). So all ThemeOverlay names (5475 to 5590) come before all Theme_ names (5591
     * onward).
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat = 5591;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu = 5592;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight = 5593;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5594;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5595;

    /**
     * DialogWhenLarge (5596) comes before Dialog_Alert (5597) and Dialog_MinWidth (5598) for the
     * same ASCII reason: 'W' (87) is lower than '_' (95). A lookup that assumes plain alphabetical
     * order, ignoring case and punctuation, would place these entries differently.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5596;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5597;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5598;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5599;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog = 5600;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 5601;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 5602;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 5603;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Empty = 5604;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light = 5605;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 5606;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 5607;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5608;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5609;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5610;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 5611;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5612;

    @androidx.annotation.StyleRes
    public static final int Theme_Design = 5613;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_BottomSheetDialog = 5614;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light = 5615;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5616;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5617;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_NoActionBar = 5618;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark = 5619;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 5620;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog = 5621;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 5622;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 5623;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 5624;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 5625;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_SideSheetDialog = 5626;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight = 5627;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 5628;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 5629;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 5630;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 5631;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 5632;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 5633;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_SideSheetDialog = 5634;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 5635;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 5636;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 5637;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light = 5638;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 5639;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog = 5640;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 5641;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 5642;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 5643;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 5644;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_SideSheetDialog = 5645;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents = 5646;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5647;

    /**
     * Many styles appear twice, once plain and once with a _Bridge suffix, for example
     * Theme_MaterialComponents (5646) and Theme_MaterialComponents_Bridge (5648). The two fields
     * hold different values, so comparing a style id against one of them never matches the other.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5648;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5649;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5650;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5651;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5652;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5653;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5654;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5655;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5656;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5657;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5658;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5659;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5660;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5661;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5662;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5663;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5664;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5665;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5666;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5667;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5668;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5669;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5670;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5671;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5672;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5673;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5674;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light = 5675;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5676;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5677;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5678;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5679;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5680;
  }
}
