/*
 * Dialog click listener whose click does nothing. It holds the main activity but never reads it.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	EmptyClickListener(MainActivity activity){
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}
