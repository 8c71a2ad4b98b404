/*
 * Shows a spinning wheel for one checkered list and lets the user edit the lists. reloadDataAsync
 * reads the data on a worker thread and posts it through handler, so it is copied into
 * checkeredLists on the main thread. There, applySelected puts the first selected list's title and
 * entries on the wheel. A reload happens when the view is created and whenever the editor returns
 * a dataChange flag. The spin is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    public TextView titleView;
    public SlewingView slewingView;
    /**
     * Changed only inside handler posts, so only the main thread reads and writes it.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Only the first selected list is applied. If none is selected, the wheel and title keep their
     * current content.
     */
    private void applySelected() {
        for (CheckeredList item : checkeredLists) {
            if (!item.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    private void onStartClick(View view) {
        slewingView.spin();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // The copy is made on the worker thread. The shared list is only cleared and refilled
        // later on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            applySelected();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any result carrying dataChange set to true triggers
        // a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        reloadDataAsync();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    public final void reloadDataAsync() {
        new Thread(() -> loadData()).start();
    }

    @Override
    public void onStop() {
        // Pauses before super.onStop, so a running spin freezes while hidden and continues from
        // the same point when onResume calls resumeSpin.
        slewingView.pauseSpin();
        super.onStop();
    }
}
