/*
 * Works out the pixel size and position of a pad area that is twice as tall as it is wide, from
 * the activity's window size and a set of dimension resources. getPadLayoutParams adds up the
 * heights of the fixed parts around the pad and hands the total to computePadLayout, which fits
 * the pad into the space left over. Window height and width come from getRealScreenHeight and
 * getRealScreenWidth, which prefer sizes stored in MMKV over the current display metrics. Results
 * go into one static five-slot array that setupAdItemDecoration later reads, so it has an effect
 * only after a layout has been computed.
 */
package com.talbera.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.InnerRecyclerView;

/**
 * description :手机、PAD中播放器的布局参数 <br>
 */
public class PadLayoutUtil {
    /**
     * Height-to-width ratio of the pad. computePadLayout uses it both as the threshold that picks
     * a branch and as the factor that derives one side from the other.
     */
    public static final float DEFAULT_PAD_HEIGHT_WIDTH_RATIO = 2;
    public static final String ADAPTATION_TAG = "Screen_Adaptation";
    /**
     * Shared by every caller and returned as the same instance each time, so an array obtained
     * earlier changes when a later computation runs. Slot 0 stays 0 until the first computation,
     * and setupAdItemDecoration treats that 0 as "not computed".
     */
    private static int[] padLayout = new int[5];   //  width,height,margin_top,margin_bottom, layoutWidth

    /**
     * Fits the largest 1:2 rectangle into padRegionHeight by screenWidth, caps its width at 85% of
     * the screen, then centres it vertically. Example: width 1080, region 1740 gives 1740/1080 ≈
     * 1.61 < 2, so the pad is 870×1740; 870/1080 ≈ 0.81 needs no cap, and margin_top is 0.
     */
    private static int[] computePadLayout(Activity activity, float nonPadHeight, float dotAreaHeight) {
        float usefulScreenHeight = getRealScreenHeight(activity);
        Clog.d(ADAPTATION_TAG, "screenHeight: " + usefulScreenHeight);
        // On API levels below 21, the status bar height is subtracted from the screen height
        // before the pad region is derived.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = DisplayUtil.getStatusBarHeight(activity);
            Clog.d(ADAPTATION_TAG, "statusBarHeight: " + statusBarHeight);
            usefulScreenHeight -= statusBarHeight;
        }

        float screenWidth = getRealScreenWidth(activity);
        Clog.d(ADAPTATION_TAG, "screenWidth: " + screenWidth);

        Clog.d(ADAPTATION_TAG, "useful screenHeight: " + usefulScreenHeight);
        // The pad region is whatever height remains after the fixed parts computed by
        // getPadLayoutParams are removed.
        float padRegionHeight = usefulScreenHeight - nonPadHeight;
        Clog.d(ADAPTATION_TAG, "nonPadHeight: " + nonPadHeight);
        Clog.d(ADAPTATION_TAG, "padRegionHeight: " + padRegionHeight);

        // A ratio below 2 means height is the limit, so height fills the region and width is half
        // of it. Otherwise width is the limit and height is twice the screen width.
        if (padRegionHeight / screenWidth < DEFAULT_PAD_HEIGHT_WIDTH_RATIO) {
            padLayout[0] = (int) (padRegionHeight / DEFAULT_PAD_HEIGHT_WIDTH_RATIO);//pad width
            padLayout[1] = (int) padRegionHeight;//pad height
        } else {
            // This branch always sets the width to the full screen width, a 100% share, so the 85%
            // cap below always applies afterwards.
            padLayout[0] = (int) screenWidth;//pad width
            padLayout[1] = (int) (DEFAULT_PAD_HEIGHT_WIDTH_RATIO * screenWidth);//pad height
        }
        //最多只能占屏幕宽度的85%
        float maxPercentWidth = 0.85f;

        // Example: width 1080, region 2400 takes the else branch and gives 1080×2160. The ratio
        // 1.0 exceeds 0.85, so the pad becomes 918×1836, and the height is recomputed to keep the
        // 1:2 shape.
        if (padLayout[0] * 1.0f / screenWidth > maxPercentWidth) {
            padLayout[0] = (int) (screenWidth * maxPercentWidth);//pad width
            padLayout[1] = (int) (DEFAULT_PAD_HEIGHT_WIDTH_RATIO * padLayout[0]);//pad height
        }

