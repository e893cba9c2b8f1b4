/*
 * Saves a "google" flag as false in the private "test_key" preferences when a dialog button is
 * pressed, then shows a short toast whose text depends on the device locale's country.
 */
package YMw;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Locale;

final class GoogleOptOutOnClickListener implements DialogInterface.OnClickListener {
    final Context context;

    GoogleOptOutOnClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String message;
        // apply() saves in the background.
        SharedPreferences.Editor editor = this.context.getSharedPreferences("test_key", Context.MODE_PRIVATE).edit();
        // The flag is written as false whichever button was pressed, since which is not read.
        editor.putBoolean("google", false);
        editor.apply();
        // A country code of RU or UA, in any letter case, selects the Russian message, and every
        // other country gets the English one.
        if (!"ru".equalsIgnoreCase(Locale.getDefault().getCountry()) && !"ua".equalsIgnoreCase(Locale.getDefault().getCountry())) {
            message = "If y\u043eu want download m\u043er\u0435 proper modded g\u0430mes for Android - pl\u0435\u0430se visit www.moddedgames.example!";
        } else {
            message = "Будем рады, если вы скачаете ещё пару игр с www.moddedgames.example!";
        }
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
