/*
 * Holds the single title text of a section header row in a RecyclerView, found by id once.
 */
package com.caltefen.units;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltefen.R;

public class SectionHolder extends RecyclerView.ViewHolder {
	public TextView textView;
	
	public SectionHolder(View itemView) {
		super(itemView);
		textView=itemView.findViewById(R.id.textView);
	}
}
