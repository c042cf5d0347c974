/*
 * Switches the screen to list mode: the list layout is shown, the map is hidden, the list button
 * is highlighted, showList is set and the display is refreshed.
 */
package best.place.near.me.buddies.stdios;

import android.view.View;

class ShowListClickListener implements View.OnClickListener {
    final ListView_Avctivity activity;

    public void onClick(View v) {
        // Any exception, such as an unset view, stops the remaining steps without notice.
        try {
            activity.listLayout.setVisibility(View.VISIBLE);
            activity.mapLayout.setVisibility(View.GONE);
            activity.listButton.setBackgroundResource(R.drawable.buttonthik);
            activity.mapButton
                    .setBackgroundResource(R.drawable.buttona);
            /** Changing boolean value to show list */
            activity.showList = true;

            // Runs after showList is set, so the refresh sees list mode.
            activity.refreshDisplay();
        } catch (Exception e) {
        }
    }

    ShowListClickListener(ListView_Avctivity activity) {
        this.activity = activity;
    }
}
