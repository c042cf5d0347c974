/*
 * Caches a grid row's image and name views for reuse.
 */
package best.place.near.me.buddies.stdios;

import android.widget.ImageView;
import android.widget.TextView;

class AppViewHolder {
	ImageView imageView;
	TextView nameView;

}