        // The pad is centred by splitting the leftover height; the cast drops the fraction.
        // Continuing the example: (2400 − 1836) × 0.5 = 282.
        padLayout[2] = (int) ((padRegionHeight - padLayout[1]) * 0.5f);//pad margin_top
        padLayout[3] = 0;//pad margin_bottom
        // Slot 4 keeps the full width so setupAdItemDecoration can work out the horizontal inset
        // from slots 4 and 0.
        padLayout[4] = (int) screenWidth;//pad layoutWidth

        Clog.d(ADAPTATION_TAG, "width: " + padLayout[0] + ", height: " + padLayout[1]
                + ", margin_top:" + padLayout[2] + ", margin_bottom:" + padLayout[3]);

        return padLayout;
    }

    /**
     * Returns 0 for a null activity. Otherwise it starts from the height stored in MMKV under the
     * startup key, and falls back to the current heightPixels when the stored value is 0.
     * nowScreenHeight is only logged.
     */
    private static int getRealScreenHeight(Activity activity) {
        if (null == activity) {
            return 0;
        }
        int realScreenHeight = 0;

        int nowScreenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        Clog.e(ADAPTATION_TAG, "nowScreenHeight = heightPixels = " + nowScreenHeight);

        // A stored value of 0 is treated as "not recorded", which is also the default passed here.
        int startupScreenHeight = MMKVUtil.decodeInt("app_startup_screen_height", 0);
        Clog.e(ADAPTATION_TAG, "application startupScreenHeight = " + startupScreenHeight);

        if (startupScreenHeight == 0) {
            startupScreenHeight = activity.getResources().getDisplayMetrics().heightPixels;
            Clog.e(ADAPTATION_TAG, "application startupScreenHeight 2 = " + startupScreenHeight);
        }
        int multiWidowRealScreenHeight = 0;

        // 分屏时取窗口的实际高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (activity.isInMultiWindowMode()) {
                multiWidowRealScreenHeight = DisplayUtil.getScreenHeightHardware(activity);
                Clog.d(ADAPTATION_TAG, "multiWidowRealScreenHeight = " + multiWidowRealScreenHeight);
            }
        }

        // The cutout height is only written to the log; it does not change the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Clog.d(ADAPTATION_TAG, "cutoutHeight: " + GlobalDataHolder.instance().getCutoutHeight());
        }

        // The window height wins only when it is positive and larger. Example: startup 2340 with a
        // window height of 2400 gives 2400; a window height of 1100 keeps 2340.
        if (multiWidowRealScreenHeight > 0 && startupScreenHeight < multiWidowRealScreenHeight) {
            // 分屏窗口高度大于启动时记录的高度时，使用分屏的窗口高度
            realScreenHeight = multiWidowRealScreenHeight;
        } else {
            realScreenHeight = startupScreenHeight;
        }
        Clog.d(ADAPTATION_TAG, "getRealScreenHeight, finalRealScreenHeight = " + realScreenHeight);
        return realScreenHeight;
    }

    /**
     * Mirrors the height lookup, with one difference: in multi-window mode the current widthPixels
     * is used whenever it is positive, even when it is smaller than the startup width.
     */
    private static int getRealScreenWidth(Activity activity) {
        if (null == activity) {
            return 0;
        }
        int realScreenWidth = 0;

        int nowScreenHWidth = activity.getResources().getDisplayMetrics().widthPixels;
        Clog.e(ADAPTATION_TAG, "nowScreenHWidth = widthPixels = " + nowScreenHWidth);

        int startupScreenWidth = MMKVUtil.decodeInt("app_startup_screen_width", 0);
        Clog.e(ADAPTATION_TAG, "application startupScreenWidth = " + startupScreenWidth);

        if (startupScreenWidth == 0) {
            startupScreenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            Clog.e(ADAPTATION_TAG, "application startupScreenWidth 2 = " + startupScreenWidth);
        }

        int multiWidowRealScreenHeight = 0;

        // 分屏时取窗口的当前宽度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (activity.isInMultiWindowMode()) {
                multiWidowRealScreenHeight = activity.getResources().getDisplayMetrics().widthPixels;
                Clog.d(ADAPTATION_TAG, "multiWidowRealScreenHeight = " + multiWidowRealScreenHeight);
            }
        }

        // No comparison with the startup width is made here. Any positive multi-window width
        // replaces it.
        if (multiWidowRealScreenHeight > 0) {
            realScreenWidth = multiWidowRealScreenHeight;
        } else {
            realScreenWidth = startupScreenWidth;
        }
        Clog.d(ADAPTATION_TAG, "getRealScreenWidth, finalRealScreenWidth = " + realScreenWidth);
        return realScreenWidth;
    }

    /**
     * A null activity gets a three-entry array (width, height, top margin) from the app's resources,
     * and padLayout is left unchanged. Otherwise the five-entry shared array is returned.
     */
    public static int[] getPadLayoutParams(Activity activity) {
        if (null == activity) {
            return new int[]{
                    (int) SingletonHolder.APPLICATION.getResources().getDimension(R.dimen.basic_pad_width)
                            , (int) SingletonHolder.APPLICATION.getResources().getDimension(R.dimen.basic_pad_height)
                            , (int) SingletonHolder.APPLICATION.getResources().getDimension(R.dimen.basic_pad_top_margin)
            };
        }

        float defaultWidth = activity.getResources().getDimension(R.dimen.basic_pad_width);
        float defaultHeight = activity.getResources().getDimension(R.dimen.basic_pad_height);
        Clog.d(ADAPTATION_TAG, "default Width: " + defaultWidth);
        Clog.d(ADAPTATION_TAG, "default Height: " + defaultHeight);


        // The height above the pad is the sum of four dimension resources.
        float toolbarHeight = activity.getResources().getDimension(R.dimen.base_device_com_margin_top)
                + activity.getResources().getDimension(R.dimen.basic_device_top_interval_height)
                + activity.getResources().getDimension(R.dimen.basic_device_common_height)
                + activity.getResources().getDimension(R.dimen.basic_device_top_margin);

        float tabbarHeight = activity.getResources().getDimension(R.dimen.basic_tabbar_height);
        float padTopPadding = activity.getResources().getDimension(R.dimen.basic_pad_padding_top);
        float padBottomPadding = activity.getResources().getDimension(R.dimen.basic_pad_padding_bottom);
        float dotContainerHeight = activity.getResources().getDimension(R.dimen.basic_pad_page_indicator_height);
        float dotViewTopMargin = activity.getResources().getDimension(R.dimen.basic_pad_dotcontainer_top_margin);
        float padDeviceInfoViewHeight = activity.getResources().getDimension(R.dimen.basic_pad_device_info_view_height);

        // The negative value takes 10dp worth of pixels off nonPadHeight, which makes the pad
        // region 10dp taller.
        float allMarginHeight = -DpToPxUtil.dip2px(activity, 10);

        Clog.d(ADAPTATION_TAG, "toolbarHeight: " + toolbarHeight);
        Clog.d(ADAPTATION_TAG, "tabbarHeight: " + tabbarHeight);
        Clog.d(ADAPTATION_TAG, "padTopPadding: " + padTopPadding);
        Clog.d(ADAPTATION_TAG, "padBottomPadding: " + padBottomPadding);
        Clog.d(ADAPTATION_TAG, "dotViewTopMargin: " + dotViewTopMargin);
        Clog.d(ADAPTATION_TAG, "dotContainerHeight: " + dotContainerHeight);

        // The sum of every fixed height above and below the pad; computePadLayout subtracts it
        // from the screen height.
        float nonPadHeight = toolbarHeight + tabbarHeight + padTopPadding + padBottomPadding
                + dotContainerHeight + dotViewTopMargin + allMarginHeight;

        float dotAreaHeight = dotViewTopMargin + dotContainerHeight;

        // The shared padLayout array is overwritten and returned, not a copy of it.
        return computePadLayout(activity, nonPadHeight, dotAreaHeight);
    }


    /**
     * 根据已计算的pad宽度与布局宽度，设置RecyclerView的左内边距
     */
    public static void setupAdItemDecoration(Context context, InnerRecyclerView recyclerView) {
        if (context == null || recyclerView == null) {
            return;
        }

        // Slot 0 is 0 before the first non-null getPadLayoutParams call, so no padding is applied
        // until a layout exists.
        if (padLayout[0] == 0) {
            return;
        }

        // 左内边距为布局宽度与pad宽度之差的一半
        int offset = (padLayout[4] - padLayout[0]) / 2;
        // Top, right and bottom padding are set to 0 here, replacing whatever padding the view had
        // before.
        recyclerView.setPadding(offset, 0, 0, 0);
        Clog.d(PadLayoutUtil.ADAPTATION_TAG, "recyclerView.setPadding Left " + offset);
    }
}
