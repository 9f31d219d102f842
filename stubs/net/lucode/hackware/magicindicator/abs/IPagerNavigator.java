/*
 * Small replacement for MagicIndicator's IPagerNavigator (the library is not served by a
 * registry): what a MagicIndicator asks of the navigator it shows. Own code.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void notifyDataSetChanged();

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
