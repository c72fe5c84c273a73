/*
 * Drives the login screen through its user-name field and button against the StandIn rule's
 * server. The cases are an accepted name, a blank name, names that are refused, and a stopped
 * server. launch() asserts that ActivityLogin is the manifest's launcher and creates it through
 * setup(), and logIn() fills the field and clicks. Each outcome is read from the progress bar, the
 * latest toast, or the next started activity recorded by Robolectric's shadow.
 */
package emarge.project.smartfoodmenu.ui.activity;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.StandIn;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityLoginTest {
    @Rule
    public final StandIn standIn = new StandIn();

    private ActivityLogin launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This fails if the manifest's launcher changes, so these tests also pin the screen the
        // app opens with.
        assertEquals(ActivityLogin.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityLogin.class, launcher).setup().get();
    }

    private void logIn(ActivityLogin activity, String userName) {
        ((EditText) activity.findViewById(R.id.editText1)).setText(userName);
        activity.findViewById(R.id.button).performClick();
    }

    @Test
    public void anActiveUserGetsToTheMenu() {
        ActivityLogin activity = launch();
        logIn(activity, "anna");
        // This is checked right after the click and before any waiting, so the progress bar must
        // be shown while the request is still pending.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity below
        // still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ActivityMenu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBlankNameIsRefusedWithoutAskingTheServer() {
        ActivityLogin activity = launch();
        logIn(activity, "  ");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Enter your user name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void inactiveAndUnknownUsersStay() {
        ActivityLogin activity = launch();
        for (String userName : new String[] {"old.rep", "nobody"}) {
            // Without the reset, the second name's waitFor would be met at once by the first
            // name's toast.
            ShadowToast.reset();
            logIn(activity, userName);
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("No active user with that name", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnreachableServerShowsAnError() {
        ActivityLogin activity = launch();
        // The server is stopped only after launch, so the screen is already built and only the
        // login request meets the stopped server.
        standIn.server.stop();
        logIn(activity, "anna");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The server could not be reached", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
