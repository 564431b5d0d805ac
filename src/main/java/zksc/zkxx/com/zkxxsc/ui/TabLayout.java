package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar of the main screen's tabs (each a tab_view: icon over label), in a row.
 */
public class TabLayout extends LinearLayout {
    public TabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
