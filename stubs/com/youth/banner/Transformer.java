// Stand-in for youth Banner 1.4 (com.youth.banner), which no registry serves.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Page animations a Banner can take. */
public class Transformer {
    /** Pages slide in as the pager moves them, with no extra effect. */
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    /**
     * Youth Banner offers further transformers besides this one, such as CubeIn.
     */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
