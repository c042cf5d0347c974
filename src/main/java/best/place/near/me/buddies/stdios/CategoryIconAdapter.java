/*
 * Feeds a grid with a fixed set of category icon drawables, one tile per array entry. Each tile's
 * background alternates between two colours by position.
 */
package best.place.near.me.buddies.stdios;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class CategoryIconAdapter extends BaseAdapter {
	// our context
	private Context context;
	// our icon
	private Integer[] icons = { R.drawable.accounting, R.drawable.airports,
			R.drawable.amusement, R.drawable.aquerium, R.drawable.artgallery,
			R.drawable.atms, R.drawable.bakery, R.drawable.bank,
			R.drawable.bar, R.drawable.salon, R.drawable.bank,
			R.drawable.bookstore, R.drawable.boling, R.drawable.bus,
			R.drawable.coffeecafe, R.drawable.camp, R.drawable.cardealer,
			R.drawable.car2, R.drawable.car3, R.drawable.car4,
			R.drawable.casino, R.drawable.cemetary, R.drawable.church,
			R.drawable.cityhall, R.drawable.clothstore, R.drawable.convience,
			R.drawable.court, R.drawable.dentist, R.drawable.department,
			R.drawable.doctor, R.drawable.electronic,
			R.drawable.electronicstore, R.drawable.embassy,
			R.drawable.establishment, R.drawable.finance, R.drawable.fire,
			R.drawable.florist, R.drawable.food, R.drawable.funeralhome,
			R.drawable.furniture, R.drawable.fuel,
			R.drawable.generalcontaractor, R.drawable.supermarket,
			R.drawable.gym, R.drawable.haircare, R.drawable.hardware,
			R.drawable.health, R.drawable.temple, R.drawable.homegoodsstore,
			R.drawable.hospital, R.drawable.insurance, R.drawable.jewellery,
			R.drawable.laundry, R.drawable.lawwer, R.drawable.library,
			R.drawable.liqor, R.drawable.governament, R.drawable.lock,
			R.drawable.lodging, R.drawable.mealdelivery,
			R.drawable.mealtakeaway, R.drawable.mossque,
			R.drawable.movierental, R.drawable.theatre,
			R.drawable.movingcompany, R.drawable.museum, R.drawable.nightclub,
			R.drawable.painter, R.drawable.park, R.drawable.parking,
			R.drawable.petstore, R.drawable.pharmacy, R.drawable.physiotherapy,
			R.drawable.palaceworship, R.drawable.plumber, R.drawable.police,
			R.drawable.postoffice, R.drawable.realestate,
			R.drawable.restaurant, R.drawable.roffingcontractor,
			R.drawable.rvparking, R.drawable.school, R.drawable.shoestore,
			R.drawable.shopping, R.drawable.spa, R.drawable.stadium,
			R.drawable.storage, R.drawable.store, R.drawable.subwaystation,
			R.drawable.synagogue, R.drawable.taxxi, R.drawable.trains,
			R.drawable.travel, R.drawable.university, R.drawable.veternary,
			R.drawable.zoo };

	public CategoryIconAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		return icons.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable id. A position outside the array throws
		// ArrayIndexOutOfBoundsException.
		return icons[position];
	}

	/**
	 * Every position reports id 0, so callers must identify items by position. Positions 7 and 10
	 * both hold R.drawable.bank, so they give identical tiles.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * The lint warning is suppressed because convertView is ignored and a fresh view is inflated
	 * on every call.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// With a null root, the attach flag has no effect and the inflated layout's own root is
		// returned.
		View view = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.list, null, true);
		RelativeLayout relative = (RelativeLayout) view
				.findViewById(R.id.relative_img);
		// Even positions (0, 2, 4…) get the first colour and odd positions get the second.
		if (position % 2 == 0) {
			relative.setBackgroundColor(context.getResources().getColor(
					R.color.gridview_first_color));
		} else {
			relative.setBackgroundColor(context.getResources().getColor(
					R.color.gridview_second_color));
		}
		ImageView img = (ImageView) view.findViewById(R.id.img);
		img.setImageResource(icons[position]);

		return view;
	}
}
