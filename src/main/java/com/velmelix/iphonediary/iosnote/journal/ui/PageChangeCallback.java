/*
 * Attached to the preview pager, it passes each page selection, scroll offset and scroll-state
 * change on to the base ViewPager2 callback without doing any work of its own.
 */
package com.velmelix.iphonediary.iosnote.journal.ui;

import androidx.viewpager2.widget.ViewPager2;

// Page change callback that keeps the default behaviour for every event.
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }
}
