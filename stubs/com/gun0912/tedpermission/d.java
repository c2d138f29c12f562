// Stand-in for the request builder of TedPermission (com.gun0912.tedpermission), which no registry
// serves: d.a(context).a(listener).a(denyMessage).a(permissions...).b(). b() checks each
// permission with ContextCompat; when all are granted it calls the listener's a() at once,
// otherwise it asks Android for the missing ones through the transparent PermissionActivity.
package com.gun0912.tedpermission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;

public class d {

    private final Context context;
    private b_2 listener;
    private String denyMessage;
    private String[] permissions = new String[0];

    private d(Context context) {
        this.context = context;
    }

    public static d a(Context context) {
        return new d(context);
    }

    public d a(b_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Shown when some permission is denied. */
    public d a(String denyMessage) {
        this.denyMessage = denyMessage;
        return this;
    }

    public d a(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void b() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.a();
        } else {
            PermissionActivity.start(context, listener, denyMessage, missing);
        }
    }
}
