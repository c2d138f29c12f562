package project.vivid.themesamgalaxy.theme.xml;

import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class StringResourceTheme extends ThemeApplier
{

    private String name;
    private String value;

    public StringResourceTheme(String targetPackage, String themeFolder, String name, String value)
    {
        super(targetPackage, themeFolder);
        this.name = name;
        this.value = value;
    }

    @Override public int getStyleId()
    {
        return 222;
    }

    @Override public void applyTheme()
    {
        setType(999);

        // Builds a strings.xml that holds exactly one string resource, with the name placed as
        // passed and the value escaped for XML text and the resource compiler.
        String xml =
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "    <string name=\"" + name + "\">" + ThemeFiles.escapeStringResource(value) + "</string>\n" +
                        "</resources>\n";

        // Uses the themeFolder field directly, so the file goes under overlaysDir + themeFolder +
        // "/res/values".
        ThemeFiles.writeTextFile("strings.xml", Paths.overlaysDir + themeFolder + "/res/values", xml);
    }
}
