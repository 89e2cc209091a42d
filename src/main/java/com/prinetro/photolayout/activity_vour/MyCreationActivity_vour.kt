/*
 * Shows the PNGs of the app's album in a three-column grid, with an empty message when the album
 * holds none. refreshList rescans the folder on each call, refills images and installs a new
 * adapter, then switches between the grid and the message. onResume loads a banner into adViewNEW
 * and hides that view if the load fails.
 */
package com.prinetro.photolayout.activity_vour

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.prinetro.photolayout.R
import com.prinetro.photolayout.Utilities_vour.CommonUtils_vour
import com.prinetro.photolayout.baseclass_vour.BaseAdapter_vour
import com.prinetro.photolayout.custom_vour.CustomMediaPreviewDialog_vour
import com.prinetro.photolayout.databinding.ActivityMycreationVourBinding
import com.prinetro.photolayout.listener_vour.ItemClickListener_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

/**
 * The PNGs saved in the app's album (CommonUtils_vour), newest first; a tap opens the preview.
 */
class MyCreationActivity_vour : AppCompatActivity(), ItemClickListener_vour {
    private lateinit var binding: ActivityMycreationVourBinding
    /**
     * Backs both the adapter and the preview dialog; refreshList clears and refills it in place.
     */
    private val images = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMycreationVourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Home stays under this screen, so the toolbar's back returns to it.
        binding.toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.rvImages.layoutManager = GridLayoutManager(this, 3)
        refreshList()
    }

    fun refreshList() {
        val album = CommonUtils_vour.albumDir(getString(R.string.app_name))
        images.clear()
        // listFiles returns null when the folder is missing or unreadable. The ?. chain then
        // stops, so images stays empty and the empty message shows.
        album.listFiles { f -> f.name.endsWith(".png") }?.sortedByDescending { it.lastModified() }?.mapTo(images) { it.absolutePath }
        // Each refresh installs a new adapter, so the grid is rebuilt from the refilled list.
        binding.rvImages.adapter = BaseAdapter_vour(images, R.layout.item_my_creation_list_vour, this)
        binding.emptycontent.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
        binding.rvImages.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onItemClick(itemPosition: Int, vararg objects: Any) {
        // The dialog gets a copy, so a later refreshList clearing images doesn't change the list
        // it is showing.
        CustomMediaPreviewDialog_vour(this, itemPosition, ArrayList(images)).show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen requests the banner again.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {}

            override fun setFailed() {
                // A failed load removes the banner's space instead of leaving an empty gap.
                super.setFailed()
                binding.adViewNEW.visibility = View.GONE
            }
        }, MyPreferenceManagerVOUR(this).gBannerID, binding.adViewNEW)
        CommonVOUR.setUpadDialog(this)
    }
}
