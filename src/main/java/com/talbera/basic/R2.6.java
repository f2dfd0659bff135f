package com.talbera.basic;
import androidx.annotation.StyleRes;

/**
 * Holds int constants whose names match style resources. Every field is static final and set from
 * a literal, so each is a compile-time constant. The Java compiler copies such values into the
 * class files that use them instead of reading this field at run time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Style constants, in one block of consecutive numbers from 6149 to 6375, which is 227
	 * entries. Because they are compile-time constants, they can be used where Java requires a
	 * constant, such as annotation attributes and switch case labels. Each number appears once. If
	 * two names shared a number, one switch could not list both, since duplicate case labels do
	 * not compile.
	 */
	public static final class style {
		@StyleRes
		static public final int AVLoadingIndicatorView = 6149;
		@StyleRes
		static public final int AVLoadingIndicatorView_Large = 6150;
		@StyleRes
		static public final int AVLoadingIndicatorView_Small = 6151;
		@StyleRes
		static public final int AlertDialog_AppCompat = 6152;
		@StyleRes
		static public final int AlertDialog_AppCompat_Light = 6153;
		@StyleRes
		static public final int AndroidThemeColorAccentYellow = 6154;
		@StyleRes
		static public final int Animation_AppCompat_Dialog = 6155;
		@StyleRes
		static public final int Animation_AppCompat_DropDownUp = 6156;
		@StyleRes
		static public final int Animation_AppCompat_Tooltip = 6157;
		@StyleRes
		static public final int Animation_Design_BottomSheetDialog = 6158;
		@StyleRes
		static public final int Animation_Material3_BottomSheetDialog = 6159;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog = 6160;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog_Left = 6161;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog_Right = 6162;
		@StyleRes
		static public final int Animation_MaterialComponents_BottomSheetDialog = 6163;
		@StyleRes
		static public final int Base_AlertDialog_AppCompat = 6164;
		@StyleRes
		static public final int Base_AlertDialog_AppCompat_Light = 6165;
		@StyleRes
		static public final int Base_Animation_AppCompat_Dialog = 6166;
		@StyleRes
		static public final int Base_Animation_AppCompat_DropDownUp = 6167;
		@StyleRes
		static public final int Base_Animation_AppCompat_Tooltip = 6168;
		@StyleRes
		static public final int Base_CardView = 6169;
		/**
		 * Underscore sorts after every uppercase letter, 0x5F against 0x42 for 'B'. So
		 * Base_DialogWindowTitleBackground_AppCompat (6170) comes before
		 * Base_DialogWindowTitle_AppCompat (6171), even though the second name is shorter.
		 * Reordering these lines would not change any value, because each number is written out
		 * here and not counted from its position.
		 */
		@StyleRes
		static public final int Base_DialogWindowTitleBackground_AppCompat = 6170;
		@StyleRes
		static public final int Base_DialogWindowTitle_AppCompat = 6171;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6172;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6173;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6174;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat = 6175;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Body1 = 6176;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Body2 = 6177;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Button = 6178;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Caption = 6179;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display1 = 6180;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display2 = 6181;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display3 = 6182;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display4 = 6183;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Headline = 6184;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Inverse = 6185;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Large = 6186;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Large_Inverse = 6187;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6188;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6189;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Medium = 6190;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Medium_Inverse = 6191;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Menu = 6192;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult = 6193;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6194;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult_Title = 6195;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Small = 6196;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Small_Inverse = 6197;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Subhead = 6198;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6199;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Title = 6200;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Title_Inverse = 6201;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Tooltip = 6202;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6203;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6204;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6205;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6206;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6207;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6208;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6209;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button = 6210;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6211;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6212;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6213;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6214;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6215;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6216;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6217;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Switch = 6218;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6219;
		@StyleRes
		static public final int Base_TextAppearance_Material3_Search = 6220;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Badge = 6221;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Button = 6222;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Headline6 = 6223;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6224;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6225;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6226;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6227;
		/**
		 * Same ordering rule: 'O' sorts before '_', so all the Base_ThemeOverlay_ entries (6228 to
		 * 6244) come before the Base_Theme_ entries, which start at 6245.
		 */
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat = 6228;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_ActionBar = 6229;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dark = 6230;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6231;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dialog = 6232;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6233;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Light = 6234;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6235;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6236;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_Dialog = 6237;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_SideSheetDialog = 6238;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_TextInputEditText = 6239;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog = 6240;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6241;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6242;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6243;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6244;
		@StyleRes
		static public final int Base_Theme_AppCompat = 6245;
		@StyleRes
		static public final int Base_Theme_AppCompat_CompactMenu = 6246;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog = 6247;
		@StyleRes
		static public final int Base_Theme_AppCompat_DialogWhenLarge = 6248;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_Alert = 6249;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_FixedSize = 6250;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_MinWidth = 6251;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light = 6252;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_DarkActionBar = 6253;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog = 6254;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6255;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_Alert = 6256;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6257;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6258;
		@StyleRes
		static public final int Base_Theme_Material3_Dark = 6259;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_BottomSheetDialog = 6260;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_Dialog = 6261;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_DialogWhenLarge = 6262;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_Dialog_FixedSize = 6263;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_SideSheetDialog = 6264;
		@StyleRes
		static public final int Base_Theme_Material3_Light = 6265;
		@StyleRes
		static public final int Base_Theme_Material3_Light_BottomSheetDialog = 6266;
		@StyleRes
		static public final int Base_Theme_Material3_Light_Dialog = 6267;
		@StyleRes
		static public final int Base_Theme_Material3_Light_DialogWhenLarge = 6268;
		@StyleRes
		static public final int Base_Theme_Material3_Light_Dialog_FixedSize = 6269;
		@StyleRes
		static public final int Base_Theme_Material3_Light_SideSheetDialog = 6270;
		@StyleRes
		static public final int Base_Theme_MaterialComponents = 6271;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Bridge = 6272;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_CompactMenu = 6273;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog = 6274;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_DialogWhenLarge = 6275;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_Alert = 6276;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_Bridge = 6277;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6278;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6279;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light = 6280;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Bridge = 6281;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6282;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6283;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog = 6284;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6285;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6286;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6287;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6288;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6289;
		@StyleRes
		static public final int Base_Theme_NoActionBar = 6290;
		/**
		 * The V-numbered groups sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V24,
		 * V26 and V28 come first, and V7 comes last at 6344 to 6351, because '7' sorts after '2'.
		 */
		@StyleRes
		static public final int Base_V11_Theme_AppCompat_Dialog = 6291;
		@StyleRes
		static public final int Base_V11_Theme_AppCompat_Light_Dialog = 6292;
		@StyleRes
		static public final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6293;
		@StyleRes
		static public final int Base_V12_Widget_AppCompat_EditText = 6294;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6295;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 6296;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6297;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6298;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6299;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6300;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark = 6301;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6302;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_Dialog = 6303;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 6304;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light = 6305;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6306;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_Dialog = 6307;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_SideSheetDialog = 6308;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents = 6309;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Bridge = 6310;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Dialog = 6311;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6312;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light = 6313;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6314;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6315;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6316;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6317;
		@StyleRes
		static public final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 6318;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6319;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6320;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 6321;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6322;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat = 6323;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Dialog = 6324;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Light = 6325;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Light_Dialog = 6326;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents = 6327;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Dialog = 6328;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Light = 6329;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6330;
		@StyleRes
		static public final int Base_V22_Theme_AppCompat = 6331;
		@StyleRes
		static public final int Base_V22_Theme_AppCompat_Light = 6332;
		@StyleRes
		static public final int Base_V23_Theme_AppCompat = 6333;
		@StyleRes
		static public final int Base_V23_Theme_AppCompat_Light = 6334;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Dark = 6335;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Dark_Dialog = 6336;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Light = 6337;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Light_Dialog = 6338;
		@StyleRes
		static public final int Base_V26_Theme_AppCompat = 6339;
		@StyleRes
		static public final int Base_V26_Theme_AppCompat_Light = 6340;
		@StyleRes
		static public final int Base_V26_Widget_AppCompat_Toolbar = 6341;
		@StyleRes
		static public final int Base_V28_Theme_AppCompat = 6342;
		@StyleRes
		static public final int Base_V28_Theme_AppCompat_Light = 6343;
		/**
		 * Base_V7_ follows Base_V28_ because the comparison is by text. The V7 entries are not out
		 * of place, and moving them would not change their values.
		 */
		@StyleRes
		static public final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6344;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat = 6345;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Dialog = 6346;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Light = 6347;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Light_Dialog = 6348;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6349;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_EditText = 6350;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_Toolbar = 6351;
		/**
		 * Widget styles begin here at 6352. Under the same rule, Base_Widget_AppCompat_ButtonBar
		 * (6364) sorts before Base_Widget_AppCompat_Button_Borderless (6366), since 'B' comes
		 * before '_'.
		 */
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar = 6352;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_Solid = 6353;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabBar = 6354;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabText = 6355;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabView = 6356;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton = 6357;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton_CloseMode = 6358;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton_Overflow = 6359;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionMode = 6360;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActivityChooserView = 6361;
		@StyleRes
		static public final int Base_Widget_AppCompat_AutoCompleteTextView = 6362;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button = 6363;
		@StyleRes
		static public final int Base_Widget_AppCompat_ButtonBar = 6364;
		@StyleRes
		static public final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6365;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Borderless = 6366;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Borderless_Colored = 6367;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6368;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Colored = 6369;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Small = 6370;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6371;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6372;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_Switch = 6373;
		@StyleRes
		static public final int Base_Widget_AppCompat_DrawerArrowToggle = 6374;
		/**
		 * This is the last and highest value in the block, 6375. The numbers run without gaps from
		 * 6149, one per entry. So the value of any entry is 6149 plus the number of entries above
		 * it: for example, Base_CardView at 6169 has 20 entries before it.
		 */
		@StyleRes
		static public final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6375;
	}

}
