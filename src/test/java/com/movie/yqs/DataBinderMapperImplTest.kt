/*
 * Checks the generated data binding mapper under the Android test runner. Each layout is inflated
 * with no parent, and the tests confirm the binding class and root type, views reached through
 * binding fields, that every layout in layoutIdMap inflates, that a root tagged for another layout
 * is refused, and the layout-id and BR-name lookups.
 */
package com.movie.yqs

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.movie.yqs.databinding.ActivityAboutUsBindingImpl
import com.movie.yqs.databinding.ActivitySearchBindingImpl
import com.movie.yqs.databinding.FragmentAlreadyReleaseBindingImpl
import com.movie.yqs.view.AnoLabelView
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DataBinderMapperImplTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun simpleLayoutInflatesToItsBinding() {
        val binding = inflate(R.layout.activity_about_us)
        assertTrue(binding is ActivityAboutUsBindingImpl)
        assertTrue(binding.root is FrameLayout)
        // Expects the root's tag to be cleared once bound, while getBinding still maps the root
        // back to this same binding.
        assertNull(binding.root.tag)
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
    }

    @Test
    fun mappedLayoutInflatesWithItsViews() {
        val binding = inflate(R.layout.activity_search) as ActivitySearchBindingImpl
        // In this layout the root view itself is exposed as the frameLayout field.
        assertSame(binding.root, binding.frameLayout)
        assertTrue(binding.labelView9 is AnoLabelView)
        assertTrue(binding.magicIndicator is MagicIndicator)
        assertEquals(R.id.viewPager, binding.viewPager.id)
        assertNotNull(binding.editText)
        val release = inflate(R.layout.fragment_already_release) as FragmentAlreadyReleaseBindingImpl
        assertTrue(release.magicIndicator is MagicIndicator)
        assertEquals(R.id.viewPager, release.viewPager.id)
    }

    @Test
    fun everyListedLayoutInflatesToABinding() {
        val ids = DataBinderMapperImpl.layoutIdMap
        // Exactly 77 layouts are mapped, so adding or removing a data binding layout changes this
        // count.
        assertEquals(77, ids.size())
        // keyAt walks the sparse array's keys, which are the layout ids.
        for (i in 0 until ids.size()) assertNotNull(inflate(ids.keyAt(i)))
    }

    @Test
    fun rootWithAnotherTagIsRejected() {
        // The tag names a different layout, so binding it as activity_about_us must throw with
        // this exact message.
        val view = FrameLayout(context).apply { tag = "layout/other_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_about_us)
        }
        assertEquals("The tag for activity_about_us is invalid. Received: layout/other_0", e.message)
    }

    @Test
    fun lookups() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.activity_search, mapper.getLayoutId("layout/activity_search_0"))
        // An unknown tag maps to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(2))
        // BR id 2 is viewModel, and id 3 has no name.
        assertNull(mapper.convertBrIdToString(3))
    }
}
