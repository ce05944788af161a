/*
 * Abstract binding that holds the watch-video screen's views as public final fields: the back icon
 * and text, a content label, a ShortVideoPlayer, a progress SeekBar, a time label and two text
 * labels. It has no view model and no bound variables.
 */
package com.movie.yqs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.movie.yqs.video.detail.ShortVideoPlayer;

public abstract class ActivityWatchVideoBinding extends ViewDataBinding {
    public final ImageView backIcon;
    public final TextView backText;
    public final TextView content;
    public final ShortVideoPlayer player;
    public final SeekBar sbProgress;
    public final TextView timePosition;
    public final TextView tvFullVideo;
    public final TextView tvVideoSource;

    /**
     * Each field is set once from its own argument; the base receives only component and root,
     * with no local field count.
     */
    protected ActivityWatchVideoBinding(DataBindingComponent component, View root, ImageView backIcon,
            TextView backText, TextView content, ShortVideoPlayer player, SeekBar sbProgress, TextView timePosition,
            TextView tvFullVideo, TextView tvVideoSource) {
        super(component, root);
        this.backIcon = backIcon;
        this.backText = backText;
        this.content = content;
        this.player = player;
        this.sbProgress = sbProgress;
        this.timePosition = timePosition;
        this.tvFullVideo = tvFullVideo;
        this.tvVideoSource = tvVideoSource;
    }
}
