/*
 * The frame-picker screen. Forty-eight thumbnail drawables, looked up by name, feed
 * ImageAdapterStyle_vour in a grid, and a tap starts LayoutFrame_vour with the frame's 1-based
 * number. Hilt injects myPreferenceManager through the Hilt_ base class before onCreate, and
 * onResume reads its banner id each time the screen returns. Back starts HomeActivity_vour
 * explicitly instead of popping the stack.
 */
package com.prinetro.photolayout.collage_vour

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.databinding.ChoiceFrameStyleVourBinding
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Grid of the 48 frames; tapping frame N opens LayoutFrame_vour on frameN_vour.
 */
@AndroidEntryPoint
class ChoiceFrameActivityStyle_vour : Hilt_ChoiceFrameActivityStyle_vour() {

    private lateinit var binding: ChoiceFrameStyleVourBinding

    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChoiceFrameStyleVourBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Index i gets the drawable named thumb_frame_vour_{i+1}, so index 0 is thumb_frame_vour_1
        // and index 47 is thumb_frame_vour_48. getIdentifier returns 0 for a name that does not
        // exist.
        val thumbs = IntArray(48) { resources.getIdentifier("thumb_frame_vour_${it + 1}", "drawable", packageName) }
        binding.gridView1.adapter = ImageAdapterStyle_vour(this, thumbs)
        // The grid position is 0-based, and LayoutFrame_vour subtracts 1 again when it indexes its
        // FRAMES table. So position 4 sends 5, which opens FRAMES[4].
        binding.gridView1.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, LayoutFrame_vour::class.java).putExtra(LayoutFrame_vour.FRAME, position + 1))
        }
        // Routed through onBackPressed, so the on-screen back button and the system Back both
        // reopen Home.
        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    /** Home finished itself when it opened this screen, so Back opens it again. */
    override fun onBackPressed() {
        startActivity(Intent(this, HomeActivity_vour::class.java))
        finish()
    }

    override fun onResume() {
        super.onResume()
        // A new ads helper is made on each resume. If the banner fails, adViewNEW is removed from
        // the layout.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {}

            override fun setFailed() {
                super.setFailed()
                binding.adViewNEW.visibility = View.GONE
            }
        }, myPreferenceManager.gBannerID, binding.adViewNEW)
        CommonVOUR.setUpadDialog(this)
    }
}
