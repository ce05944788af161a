/*
 * Renders a shareable card with a header, background image, optional video cover, title and
 * content text, and a ZXing QR code. The constructor applies XML attributes, and bindInfo fills
 * the card from a ShareInfoBean. saveQrImage captures the whole view as a bitmap, saves it as a
 * JPEG to the shared Pictures collection, then puts a PNG copy on the clipboard. Bind and lay out
 * the card before saving, since the saved image is exactly what the view draws at that moment.
 */
package com.movie.yqs.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.hjq.toast.Toaster
import com.movie.yqs.R
import com.movie.yqs.databinding.LayoutShareQrBinding
import com.movie.yqs.my.HeaderActions
import com.movie.yqs.net.entity.ShareInfoBean
import com.movie.yqs.util.loadImage
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ShareQRView : FrameLayout {

    /**
     * As a property initializer this runs after the super call and before the constructor body, so
     * the body can already style the bound views.
     */
    val binding: LayoutShareQrBinding =
        LayoutShareQrBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // Absent attributes fall back to a guideline at 0.3, the image's own scale type, and
        // text_color_19 for both texts; the array is recycled only after every read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShareQRView)
        val guidePercent = typedArray.getFloat(R.styleable.ShareQRView_guide_percent, 0.3f)
        val isCenterCrop = typedArray.getBoolean(R.styleable.ShareQRView_isCenterCrop, false)
        if (isCenterCrop) {
            binding.ivBg.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        binding.guideline.setGuidelinePercent(guidePercent)
        val titleTextColor = typedArray.getColor(R.styleable.ShareQRView_titleTextColor, context.getColor(R.color.text_color_19))
        binding.tvTitle.setTextColor(titleTextColor)
        val subTitleTextColor = typedArray.getColor(R.styleable.ShareQRView_subTitleTextColor, context.getColor(R.color.text_color_19))
        binding.tvContent.setTextColor(subTitleTextColor)
        typedArray.recycle()
        val name = context.getString(R.string.app_name)
        binding.appHeader.setTitle(name)
        binding.appHeader.setOnBackListener(HeaderActions.DEFAULT_BACK)
    }

    /**
     * Fields apply independently: an empty qr_code_url keeps any earlier QR image, and the cover
     * is shown only when video_cover has text.
     */
    fun bindInfo(info: ShareInfoBean) {
        if (info.qr_code_url.isNotEmpty()) {
            val qrCodeBitmap = generateQRCode(info.qr_code_url)
            binding.ivQrCode.setImageBitmap(qrCodeBitmap)
        }
        binding.ivBg.loadImage(info.background_img, radius = 8)
        if (!info.video_cover.isNullOrEmpty()) {
            binding.ivCover.visibility = VISIBLE
            binding.ivCover.loadImage(info.video_cover)
        }
        binding.tvTitle.text = info.watermark_title
        binding.tvContent.text = info.watermark_content
    }

    /**
     * Passing 0 as width and height lets ZXing pick its smallest size. Each matrix cell then
     * becomes one black or white pixel, so the bitmap is as large as the matrix and the ImageView
     * scales it.
     */
    private fun generateQRCode(qrCodeContent: String): Bitmap {
        val bitMatrix = try {
            MultiFormatWriter().encode(qrCodeContent, BarcodeFormat.QR_CODE, 0, 0)
        } catch (e: WriterException) {
            throw e
        } catch (e: Exception) {
            // Other failures are wrapped so callers see only WriterException.
            throw WriterException(e)
        }
        val width = bitMatrix.width
        val height = bitMatrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            // Pixels are stored row by row: cell (3, 2) in a width-25 matrix lands at index 2 * 25
            // + 3 = 53.
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (bitMatrix.get(x, y)) {
                    Color.BLACK
                } else {
                    Color.WHITE
                }
            }
        }
        val qrCodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        qrCodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return qrCodeBitmap
    }

    /**
     *  保存图片
     */
    fun saveQrImage() {
        // drawToBitmap needs the view laid out; the millisecond timestamp makes each file name
        // distinct.
        val bitmap = drawToBitmap()
        val filename = "image_" + System.currentTimeMillis()
        // 保存图片到MediaStore或文件系统中
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$filename.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // From Q the row goes under Pictures and stays pending, hidden from other apps, until
            // writing ends.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            var uri: Uri? = null
            try {
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                if (uri != null) {
                    context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Clearing IS_PENDING publishes the finished image.
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                            context.contentResolver.update(uri, contentValues, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (uri != null) {
                    // Removes the half-written row so no broken entry stays in the gallery.
                    context.contentResolver.delete(uri, null, null)
                }
                Toaster.show("图片保存失败")
                return
            }
        } else {
            // Before Q the JPEG goes into a YiQiShua folder under public Pictures, and scanFile
            // asks the media scanner to index it.
            val directory = File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "YiQiShua")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            val file = File(directory, "$filename.jpg")
            try {
                FileOutputStream(file).use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                }
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null)
            } catch (e: IOException) {
                Toaster.show("图片保存失败")
                return
            }
        }
        // Reached only after a successful save, since both failure branches return.
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The name is fixed, so each call overwrites the previous copy.
        val cacheFile = File(context.cacheDir, "clipboard_image.png")
        FileOutputStream(cacheFile).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }
        // The authority must match the FileProvider declared in the app's manifest.
        val imageUri = FileProvider.getUriForFile(
            context,
            "com.movie.yqs.fileprovider",
            cacheFile
        )
        // The image URI is the clip's only item, so paste targets reading the first item get it.
        val clipData = ClipData.newUri(context.contentResolver, "label", imageUri)
        clipboardManager.setPrimaryClip(clipData)
        Toaster.show("图片已复制保存")
    }
}
