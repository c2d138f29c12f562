// Stand-in for the permission listener of TedPermission (com.gun0912.tedpermission), which no
// registry serves: a() when every permission asked for is granted, a(denied) otherwise.
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface b_2 {

    void a();

    void a(ArrayList<String> deniedPermissions);
}
