/*
 * Checks the static table ElementTagConstant.TAG_CONSTANT, which maps a tag to a map from
 * attribute, event or method name to its listed values. One test reads sample entries, including
 * an empty value array and an unknown tag giving null. The other checks that each expected tag is
 * present.
 */
package com.ralrevan.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class ElementTagConstantTest {

	@Test
	public void looksUpTagsNamesAndValues() {
		//several choices
		HashMap<String, String[]> el_button = ElementTagConstant.TAG_CONSTANT.get("el-button");
		// assertArrayEquals compares element by element, so the table must list these values in
		// this order.
		assertArrayEquals(new String[] {"primary","success","warning","danger","info","text"}, el_button.get("type"));
		//a single sample value
		assertArrayEquals(new String[] {"10"}, ElementTagConstant.TAG_CONSTANT.get("el-row").get("gutter"));
		//an event registered with no values
		HashMap<String, String[]> el_radio = ElementTagConstant.TAG_CONSTANT.get("el-radio");
		// The key is checked first so that an absent event fails here with a clear message, rather
		// than with a NullPointerException on the next line.
		assertTrue(el_radio.containsKey("@change"));
		assertEquals(0, el_radio.get("@change").length);
		//a method with its signature string
		assertArrayEquals(new String[] {"Function"}, ElementTagConstant.TAG_CONSTANT.get("el-form").get("resetFields"));
		//a tag that is not in the table
		assertNull(ElementTagConstant.TAG_CONSTANT.get("el-nothing"));
	}

	@Test
	public void holdsEveryTagTheStaticBlockPuts() {
		String[] tags = {"el-row", "el-col", "el-container", "el-header", "el-aside", "el-footer", "el-button",
				"el-button-group", "el-radio", "el-radio-group", "el-radio-button", "el-checkbox",
				"el-checkbox-group", "el-checkbox-button", "el-input", "el-autocomplete",
				"el-input-number", "el-select", "el-option-group", "el-option", "el-cascader",
				"el-switch", "el-slider", "el-time-picker", "el-time-select", "el-date-picker",
				"el-upload", "el-rate", "el-color-picker", "el-transfer", "el-form", "el-form-item",
				"el-table", "el-table-column", "el-tag", "el-progress", "el-tree", "el-pagination",
				"el-badge", "el-alert", "el-menu", "el-submenu", "el-menu-item", "el-menu-group",
				"el-tabs", "el-tab-pane", "el-breadcrumb", "el-breadcrumb-item", "el-dropdown",
				"el-dropdown-menu", "el-steps", "el-step", "el-dialog", "el-tooltip", "el-popover",
				"el-card", "el-carousel", "el-carousel-item", "el-collapse", "el-collapse-item"};
		for (String tag : tags) {
			// Passing the tag as the message makes a failure name the missing key.
			assertTrue(tag, ElementTagConstant.TAG_CONSTANT.containsKey(tag));
		}
		// The list holds sixty distinct names, so together with the loop this proves the table
		// holds exactly these tags and no others.
		assertEquals(60, ElementTagConstant.TAG_CONSTANT.size());
	}
}
