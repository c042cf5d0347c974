/*
 * Handles a dialog button by dismissing the AlertDialog supplied at construction.
 */
package best.place.near.me.buddies.stdios;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ExitDialogDismissListener implements DialogInterface.OnClickListener {
final Best_ExitActivity activity;
private final AlertDialog dialog;
ExitDialogDismissListener(
		Best_ExitActivity activity, AlertDialog dialog) {
	this.activity = activity;
	this.dialog = dialog;
}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Dismisses the stored dialog, not the one passed to this callback.
		this.dialog.dismiss();
	}
}
