/*
 * Both calls build the same combined slide, half-turn spin and fade over 300 ms and run it in one
 * direction or the other. The slide distance is the horizontal gap between the two buttons' left
 * edges, so both buttons must already be laid out.
 */
package com.elnonex.aisoubase.widget.shopping_car;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

/**
 * The minus button of a goods row rolls out of the plus button when the first one is added, and
 * back into it when the last one is taken away.
 */
public final class GoodsAnimation {
    private static final int DURATION = 300;

    private GoodsAnimation() {
    }

    public static void showSubtract(View subtract, View add) {
        subtract.setVisibility(View.VISIBLE);
        // The view is made visible first so the animation can draw. It starts at the plus button's
        // offset, turned and transparent, and ends in place.
        subtract.startAnimation(roll(add.getLeft() - subtract.getLeft(), true));
    }

    public static void hideSubtract(View subtract, View add) {
        subtract.startAnimation(roll(add.getLeft() - subtract.getLeft(), false));
        subtract.setVisibility(View.GONE);
    }

    private static AnimationSet roll(int distance, boolean in) {
        // Passing true makes all three animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        // Translation is relative to the view's own position: rolling in goes from distance to 0,
        // and rolling out goes from 0 to distance.
        set.addAnimation(new TranslateAnimation(in ? distance : 0, in ? 0 : distance, 0, 0));
        set.addAnimation(new RotateAnimation(in ? 180 : 0, in ? 0 : 180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(in ? 0 : 1, in ? 1 : 0));
        set.setDuration(DURATION);
        return set;
    }
}
