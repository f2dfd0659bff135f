/*
 * Gives activities a shared frame of a title bar, a content area and a status panel, all from one
 * inflated binding whose root is handed to the base class as the main layout. In onCreate the
 * binding is built first, then the subclass's getContentLayout view is added into the content area
 * and the refresh button is wired. Subclasses fill the toolbar with setTitleBar and switch between
 * content and status panel with loadSuccess, loadFail and loadEmpty. Taps on the toolbar's
 * function views and the refresh button end in the empty open hooks clickFunction,
 * clickFunctionTwo and clickRefresh.
 */
package com.talbera.bizlibrary.uibase.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.talbera.bizlibrary.databinding.BaseActivityNewLayoutBinding
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * 新标题activity基类
 */
abstract class BaseTitleActivity: BaseActivity2() {

    /**
     * Set in onCreate before super.onCreate; its toolbar, content container and status panel are
     * what every method here edits.
     */
    lateinit var titleViewBinding: BaseActivityNewLayoutBinding

    override fun initMainLayout(): View {
        return titleViewBinding.root
    }

    /**
     * 获取加载成功的布局
     */
    abstract fun getContentLayout(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so this lateinit field is already set if initMainLayout
        // runs during it, since reading it unset throws UninitializedPropertyAccessException.
        titleViewBinding = BaseActivityNewLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // getContentLayout runs only after super.onCreate returns, and its view goes inside the
        // content container.
        titleViewBinding.layoutContent.addView(getContentLayout())
        setRefresh()
    }

    /**
     * When both titleResId and title are given the string wins, because it is set second. Views
     * are only ever made visible here, so calling again with nulls keeps a function view shown by
     * an earlier call. The function text and the function icon both call clickFunction.
     */
    open fun setTitleBar(
        @StringRes titleResId: Int? = null,
        title: String? = null,
        @StringRes functionResId: Int? = null,
        @ColorRes functionColor: Int? = null,
        @DrawableRes functionIconResId: Int? = 0
    ) {
        val toolBarBinding = titleViewBinding.layoutToolbar
        if (titleResId != null) {
            toolBarBinding.tvTitle.setText(titleResId)
        }
        if (title != null) {
            toolBarBinding.tvTitle.text = title
        }
        toolBarBinding.ivBack.setOnFilterFastClickListener {
            if (!isFinishing) {
                onBackPressed()
            }
        }

        if (functionResId != null) {
            toolBarBinding.tvFunction.setText(functionResId)
            toolBarBinding.tvFunction.visibility = View.VISIBLE
            if (functionColor != null) {
                toolBarBinding.tvFunction.setTextColor(resources.getColor(functionColor))
            }

            toolBarBinding.tvFunction.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    clickFunction()
                }
            })
        }

        // The default 0 means no icon, so it is skipped just like null.
        if (functionIconResId != null && functionIconResId != 0) {
            toolBarBinding.ivFunction.setImageResource(functionIconResId)
            toolBarBinding.ivFunction.visibility = View.VISIBLE
            toolBarBinding.ivFunction.setOnClickListener(object: OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    clickFunction()
                }
            })
        }
    }

    /**
     * functionTwoIconResId has no default, so a call that omits it resolves to the five-argument
     * form. This form runs that one first, then shows the second icon and routes its taps to
     * clickFunctionTwo.
     */
    open fun setTitleBar(
        @StringRes titleResId: Int? = null,
        title: String? = null,
        @StringRes functionResId: Int? = null,
        @ColorRes functionColor: Int? = null,
        @DrawableRes functionIconResId: Int? = 0,
        @DrawableRes functionTwoIconResId: Int?
    ) {
        setTitleBar(titleResId, title, functionResId, functionColor, functionIconResId)
        if (functionTwoIconResId != null) {
            val toolBarBinding = titleViewBinding.layoutToolbar
            toolBarBinding.ivFunctionTwo.setImageResource(functionTwoIconResId)
            toolBarBinding.ivFunctionTwo.visibility = View.VISIBLE
            toolBarBinding.ivFunctionTwo.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    clickFunctionTwo()
                }
            })
        }
    }

    /**
     * Changes only the button text; the click handler is the one attached by setRefresh() in
     * onCreate.
     */
    open fun setRefresh(strFunction: String) {
        titleViewBinding.layoutStatus.tvPageRefresh.text = strFunction
    }

    open fun setRefresh() {
        titleViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                clickRefresh()
            }
        })
    }

    /**
     * Empty hook for subclasses, reached when the status panel's refresh button is tapped.
     */
    protected open fun clickRefresh() {

    }

    protected open fun clickFunction() {

    }

    protected open fun clickFunctionTwo() {

    }


    open fun loadSuccess() {
        titleViewBinding.layoutStatus.root.visibility = View.GONE
        titleViewBinding.layoutContent.visibility = View.VISIBLE
    }

    /**
     * Unlike loadEmpty, keeps the refresh button visible so a retry can go through clickRefresh.
     */
    open fun loadFail(@DrawableRes imageId: Int, text: String?) {
        titleViewBinding.layoutContent.visibility = View.GONE
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = text
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(imageId)
    }

    open fun loadEmpty(@DrawableRes imageId: Int, text: String?) {
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        titleViewBinding.layoutStatus.tvPageStatus.text = text
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(imageId)
        titleViewBinding.layoutContent.visibility = View.GONE
    }

    /**
     * Works like the other loadFail but leaves the status image as it was.
     */
    open fun loadFail(text: String?) {
        titleViewBinding.layoutContent.visibility = View.GONE
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = text
    }
}
