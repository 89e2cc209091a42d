package com.prinetro.photolayout.listener_vour

/**
 * Tap on a BaseAdapter_vour item: its position and the item.
 */
interface ItemClickListener_vour {
    fun onItemClick(itemPosition: Int, vararg objects: Any)
}
