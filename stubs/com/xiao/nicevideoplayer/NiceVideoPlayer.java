package com.xiao.nicevideoplayer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * STAND-IN for the NiceVideoPlayer library, which no registry here serves: a small working
 * replacement that hands on to Android's own VideoView, with only the members the app calls.
 */
public class NiceVideoPlayer extends FrameLayout {
    private final VideoView videoView;

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setMediaController(new MediaController(context));
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url) {
        videoView.setVideoURI(Uri.parse(url));
    }

    public void start() {
        videoView.start();
    }

    public void release() {
        videoView.stopPlayback();
    }
}
