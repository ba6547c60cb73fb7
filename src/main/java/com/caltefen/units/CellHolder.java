/*
 * Holds one list row's views for a RecyclerView: main text, detail text and copy icon, each found
 * by id once when the holder is built.
 */
package com.caltefen.units;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltefen.R;

public class CellHolder extends RecyclerView.ViewHolder {
	public TextView textView;
	public TextView detailTextView;
	public ImageView copyImageView;
	
	public CellHolder(View itemView) {
		super(itemView);
		textView=itemView.findViewById(R.id.textView);
		detailTextView=itemView.findViewById(R.id.detailTextView);
		copyImageView=itemView.findViewById(R.id.imageView);
	}
}
