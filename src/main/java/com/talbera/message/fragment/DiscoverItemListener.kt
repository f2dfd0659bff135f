/*
 * Handles clicks on discover list items; the click handler takes no action.
 */
package com.talbera.message.fragment

import com.talbera.message.bean.DiscoverBean

class DiscoverItemListener(private val host: DiscoverFragment) :
    InteractionListener<DiscoverBean> {

    override fun onItemClick(item: DiscoverBean?, position: Int) {
    }
}
