// Stands in for the GSY video player library (not served here); draws no video.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    /** Leaves full screen if a player of this activity is full screen. */
    public static boolean backFromWindowFull(Context context) {
        if (!(context instanceof Activity)) return false;
        StandardGSYVideoPlayer p = findFull(((Activity) context).getWindow().getDecorView());
        if (p == null) return false;
        p.setIfCurrentIsFullscreen(false);
        return true;
    }

    private static StandardGSYVideoPlayer findFull(View v) {
        if (v instanceof StandardGSYVideoPlayer && ((StandardGSYVideoPlayer) v).isIfCurrentIsFullscreen()) {
            return (StandardGSYVideoPlayer) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                StandardGSYVideoPlayer p = findFull(g.getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }
}
