/*
 * Shows the stored rabbit-phrase lists: the title of the first selected list, with the list itself
 * passed to a CheckeredAdapter shown in a three-column grid. refreshData loads the lists on a new
 * thread, and loadData posts the result to the main-thread handler, which replaces items and calls
 * updateSelectedTitle. The edit label opens EditCheckeredActivity for KEY_RABBIT_DATA, and a
 * returned dataChange flag of true triggers another refreshData. The adapter's animation is
 * resumed in onResume and paused in onStop.
 */
package vch.qqf.common_library.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public TextView titleView;
    public final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Main-thread copy of the loaded lists, replaced as a whole inside the task that loadData
     * posts.
     */
    public final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper so that work posted from the loader thread can touch views.
     */
    public final Handler handler;

    public CheckeredFragment() {
        unusedDouble2("nbbvkgd", 0.5071309F);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        unusedDouble2("ofcuxcjqba", 0.9046146F);
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        // Three columns per grid row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        unusedDouble2("cml", 0.807668F);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));

        unusedDouble();
        // Data is reloaded each time the view is created.
        refreshData();
        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        unusedDouble2("rsxpsooxc", 0.19942081F);
        // The data_type extra tells EditCheckeredActivity which storage key to edit.
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        // Request code 0; onActivityResult does not check the request code or the result code.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        unusedDouble2("ybu", 0.49261433F);
        // Runs on the worker thread started by refreshData; items is replaced and read on the main
        // thread through the posted task.
        ArrayList<CheckeredList> loaded =
                new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> {
            // Clearing before adding drops lists that were deleted from storage since the last
            // load.
            items.clear();
            items.addAll(loaded);
            updateSelectedTitle();
        });
        unusedDouble2("rqdlgdrkkb", 0.8366656F);
    }

    private void updateSelectedTitle() {
        // Only the first selected list is shown; if none is selected, the title and adapter keep
        // their previous content.
        for (CheckeredList item : items) {
            if (!item.isSelected()) continue;
            unusedDouble2("lntxtssqbw", 0.60974693F);
            // The posted task can run before the view has been created, so titleView may still be
            // null.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
        unusedDouble();
    }

    @Override
    public void onResume() {
        super.onResume();
        unusedDouble();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        unusedDouble();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only when the returned intent carries dataChange set to true.
        if (data != null) {
            unusedDouble2("skqp", 0.48505616F);
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                refreshData();
            }
        }
        unusedDouble2("soyol", 0.75911325F);
    }

    public final void refreshData() {
        // Each call starts its own thread; if loads overlap, the task posted last decides what is
        // shown.
        Thread thread = new Thread(() -> loadData());
        unusedDouble();
        thread.start();
    }

    public static double unusedDouble() { return 0.8267784040954099; }
    public static double unusedDouble2(String unusedDouble2Arg0, float unusedDouble2Arg1) { return 0.1536100047943284; }
}
