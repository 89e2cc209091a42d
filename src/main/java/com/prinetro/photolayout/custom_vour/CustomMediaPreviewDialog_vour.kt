/*
 * Full-screen swipeable preview of a list of media file paths, with close, delete and share
 * actions. Each action waits behind an interstitial ad, and the real work runs in the ad's close
 * callback. A ViewPager2 page-change callback keeps selectedPosition and fileInfo pointing at the
 * path on screen, and delete and share both read fileInfo. Deleting goes through a
 * CustomConfirmationDialog_vour whose listener is this dialog, so removal happens in
 * onPositiveButtonClick, which updates the media list, the adapter and the hosting activity's list
 * together. The context is cast to Activity for the ads and to MyCreationActivity_vour on the
 * delete path.
 */
package com.prinetro.photolayout.custom_vour

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import com.prinetro.photolayout.R
import com.prinetro.photolayout.activity_vour.MyCreationActivity_vour
import com.prinetro.photolayout.baseclass_vour.BaseAdapter_vour
import com.prinetro.photolayout.databinding.DialogImagePreviewVourBinding
import com.prinetro.photolayout.listener_vour.CustomConfirmationClickListener_vour
import com.prinetro.photolayout.listener_vour.ItemClickListener_vour
import com.prinetro.photolayout.model_vour.CustomConfirmationDialogModel_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import java.io.File

/**
 * media is the caller's own ArrayList reference, so the removals made after a delete also change
 * the caller's list.
 */
class CustomMediaPreviewDialog_vour( internal val mContext: Context, private var selectedPosition: Int,private val media: ArrayList<String>) :
    Dialog(mContext, R.style.FullScreenDialog), ItemClickListener_vour, CustomConfirmationClickListener_vour {

    /**
     * Path of the page currently shown. The page callback and the delete path set it, and share
     * and delete read it.
     */
    internal lateinit var fileInfo: String
    /**
     * Inflated on first access, which happens in onCreate when the pager and click listeners are
     * wired.
     */
    private val binding by lazy { DialogImagePreviewVourBinding.inflate(layoutInflater) }

    private var admobObjEvery: AdsGlobalClassEveryTimeVOUR? = null

    /**
     * Built over media in onCreate; the delete path notifies it of removals by position.
     */
    private lateinit var adapter: BaseAdapter_vour


    init {
        setCancelable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        admobObjEvery = AdsGlobalClassEveryTimeVOUR()

        // This dialog is passed as the item-click listener, but onItemClick is empty, so taps on a
        // page do nothing.
        adapter = BaseAdapter_vour(media, R.layout.item_image_preview_vour, this)
        binding.viewPager.adapter = adapter
        // Opens on the position passed in; from then on the page callback keeps selectedPosition
        // in step with swiping.
        binding.viewPager.currentItem = selectedPosition

        binding.executePendingBindings()
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        setContentView(binding.root)

        // The dialog stays open while the ad shows and dismisses only when the ad's close event
        // arrives.
        binding.ivClose.setOnClickListener {

            if(admobObjEvery!=null) {
                admobObjEvery!!.showIntrestrialAds(
                    mContext as Activity,
                    object : admobCloseEventVOUR {
                        override fun setAdmobCloseEvent() {
                            dismiss()
                        }
                    },
                    MyPreferenceManagerVOUR(mContext).fId()
                )
            }

        }

        binding.deleteLayout.setOnClickListener {

            if(admobObjEvery!=null) {
                admobObjEvery!!.showIntrestrialAds(
                    mContext as Activity,
                    object : admobCloseEventVOUR {
                        override fun setAdmobCloseEvent() {
                            // The endpoint "deleteMedia" is the value onPositiveButtonClick
                            // matches on. Setting this dialog as the listener keeps the
                            // confirmation from falling back to casting the context.
                            val model = CustomConfirmationDialogModel_vour(
                                dialogTitle = "Delete Confirmation!!!",
                                dialogDescription = "Are you sure, want to delete this Media ?",
                                dialogEndPoint = "deleteMedia",
                                listener = this@CustomMediaPreviewDialog_vour
                            )
                            CustomConfirmationDialog_vour(mContext, model).show()
                        }
                    },
                    MyPreferenceManagerVOUR(mContext).fId()
                )
            }

        }

        binding.shareLayout.setOnClickListener {

            AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(
                mContext as Activity,
                object : admobCloseEventVOUR {
                    override fun setAdmobCloseEvent() {
                        // The file at fileInfo is shared as a content URI from the FileProvider
                        // registered under the package name plus ".provider", not as a raw file
                        // path.
                        val shareIntent = Intent(Intent.ACTION_SEND)
                            .apply {
                                type = "image/png"
                                putExtra(Intent.EXTRA_SUBJECT, mContext.resources.getString(R.string.app_name))

                                val file = File(fileInfo)
                                val uri: Uri = FileProvider.getUriForFile(
                                    mContext, mContext.applicationContext.packageName + ".provider", file
                                )
                                putExtra(Intent.EXTRA_STREAM, uri)

                            }

                        mContext.startActivity(Intent.createChooser(shareIntent, "Share Image!"))
                    }
                },
                MyPreferenceManagerVOUR(mContext).fId()
            )


        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Both callbacks write the same state. During a drag, onPageScrolled reports the page
            // whose left part is showing, and onPageSelected then settles on the chosen page.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                selectedPosition = position
                fileInfo = media[selectedPosition]
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPosition = position
                fileInfo = media[selectedPosition]
            }

        })
    }

    override fun onItemClick(itemPosition: Int, vararg objects: Any) {

    }

    /**
     * Only the "deleteMedia" endpoint acts; any other endpoint, including null, is ignored.
     */
    override fun onPositiveButtonClick(endpoint: String?) {
        (mContext as MyCreationActivity_vour)


        when (endpoint) {

            "deleteMedia" -> {

                // State changes only if the delete succeeds. When deleteRecursively returns false,
                // the list, adapter and pager stay as they were.
                if (File(fileInfo).deleteRecursively()) {
                    media.removeAt(selectedPosition)
                    adapter.notifyItemRemoved(selectedPosition)
                    (mContext as MyCreationActivity_vour).refreshList()

                    // Example: with 3 items, deleting index 2 leaves size 2, so selectedPosition
                    // is clamped to 1. Deleting index 0 of 3 keeps position 0, which now shows the
                    // former second item. Deleting the only item dismisses the dialog.
                    if (media.size <= 0) {
                        dismiss()
                    } else if (selectedPosition >= media.size) {
                        selectedPosition = media.size - 1
                    }
                    binding.viewPager.currentItem = selectedPosition
                    // The emptiness check avoids indexing media after the last item has been
                    // removed.
                    if (media.isNotEmpty()) fileInfo = media[binding.viewPager.currentItem]
                }


            }

        }
    }

    /**
     * Cancelling the delete confirmation needs no action here.
     */
    override fun onNegativeButtonClick(endpoint: String?) {

    }
}
