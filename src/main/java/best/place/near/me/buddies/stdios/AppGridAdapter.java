/*
 * Binds each Place in the list to a grid row: it shows the place's name, loads an image through
 * the activity's imageLoader using the place id as the source string, and makes that image pulse.
 * Rows are recycled through a holder stored as the row's tag. The holder is also written to the
 * activity's shared viewHolder field, so that field only ever refers to the row bound last.
 */
package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class AppGridAdapter extends ArrayAdapter {
	/**
	 * Replaced by the constructor's list, which is the same list handed to ArrayAdapter.
	 */
	ArrayList items = new ArrayList();
	int layoutResId;
	Context context;
	final Best_ExitActivity activity;

	public AppGridAdapter(Best_ExitActivity activity, Context context,
			int layoutResourceId, ArrayList data) {
		super(context, layoutResourceId, data);
		this.activity = activity;
		this.layoutResId = layoutResourceId;
		this.context = context;
		this.items = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResId, parent, false);
			// New row: the views are looked up once and cached in the tag, so recycled rows skip
			// findViewById.
			activity.viewHolder = new AppViewHolder();
			activity.viewHolder.imageView = (ImageView) row.findViewById(R.id.imglogo);
			activity.viewHolder.nameView = (TextView) row.findViewById(R.id.txtname);
			row.setTag(activity.viewHolder);
		} else {
			activity.viewHolder = (AppViewHolder) row.getTag();
		}

		// Scales from 100% to 90% about the image centre over 600 ms and reverses forever, giving
		// an endless pulse.
		ScaleAnimation anim = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
				ScaleAnimation.RELATIVE_TO_SELF, .5f,
				ScaleAnimation.RELATIVE_TO_SELF, .5f);
		activity.viewHolder.imageView.startAnimation(anim);
		anim.setDuration(600);
		anim.setInterpolator(new LinearInterpolator());
		anim.setRepeatCount(Animation.INFINITE);
		anim.setRepeatMode(Animation.REVERSE);

		// Getting the place and its image URL
		Place place = (Place) items.get(position);
		// Adding the image to imageview
		activity.imageLoader.displayImage(place.getPlaceId(), activity.viewHolder.imageView);
		// txtName
		activity.viewHolder.nameView.setText(place.getName());
		return row;
	}

}
