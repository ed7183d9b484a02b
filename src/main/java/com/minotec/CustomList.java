/*
 * Turns two parallel arrays into list rows. The ArrayAdapter base holds title, which gives the row
 * count and getItem. getView inflates a fresh row and pairs the heading at a position with the
 * image at the same index of imageId.
 */
package com.minotec;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dremlottory.R;

/**
 * The list's adapter: one row per entry of title, each built from R.layout.list_single with that
 * entry's heading and the image at the same index of imageId.
 */
public class CustomList extends ArrayAdapter<String>{

	private final Activity context;
	private final Integer[] imageId;

	public CustomList(Activity context, String[] title, Integer[] imageId) {
		super(context, R.layout.list_single, title);
		this.context = context;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_single, parent, false);
		TextView txtTitle = (TextView)rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView)rowView.findViewById(R.id.img);
		txtTitle.setText(getItem(position));
		// imageId must be at least as long as title, with no null at a used index, or this index
		// or the unboxing throws.
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
