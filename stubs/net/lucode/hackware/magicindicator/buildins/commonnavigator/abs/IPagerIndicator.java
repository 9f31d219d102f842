/*
 * Small replacement for MagicIndicator's IPagerIndicator (the library is not served by a
 * registry): an indicator drawn under the titles. A CommonNavigator shows one that is a View.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
