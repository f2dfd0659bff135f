/*
 * Base for search screens: a toolbar with a search field, a content area, and a status panel for
 * empty and failed states. onCreate inflates titleViewBinding before super.onCreate, because the
 * parent calls initMainLayout during its own onCreate. It then inserts the subclass's
 * getContentLayout view and wires the retry button. Typing goes through a debounced TextWatcher to
 * textChanged, and retry taps go to clickRefresh; both are empty hooks. The search listeners exist
 * only after setTitleBar has been called, which onCreate does not do.
 */
package com.talbera.bizlibrary.uibase.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import com.talbera.bizlibrary.databinding.BaseActivitySearchLayoutBinding
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.listener.OnNotDoubleClickListener

abstract class BaseSearchActivity : BaseActivity2() {
    /**
     * Must be assigned before BaseActivity2.onCreate calls initMainLayout; onCreate does this
     * first.
     */
    lateinit var titleViewBinding: BaseActivitySearchLayoutBinding
    /**
     * Latest trimmed search text, read when the debounce fires.
     */
    var queryKey = ""
    /**
     * Works as a counter of pending debounce callbacks; the stored strings themselves are never
     * read.
     */
    private val queryKeywordList = ArrayList<String>()

    override fun initMainLayout(): View {
        return titleViewBinding.root
    }

    abstract fun getContentLayout(): View

    /**
     * Swaps content for the status panel with an image and message, and hides the retry button.
     */
    open fun loadEmpty(resId: Int, strStatus: String?) {
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        titleViewBinding.layoutStatus.tvPageStatus.text = strStatus
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(resId)
        titleViewBinding.layoutContent.visibility = View.GONE
    }

    /**
     * Leaves the panel's current image in place; the overload taking resId also sets the image.
     */
    open fun loadFail(strStatus: String?) {
        titleViewBinding.layoutContent.visibility = View.GONE
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = strStatus
    }

    open fun loadSuccess() {
        titleViewBinding.layoutStatus.root.visibility = View.GONE
        titleViewBinding.layoutContent.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        titleViewBinding = BaseActivitySearchLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        titleViewBinding.layoutContent.addView(getContentLayout())
        // The no-argument overload wires the retry click; setRefresh(String) only changes the
        // button label.
        setRefresh()
    }

    open fun setRefresh(strFunction: String) {
        titleViewBinding.layoutStatus.tvPageRefresh.text = strFunction
    }

    /**
     * A null resSearchHintId keeps the hint from the layout.
     */
    open fun setTitleBar(@StringRes resSearchHintId: Int? = null) {
        val toolbar = titleViewBinding.layoutToolbar
        resSearchHintId?.let {
            toolbar.etSearchText.setHint(it)
        }
        toolbar.ivBack.setOnFilterFastClickListener {
            // Stops a second back action while the activity is already finishing.
            if (!isFinishing) {
                onBackPressed()
            }
        }
        toolbar.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit appends one entry and posts a 300 ms runnable, and each runnable removes
            // one entry. Only the runnable that empties the list calls textChanged, with queryKey
            // as it is then. Example: "a" at 0 ms and "ab" at 100 ms give two entries. At 300 ms
            // one is removed and nothing is called; at 400 ms the list empties and
            // textChanged("ab") runs.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    queryKey = editable.toString().trim()
                    queryKeywordList.add(queryKey)
                    // Debounce: only the last input within 300ms triggers textChanged
                    toolbar.etSearchText.postDelayed({
                        if (queryKeywordList.size > 0) {
                            queryKeywordList.removeAt(0)
                            if (queryKeywordList.size == 0) {
                                textChanged(queryKey)
                            }
                        }
                    }, 300)
                }
            }
        })
        // Setting "" fires afterTextChanged, so textChanged("") follows 300 ms later.
        toolbar.tvClear.setOnClickListener {
            toolbar.etSearchText.setText("")
        }
    }

    open fun setRefresh() {
        // OnNotDoubleClickListener filters repeated taps so retry is not triggered twice in a row.
        titleViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                clickRefresh()
            }
        })
    }

    open fun loadFail(resId: Int, strStatus: String?) {
        titleViewBinding.layoutContent.visibility = View.GONE
        titleViewBinding.layoutStatus.root.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        titleViewBinding.layoutStatus.tvPageStatus.text = strStatus
        titleViewBinding.layoutStatus.ivPageStatus.setImageResource(resId)
    }

    /**
     * Called on a retry tap; the default does nothing.
     */
    protected open fun clickRefresh() {
    }

    /**
     * Receives debounced, trimmed search text; the default does nothing.
     */
    protected open fun textChanged(text: String) {
    }
}
