package com.talbera.transaction.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Recommended goods; the caller sets the orientation.
 */
class RecommendLayoutManager(context: Context?) : LinearLayoutManager(context)
