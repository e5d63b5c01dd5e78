/*
 * Holds the single AppCompatImageView (iv_icon) of a banner page so the binding code can reach it
 * without another lookup.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.main.R;

public class ImageHolder extends RecyclerView.ViewHolder {

    public AppCompatImageView image;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // Found once at creation and reused on every later bind.
        image = itemView.findViewById(R.id.iv_icon);
    }
}
