/*
 * Feeds a spinner from a fixed array of unit titles, showing the chosen title in one layout and
 * each dropdown row in another; item ids are simply the array positions.
 */
package com.caltefen.units;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.caltefen.R;

public class MySpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
	private Context context;
	private String[] unitTitles;
	
	public MySpinnerAdapter(Context context, String[] unitTitles) {
		this.context=context;
		this.unitTitles=unitTitles;
	}
	
	@Override
	public int getCount() {
		return unitTitles.length;
	}
	
	@Override
	public Object getItem(int i) {
		return unitTitles[i];
	}
	
	@Override
	public long getItemId(int i) {
		return i;
	}
	
	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		// Each call inflates a new title layout rather than reusing the passed-in view, then fills
		// its text from the same array position.
		view=LayoutInflater.from(context).inflate(R.layout.layout_menu_title,null);
		TextView textView=view.findViewById(R.id.textView);
		textView.setText(unitTitles[i]);
		return view;
	}
	
	@Override
	public View getDropDownView(int i, View view, ViewGroup viewGroup) {
		view=LayoutInflater.from(context).inflate(R.layout.layout_menu_cell,null);
		TextView textView=view.findViewById(R.id.textView);
		textView.setText(unitTitles[i]);
		return view;
	}
}
