/*
 * Click handler for a Splash_Activity dialog button that closes the dialog by cancelling it.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

/**
 * Cancels the dialog it is attached to.
 */

class CancelDialogListener implements DialogInterface.OnClickListener{

    final Splash_Activity activity;

    CancelDialogListener(Splash_Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog,int which)
    {
        // cancel(), unlike dismiss(), also runs any OnCancelListener set on the dialog.
        dialog.cancel();
    }

}
