/*
 * Drives PremissionStorageActivity under Robolectric and checks its permission flow. When storage
 * and calendar are not both granted at creation, both are requested with code 112 and no activity
 * starts. With both granted, nothing is requested and SplashActivity is started with
 * FLAG_ACTIVITY_CLEAR_TOP. In the result callback the first grant result alone decides whether the
 * splash opens or the activity finishes. An empty result finishes it.
 */
package com.fenretia.paperpad.activities.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.fenretia.paperpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PremissionStorageActivityTest {

    /**
     * Order matters: assertArrayEquals compares element by element, and the result tests send
     * grant results in this same order, storage first.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR};

    /** The started intent that opens SplashActivity, or null; the permission request is started too. */
    private static Intent startedSplash(PremissionStorageActivity activity) {
        // getNextStartedActivity removes each intent from the shadow's queue as it is read, so
        // this call drains the queue up to the matching intent.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            // Intents without an explicit component are skipped instead of dereferenced.
            if (started.getComponent() != null && started.getComponent().getClassName().equals(SplashActivity.class.getName())) {
                return started;
            }
        }
        return null;
    }

    private static void assertSplashStarted(PremissionStorageActivity activity) {
        // If no splash intent was started, startedSplash returns null and this throws a
        // NullPointerException rather than failing the assertion.
        assertTrue((startedSplash(activity).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void withoutPermissionsBothAreAskedForAndNothingStarts() {
        PremissionStorageActivity activity = Robolectric.buildActivity(PremissionStorageActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The result tests below deliver this same code back to the activity.
        assertEquals(112, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertNull(startedSplash(activity));
        // Also checks that the run uses the app's package and that the rationale string resource
        // resolves to non-empty text.
        assertEquals("com.fenretia.paperpad", activity.getPackageName());
        assertFalse(activity.getString(R.string.permission_storage_rationale).isEmpty());
    }

    @Test
    public void withBothPermissionsTheSplashOpens() {
        Application application = RuntimeEnvironment.getApplication();
        // Granting on the application's shadow before the build lets the activity's permission
        // check pass during setup.
        shadowOf(application).grantPermissions(PERMISSIONS);

        PremissionStorageActivity activity = Robolectric.buildActivity(PremissionStorageActivity.class).setup().get();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertSplashStarted(activity);
    }

    @Test
    public void withOnlyCalendarGrantedBothAreStillAskedFor() {
        // Only calendar is granted, yet the full array is requested, not just the missing storage
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);

        PremissionStorageActivity activity = Robolectric.buildActivity(PremissionStorageActivity.class).setup().get();

        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(startedSplash(activity));
    }

    @Test
    public void theFirstResultDecides() {
        PremissionStorageActivity activity = Robolectric.buildActivity(PremissionStorageActivity.class).setup().get();

        // The result is delivered directly, with no dialog shown. The first entry is GRANTED and
        // the second DENIED, so the splash opens and the activity keeps running.
        activity.onRequestPermissionsResult(112, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertSplashStarted(activity);
        assertFalse(activity.isFinishing());

        // The entries are now reversed. The activity finishes even though calendar is granted,
        // which shows the second entry is ignored.
        activity.onRequestPermissionsResult(112, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyResultFinishes() {
        PremissionStorageActivity activity = Robolectric.buildActivity(PremissionStorageActivity.class).setup().get();

        // An empty result counts as not granted: the activity finishes and no splash is started.
        activity.onRequestPermissionsResult(112, new String[0], new int[0]);

        assertTrue(activity.isFinishing());
        assertNull(startedSplash(activity));
    }
}
