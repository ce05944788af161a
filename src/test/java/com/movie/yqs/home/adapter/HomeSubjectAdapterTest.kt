/*
 * Binds HomeSubjectAdapter rows into a real RecyclerView and reads back what each row shows. The
 * share a row shows depends on its subject type: some types put the first video on a featured
 * card, and each type caps how many videos go in the inner list. Rows are laid out in a tall
 * viewport so every row and inner item is bound. The tests also re-bind old view holders to new
 * data, and check that each tap opens VideoPlayActivity with the id of the video tapped.
 */
package com.movie.yqs.home.adapter

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.movie.yqs.R
import com.movie.yqs.net.entity.SubjectList
import com.movie.yqs.net.entity.VideoBean
import com.movie.yqs.video.detail.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class HomeSubjectAdapterTest {

    /**
     * A new activity and list are built for each test, because JUnit makes a new instance of this
     * class per test method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val list = RecyclerView(activity)

    /**
     * The videos get ids from the range and titles like "t12". Even ids get the score "9.<id>",
     * while odd ids get an empty score, which lets a test check both the shown and the hidden
     * score.
     */
    private fun subject(name: String, type: Int, ids: IntRange) = SubjectList(name, type,
        ids.map { VideoBean(videoid = it, title = "t$it", score = if (it % 2 == 0) "9.$it" else "") })

    private fun show(vararg subjects: SubjectList) {
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = HomeSubjectAdapter().apply { submitList(subjects.toList()) }
        activity.setContentView(list)
        // A height of 20000 px leaves room for every row, so none is left unbound off screen.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    private fun row(position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    private fun View.text(id: Int) = v<TextView>(id).text.toString()

    /** Subject name, featured card title ("" when none) and the titles shown in the inner list. */
    private fun shown(position: Int): Triple<String, String, List<String>> {
        val inner = row(position).v<RecyclerView>(R.id.rv_video)
        // Types with no featured card have no include_first view, which is why the lookup can be
        // null and the card title falls back to "".
        val card = row(position).findViewById<View>(R.id.include_first)
        return Triple(row(position).text(R.id.tv_name), card?.text(R.id.tv_title) ?: "",
            (0 until inner.childCount).map { inner.getChildAt(it).text(R.id.tv_title) })
    }

    private fun titles(ids: IntRange) = ids.map { "t$it" }

    @Test
    fun eachLayoutShowsItsShare() {
        show(subject("two", 2, 1..8), subject("four", 4, 11..18), subject("five", 5, 21..25),
            subject("six", 6, 31..35), subject("four1", 4, 41..41), subject("six1", 6, 51..51))
        // Type 2 has no card and shows the first 6 of its 8 videos. Type 4 puts video 11 on the
        // card and shows the next four (12 to 15) inside.
        assertEquals(Triple("two", "", titles(1..6)), shown(0))
        assertEquals(Triple("four", "t11", titles(12..15)), shown(1))
        // Type 5 shows only the first 3 of 5 with no card. Type 6 puts 31 on the card and lists
        // the other four.
        assertEquals(Triple("five", "", titles(21..23)), shown(2))
        assertEquals(Triple("six", "t31", titles(32..35)), shown(3))
        // With a single video, types 4 and 6 show it only on the card and leave the inner list
        // empty.
        assertEquals(Triple("four1", "t41", emptyList<String>()), shown(4))
        assertEquals(Triple("six1", "t51", emptyList<String>()), shown(5))
        // The card holds video 11; its id is odd, so its score is empty and the score view is
        // hidden.
        assertEquals(View.GONE, row(1).v<View>(R.id.include_first).v<View>(R.id.tv_score).visibility)
        // The first inner item is video 12, which has an even id and so shows its score, 9.12.
        assertEquals("9.12", row(1).v<RecyclerView>(R.id.rv_video).getChildAt(0).text(R.id.tv_score))
    }

    @Test
    fun reusedRowShowsTheMarkAndScoreOfItsNewFirstVideo() {
        // First binding: the cards get videos 11 and 31, whose odd ids give empty scores, so their
        // score views start hidden.
        show(subject("four", 4, 11..13), subject("six", 6, 31..33))
        val holders = (0..1).map { list.findViewHolderForAdapterPosition(it)!! }
        val marked = { type: Int -> SubjectList("new", type, listOf(VideoBean(videoid = 1, hdvideomark = "HD", score = "9.5"))) }
        (list.adapter as HomeSubjectAdapter).submitList(listOf(marked(4), marked(6)))
        for (position in 0..1) {
            // Binding the new list into the old holders acts like recycling. The card must show
            // the new video's mark and score again, both visible, and not keep the hidden state
            // from the earlier binding.
            list.adapter!!.bindViewHolder(holders[position], position)
            val card = holders[position].itemView.v<View>(R.id.include_first)
            assertEquals(listOf("HD", "9.5"), listOf(R.id.tv_mark, R.id.tv_score).map { card.text(it) })
            assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.tv_mark, R.id.tv_score).map { card.v<View>(it).visibility })
        }
    }

    private fun openedVideoId(click: View): Int {
        // The Robolectric system clock moves one second forward before each tap, so taps made one
        // after another in a test are a second apart on that clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, intent.component!!.className)
        return intent.getIntExtra("videoId", -1)
    }

    @Test
    fun tapsOpenVideoPlayWithTheTappedId() {
        show(subject("two", 2, 1..8), subject("four", 4, 11..18), subject("five", 5, 21..25), subject("six", 6, 31..35))
        val inner = { position: Int, child: Int -> row(position).v<RecyclerView>(R.id.rv_video).getChildAt(child) }
        // In the type 2 row, child 4 is the fifth video, id 5. In the type 4 row, inner child 1 is
        // 13, because 11 sits on the card and the list starts at 12.
        assertEquals(5, openedVideoId(inner(0, 4)))
        assertEquals(13, openedVideoId(inner(1, 1)))
        assertEquals(11, openedVideoId(row(1).v(R.id.include_first)))
        // In the type 5 row, child 2 is id 23. In the type 6 row, inner child 0 is 32, and the
        // card opens 31.
        assertEquals(23, openedVideoId(inner(2, 2)))
        assertEquals(32, openedVideoId(inner(3, 0)))
        assertEquals(31, openedVideoId(row(3).v(R.id.include_first)))
    }
}
