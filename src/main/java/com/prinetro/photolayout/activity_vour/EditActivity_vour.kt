package com.prinetro.photolayout.activity_vour

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinetro.photolayout.CollageApplication_vour
import com.prinetro.photolayout.Utilities_vour.EditorTools_vour
import com.prinetro.photolayout.collage_vour.Action_vour
import com.prinetro.photolayout.collage_vour.CustomGalleryActivity_vour
import com.prinetro.photolayout.databinding.ActivityEditVourBinding

/**
 * The Size editor: the photo fitted whole in a square over a blurred copy of itself, with effects,
 * frames and stickers. Done saves the square and opens ShareActivity_vour on it.
 */
class EditActivity_vour : AppCompatActivity() {
    private lateinit var binding: ActivityEditVourBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditVourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Home hands the upright photo over in its companion; the picked URI is the fallback.
        setPhoto(HomeActivity_vour.bitmap ?: BitmapFactory.decodeStream(
            contentResolver.openInputStream((application as CollageApplication_vour).selectedImageUri!!)))
        EditorTools_vour.setUp(this, binding.filterGallery, binding.frameGallery, binding.recyclerView,
            binding.image, binding.frameImage, binding.stickerView)

        binding.buttonSquarePicture.setOnClickListener {
            startActivityForResult(Intent(this, CustomGalleryActivity_vour::class.java).setAction(Action_vour.ACTION_PICK), PICK)
        }
        binding.buttonSquareEffect.setOnClickListener { show(binding.filterGallery) }
        binding.buttonSquareFrame.setOnClickListener { show(binding.frameGallery) }
        binding.buttonMirrorSticker.setOnClickListener { show(binding.recyclerView) }
        binding.buttonSquareText.setOnClickListener { TextActivity_vour.open(this) }
        binding.btnDone.setOnClickListener {
            startActivity(Intent(this, ShareActivity_vour::class.java)
                .putExtra("IMAGE_DATA", EditorTools_vour.save(this, binding.framePhotoGallery)))
            finish()
        }
        binding.btnCancel.setOnClickListener {
            startActivity(Intent(this, HomeActivity_vour::class.java))
            finish()
        }
    }

    /** The sharp photo fits inside the square; a 1/16 copy stretched to fill it reads as a blur. */
    private fun setPhoto(bitmap: Bitmap) {
        binding.image.setImageBitmap(bitmap)
        binding.imageblur.setImageBitmap(Bitmap.createScaledBitmap(
            bitmap, maxOf(1, bitmap.width / 16), maxOf(1, bitmap.height / 16), true))
    }

    /** Shows one tool list of the footer and hides the others. */
    private fun show(panel: View) = EditorTools_vour.showPanel(binding.allGallery, panel,
        binding.filterGallery, binding.frameGallery, binding.recyclerView)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        TextActivity_vour.addSticker(this, requestCode, resultCode, data, binding.stickerView)
        if (requestCode == PICK && resultCode == RESULT_OK) {
            setPhoto(BitmapFactory.decodeFile(data!!.getStringExtra("single_path")))
        }
    }

    companion object {
        private const val PICK = 1
    }
}
