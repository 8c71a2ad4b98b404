package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told through onFragmentVisible when it becomes visible to the user or stops being
 * visible: on resume/pause while not hidden, and on show/hide while resumed.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is visible to the user now. */
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
