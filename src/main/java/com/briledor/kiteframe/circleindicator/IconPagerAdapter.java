package com.briledor.kiteframe.circleindicator;

/**
 * Interface for connection between an IconPagerAdapter and an IconPageIndicator.
 */
public interface IconPagerAdapter {

    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    /**
     * Number of pages, each of which getIconResId supplies an icon for.
     */
    int getCount();
}
