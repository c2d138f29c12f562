// Stand-in for the root shell of a root-tools library (a.a.a.b_2.b_3), which no registry serves: on
// the phone a(command) runs the command as root (TweaksFragment: "wm density N", "killall
// com.android.systemui"). The device is not rebuilt here, so a(command) only records the command in
// COMMANDS, which a test can read, runs nothing on this machine and answers success. a is static:
// the callers call it through a null b_3 reference.
package a.a.a.b_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_3 {

    public static final List<String> COMMANDS = new CopyOnWriteArrayList<>();

    public static boolean a(String command) {
        COMMANDS.add(command);
        return true;
    }
}
