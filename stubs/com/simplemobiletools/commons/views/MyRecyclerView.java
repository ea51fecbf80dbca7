// Stand-in for Simple Mobile Tools commons' MyRecyclerView (not served): a plain recycler view.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * No drag-select or zoom listeners here, unlike the commons view.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
