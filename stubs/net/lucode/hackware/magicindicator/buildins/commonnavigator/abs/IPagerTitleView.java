/*
 * Small replacement for MagicIndicator's IPagerTitleView (the library is not served by a
 * registry): a title that the navigator selects, deselects and moves through while a page
 * scrolls. Own code.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
