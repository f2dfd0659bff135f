/*
 * Binds one ServiceBean row: a name label and a copy label. Clicking the copy label puts the
 * bean's copy text on the clipboard, tries to open the app with package com.tencent.mm, then calls
 * the owner's dismiss callback. initItemViews binds the two lateinit views, so onUpdateViews must
 * run only after it.
 */
package com.talbera.other.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import butterknife.BindView
import butterknife.ButterKnife
import com.talbera.basic.SingletonHolder
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.other.R
import com.talbera.other.bean.ServiceBean

class ServiceItem(private val dismissListener: () -> Unit) : AdapterItem<ServiceBean> {

    @BindView(R.id.tv_copy)
    lateinit var tvCopy: AppCompatTextView

    @BindView(R.id.tv_name)
    lateinit var tvName: AppCompatTextView

    /**
     * Empty input only shows a toast and returns, so nothing is copied or launched. Otherwise the
     * text reaches the clipboard before the install check, so both branches leave it there.
     */
    fun launchVx(str: String) {
        if (str.isEmpty()) {
            ToastHelper.show("客服账号为空")
            return
        }
        val cm: ClipboardManager =
            SingletonHolder.APPLICATION.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("text", str)
        cm.setPrimaryClip(mClipData)

        if (ApkUtil.isApkInstalled(SingletonHolder.APPLICATION, "com.tencent.mm")) {
            ToastHelper.show("已经将微信号复制到剪贴板")
            val intent = Intent()
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // The activity is started from the application context rather than an Activity, which
            // Android allows only with FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp
            SingletonHolder.APPLICATION.startActivity(intent)
        } else {
            ToastHelper.show("未安装微信客户端, 已经将微信号复制到剪贴板")
        }
    }

    override fun getLayoutResId(): Int = R.layout.other_item_service

    override fun initItemViews(root: View?) {
        // root must be non-null here; the !! throws otherwise.
        ButterKnife.bind(this, root!!)
    }

    override fun onSetViews() {

    }

    override fun onUpdateViews(model: ServiceBean?, position: Int) {
        if (model == null) return
        tvName.text = model.name
        tvCopy.text = model.copy
        // A new listener is set on every update, so the click uses this update's model rather than
        // one from an earlier binding.
        tvCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                launchVx(model.copy)
                dismissListener.invoke()
            }
        })
    }
}
