/*
 * Chooses which instances currently on screen need preview screenshots and asks ScreenshotBizModel
 * for them. Visibility and lifecycle events set screenshotRunning. startScreenshot then runs
 * checkScreenshotRequest on the IO dispatcher inside the host fragment's lifecycleScope. That
 * check collects instances from the child fragment being shown: one for the large view, the
 * visible available range for the grid, and none for the list view. It sends their ids along with
 * the preview quality. Results and show/hide toggles are posted through the handler, and
 * handleMessage applies them to the fragment only while the host fragment is still alive.
 */
package com.talbera.device.biz.device.screenshot

import android.os.Message

import androidx.lifecycle.lifecycleScope

import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.SettingUtil
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter
import com.talbera.device.bean.ScreenshotBean
import com.talbera.device.fragment.DeviceFragment
import com.talbera.device.fragment.PadGridFragment
import com.talbera.device.fragment.PadLargeFragment
import com.talbera.device.fragment.PadListFragment
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.handler.BaseOuterHandler

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScreenshotPresenter : BaseFragBizPresenter<DeviceFragment, ScreenshotBizModel>(),
    BaseOuterHandler.IMsgCallback {

    /**
     * Holds the last visibility passed to doScreenshotsOnOff. It starts as true, so a first call
     * with true does nothing, and onResume restarts only while it is true.
     */
    private var screenshotEnabled = true

    /**
     * Rebuilt from scratch on every checkScreenshotRequest call.
     */
    private var selectedInstances: CopyOnWriteArrayList<InstanceBean> = CopyOnWriteArrayList()

    private val handler = BaseOuterHandler<ScreenshotPresenter>(this)

    /**
     * Volatile because it is read on the IO thread inside checkScreenshotRequest and written from
     * lifecycle callbacks.
     */
    @Volatile
    var screenshotRunning = true

    /**
     * Returns null if any of the four marks equals 1; for example, offlineMark = 1 excludes the
     * instance. Any other value counts as available.
     */
    private fun filterAvailableInstance(insMode: InstanceBean): InstanceBean? {
        if (1 == insMode.enableMark) return null
        if (1 == insMode.maintainMark) return null
        if (1 == insMode.faultMark) return null
        if (1 == insMode.offlineMark) return null
        return insMode
    }

    /**
     * Synchronized so that overlapping launches cannot interleave clearing and filling
     * selectedInstances.
     */
    @Synchronized
    fun checkScreenshotRequest() {
        Clog.d("ScreenshotThread", "checkScreenshotRequest")

        if (DataManager.instance().spFetcher.isUserNotLogin) return
        if (!screenshotRunning) return
        if (mHostFragment.mInstanceList.isEmpty()) return
        // This check has a side effect: it also posts the message that switches the fragment into
        // or out of screenshot mode.
        if (!isScreenshotShown()) return

        val fragment = mHostFragment.getThisShowFragment()
        // Cleared before the branch, so the list view returns with nothing selected and sends no
        // request.
        selectedInstances.clear()

        if (fragment != null && fragment is PadListFragment) {
            Clog.d("ScreenshotThread", "PadListFragment return")
            return
        } else if (fragment != null && fragment is PadLargeFragment) {
            // The large view sends its single shown instance without the availability filter.
            val bean = fragment.getShowInstance() ?: return
            selectedInstances.add(bean)
        } else if (fragment != null && fragment is PadGridFragment) {
            val layoutManager = fragment.getGridLayoutManager()
            if (layoutManager != null) {
                // Walks the visible range inclusively and skips positions outside mInstanceList.
                // For first = 2 and last = 5, indexes 2, 3, 4 and 5 are checked. When nothing is
                // visible, both are -1; the loop runs once, and the range check skips it.
                var fistPosition = layoutManager.findFirstVisibleItemPosition()
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                Clog.d("ScreenshotThread", "fistPosition:$fistPosition")
                Clog.d("ScreenshotThread", "lastPosition:$lastPosition")
                if (lastPosition < fistPosition) return
                while (fistPosition <= lastPosition) {
                    if (fistPosition >= 0 && fistPosition < mHostFragment.mInstanceList.size) {
                        val o = mHostFragment.mInstanceList[fistPosition]
                        val insMode = filterAvailableInstance(o)
                        if (insMode != null) {
                            Clog.d("ScreenshotThread", "页面云手机对象:${insMode.instanceName}")
                            selectedInstances.add(insMode)
                        }
                    }
                    // Advances until first reaches last, then breaks, so the last visible position
                    // is also processed.
                    if (fistPosition != lastPosition) {
                        fistPosition++
                        continue
                    }
                    break
                }
            }
        }

        // If the shown fragment is null or of another type, the request still goes out with an
        // empty id list.
        if (mModel == null) return
        val previewQuality = SettingUtil.getPreviewQuality()
        mModel?.requestScreenshots(
            InsDataHelper.getInstance().getInsIds(selectedInstances),
            previewQuality
        )
    }

    private fun startFragmentScreenshot() {
        val fragment = mHostFragment.getThisShowFragment()
        if (fragment != null && fragment is PadLargeFragment) {
            fragment.setScreenshot()
        } else if (fragment != null && fragment is PadGridFragment) {
            fragment.setScreenshot()
        }
    }

    private fun markFragmentNotScreenshot() {
        val fragment = mHostFragment.getThisShowFragment()
        if (fragment != null && fragment is PadLargeFragment) {
            fragment.setNotScreenshot()
        } else if (fragment != null && fragment is PadGridFragment) {
            fragment.setNotScreenshot()
        }
    }

    private fun isScreenshotShown(): Boolean {
        // The setting defaults to true, so a missing value counts as shown.
        val isScreenshotShow = MMKVUtil.decodeBoolean("key_screenshot_is_show", true)
        Clog.d("ScreenshotThread", "界面显示正在获取截图")
        return if (isScreenshotShow!!) {
            // These are posted rather than applied directly, so the fragment is changed inside
            // handleMessage and not on the IO thread. There, 9 calls startFragmentScreenshot and
            // 18 calls markFragmentNotScreenshot.
            handler.sendEmptyMessage(9)
            true
        } else {
            handler.sendEmptyMessage(18)
            false
        }
    }

    /**
     * The large view shows only the first result; the grid receives the whole list.
     */
    private fun dispatchScreenshots(list: List<ScreenshotBean>) {
        val fragment = mHostFragment.getThisShowFragment()
        if (fragment != null && fragment is PadLargeFragment) {
            if (list.isNotEmpty()) {
                fragment.updateScreenshot(list[0])
            }
        } else if (fragment != null && fragment is PadGridFragment) {
            fragment.updateScreenshots(list)
        }
    }

    private fun startScreenshot() {
        screenshotRunning = true
        // Launched in the host fragment's lifecycleScope, so the work is cancelled when that
        // lifecycle is destroyed.
        mHostFragment.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                checkScreenshotRequest()
            }
        }
        Clog.d("fragmentVisibleHint", "PadGridListFragment start screenshot")
        Clog.d("ScreenshotPresenter", "start screenshot")
    }

    private fun stopScreenshot() {
        // This only clears the flag. A check that has already passed the screenshotRunning test
        // still sends its request.
        screenshotRunning = false
        Clog.d("ScreenshotPresenter", "stop screenshot")
    }

    fun doScreenshotsOnOff(fragmentVisible: Boolean) {
        // Repeated calls with the same value are ignored, so start and stop run only on a change.
        if (screenshotEnabled == fragmentVisible) return

        screenshotEnabled = fragmentVisible
        if (fragmentVisible) {
            //开启截图
            Clog.d(
                "fragmentVisibleHint",
                "PadGridListFragment PadGridAdapterPresenter doOnOff"
            )
            startScreenshot()
        } else {
            stopScreenshot()
        }
    }

    override fun getBizModel(): ScreenshotBizModel {
        return ScreenshotBizModel()
    }

    /**
     * Null or empty results are dropped. Others are posted as message 17 and reach
     * dispatchScreenshots through handleMessage.
     */
    fun getScreenshotSuccess(obj: List<ScreenshotBean>?) {
        if (obj.isNullOrEmpty()) return
        val message = handler.obtainMessage()
        message.what = 17
        message.obj = obj
        handler.sendMessage(message)
    }

    override fun handleMessage(msg: Message) {
        // Checked first so that no queued message touches a host fragment that is no longer alive.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) return
        when (msg.what) {
            9 -> startFragmentScreenshot()
            18 -> markFragmentNotScreenshot()
            17 -> dispatchScreenshots(msg.obj as MutableList<ScreenshotBean>)
            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        stopScreenshot()
    }

    /**
     * onPause always stops, but resuming restarts only if the last doScreenshotsOnOff value was
     * true.
     */
    override fun onResume() {
        super.onResume()
        if (screenshotEnabled) {
            Clog.d(
                "fragmentVisibleHint",
                "PadGridListFragment PadGridAdapterPresenter onResume"
            )
            startScreenshot()
        }
    }

    /**
     * Starts or stops directly without updating screenshotEnabled, so a later onResume still
     * follows the last doScreenshotsOnOff value.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Clog.d(
            "fragmentVisibleHint",
            "PadGridListFragment isVisibleToUser:$isVisibleToUser"
        )
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) return
        if (isVisibleToUser) {
            startScreenshot()
        } else {
            stopScreenshot()
        }
    }

    companion object {

    }

}
