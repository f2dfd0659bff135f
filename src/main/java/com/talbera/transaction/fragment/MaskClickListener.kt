/*
 * Click handler, guarded against double clicks by its base class, that hides the fragment's mask,
 * the host activity's title mask and the payment detail panel together.
 */
package com.talbera.transaction.fragment

import android.view.View
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.databinding.TransactionFragmentProductBinding

class MaskClickListener(
    private val binding: TransactionFragmentProductBinding,
    private val fragment: ProductFragment
) :
    OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View?) {
        binding.ivMask.visibility = View.GONE
        fragment.hostActivity.viewBinding.ivTitleMask.visibility = View.GONE
        binding.llPaymentDetail.visibility = View.GONE
    }
}
