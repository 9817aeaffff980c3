package com.talritro.kidslearning.features.magicbrush.scratchcardlayout.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A scratch layer laid over the picture beneath it.
 */
public class ScratchCardLayout extends FrameLayout {
    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
