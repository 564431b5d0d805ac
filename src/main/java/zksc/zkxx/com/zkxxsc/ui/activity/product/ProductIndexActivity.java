/*
 * Inflates its view binding and returns the root as the screen's content, adding no data loading,
 * listeners or title of its own.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product;

import android.view.View;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcCpmlIndexBinding;

public class ProductIndexActivity extends BaseControllerActivity {

    private AcCpmlIndexBinding binding;

    @Override
    protected View getLayoutID() {
        binding = AcCpmlIndexBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
}
