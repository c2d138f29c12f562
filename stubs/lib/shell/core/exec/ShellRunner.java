// Stand-in for ShellRunner of a shell library (lib.shell.core.exec), which no registry serves: runs
// one command line (the build's aapt or zipalign call) through "sh -c", prints what it writes, waits
// for it to end and returns its exit code (-1 when it could not be started or was interrupted).
package lib.shell.core.exec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ShellRunner {

    private ShellRunner() {
    }

    public static int run(String command) {
        try {
            Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(output);
            }
            System.out.print(output.toString());
            return process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }
}
