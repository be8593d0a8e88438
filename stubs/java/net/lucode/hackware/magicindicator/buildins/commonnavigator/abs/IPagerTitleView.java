// Stand-in for the MagicIndicator library (not served on Maven Central):
// a tab title; implementations are Views.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
