/*
 * Creates the watch-video binding. It maps eight view ids to slots 1 to 8 of a nine-slot array
 * built from the root, then casts each slot to its widget type for the base constructor, and
 * finishes with root.
 */
package com.movie.yqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.R;
import com.movie.yqs.video.detail.ShortVideoPlayer;

public class ActivityWatchVideoBindingImpl extends ActivityWatchVideoBinding {
    /**
     * Slot numbers must match the indexes the private constructor reads; slot 0 has no id entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_icon, 1);
        sViewsWithIds.put(R.id.back_text, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.player, 4);
        sViewsWithIds.put(R.id.sb_progress, 5);
        sViewsWithIds.put(R.id.time_position, 6);
        sViewsWithIds.put(R.id.tv_full_video, 7);
        sViewsWithIds.put(R.id.tv_video_source, 8);
    }

    public ActivityWatchVideoBindingImpl(View root, DataBindingComponent component) {
        // 9 is the array length, which covers slots 0 to 8.
        this(component, root, mapBindings(component, root, 9, null, sViewsWithIds));
    }

    /**
     * A cast throws ClassCastException if the view found for a slot is a different widget type.
     */
    private ActivityWatchVideoBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, (ImageView) b[1], (TextView) b[2], (TextView) b[3], (ShortVideoPlayer) b[4],
                (SeekBar) b[5], (TextView) b[6], (TextView) b[7], (TextView) b[8]);
        finishSimpleBinding(root);
    }
}
