/*
 * Robolectric tests check that MySpinnerAdapter shows its given titles in both the closed spinner
 * view and the drop-down view. They also check that CellHolder and SectionHolder find a row's
 * child views by resource id. Each test builds plain views on the application context Robolectric
 * supplies, so no activity or layout inflation is needed.
 */
package com.caltefen.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.caltefen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitsViewsTest {
	/**
	 * The context comes from RuntimeEnvironment, which works only under the Robolectric runner
	 * declared on the class.
	 */
	private Context context=RuntimeEnvironment.getApplication();
	
	@Test
	public void spinnerShowsTitles() {
		Spinner spinner=new Spinner(context);
		spinner.setAdapter(new MySpinnerAdapter(context, new String[]{"Length", "Angle"}));
		assertEquals(2, spinner.getCount());
		assertEquals("Angle", spinner.getItemAtPosition(1));
		// Passing null as the recycled view makes the adapter build a fresh one; the cast expects
		// a TextView back.
		TextView title=(TextView)spinner.getAdapter().getView(0, null, spinner);
		assertEquals("Length", title.getText().toString());
		TextView cell=(TextView)spinner.getAdapter().getDropDownView(1, null, spinner);
		assertEquals("Angle", cell.getText().toString());
	}
	
	@Test
	public void holdersKeepRowViews() {
		LinearLayout row=new LinearLayout(context);
		TextView text=new TextView(context), detail=new TextView(context);
		ImageView copy=new ImageView(context);
		// The holders look children up by these ids, so without them the assertSame checks below
		// would fail.
		text.setId(R.id.textView);
		detail.setId(R.id.detailTextView);
		copy.setId(R.id.imageView);
		row.addView(text);
		row.addView(detail);
		row.addView(copy);
		CellHolder cell=new CellHolder(row);
		assertSame(text, cell.textView);
		assertSame(detail, cell.detailTextView);
		assertSame(copy, cell.copyImageView);
		// SectionHolder is built on the same row, so it must resolve the same text view by id.
		assertSame(text, new SectionHolder(row).textView);
	}
}
