package com.ralbevel.customview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    /**
     * 100px wide: two 40px children with 5px side margins (50px each) fill the first row, the third
     * starts a second row below the highest of the first (30px + 10px bottom margin).
     */
    @Test
    public void childrenThatDoNotFitStartANewRow() {
        FlowLayout flowLayout = new FlowLayout(RuntimeEnvironment.getApplication());
        int[] heights = {20, 30, 20};
        for (int height : heights) {
            View child = new View(RuntimeEnvironment.getApplication());
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(40, height);
            lp.setMargins(5, 0, 5, 10);
            flowLayout.addView(child, lp);
        }

        flowLayout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flowLayout.layout(0, 0, 100, flowLayout.getMeasuredHeight());

        assertEquals(70, flowLayout.getMeasuredHeight());
        assertEquals(5, flowLayout.getChildAt(0).getLeft());
        assertEquals(55, flowLayout.getChildAt(1).getLeft());
        assertEquals(0, flowLayout.getChildAt(1).getTop());
        assertEquals(5, flowLayout.getChildAt(2).getLeft());
        assertEquals(40, flowLayout.getChildAt(2).getTop());
    }
}
