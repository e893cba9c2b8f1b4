/*
 * Shows a dialog offering more modded games when the activity is created, unless the "google" flag
 * in the "test_key" preferences is false; the two button listeners act on the user's choice.
 */
package YMw;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing flag reads as true, so the dialog appears on first launch; once the flag is
        // stored as false, later launches skip it.
        if (getSharedPreferences("test_key", MODE_PRIVATE).getBoolean("google", true)) {
            new AlertDialog.Builder(this)
                    .setMessage("More modded games?")
                    .setPositiveButton("Open", new OpenLinkOnClickListener(this))
                    .setNegativeButton("No", new GoogleOptOutOnClickListener(this))
                    .show();
        }
    }
}
