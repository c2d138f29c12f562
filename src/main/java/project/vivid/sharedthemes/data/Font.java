/*
 * Plain serializable holder for one font entry: four public strings with no accessors or checks.
 */
package project.vivid.sharedthemes.data;

import java.io.Serializable;

public class Font implements Serializable {

    public String fontFamily;
    public String fontSubset;
    public String fontDownloadLink;
    public String fontPreviewLink;

}
