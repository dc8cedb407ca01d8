package com.briledor.kiteframe.circleindicator;

import android.support.v4.view.ViewPager;

/**
 * Strategy-pattern interface for interactions between the ViewPager and any indication on the
 * page.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

    /**
     * Bind the indicator to a ViewPager.
     */
    void setViewPager(ViewPager view);

    /**
     * {@link #setViewPager(android.support.v4.view.ViewPager)}, but additionally sets the
     * current item.
     */
    void setViewPager(ViewPager view, int initialPosition);

    /**
     * <p>Set the current page of both the ViewPager and indicator.</p>
     */
    void setCurrentItem(int item);

    /**
     * Set a page change listener which will receive forwarded events.
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    /**
     * Notify the indicator that the fragment list has changed.
     */
    void notifyDataSetChanged();
}
