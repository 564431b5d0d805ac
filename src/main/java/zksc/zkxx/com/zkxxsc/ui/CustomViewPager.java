/*
 * A ViewPager with both standard constructors, so it can be built in code or from a layout; it
 * adds no behaviour.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the main screen's tabs.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
