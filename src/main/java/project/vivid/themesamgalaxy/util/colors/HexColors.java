/*
 * Validates color strings typed as '#' followed by hex digits, and holds a fixed list of color
 * strings for callers to pick from. isValidHex builds a regular expression whose accepted lengths
 * depend on allowAlpha, tests the whole input against it, and on failure can show a short Toast
 * built from an app string resource plus an optional suffix. presetColors is independent of the
 * validator and shares no state with it; the method reads no fields, so calls can be made in any
 * order. The only shared state is the public static array, which any code can read, replace or
 * modify in place.
 */
package project.vivid.themesamgalaxy.util.colors;

import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;

/**
 * Only static members are declared here and the method keeps nothing between calls, so callers use
 * the class name directly and never need an instance.
 */
public class HexColors {

    /**
     * Return true if target {@link String}'s value is a valid 3, 6, or 8-digit Hex color value prefixed with '#', false otherwise.
     * The boolean valuable <code>allowAlpha</code> if set to <tt>false</tt> will also return <tt>false</tt>
     * if the {@link String} hexColor is a valid 8-digit Hex color value.
     *
     * @param hexColor   that will be tested
     * @param allowAlpha if <tt>true</tt> will return validity based on an 8-digit alpha value
     * @param showToast  if <tt>true</tt> shows an error message to the user
     * @return <tt>true</tt> if hexColor is a valid Hex color value
     */
    public static boolean isValidHex(String hexColor, boolean allowAlpha, boolean showToast) {
        // A fresh Pattern is compiled on every call; nothing is cached between calls. With
        // allowAlpha the alternatives accept exactly 3, 6 or 8 hex digits after '#', so total
        // lengths 4, 7 or 9; without it only 4 or 7. Letters a-f are accepted in either case, so
        // "#FFaa00" matches. Four-digit forms such as "#fffa", five or seven digits, a missing
        // '#', whitespace or any non-hex letter all fail. For example "#80ffaa00" matches only
        // when allowAlpha is true, while "#fff" matches in both branches.
        Pattern pattern = (allowAlpha) ? Pattern.compile("^#([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
                : Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$");
        // Pattern.matcher throws NullPointerException for a null hexColor, so callers must pass a
        // non-null string; an empty string is allowed and simply fails to match, since at least
        // '#' and three digits are required.
        Matcher matcher = pattern.matcher(hexColor);
        // matches() requires the entire input to match, not just a prefix, so the ^ and $ anchors
        // add no further restriction here and the order of the alternatives inside the group does
        // not change the outcome. Returning early on success means a valid value never triggers a
        // Toast, whatever showToast is.
        if (matcher.matches()) return true;
        // The message is built from the application context and a string resource looked up
        // through ThemeGalaxyApplication, so that application object must already be able to
        // supply a context when this runs. The extra alpha sentence is chosen from length alone:
        // it is appended only when allowAlpha is false and the input has 9 characters, the size of
        // '#' plus 8 digits. Thus "#80ffaa00" with allowAlpha false gets the suffix, but so does
        // any other 9-character string such as "#zzzzzzzz" or "12345678#", because its contents
        // are not checked again. With allowAlpha true, or any other length, the base message is
        // shown alone.
        if (showToast)
            Toast.makeText(ThemeGalaxyApplication.getAppContext(),
                    ThemeGalaxyApplication.getStringById(R.string.invalid_hex_toast_msg)
                            + (!allowAlpha && hexColor.length() == 9 ? ". Alpha values not allowed here." : ""), Toast.LENGTH_SHORT).show();
        // False is returned whether or not a Toast was requested or shown, so the boolean result
        // is the only signal callers can rely on; showToast only adds user feedback and never
        // changes the result.
        return false;
    }

    /**
     * A fixed list of color strings, each written as '#' and six lowercase hex digits, so every
     * entry passes isValidHex with allowAlpha either true or false. Entries are not unique:
     * "#000000", "#ffe833", "#ff73c7" and "#003bd1", among others, each appear more than once, so
     * code that picks entries by index can return the same value for different indices and should
     * not assume the length equals the number of distinct colors. The field is public, static and
     * not final, so any code can reassign the whole array or overwrite single elements, and every
     * reader sees such changes because they all share this one array. No code in this class reads
     * the array, so its order carries meaning only for whatever code indexes into it. Because the
     * values are plain strings rather than parsed color integers, a caller that needs a numeric
     * color must convert each entry itself.
     */
    public static String[] presetColors = {
            "#ffb0a1", "#5c2c00", "#a6ffbf", "#7a5e85", "#b3f0ff", "#cf36ff", "#5496ff", "#e854ff", "#662500",
            "#5a9e68", "#bf6900", "#a17800", "#72cc85", "#e6ff42", "#becfbc", "#005710", "#00193f", "#e0fffa",
            "#f0ff3d", "#f0d8d3", "#ab5c00", "#3c008f", "#d6ff8a", "#fac0e1", "#4700ad", "#ccc6ad", "#261e06",
            "#4fedff", "#e6bebc", "#f0ed73", "#4f1800", "#020073", "#0fff00", "#686b00", "#804dff", "#b100bd",
            "#69ffab", "#e6acb8", "#8c7a77", "#006bfa", "#8cffab", "#d1d190", "#0d4000", "#f0e8c4", "#0048e8",
            "#b8ffe0", "#5effe0", "#770000", "#913dff", "#5357cf", "#b3ab00", "#b3ffeb", "#ffb08f", "#ffbff5",
            "#40ffed", "#e6dfcf", "#f0f2ff", "#d1ffeb", "#91ffe6", "#2800b0", "#c4ffde", "#a82fe0", "#ff5200",
            "#ed9eff", "#5c97e6", "#ff0dba", "#1c778c", "#0058a1", "#f7cbb2", "#8f2e00", "#631cff", "#a5cf00",
            "#997354", "#ff73eb", "#c41200", "#3b00ed", "#13f2ce", "#ff8ac7", "#ffbae0", "#91ffba", "#ff78cc",
            "#ccccba", "#e38db3", "#000887", "#d6cbc9", "#a33100", "#c1d6d0", "#4696e3", "#d19b73", "#69005e",
            "#001a75", "#f7a8ff", "#050f07", "#e00053", "#ffa1e6", "#cfe8ff", "#349400", "#e300ff", "#ff8a45",
            "#e66000", "#202700", "#b8743b", "#823126", "#ffa87a", "#ede800", "#690369", "#baa600", "#969200",
            "#9db39d", "#98d9ad", "#99a3ff", "#85ffb5", "#f5f28f", "#dc7ee0", "#f7f71e", "#1ab058", "#52a8ff",
            "#eb6300", "#d45500", "#80806b", "#73ffe8", "#fff2b0", "#0900e6", "#ffd461", "#2bffe6", "#b3fff2",
            "#d10073", "#ffa61a", "#f2c279", "#f754ff", "#82e3ff", "#004744", "#e09270", "#82ffb8", "#6100ce",
            "#e0d700", "#b8e4f5", "#d400b8", "#a3ff82", "#02631c", "#b3b15f", "#ccff8f", "#8bccf0", "#f5f584",
            "#cf005b", "#fcfc4e", "#e9f0ce", "#c8cffa", "#ffe34f", "#61ed00", "#4a1a00", "#ffd1f7", "#918779",
            "#ba9900", "#9effad", "#91ffc2", "#00246b", "#a38b24", "#ede6e8", "#ff9cf0", "#b399ff", "#ccd4ff",
            "#600000", "#46e800", "#c7f2e1", "#594a2d", "#660057", "#6e8cff", "#3d0c4e", "#9ce6ae", "#009e78",
            "#001f8f", "#ff7852", "#ebff26", "#0073e6", "#f05eff", "#00decc", "#ffba75", "#f283bb", "#ff690a",
            "#e6d4e6", "#999632", "#d4c581", "#472200", "#3378ff", "#a8ffcf", "#942200", "#fc7aff", "#d4b3eb",
            "#474747", "#7700bd", "#82fcff", "#2e522b", "#e6dbff", "#004f24", "#91a1ff", "#a6b3b3", "#00d477",
            "#70ffbd", "#ff0061", "#a60095", "#917c00", "#c2ebff", "#ffe3eb", "#8f8f8f", "#ffc2e3", "#bee3fa",
            "#002d75", "#2d3e00", "#ffff7d", "#e6bdff", "#87ffad", "#f0edaf", "#dcfab9", "#436600", "#56adba",
            "#636363", "#f50002", "#e37b00", "#381c00", "#8a8c8a", "#d4740b", "#005940", "#3f5410", "#4f3a00",
            "#547306", "#ff8ce6", "#d9a6ff", "#cf00c0", "#000bd9", "#143319", "#5e00bf", "#105249", "#c270ff",
            "#500099", "#b8cdd4", "#ff0073", "#187031", "#ffd1ff", "#edf0ff", "#fc2bff", "#8000ff", "#f7ebff",
            "#0026bd", "#de004b", "#e3ff0f", "#dbe3bf", "#495c5e", "#c7abff", "#90b000", "#ffc20f", "#1a6eff",
            "#78004f", "#ff9c85", "#ffed80", "#96ff38", "#f2e0f7", "#ccff17", "#002caa", "#00f2e6", "#8cb5ff",
            "#a14c00", "#ffc794", "#381100", "#fffad9", "#7d5b00", "#858c8c", "#320000", "#ffcf66", "#d6d0c9",
            "#fff2d9", "#ffb3db", "#d980ff", "#b7eb00", "#73c9ad", "#b5b500", "#c6ccb8", "#a1ffd1", "#c2ff6e",
            "#69660e", "#00399e", "#f2b896", "#a87b00", "#2e00d9", "#ada687", "#fc5eff", "#5ba621", "#fab0ff",
            "#9673ff", "#ababab", "#abb573", "#324031", "#80735d", "#ffb8ff", "#e0ffb5", "#bfa87c", "#003473",
            "#fa63ff", "#87ffe3", "#fc7c00", "#ffba3d", "#a63a00", "#a1ffcc", "#00b3a2", "#004ecc", "#127a38",
            "#705c59", "#bed1c5", "#9600fa", "#f2e0de", "#0017ff", "#3e7800", "#5effd1", "#003440", "#0e4d1c",
            "#64a7e8", "#ba87ff", "#f0d9ff", "#661aff", "#fae6c0", "#0a4fff", "#ccdcde", "#002675", "#9effa3",
            "#8257b8", "#00f2f2", "#e8cff2", "#80adff", "#ff4040", "#ff0052", "#f5d093", "#ff40b3", "#a5b85e",
            "#b80007", "#ffd9c7", "#4fffa1", "#ff6bf7", "#ffb8ed", "#d62463", "#ff73c7", "#a85868", "#ff291f",
            "#66ba80", "#ff173d", "#ffbde6", "#663d2e", "#95c5f0", "#b3ad00", "#9d27a8", "#47342e", "#00c49f",
            "#7280c4", "#ffc2e6", "#e33000", "#000000", "#a10040", "#0affe3", "#00523c", "#919100", "#5c00f7",
            "#ffabde", "#cce6ff", "#00465c", "#ff73c7", "#330e00", "#001ed9", "#ff8c47", "#001ad9", "#d1ed77",
            "#a10067", "#4500ff", "#b5ff00", "#00e8c3", "#3f0073", "#82074e", "#800400", "#86b324", "#cede99",
            "#a3d982", "#b38ce0", "#4fff00", "#d9b200", "#cca6ff", "#f2baff", "#b387ff", "#ffcccc", "#bdaeac",
            "#ffe6bf", "#cdf7a3", "#0d4018", "#f7dfe1", "#969684", "#abb800", "#00274d", "#050403", "#ff8500",
            "#ffe88c", "#f7c9ff", "#b34f00", "#872300", "#bdbdbd", "#ff00ff", "#00b53c", "#e0c791", "#ffd100",
            "#bb00c7", "#2d393b", "#327a3d", "#fffc0d", "#c47a8f", "#d1b0ff", "#66ff80", "#fa7000", "#e8d9a8",
            "#ffc2ed", "#b83d00", "#cae6cc", "#0079db", "#ffe38c", "#ada089", "#00bfac", "#ffd6a1", "#00a66f",
            "#006327", "#ffbfd1", "#fff536", "#d15473", "#ba0dff", "#a8b3e6", "#a85b00", "#59b386", "#117300",
            "#a4a6ed", "#ffd6cf", "#fcfccf", "#f0ff70", "#f7f7a6", "#ffa6b8", "#706758", "#ffff36", "#2600ff",
            "#cef0d8", "#dedea6", "#b08573", "#003359", "#ffcf7d", "#6b3d00", "#1aff82", "#525b5c", "#ffe8f2",
            "#00048c", "#689900", "#cc2976", "#ffd4f0", "#c15ff5", "#33ff40", "#e8e397", "#7e947e", "#00471d",
            "#ffd9e3", "#edccff", "#f7ff26", "#0000b8", "#314a0e", "#5e3c00", "#ff4acc", "#750082", "#002b24",
            "#ffd433", "#3b3b3b", "#74f200", "#0045a1", "#b51aff", "#f7ff73", "#00c487", "#b89c00", "#00227b",
            "#00c21d", "#000bb5", "#585943", "#ff9ec9", "#4f9c00", "#5c5900", "#fcd7e8", "#dbffe8", "#002b7a",
            "#a1b5a8", "#79a6ad", "#d19052", "#fcb3ff", "#f2d1ff", "#008fff", "#96ccff", "#008a4a", "#003bd1",
            "#ffe359", "#00223d", "#ffe833", "#cd00f7", "#ffe8f2", "#5f00d9", "#e89eff", "#e336ff", "#afba86",
            "#26c2ff", "#c5e693", "#79fcac", "#f20068", "#0056c4", "#8cffe8", "#ab4800", "#ffdb87", "#735022",
            "#3d5200", "#73173f", "#abf7ff", "#00663a", "#7582ff", "#ed8a00", "#e6b577", "#6b1200", "#1c91ff",
            "#f7bc77", "#00b33e", "#a2b39b", "#b59ec2", "#e8ff78", "#a2d7de", "#fadeff", "#506700", "#bdb8ff",
            "#6bc200", "#00c95f", "#f5002f", "#cfa6ff", "#0055c9", "#6b9aed", "#7bc1c9", "#95ab00", "#ba0079",
            "#394500", "#b3ad17", "#f2a3e3", "#dbf5ff", "#cc7a85", "#e8ff6b", "#c7f7ff", "#0005b3", "#90f0e4",
            "#fcd7a7", "#0031ad", "#c2bfbf", "#b3ff8c", "#fff0b3", "#ffb30d", "#ffa64d", "#662400", "#e8edd6",
            "#006635", "#f7f2d2", "#c459cf", "#000d09", "#a300ff", "#ffe833", "#2e005c", "#d19700", "#e4e4f2",
            "#dae6d5", "#003b42", "#00f26d", "#ebff00", "#d4ffd6", "#ffa8f7", "#4bab60", "#c7dbf7", "#4a94ff",
            "#ffbdcf", "#004741", "#0d0b4d", "#00f763", "#f782ff", "#87ffc2", "#6166ff", "#89a386", "#b36259",
            "#008087", "#f0ff00", "#04d45b", "#738639", "#73002e", "#c47c00", "#e6ccff", "#6bff33", "#1ae3ff",
            "#29ff70", "#00912a", "#ff6ba3", "#c2cf9c", "#ffd600", "#e3b122", "#8a47ff", "#009421", "#d9edfc",
            "#807c00", "#d4cf6e", "#ff6666", "#ffff7d", "#5fded1", "#006080", "#d17100", "#fff00d", "#db78ff",
            "#ff701a", "#cc002b", "#471300", "#ff579e", "#263300", "#008a46", "#96faff", "#baffbf", "#7a1a00",
            "#fabaff", "#f0ccff", "#0dffbf", "#f0ffe6", "#cffff0", "#9cdbff", "#bfffe6", "#d10fff", "#fc1fff",
            "#000dff", "#755600", "#48705d", "#a8625d", "#9cdbc5", "#e89e00", "#e3aac1", "#eb7c00", "#272e20",
            "#b3ffcc", "#9e8e00", "#f2ff99", "#361aff", "#9effd9", "#705100", "#1d4230", "#f2b5ff", "#823b00",
            "#ed18a6", "#00395c", "#84bd8f", "#baf5c6", "#d4bad9", "#2b0041", "#000000", "#ffe3cc", "#e6e1d3",
            "#ffe680", "#d9b5b0", "#edd100", "#baedff", "#ffd63b", "#ff8717", "#5c6e1d", "#f7baf7", "#00eda4",
            "#d4a1ff", "#e683ba", "#ff991a", "#a9d4b2", "#9e4a00", "#a89796", "#f0ad00", "#ffff99", "#b0c7f2",
            "#d9fae1", "#baffc4", "#bf827c", "#5fed2f", "#570900", "#91ffe0", "#91ff66", "#ffbf0d", "#6970db",
            "#ffdbb0", "#e3da9f", "#008754", "#692d00", "#f5e4d3", "#7affbf", "#827200", "#dae8d8", "#5000d9",
            "#ff998f", "#adc6f7", "#829e90", "#2600ab", "#ccffb3", "#0020fa", "#175e22", "#090c0d", "#00a0fa",
            "#ccad6b", "#fff5d1", "#474030", "#4f00db", "#3848a8", "#ffe600", "#753700", "#d1ffdb", "#e39f40",
            "#0089cc", "#8a5eff", "#f0f065", "#fafaaa", "#e6e645", "#f2cea0", "#423500", "#ffe0b8", "#b5a3ff",
            "#9d00eb", "#dba8ff", "#ff914d", "#73ff80", "#f0e9c2", "#c0f090", "#63ff8c", "#ff8257", "#ffa882",
            "#ffc487", "#ffb300", "#dae8e8", "#ff6970", "#ffb373", "#ff366b", "#dce8b0", "#ff8aff", "#ff87b5",
            "#e667df", "#a380ff", "#6957ff", "#d1cb00", "#00abb3", "#80ffbf", "#00ff8f", "#e18efa", "#ff5296",
            "#facffa", "#ed5100", "#e6bc9c", "#20258a", "#00ed77", "#3ec200", "#baff9e", "#991846", "#030091",
            "#04290a", "#102e14", "#ab003e", "#00a5b8", "#0020b3", "#4affab", "#69edff", "#ff5c00", "#008aff",
            "#d9a9a7", "#96e3ff", "#de9cff", "#ffdeff", "#de82c4", "#edf2f2", "#5f9e00", "#ff6308", "#5ca6ff",
            "#26ff59", "#e3e3e3", "#fccfe3", "#b0baff", "#eb009b", "#f0a8d3", "#ffd4e6", "#a0a395", "#009cba",
            "#4dffc4", "#ff8ac9", "#849c32", "#f57300", "#00c72e", "#fa0032", "#c7ceed", "#243600", "#b5e0ff",
            "#ffed57", "#a800ff", "#f7b5d7", "#00e84f", "#ebebc0", "#ffa626", "#8a1fff", "#c9d1a5", "#21ff9e",
            "#6b85ff", "#b8ffdb", "#008013", "#8a9799", "#361500", "#69fff0", "#fc9200", "#003bd1", "#e3e8ff",
            "#b80040", "#bd8c00", "#26cfff", "#adffeb", "#b0a597", "#788a00", "#f7baff", "#ff3600", "#e6d395",
            "#ff850d", "#09ba00", "#ede8df", "#aebfa6", "#420d00", "#ccc800", "#33ff1a", "#dbff36", "#910039",
            "#00998b", "#ffe600", "#8a6e07", "#dee8fa", "#b391ff", "#3657ff", "#798200", "#ded6db", "#00f723",
            "#919eff", "#dbffe8", "#d936b8", "#ff96e8", "#402600", "#73aee6", "#b50043", "#0012e6", "#ff5480",
            "#d5e3da", "#ffb83d", "#bffaff", "#167000", "#ffcc70", "#009440", "#b56e2b", "#a8ffe8", "#ffe86b",
            "#050402", "#1f2e07", "#ffe6b3", "#ffa3db", "#3b52ff", "#b8baff", "#4e4373", "#fffa4f", "#f26300",
            "#38b8ff", "#ba544a", "#0a0f0f", "#7d0925", "#adffcf", "#e8cfc9", "#cdd1d1", "#2d00ed", "#592482",
            "#705a00", "#009180", "#aee67c", "#d4f0ff", "#7dffe8", "#ffd9bd", "#ffd1d9", "#2bffc9", "#8f4a06",
            "#f0d5bd", "#007a99", "#cf0076", "#853100", "#f082ff", "#d2f0fa", "#ff47e3", "#73ff87", "#594a00",
            "#fcccff", "#a15f00", "#00687d", "#ff5e17", "#787200", "#bae8ca", "#ff8796", "#99b3ff", "#c4ffdb",
            "#ffc7a8", "#14c78f", "#464700", "#914000", "#5ec1f7", "#6e00b8", "#f5f5c4", "#f24961", "#52ba00",
            "#ff943b", "#363605", "#f0e6c0", "#ffb517", "#99c9ff", "#c2b061", "#73cfff", "#fcff52", "#adff69",
            "#94b3ed", "#a65000", "#918c00", "#d9d9d9", "#00940d", "#00d975", "#270085", "#edc2d1", "#ab6100",
            "#bd99ff", "#0055fa", "#998cff", "#00872d", "#ba0025", "#00c7c7", "#7affcf", "#14a346", "#defa55",
            "#ff571f", "#b30098", "#00ad5f", "#167a58", "#5c00e0", "#f296ed", "#0009eb", "#ffa14a", "#02272b",
            "#f24ba0", "#ff0f00", "#304547", "#c4bbaf", "#115422", "#d4cbba", "#407000", "#910099", "#1c0022",
            "#475947", "#b3b3a1", "#ffa64f", "#bf508a", "#ffab54", "#00cc5e", "#955300", "#cc29ad", "#d68196",
            "#5b00bd", "#c5d1be", "#66ff73", "#1c00ff", "#293300", "#ccff26", "#ffc4a3", "#b38100", "#201e87",
            "#ddedda", "#0048e0", "#0dff87", "#43b08b", "#b0ffcc", "#0073d1", "#5c2800", "#dcf7eb", "#d3f032",
            "#ffa8ff", "#bde6ff", "#3e402c", "#0c0082", "#e89538", "#630046", "#ffeb45", "#80bdff", "#ff3d66",
            "#a8adad", "#f54c00", "#e6ffab", "#5a8a96", "#ff0d00", "#6eff00", "#dee3c8", "#7d0c00", "#f0e6ed",
            "#7570ff", "#a6e8ff", "#f70099", "#00294d", "#ffd6eb", "#deff47", "#3a728a", "#c5e8e8", "#270020",
            "#e66eff", "#5a7d57", "#46eb91", "#e3e112", "#909e5a", "#00449e", "#ad4200", "#ffb875", "#960090",
            "#660700", "#3e40b3", "#b50900", "#ff3d9e", "#d15600", "#ed8500", "#ffd6e8", "#853241", "#cce300",
            "#ff38ab", "#4d00fa", "#810091", "#2800e0", "#ffcf96", "#ffffb5", "#ff8c99", "#44009d", "#ff29e8",
            "#3d0066", "#52fadc", "#c2ffd6", "#910dff", "#0041c4", "#b600fa", "#8f3900", "#a3d400", "#f2aaf2",
            "#ffb547"
    };

}
