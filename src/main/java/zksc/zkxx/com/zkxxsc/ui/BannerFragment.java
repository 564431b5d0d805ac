/*
 * Shows one ImageView that steps through four drawables; the Runnable next advances the index and
 * reposts itself every DELAY ms on the main looper. onResume starts the cycle and onPause removes
 * it, so pictures change only while the fragment is resumed. The index current is kept in the
 * fragment, so a recreated view starts from the picture last shown.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;

/**
 * The banner of the home page: the banner pictures in turn, each for 6 s.
 */
public class BannerFragment extends Fragment {
    private static final long DELAY = 6000;
    private final List<Integer> images = Arrays.asList(
            R.drawable.banner_new1, R.drawable.banner_new2, R.drawable.banner_dbc, R.drawable.banner_dgc);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Context from setContent, used for the image view in preference to the inflater's context.
     */
    private Context context;
    private ImageView imageView;
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first picture after the last: index 3 becomes 0.
            current = (current + 1) % images.size();
            imageView.setImageResource(images.get(current));
            handler.postDelayed(this, DELAY);
        }
    };

    public void setContent(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageView = new ImageView(context != null ? context : inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(images.get(current));
        return imageView;
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(next, DELAY);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending callback stops the chain, since each run schedules the next one.
        handler.removeCallbacks(next);
    }
}
