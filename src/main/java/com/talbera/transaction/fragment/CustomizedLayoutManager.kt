package com.talbera.transaction.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Customized products in a horizontal row.
 */
class CustomizedLayoutManager(context: Context?) : LinearLayoutManager(context, HORIZONTAL, false)
