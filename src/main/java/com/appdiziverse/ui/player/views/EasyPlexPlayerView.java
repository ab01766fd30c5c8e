/*
 * Inflates player_view into itself on construction. Each getter looks the view up by id on every
 * call.
 */
package com.appdiziverse.ui.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.appdiziverse.R;

/**
 * The player's view: the video surface, the subtitles and the controls.
 */
public final class EasyPlexPlayerView extends FrameLayout {
    public EasyPlexPlayerView(Context context) {
        // Delegates with null attributes so both constructors inflate the same layout.
        this(context, null);
    }

    public EasyPlexPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.player_view, this);
    }

    public View getControlView() {
        return findViewById(R.id.control_view);
    }

    public View getSubtitleView() {
        return findViewById(R.id.subtitle_view);
    }
}
