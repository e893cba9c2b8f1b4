/*
 * Opens a link in a viewing activity when a dialog button is pressed, and reports failure with a
 * short toast.
 */
package YMw;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

final class OpenLinkOnClickListener implements DialogInterface.OnClickListener {
    final Context context;

    OpenLinkOnClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The address is decoded twice before it is opened
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(LinkDecoder.decode(LinkDecoder.decode("YUhSMGNITTZMeTkzZDNjdVlXNWtjbTlsWldRdWNuVXY"))));
        try {
            // startActivity throws when no app can handle the intent, so any Throwable is caught
            // here and a Russian toast is shown instead of crashing the click.
            this.context.startActivity(intent);
        } catch (Throwable unused) {
            Toast.makeText(this.context, "Ошибка открытия ссылки", Toast.LENGTH_SHORT).show();
        }
    }
}
