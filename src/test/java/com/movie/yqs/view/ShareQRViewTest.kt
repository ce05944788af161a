/*
 * Builds ShareQRView in a test activity and checks three things. First, the styled attributes and
 * their defaults, plus the header, whose back button closes the activity. Second, bindInfo draws
 * the share URL as a QR bitmap that must match a zxing encoding module for module, and fills the
 * title, content and cover. Third, saveQrImage writes a JPEG into the MediaStore under the pending
 * flag, clears the flag, copies a PNG to the clipboard through the app's FileProvider and shows a
 * toast.
 */
package com.movie.yqs.view

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.movie.yqs.R
import com.movie.yqs.net.entity.ShareInfoBean
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(AndroidJUnit4::class)
class ShareQRViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The cover path points to no file, yet the cover view must still be visible after binding.
     */
    private val info = ShareInfoBean("https://example.com/s?code=42", "", "/no/such/cover.jpg", "Title", "Content")

    private fun qrBitmap(view: ShareQRView) = (view.binding.ivQrCode.drawable as BitmapDrawable).bitmap

    @Test
    fun styledAttributesAndHeader() {
        val plain = ShareQRView(activity)
        // With no attributes: the guideline at 30%, the background stretched with FIT_XY, and the
        // title in text_color_19.
        assertEquals(0.3f, (plain.binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
        assertEquals(ImageView.ScaleType.FIT_XY, plain.binding.ivBg.scaleType)
        assertEquals(activity.getColor(R.color.text_color_19), plain.binding.tvTitle.currentTextColor)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.guide_percent, "0.5")
            .addAttribute(R.attr.isCenterCrop, "true").addAttribute(R.attr.titleTextColor, "#FF0000")
            .addAttribute(R.attr.subTitleTextColor, "#0000FF").build()
        val styled = ShareQRView(activity, attrs)
        assertEquals(0.5f, (styled.binding.guideline.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
        assertEquals(ImageView.ScaleType.CENTER_CROP, styled.binding.ivBg.scaleType)
        assertEquals(Color.RED, styled.binding.tvTitle.currentTextColor)
        assertEquals(Color.BLUE, styled.binding.tvContent.currentTextColor)
        assertEquals(activity.getString(R.string.app_name), styled.binding.appHeader.titleView.text.toString())
        styled.binding.appHeader.backView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bindInfoDrawsTheQrCodeAndFillsTheCard() {
        val view = ShareQRView(activity)
        view.bindInfo(info)
        // Encoding at 0 by 0 gives zxing's smallest matrix, and the bitmap must have that same
        // size, with black for each set cell and white for the rest.
        val matrix = QRCodeWriter().encode(info.qr_code_url, BarcodeFormat.QR_CODE, 0, 0)
        val bitmap = qrBitmap(view)
        assertEquals(matrix.width to matrix.height, bitmap.width to bitmap.height)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            assertEquals("($x,$y)", if (matrix.get(x, y)) Color.BLACK else Color.WHITE, bitmap.getPixel(x, y))
        }
        assertEquals("Title", view.binding.tvTitle.text.toString())
        assertEquals("Content", view.binding.tvContent.text.toString())
        assertEquals(View.VISIBLE, view.binding.ivCover.visibility)

        // An empty URL leaves the last QR bitmap in place (the same object), while the text fields
        // still update.
        view.bindInfo(info.copy(qr_code_url = "", watermark_title = "Other"))
        assertSame(bitmap, qrBitmap(view))
        assertEquals("Other", view.binding.tvTitle.text.toString())
    }

    @Test
    fun saveQrImageSavesToGalleryAndClipboard() {
        val view = ShareQRView(activity).apply { bindInfo(info) }
        activity.setContentView(view)
        // The view has to be measured and laid out, so it has a size to be drawn into the saved
        // image.
        view.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(640, MeasureSpec.EXACTLY))
        view.layout(0, 0, 360, 640)
        val resolver = shadowOf(activity.contentResolver)
        val jpeg = ByteArrayOutputStream()
        // Robolectric's resolver numbers the test's inserts from 1.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), jpeg)

        view.saveQrImage()

        // Exactly one insert: a JPEG row in external images marked IS_PENDING 1, then one update
        // setting it to 0. This is the MediaStore pattern that keeps a file hidden until its bytes
        // are written.
        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.uri)
        assertEquals("image/jpeg", row.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals(1, row.contentValues.getAsInteger(MediaStore.Images.Media.IS_PENDING))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.Images.Media.IS_PENDING))
        // A JPEG stream starts with the bytes 0xFF 0xD8, which are -1 and -40 as signed bytes.
        assertArrayEquals(byteArrayOf(-1, -40), jpeg.toByteArray().copyOf(2))
        // The clipboard holds one PNG item, whose URI comes from the app's FileProvider and points
        // to a non-empty file in the cache directory.
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(1, clip.itemCount)
        assertEquals("image/png", clip.description.getMimeType(0))
        val uri = clip.getItemAt(0).uri
        assertEquals("content://com.movie.yqs.fileprovider", "${uri.scheme}://${uri.authority}")
        assertTrue(File(activity.cacheDir, "clipboard_image.png").length() > 0)
        assertEquals("图片已复制保存", ShadowToast.getTextOfLatestToast())
    }
}
