package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on a RecyclerView's rows into item clicks with the row's position.
 */
public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    /**
     * Held for the lookups in the gesture callbacks, which get only the event.
     */
    private final RecyclerView recyclerView;
    private final GestureDetectorCompat detector;

    public OnRecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        detector = new GestureDetectorCompat(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The row under the finger. A tap between rows, or on a row whose position is not
                // yet known, reports nothing.
                View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : OnRecyclerItemClickListener.this.recyclerView.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(child, position);
                }
                // After a long press the detector does not report the lift as a tap, so a touch
                // gives a click or a long click, not both.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : OnRecyclerItemClickListener.this.recyclerView.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION) {
                    onItemLongClick(child, position);
                }
            }
        });
    }

    public abstract void onItemClick(View view, int position);

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        detector.onTouchEvent(e);
        // Returning false leaves scrolling and child touches to the RecyclerView, while the
        // detector still sees every event.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        detector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
