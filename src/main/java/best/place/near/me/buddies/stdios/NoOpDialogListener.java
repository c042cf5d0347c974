/*
 * Dialog button listener whose click does nothing, so the button only closes the dialog.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
final ListView_Avctivity activity;
NoOpDialogListener( ListView_Avctivity activity)
{
	this.activity = activity;
}
	public void onClick(DialogInterface dialog, int which) {
	}
}
