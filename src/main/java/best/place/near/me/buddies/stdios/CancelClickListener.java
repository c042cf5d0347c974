/*
 * Cancels the dialog that owns the button, whichever button is pressed.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
	final ItemClickListener itemClickListener;
	CancelClickListener(ItemClickListener itemClickListener){
		this.itemClickListener=itemClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
