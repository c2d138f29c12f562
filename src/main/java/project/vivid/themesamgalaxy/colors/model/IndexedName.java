/*
 * Pairs an integer index with a text label; the public constructor sets both, and after that they
 * are only read.
 */
package project.vivid.themesamgalaxy.colors.model;

public class IndexedName {
    private int index;
    private String label;

    private IndexedName() {
    }

    public IndexedName(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }
}
