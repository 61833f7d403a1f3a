/*
 * Gates the app's start on two runtime permissions, WRITE_EXTERNAL_STORAGE and READ_CALENDAR.
 * onCreate calls checkWriteStorage, which opens SplashActivity at once when both permissions are
 * already held or the device runs below Android 6.0. Otherwise it asks the system for both
 * permissions under request code 112. The system then answers through onRequestPermissionsResult,
 * which either opens SplashActivity or finishes this activity. methodRequiresTwoPermission does
 * the same check through the EasyPermissions library and shows a rationale string when it has to
 * ask.
 */
package com.fenretia.paperpad.activities.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.fenretia.paperpad.R;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class PremissionStorageActivity extends Activity {

    /**
     * One request code is shared by the platform request, the result switch and the
     * EasyPermissions annotation, so all three must stay equal.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 112;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results carrying any other request code fall through the switch and are ignored.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                } else {
                    // permission denied: close the activity
                    finish();
                }
                return;
            }
        }
    }
    public void checkWriteStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Asking is needed if either permission is missing, so holding only one of them still
            // triggers a request for both.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {

                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) && shouldShowRequestPermissionRationale(Manifest.permission.READ_CALENDAR)) {
                    requestPermissions(
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR},
                            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
                } else {
                    requestPermissions(
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR},
                            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
                }


            } else {
                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }else{
            // Below API 23 the permissions are granted at install time, so there is nothing to ask
            // and the app moves straight on.
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    /**
     * EasyPermissions runs a method with this annotation once every permission asked for under the
     * matching request code has been granted.
     */
    @AfterPermissionGranted(MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE)
    private void methodRequiresTwoPermission() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CALENDAR};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else {
            // The rationale string is shown before asking, and the annotation above brings control
            // back here after the grant.
            EasyPermissions.requestPermissions(this, getString(R.string.permission_storage_rationale), MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE, perms);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission check runs before any layout is set, so this activity shows no screen of
        // its own while it waits for the answer.
        checkWriteStorage();
    }
}
