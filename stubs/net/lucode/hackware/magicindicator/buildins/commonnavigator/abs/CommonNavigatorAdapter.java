/*
 * Small replacement for MagicIndicator's CommonNavigatorAdapter (the library is not served by a
 * registry): gives a CommonNavigator its count, title views and indicator. Own code.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
