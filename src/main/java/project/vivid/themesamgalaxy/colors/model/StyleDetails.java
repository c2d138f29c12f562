/*
 * Holds a style's descriptive strings in public, mutable fields. The five-argument constructor
 * leaves description null. The six-argument constructor delegates to it and then sets description.
 */
package project.vivid.themesamgalaxy.colors.model;

public class StyleDetails {
    public String title;
    public String author;
    public String imageUrl;
    public String packageName;
    public String category;
    public String description;

    public StyleDetails(String title, String author,
                          String imageUrl, String packageName, String category) {
        this.title = title;
        this.author = author;
        this.imageUrl = imageUrl;
        this.packageName = packageName;
        this.category = category;
    }

    public StyleDetails(String title, String author, String imageUrl,
                          String packageName, String category, String description) {
        this(title, author, imageUrl, packageName, category);
        this.description = description;
    }

}
