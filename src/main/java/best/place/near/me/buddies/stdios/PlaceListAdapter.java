/*
 * List adapter that shows one row per place map in ListView_Avctivity.places, with the place's
 * name, its vicinity, and its distance in the unit chosen on the activity's unit spinner. Rows are
 * recycled through a ViewHolder stored as each view's tag.
 */
package best.place.near.me.buddies.stdios;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class PlaceListAdapter extends BaseAdapter {
	Context context;
	LayoutInflater inflater;
final ListView_Avctivity activity;
	public PlaceListAdapter(ListView_Avctivity activity,Context context) {
		
		this.activity=activity;
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public int getCount() {
		
		// If places is null, size throws, the throw is caught, and the count stays 0, giving an
		// empty list.
		int size=0;
		try{
			size = activity.places.size();}
		catch(Exception ex){}
		
		return size;
		
	}

	@Override
	public Object getItem(int position) {
		// Items and ids are not exposed. The rows read activity.places directly by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	@Override
	public View getView( int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A new row is inflated only when there is no view to recycle. A recycled view brings back
		// its tagged holder.
		if (convertView == null) {
			holder =null;
			try{
			
			convertView = inflater.inflate(R.layout.listitem, null);
			
			holder = new ViewHolder(this);
			convertView.setTag(holder);
			}catch(Exception exc){}
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The three views are looked up again on every call, even for a recycled holder. If
		// inflating failed, holder is null and this line throws outside any try.
		holder.nameView = (TextView)convertView.findViewById(R.id.name);
		holder.addressView = (TextView)convertView.findViewById(R.id.address);
		holder.distanceView = (TextView)convertView.findViewById(R.id.distance);

		try{
		// A missing key throws inside this try, so a recycled row keeps the text it showed for an
		// earlier place.
		holder.nameView.setText((activity.places.get(position).get("name")).toString());}
		catch(Exception ex){}

		try{
		holder.addressView.setText((activity.places.get(position).get("vicinity")).toString());}
		catch(Exception ex){}

		try{
			// spinner position 1 selects miles, anything else kilometres
			if(activity.unitSpinner.getSelectedItemPosition()==1){
				// The stored string gets a unit suffix, so for example "1.2" becomes "1.2 MI".
				holder.distanceView.setText((activity.places.get(position).get("mi")).toString() + " MI");
			}
			else{
			holder.distanceView.setText((activity.places.get(position).get("km")).toString() + " KM");}
		}catch(Exception ex){}

		return convertView;
	}

}
