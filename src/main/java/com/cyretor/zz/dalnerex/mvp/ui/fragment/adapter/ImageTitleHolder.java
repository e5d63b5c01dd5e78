/*
 * Keeps the image, title and content views of an image-with-title row, looked up once when the
 * holder is created.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.zz.base.R;

public class ImageTitleHolder extends RecyclerView.ViewHolder {

    public AppCompatImageView image;
    public AppCompatTextView title;
    public AppCompatTextView content;
    public AppCompatTextView communitName;

    public ImageTitleHolder(@NonNull View itemView) {
        super(itemView);
        // The text ids come from com.cyretor.zz.base.R, the image id from another module's R, and
        // all of them must exist in the inflated layout.
        content = itemView.findViewById(R.id.tv_content);
        title = itemView.findViewById(R.id.tv_title);
        // Stays null if the layout has no iv_icon.
        image = itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.main.R.id.iv_icon);
    }
}
