// Stand-in part of TedPermission (com.gun0912.tedpermission), which no registry serves: the
// transparent screen through which d asks Android for the permissions not yet granted. When
// Android answers it closes and calls the request's listener: a() if all are granted now, else
// shows the deny message (if the request has one) and calls a(denied). The answer comes after the
// user's choice, never inside b(), as a caller that asks again on denial expects.
// Manifest: <activity android:name="com.gun0912.tedpermission.PermissionActivity"
//           android:theme="@android:style/Theme.Translucent.NoTitleBar" />
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PermissionActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static final String EXTRA_ID = "id";
    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_PERMISSIONS = "permissions";

    /** Listeners can't travel in an Intent, so each request's listener waits here under its id. */
    private static final Map<Integer, b_2> listeners = new HashMap<>();
    private static int nextId;

    static void start(Context context, b_2 listener, String denyMessage, ArrayList<String> permissions) {
        int id;
        synchronized (listeners) {
            id = nextId++;
            listeners.put(id, listener);
        }
        context.startActivity(new Intent(context, PermissionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_MESSAGE, denyMessage)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, permissions));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Checked again rather than read from grantResults, which is empty when the request is
        // cancelled.
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS)) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        finish();
        b_2 listener;
        synchronized (listeners) {
            listener = listeners.remove(getIntent().getIntExtra(EXTRA_ID, -1));
        }
        if (listener == null) {
            return;
        }
        if (denied.isEmpty()) {
            listener.a();
        } else {
            String message = getIntent().getStringExtra(EXTRA_MESSAGE);
            if (message != null) {
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
            listener.a(denied);
        }
    }
}
