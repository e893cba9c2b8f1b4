/*
 * Drives MainActivity under Robolectric, clicking one dialog button per test and checking the
 * result: a view intent or an error toast for the positive button, and a stored opt-out with a
 * locale-dependent toast for the negative one.
 */
package YMw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Creates and resumes a fresh activity, which shows the dialog, then clicks the given button
     * on the latest dialog.
     */
    private void click(int button) {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs queued main-looper work, such as toasts or started activities, so its effects exist
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openStartsViewIntent() {
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void openWithoutHandlerShowsToast() {
        // Makes startActivity fail when no activity resolves the intent, which drives the
        // error-toast path.
        shadowOf(app).checkActivities(true);
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Ошибка открытия ссылки", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optOutLasts() {
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(app.getSharedPreferences("test_key", Context.MODE_PRIVATE).getBoolean("google", true));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("If y"));
        // The second activity reads the stored false flag and builds no new dialog, so the latest
        // dialog is still the one the click dismissed.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void optOutInRussia() {
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Будем рады"));
    }
}
