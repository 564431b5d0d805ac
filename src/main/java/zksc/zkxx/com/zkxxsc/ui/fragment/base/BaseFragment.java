package zksc.zkxx.com.zkxxsc.ui.fragment.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

/**
 * Base tab page: fetchData() runs once, the first time the page's view exists while the page is
 * visible to the user (a page hidden in a pager fetches when it is first shown).
 */
public abstract class BaseFragment extends Fragment {

    protected ProgressDisplayer mProgress;

    private boolean isViewInitiated;
    private boolean isDataInitiated;

    public abstract void fetchData();

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    private void prepareFetchData() {
        if (isViewInitiated && getUserVisibleHint() && !isDataInitiated) {
            isDataInitiated = true;
            fetchData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewInitiated = false;
        isDataInitiated = false;
    }
}
