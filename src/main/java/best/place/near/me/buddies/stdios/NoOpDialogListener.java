package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

/**
 * Listener that deliberately does nothing on click.
 */
class NoOpDialogListener implements DialogInterface.OnClickListener {
final ListView_Avctivity f;
NoOpDialogListener( ListView_Avctivity f)
{
	this.f = f;
}
	public void onClick(DialogInterface dialog, int which) {
	}
}
