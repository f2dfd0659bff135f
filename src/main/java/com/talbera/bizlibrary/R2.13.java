package com.talbera.bizlibrary;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files. Changing a value has no
 * effect on already-compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * Animation entries run alphabetically by name with consecutive values from 1 to 57, one per
     * field. Adding a name in the middle of the sequence means renumbering every entry after it to
     * keep the run gap-free and unique.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int authsdk_anim_loading = 13;
        @AnimRes
        public static final int base_dialog_bottom_in = 14;
        @AnimRes
        public static final int base_dialog_bottom_out = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_fab_in = 30;
        @AnimRes
        public static final int design_fab_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
        @AnimRes
        public static final int fragment_close_enter = 34;
        @AnimRes
        public static final int fragment_close_exit = 35;
        @AnimRes
        public static final int fragment_fade_enter = 36;
        @AnimRes
        public static final int fragment_fade_exit = 37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 38;
        @AnimRes
        public static final int fragment_open_enter = 39;
        @AnimRes
        public static final int fragment_open_exit = 40;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 41;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 42;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 43;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 44;
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int m3_motion_fade_enter = 47;
        @AnimRes
        public static final int m3_motion_fade_exit = 48;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 49;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 50;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 51;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 52;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 53;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 54;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 55;
        @AnimRes
        public static final int slide_in_bottom = 56;
        @AnimRes
        public static final int slide_out_bottom = 57;
    }

    /**
     * Attribute entries are also alphabetical and consecutive, running from 1249 to 1518. That is
     * 1518 − 1249 + 1 = 270 fields. The range does not overlap the 1–57 animation range, so a
     * number from either group points to exactly one name across both classes.
     */
    public static final class attr {
        @AttrRes
        public static final int tabBackground = 1249;
        @AttrRes
        public static final int tabContentStart = 1250;
        @AttrRes
        public static final int tabGravity = 1251;
        @AttrRes
        public static final int tabIconTint = 1252;
        @AttrRes
        public static final int tabIconTintMode = 1253;
        @AttrRes
        public static final int tabIndicator = 1254;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1255;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1256;
        @AttrRes
        public static final int tabIndicatorColor = 1257;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1258;
        @AttrRes
        public static final int tabIndicatorGravity = 1259;
        @AttrRes
        public static final int tabIndicatorHeight = 1260;
        @AttrRes
        public static final int tabInlineLabel = 1261;
        @AttrRes
        public static final int tabMaxWidth = 1262;
        @AttrRes
        public static final int tabMinWidth = 1263;
        @AttrRes
        public static final int tabMode = 1264;
        @AttrRes
        public static final int tabPadding = 1265;
        @AttrRes
        public static final int tabPaddingBottom = 1266;
        @AttrRes
        public static final int tabPaddingEnd = 1267;
        @AttrRes
        public static final int tabPaddingStart = 1268;
        @AttrRes
        public static final int tabPaddingTop = 1269;
        @AttrRes
        public static final int tabRippleColor = 1270;
        @AttrRes
        public static final int tabSecondaryStyle = 1271;
        @AttrRes
        public static final int tabSelectedTextAppearance = 1272;
        @AttrRes
        public static final int tabSelectedTextColor = 1273;
        @AttrRes
        public static final int tabStyle = 1274;
        @AttrRes
        public static final int tabTextAppearance = 1275;
        @AttrRes
        public static final int tabTextColor = 1276;
        @AttrRes
        public static final int tabUnboundedRipple = 1277;
        /**
         * This name is in snake case, unlike its camelCase neighbours. Any reference must use it
         * exactly as written, because renaming it breaks every caller that names the field.
         */
        @AttrRes
        public static final int tab_count = 1278;
        /**
         * Ordering is plain character order, which places names starting with "ta", such as
         * targetId, after all the "tab" entries. New names must follow the same ordering to keep
         * values ascending with the name.
         */
        @AttrRes
        public static final int targetId = 1279;
        @AttrRes
        public static final int telltales_tailColor = 1280;
        @AttrRes
        public static final int telltales_tailScale = 1281;
        @AttrRes
        public static final int telltales_velocityMode = 1282;
        @AttrRes
        public static final int textAllCaps = 1283;
        @AttrRes
        public static final int textAppearanceBody1 = 1284;
        @AttrRes
        public static final int textAppearanceBody2 = 1285;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1286;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1287;
        @AttrRes
        public static final int textAppearanceBodySmall = 1288;
        @AttrRes
        public static final int textAppearanceButton = 1289;
        @AttrRes
        public static final int textAppearanceCaption = 1290;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1291;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1292;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1293;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1294;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1295;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1296;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1297;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1298;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1299;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1300;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1301;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1302;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1303;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1304;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1305;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1306;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1307;
        @AttrRes
        public static final int textAppearanceListItem = 1308;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1309;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1310;
        @AttrRes
        public static final int textAppearanceOverline = 1311;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1312;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1313;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1314;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1315;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1316;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1317;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1318;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1319;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1320;
        @AttrRes
        public static final int textBackground = 1321;
        @AttrRes
        public static final int textBackgroundPanX = 1322;
        @AttrRes
        public static final int textBackgroundPanY = 1323;
        @AttrRes
        public static final int textBackgroundRotate = 1324;
        @AttrRes
        public static final int textBackgroundZoom = 1325;
        @AttrRes
        public static final int textColor = 1326;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1327;
        @AttrRes
        public static final int textColorError = 1328;
        @AttrRes
        public static final int textColorSearchUrl = 1329;
        @AttrRes
        public static final int textEndPadding = 1330;
        @AttrRes
        public static final int textFillColor = 1331;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1332;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1333;
        @AttrRes
        public static final int textInputFilledStyle = 1334;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1335;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1336;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1337;
        @AttrRes
        public static final int textInputOutlinedStyle = 1338;
        @AttrRes
        public static final int textInputStyle = 1339;
        @AttrRes
        public static final int textIsDisplayable = 1340;
        @AttrRes
        public static final int textLocale = 1341;
        @AttrRes
        public static final int textOutlineColor = 1342;
        @AttrRes
        public static final int textOutlineThickness = 1343;
        @AttrRes
        public static final int textPanX = 1344;
        @AttrRes
        public static final int textPanY = 1345;
        @AttrRes
        public static final int textSize = 1346;
        @AttrRes
        public static final int textStartPadding = 1347;
        /**
         * The texture names follow the other "text" names because "texture" sorts after every
         * "text" name that continues with a capital letter. That is why textStartPadding is 1347
         * and textureBlurFactor is 1348.
         */
        @AttrRes
        public static final int textureBlurFactor = 1348;
        @AttrRes
        public static final int textureEffect = 1349;
        @AttrRes
        public static final int textureHeight = 1350;
        @AttrRes
        public static final int textureWidth = 1351;
        @AttrRes
        public static final int theme = 1352;
        @AttrRes
        public static final int themeLineHeight = 1353;
        @AttrRes
        public static final int thickness = 1354;
        @AttrRes
        public static final int thumbColor = 1355;
        @AttrRes
        public static final int thumbElevation = 1356;
        @AttrRes
        public static final int thumbIcon = 1357;
        @AttrRes
        public static final int thumbIconSize = 1358;
        @AttrRes
        public static final int thumbIconTint = 1359;
        @AttrRes
        public static final int thumbIconTintMode = 1360;
        @AttrRes
        public static final int thumbRadius = 1361;
        @AttrRes
        public static final int thumbStrokeColor = 1362;
        @AttrRes
        public static final int thumbStrokeWidth = 1363;
        @AttrRes
        public static final int thumbTextPadding = 1364;
        @AttrRes
        public static final int thumbTint = 1365;
        @AttrRes
        public static final int thumbTintMode = 1366;
        @AttrRes
        public static final int tickColor = 1367;
        @AttrRes
        public static final int tickColorActive = 1368;
        @AttrRes
        public static final int tickColorInactive = 1369;
        @AttrRes
        public static final int tickMark = 1370;
        @AttrRes
        public static final int tickMarkTint = 1371;
        @AttrRes
        public static final int tickMarkTintMode = 1372;
        @AttrRes
        public static final int tickRadiusActive = 1373;
        @AttrRes
        public static final int tickRadiusInactive = 1374;
        @AttrRes
        public static final int tickVisible = 1375;
        @AttrRes
        public static final int tint = 1376;
        @AttrRes
        public static final int tintMode = 1377;
        @AttrRes
        public static final int tintNavigationIcon = 1378;
        @AttrRes
        public static final int title = 1379;
        @AttrRes
        public static final int titleCentered = 1380;
        @AttrRes
        public static final int titleCollapseMode = 1381;
        @AttrRes
        public static final int titleEnabled = 1382;
        @AttrRes
        public static final int titleMargin = 1383;
        @AttrRes
        public static final int titleMarginBottom = 1384;
        @AttrRes
        public static final int titleMarginEnd = 1385;
        @AttrRes
        public static final int titleMarginStart = 1386;
        @AttrRes
        public static final int titleMarginTop = 1387;
        @AttrRes
        public static final int titleMargins = 1388;
        @AttrRes
        public static final int titlePositionInterpolator = 1389;
        @AttrRes
        public static final int titleTextAppearance = 1390;
        @AttrRes
        public static final int titleTextColor = 1391;
        @AttrRes
        public static final int titleTextEllipsize = 1392;
        @AttrRes
        public static final int titleTextStyle = 1393;
        @AttrRes
        public static final int toggleCheckedStateOnClick = 1394;
        @AttrRes
        public static final int toolbarId = 1395;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1396;
        @AttrRes
        public static final int toolbarStyle = 1397;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1398;
        @AttrRes
        public static final int tooltipForegroundColor = 1399;
        @AttrRes
        public static final int tooltipFrameBackground = 1400;
        @AttrRes
        public static final int tooltipStyle = 1401;
        @AttrRes
        public static final int tooltipText = 1402;
        @AttrRes
        public static final int topInsetScrimEnabled = 1403;
        @AttrRes
        public static final int touchAnchorId = 1404;
        @AttrRes
        public static final int touchAnchorSide = 1405;
        @AttrRes
        public static final int touchRegionId = 1406;
        @AttrRes
        public static final int track = 1407;
        @AttrRes
        public static final int trackColor = 1408;
        @AttrRes
        public static final int trackColorActive = 1409;
        @AttrRes
        public static final int trackColorInactive = 1410;
        @AttrRes
        public static final int trackCornerRadius = 1411;
        @AttrRes
        public static final int trackDecoration = 1412;
        @AttrRes
        public static final int trackDecorationTint = 1413;
        @AttrRes
        public static final int trackDecorationTintMode = 1414;
        @AttrRes
        public static final int trackHeight = 1415;
        @AttrRes
        public static final int trackThickness = 1416;
        @AttrRes
        public static final int trackTint = 1417;
        @AttrRes
        public static final int trackTintMode = 1418;
        @AttrRes
        public static final int transformPivotTarget = 1419;
        @AttrRes
        public static final int transitionDisable = 1420;
        @AttrRes
        public static final int transitionEasing = 1421;
        @AttrRes
        public static final int transitionFlags = 1422;
        @AttrRes
        public static final int transitionPathRotate = 1423;
        @AttrRes
        public static final int transitionShapeAppearance = 1424;
        @AttrRes
        public static final int triggerId = 1425;
        @AttrRes
        public static final int triggerReceiver = 1426;
        @AttrRes
        public static final int triggerSlack = 1427;
        @AttrRes
        public static final int ttcIndex = 1428;
        @AttrRes
        public static final int type = 1429;
        @AttrRes
        public static final int unSelectedIndicatorColor = 1430;
        @AttrRes
        public static final int unSelectedIndicatorHeight = 1431;
        @AttrRes
        public static final int unSelectedIndicatorWidth = 1432;
        @AttrRes
        public static final int upDuration = 1433;
        @AttrRes
        public static final int useCompatPadding = 1434;
        @AttrRes
        public static final int useDrawerArrowDrawable = 1435;
        @AttrRes
        public static final int useMaterialThemeColors = 1436;
        @AttrRes
        public static final int values = 1437;
        /**
         * The vciv_et_ names form an unbroken block from 1438 to 1457, twenty fields. Code that
         * tests a range of values would need both bounds moved if a name were added or removed
         * inside this block.
         */
        @AttrRes
        public static final int vciv_et_aspect_ratio = 1438;
        @AttrRes
        public static final int vciv_et_background = 1439;
        @AttrRes
        public static final int vciv_et_cursor_color = 1440;
        @AttrRes
        public static final int vciv_et_cursor_height = 1441;
        @AttrRes
        public static final int vciv_et_cursor_in_center = 1442;
        @AttrRes
        public static final int vciv_et_cursor_width = 1443;
        /**
         * The field name is spelled exactly as shown here. References must match it character for
         * character, or they will not compile.
         */
        @AttrRes
        public static final int vciv_et_foucs_background = 1444;
        @AttrRes
        public static final int vciv_et_height = 1445;
        @AttrRes
        public static final int vciv_et_inputType = 1446;
        @AttrRes
        public static final int vciv_et_number = 1447;
        @AttrRes
        public static final int vciv_et_spacing = 1448;
        @AttrRes
        public static final int vciv_et_text_color = 1449;
        @AttrRes
        public static final int vciv_et_text_size = 1450;
        @AttrRes
        public static final int vciv_et_underline_default_color = 1451;
        @AttrRes
        public static final int vciv_et_underline_focus_color = 1452;
        @AttrRes
        public static final int vciv_et_underline_focus_height = 1453;
        @AttrRes
        public static final int vciv_et_underline_height = 1454;
        @AttrRes
        public static final int vciv_et_underline_margin_left_right = 1455;
        @AttrRes
        public static final int vciv_et_underline_show = 1456;
        @AttrRes
        public static final int vciv_et_width = 1457;
        @AttrRes
        public static final int verticalOffset = 1458;
        @AttrRes
        public static final int verticalOffsetWithText = 1459;
        @AttrRes
        public static final int viewAspectRatio = 1460;
        @AttrRes
        public static final int viewInflaterClass = 1461;
        @AttrRes
        public static final int viewTransitionMode = 1462;
        @AttrRes
        public static final int viewTransitionOnCross = 1463;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1464;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1465;
        @AttrRes
        public static final int visibilityMode = 1466;
        @AttrRes
        public static final int voiceIcon = 1467;
        @AttrRes
        public static final int warmth = 1468;
        @AttrRes
        public static final int waveDecay = 1469;
        @AttrRes
        public static final int waveOffset = 1470;
        @AttrRes
        public static final int wavePeriod = 1471;
        @AttrRes
        public static final int wavePhase = 1472;
        @AttrRes
        public static final int waveShape = 1473;
        @AttrRes
        public static final int waveVariesBy = 1474;
        @AttrRes
        public static final int windowActionBar = 1475;
        @AttrRes
        public static final int windowActionBarOverlay = 1476;
        @AttrRes
        public static final int windowActionModeOverlay = 1477;
        @AttrRes
        public static final int windowFixedHeightMajor = 1478;
        @AttrRes
        public static final int windowFixedHeightMinor = 1479;
        @AttrRes
        public static final int windowFixedWidthMajor = 1480;
        @AttrRes
        public static final int windowFixedWidthMinor = 1481;
        @AttrRes
        public static final int windowMinWidthMajor = 1482;
        @AttrRes
        public static final int windowMinWidthMinor = 1483;
        @AttrRes
        public static final int windowNoTitle = 1484;
        /**
         * The xTab names sort after all lowercase names because upper-case letters follow
         * lower-case ones only after the leading "x". They hold an unbroken block from 1485 to
         * 1515, thirty-one fields.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1485;
        @AttrRes
        public static final int xTabContentStart = 1486;
        @AttrRes
        public static final int xTabDisplayNum = 1487;
        @AttrRes
        public static final int xTabDividerColor = 1488;
        @AttrRes
        public static final int xTabDividerGravity = 1489;
        @AttrRes
        public static final int xTabDividerHeight = 1490;
        @AttrRes
        public static final int xTabDividerWidth = 1491;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1492;
        @AttrRes
        public static final int xTabGravity = 1493;
        @AttrRes
        public static final int xTabIndicatorColor = 1494;
        @AttrRes
        public static final int xTabIndicatorHeight = 1495;
        @AttrRes
        public static final int xTabIndicatorRoundX = 1496;
        @AttrRes
        public static final int xTabIndicatorRoundY = 1497;
        @AttrRes
        public static final int xTabIndicatorWidth = 1498;
        @AttrRes
        public static final int xTabMaxWidth = 1499;
        @AttrRes
        public static final int xTabMinWidth = 1500;
        @AttrRes
        public static final int xTabMode = 1501;
        @AttrRes
        public static final int xTabPadding = 1502;
        @AttrRes
        public static final int xTabPaddingBottom = 1503;
        @AttrRes
        public static final int xTabPaddingEnd = 1504;
        @AttrRes
        public static final int xTabPaddingStart = 1505;
        @AttrRes
        public static final int xTabPaddingTop = 1506;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1507;
        @AttrRes
        public static final int xTabSelectedTextColor = 1508;
        @AttrRes
        public static final int xTabSelectedTextSize = 1509;
        @AttrRes
        public static final int xTabTextAllCaps = 1510;
        @AttrRes
        public static final int xTabTextAppearance = 1511;
        @AttrRes
        public static final int xTabTextBold = 1512;
        @AttrRes
        public static final int xTabTextColor = 1513;
        @AttrRes
        public static final int xTabTextSelectedBold = 1514;
        @AttrRes
        public static final int xTabTextSize = 1515;
        /**
         * The last three entries end the range at 1518. A new attribute that sorts after
         * yearTodayStyle would take 1519 and extend the range without renumbering earlier fields.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1516;
        @AttrRes
        public static final int yearStyle = 1517;
        @AttrRes
        public static final int yearTodayStyle = 1518;
    }
}
