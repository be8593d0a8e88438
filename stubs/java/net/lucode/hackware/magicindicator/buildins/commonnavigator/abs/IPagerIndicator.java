// Stand-in for the MagicIndicator library (not served on Maven Central):
// the mark under the selected tab; implementations are Views laid over the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onPageSelected(int index, View titleView);
}
