/*
 * Inflates one header or footer view through view binding and switches its text, image and
 * progress spinner between states. reset shows the pull label and the image, releaseToRefresh and
 * pullToRefresh change only the label, and refreshing swaps the image for the spinner. The label
 * setters only store the text, so a new label appears at the next state call that uses it.
 */
package zksc.zkxx.com.zkxxsc.library.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import zksc.zkxx.com.zkxxsc.databinding.PullToRefreshHeaderVerticalBinding;
import zksc.zkxx.com.zkxxsc.library.ILoadingLayout;

/**
 * The header (or footer) shown while a PullToRefreshBase is pulled: an image and a label that
 * says "pull", "release" or "refreshing", with a spinner while refreshing.
 */
public class LoadingLayout extends FrameLayout implements ILoadingLayout {
    private final PullToRefreshHeaderVerticalBinding binding;
    private CharSequence pullLabel;
    private CharSequence refreshingLabel;
    private CharSequence releaseLabel;

    public LoadingLayout(Context context, boolean header) {
        super(context);
        binding = PullToRefreshHeaderVerticalBinding.inflate(LayoutInflater.from(context), this);
        // header picks the pull-down labels; otherwise the pull-up labels are used.
        pullLabel = header ? "下拉刷新" : "上拉加载更多";
        releaseLabel = header ? "松开刷新" : "松开加载更多";
        refreshingLabel = "正在加载...";
        // A null label hides the sub text until a label is set.
        setLastUpdatedLabel(null);
        // Starts in the reset state, so the pull label is already shown.
        reset();
    }

    /** Not refreshing: the pull label and the image. */
    public void reset() {
        binding.pullToRefreshText.setText(pullLabel);
        binding.pullToRefreshImage.setVisibility(VISIBLE);
        binding.pullToRefreshProgress.setVisibility(GONE);
    }

    /**
     * Only the label changes; the image and spinner stay as they were.
     */
    public void releaseToRefresh() {
        binding.pullToRefreshText.setText(releaseLabel);
    }

    public void pullToRefresh() {
        binding.pullToRefreshText.setText(pullLabel);
    }

    public void refreshing() {
        binding.pullToRefreshText.setText(refreshingLabel);
        binding.pullToRefreshImage.setVisibility(GONE);
        binding.pullToRefreshProgress.setVisibility(VISIBLE);
    }

    public void setTextColor(int color) {
        binding.pullToRefreshText.setTextColor(color);
    }

    public void setSubTextColor(int color) {
        binding.pullToRefreshSubText.setTextColor(color);
    }

    @Override
    public void setPullLabel(CharSequence pullLabel) {
        // Stored only; it appears after the next reset or pullToRefresh call.
        this.pullLabel = pullLabel;
    }

    @Override
    public void setRefreshingLabel(CharSequence refreshingLabel) {
        // Stored only; it appears at the next refreshing call.
        this.refreshingLabel = refreshingLabel;
    }

    @Override
    public void setReleaseLabel(CharSequence releaseLabel) {
        // Stored only; it appears at the next releaseToRefresh call.
        this.releaseLabel = releaseLabel;
    }

    @Override
    public void setLoadingDrawable(Drawable drawable) {
        binding.pullToRefreshImage.setImageDrawable(drawable);
    }

    @Override
    public void setLastUpdatedLabel(CharSequence label) {
        binding.pullToRefreshSubText.setText(label);
        // An empty or null label hides the sub text line, so it takes no space.
        binding.pullToRefreshSubText.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTextTypeface(Typeface tf) {
        binding.pullToRefreshText.setTypeface(tf);
    }
}
