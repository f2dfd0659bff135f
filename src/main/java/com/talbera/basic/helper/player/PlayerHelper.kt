/*
 * Runs the steps before a play session starts for an instance and reports their outcome to a
 * PlayLogicListener. startPlay logs and reports a tracking event, cancels any requests still
 * pending from an earlier call, then starts two requests: play authorization and a refresh of the
 * instance info. Nothing here orders the two callbacks. Both subscriptions go into one shared
 * CompositeDisposable, so the next startPlay or onDestroy can cancel them. Callers get the single
 * shared object through getInstance and must call setListener before startPlay, or results are
 * dropped.
 */
package com.talbera.basic.helper.player

import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatActivity

import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PageBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ListObserver
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.helper.LogWrite
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.ref.WeakReference

/**
 * 播放前实例信息处理
 */
class PlayerHelper private constructor() {

    /**
     * Created lazily by addSubscribe. It is only ever clear()ed, never disposed, so it keeps
     * accepting new subscriptions after startPlay or onDestroy.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Every callback goes through ?., so results that arrive with no listener set, or after
     * onDestroy, are silently dropped.
     */
    private var mListener: PlayLogicListener? = null

    private var previewDrawable: Drawable? = null

    /**
     * Tracks each request so that a later startPlay or onDestroy can cancel it.
     */
    private fun addSubscribe(disposable: Disposable) {
        if (null == mCompositeDisposable) mCompositeDisposable = CompositeDisposable()
        mCompositeDisposable?.add(disposable)
    }

    fun setListener(mListener: PlayLogicListener?) {
        this.mListener = mListener
    }

    /**
     * 播放逻辑
     */
    fun startPlay(instanceBean: InstanceBean, from: String) {
        LogWrite.i("player", "start to player from:$from")
        val jsonObject = JsonObject()
        jsonObject.addProperty("from", from)
        EventTrackingHelper.reportInfo("home_click_play", jsonObject)
        // Cancels earlier requests so a late reply for a previously chosen instance cannot reach
        // the listener after a new one was selected.
        mCompositeDisposable?.clear()
        playAuthentication(instanceBean)
        updateInstance(instanceBean)
    }

    /**
     * 更新实例信息
     */
    private fun updateInstance(bean: InstanceBean) {
        Clog.d("player", "updateInstance :${bean.instanceId}")
        val subscribeWith = DataManager.instance().findInstanceInfo(bean.instanceId).subscribeWith(object :
            ObjectObserver<InstanceBean?>("findInstanceInfo", InstanceBean::class.java) {
            override fun onSuccess(bean: InstanceBean?) {}
            // Only this overload, which also carries the server time, forwards results; the
            // one-argument onSuccess above is empty.
            override fun onSuccess(bean: InstanceBean?, severTime: Long) {
                super.onSuccess(bean, severTime)
                Clog.d("player", "updateInstance onSuccess")
                if (null == bean) return
                // A severTime of 0 leaves the bean's own severTime unchanged; any other value
                // overwrites it.
                if (0L != severTime) bean.severTime = severTime
                mListener?.updateInstance(bean)
            }

            override fun onErrorCode(code: Int, errorMsg: String) {
                super.onErrorCode(code, errorMsg)
                Clog.d("player", "updateInstance onErrorCode：$code")
                Clog.d("player", "updateInstance errorMsg：$errorMsg")
            }

            override fun onErrorCode(errorMsg: String) {}
        })
        addSubscribe(subscribeWith)
    }

    /**
     * 请求实例播放授权
     */
    private fun playAuthentication(insBean: InstanceBean) {
        Clog.d("player", "playAuthentication")
        LogWrite.i(
            "player",
            "start Request instance authentication information：${insBean.instanceCode}"
        )
        // The id is sent as a string here, while updateInstance passes instanceId as is.
        val subscribeWith =
            DataManager.instance().instancePlayAuth(insBean.instanceId.toString()).subscribeWith(object :
    ListObserver<PlayerBean?>("instancePlayAuth", PlayerBean::class.java) {
                override fun onErrorCode(errorMsg: String) {}
                override fun onErrorCode(code: Int, errorMsg: String) {
                    super.onErrorCode(code, errorMsg)
                    LogWrite.i("player", "Request authentication:$errorMsg")
                    Clog.d("player", "instancePlayAuth errorMsg： $errorMsg")
                    // Server errors reach the listener with the server's own code and message.
                    mListener?.errorPlayer(code, errorMsg)
                }

                // Only the first entry is used; with three entries, list[0] goes to startPlayer. A
                // null or empty list is turned into the PLAYER_DATA_EMPTY code and its resolved
                // message string.
                override fun onSuccess(list: List<PlayerBean?>?, bean: PageBean?) {
                    if (null != list && list.isNotEmpty()) {
                        LogWrite.i("player", "Request authentication success")
                        Clog.d("player", "realJump2Play ")
                        mListener?.startPlayer(list[0], insBean)
                    } else {
                        val string = SingletonHolder.APPLICATION.resources.getString(API_ERROR.PLAYER_DATA_EMPTY.errMsg)
                        LogWrite.i("player", "Request authentication error:$string")
                        mListener?.errorPlayer(API_ERROR.PLAYER_DATA_EMPTY.code, SingletonHolder.APPLICATION.resources.getString(API_ERROR.PLAYER_DATA_EMPTY.errMsg))
                    }
                }
            })
        addSubscribe(subscribeWith)
    }

    /**
     * Resets only the per-screen state. The shared instance itself survives, so the next
     * getInstance returns this same object, which needs setListener again.
     */
    fun onDestroy() {
        mActivity = null
        mListener = null
        mCompositeDisposable?.clear()
    }

    companion object {

        /**
         * Volatile so the double-checked creation in getInstance publishes a fully built object to
         * other threads.
         */
        @Volatile
        private var instance: PlayerHelper? = null

        /**
         * Lives in the companion, so it is shared; each getInstance call replaces it with the
         * latest caller.
         */
        private var mActivity: WeakReference<AppCompatActivity>? = null

        /**
         * Double-checked locking: the lock is only taken while no instance exists. Every call,
         * including the first, also overwrites mActivity.
         */
        @JvmStatic
        fun getInstance(activity: AppCompatActivity): PlayerHelper? {
            if (null == instance) {
                synchronized(PlayerHelper::class.java) {
                    if (null == instance) {
                        instance = PlayerHelper()
                    }
                }
            }
            mActivity = WeakReference(activity)
            return instance
        }

    }

}
