// Stands in for the GSY video player library (not served here); draws no video, keeps the state only.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0, CURRENT_STATE_PLAYING = 2, CURRENT_STATE_PAUSE = 5;

    private ImageView mBackButton;
    private TextView mTitleTextView;
    private GSYVideoProgressListener mProgressListener;
    private String mUrl, mTitle;
    private int mCurrentState = CURRENT_STATE_NORMAL;
    private boolean mIfCurrentIsFullscreen, mLooping, mRotateViewAuto = true, mLockLand, mNeedLockFull,
            mShowFullAnimation = true, mAutoFullWithSize, mReleaseWhenLossAudio = true, mRotateWithSystem = true;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mBackButton = new ImageView(context);
        mTitleTextView = new TextView(context);
        addView(mBackButton);
        addView(mTitleTextView);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /**
     * This stub goes straight to the playing state. The library's startPlayLogic first prepares
     * the source and reports a preparing state before it plays.
     */
    public void startPlayLogic() { mCurrentState = CURRENT_STATE_PLAYING; }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) mCurrentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) mCurrentState = CURRENT_STATE_PLAYING;
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        mIfCurrentIsFullscreen = false;
    }

    /** Plain stand-in: this player itself becomes the full-screen one. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mIfCurrentIsFullscreen = true;
        return this;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() { return this; }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
    }

    public int getCurrentState() { return mCurrentState; }
    public String getUrl() { return mUrl; }
    public String getTitle() { return mTitle; }
    public ImageView getBackButton() { return mBackButton; }
    public TextView getTitleTextView() { return mTitleTextView; }
    public boolean isIfCurrentIsFullscreen() { return mIfCurrentIsFullscreen; }
    public void setIfCurrentIsFullscreen(boolean v) { mIfCurrentIsFullscreen = v; }
    /**
     * This stub only stores the listener and never calls it, whereas the library calls it as
     * playback progresses.
     */
    public void setGSYVideoProgressListener(GSYVideoProgressListener l) { mProgressListener = l; }
    public boolean isLooping() { return mLooping; }
    public void setLooping(boolean v) { mLooping = v; }
    public boolean isRotateViewAuto() { return mRotateViewAuto; }
    public void setRotateViewAuto(boolean v) { mRotateViewAuto = v; }
    public boolean isLockLand() { return mLockLand; }
    public void setLockLand(boolean v) { mLockLand = v; }
    public boolean isNeedLockFull() { return mNeedLockFull; }
    public void setNeedLockFull(boolean v) { mNeedLockFull = v; }
    public boolean isShowFullAnimation() { return mShowFullAnimation; }
    public void setShowFullAnimation(boolean v) { mShowFullAnimation = v; }
    public boolean isAutoFullWithSize() { return mAutoFullWithSize; }
    public void setAutoFullWithSize(boolean v) { mAutoFullWithSize = v; }
    public boolean isReleaseWhenLossAudio() { return mReleaseWhenLossAudio; }
    public void setReleaseWhenLossAudio(boolean v) { mReleaseWhenLossAudio = v; }
    public boolean isRotateWithSystem() { return mRotateWithSystem; }
    public void setRotateWithSystem(boolean v) { mRotateWithSystem = v; }
}
