/*
 * Builds a placeholder overlay for package com.wsomacp, stored under folder tagservice, that holds
 * only one dummy color plus the shared PLACEHOLDER_RESOURCES ids.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class TagServiceTheme extends ThemeApplier
{
	public TagServiceTheme() {
		super("com.wsomacp", "tagservice");
	}

	@Override
	protected void applyTheme() {
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
	}
	@Override public int getStyleId() { return 128; }
}
