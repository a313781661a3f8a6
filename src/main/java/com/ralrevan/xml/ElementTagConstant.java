/*
 * Builds, once when the class is initialized, a two-level lookup table. It maps component tag
 * names that begin with "el-" to that tag's attribute, event and method names, and maps each of
 * those names to an array of string values. The static block fills one local HashMap per tag with
 * put calls and then registers it in TAG_CONSTANT under the hyphenated tag name, so the table is
 * complete before any code can read the field. Inner keys starting with "@" sit under the 事件
 * (event) comments, camel-case keys such as clearSelection sit under the 方法 (method) comments, and
 * the rest are attribute names. Every value is kept as text, numbers and booleans included, in an
 * array that is empty, holds one string, or holds several alternative strings.
 */
package com.ralrevan.xml;

import java.util.HashMap;

/**
 * The class holds only static state and is read as ElementTagConstant.TAG_CONSTANT, with no
 * instance needed. The field is public and not final, and callers receive the very same inner maps
 * and arrays. A change any caller makes to an entry, or to an element of a value array, is
 * therefore seen by every later reader. HashMap is not synchronized, so writes from several
 * threads need outside locking.
 */
public class ElementTagConstant {
	//标签静态常量池
	public static HashMap<String, HashMap<String, String[]>> TAG_CONSTANT = new HashMap<String, HashMap<String,String[]>>();
	static {
		//布局
		//之1.之行el-row
		HashMap<String, String[]> el_row = new HashMap<String, String[]>();
		// Numeric settings are strings, so a reader that needs an int must parse them. For
		// example, TAG_CONSTANT.get("el-row").get("gutter")[0] yields "10", and Integer.parseInt
		// turns that into 10.
		el_row.put("gutter", new String[]{"10"});
		el_row.put("type", new String[]{"flex"});
		// The five alternatives keep their literal order inside the array. HashMap does not keep
		// insertion order for its keys, so iterating el_row's keys will not follow the order of
		// these put calls.
		el_row.put("justify", new String[]{"start","center","end","space-between","space-around"});
		// Lookups must use the key exactly as written, trailing hyphen included. On this map,
		// get("align") returns null and get("align-") returns the three-element array.
		el_row.put("align-", new String[]{"top","middle","bottom"});
		// A one-element array such as {"div"} has length 1. A reader taking the first element gets
		// "div" directly, with no choice to make.
		el_row.put("tag", new String[]{"div"});
		// put stores a reference to el_row, not a copy, so the map readers receive is this same
		// object. The variable name uses underscores, but the table key is the hyphenated tag
		// string, and lookups must use the hyphenated form.
		TAG_CONSTANT.put("el-row", el_row);
		//之2.之列el-col
		HashMap<String, String[]> el_col = new HashMap<String, String[]>();
		// Each layout count here, and the breakpoint keys xs through xl below, holds a single
		// string ("8" or "6") rather than a number. A comparison done on the strings rather than
		// on parsed ints would order them as text.
		el_col.put("span", new String[]{"8"});
		el_col.put("offset", new String[]{"6"});
		el_col.put("push", new String[]{"6"});
		el_col.put("pull", new String[]{"6"});
		el_col.put("xs", new String[]{"8"});
		el_col.put("sm", new String[]{"8"});
		el_col.put("lg", new String[]{"8"});
		el_col.put("xl", new String[]{"8"});
		// el-col repeats the "tag" attribute seen on el-row. Each map gets its own new array, so
		// changing one "tag" array leaves the other untouched.
		el_col.put("tag", new String[]{"div"});
		TAG_CONSTANT.put("el-col", el_col);
		//之3.之布局容器
		HashMap<String, String[]> el_container = new HashMap<String, String[]>();
		// el-container receives a single attribute. Its two direction strings are compared with
		// exact String.equals semantics by any reader, so the literals count character for
		// character.
		el_container.put("direction", new String[]{"horizontal " , "vertical"});
		TAG_CONSTANT.put("el-container", el_container);
		//之4.之头部高度el-header
		HashMap<String, String[]> el_header = new HashMap<String, String[]>();
		// "60px" carries a unit suffix, so Integer.parseInt("60px") throws NumberFormatException.
		// A reader wanting the number must strip the "px" first.
		el_header.put("height", new String[]{"60px"});
		TAG_CONSTANT.put("el-header", el_header);
		//之5.之侧边栏el-aside
		HashMap<String, String[]> el_aside = new HashMap<String, String[]>();
		// The aside width follows the same unit-suffixed text form as the header height. Stripping
		// "px" from "300px" leaves "300".
		el_aside.put("width", new String[]{"300px"});
		TAG_CONSTANT.put("el-aside", el_aside);
		//之6.之底部el-footer
		HashMap<String, String[]> el_footer = new HashMap<String, String[]>();
		el_footer.put("width", new String[]{"60px"});
		TAG_CONSTANT.put("el-footer", el_footer);
		
		/**
		 * 基础组件
		 */
		//之1.之按钮el-button
		HashMap<String, String[]> el_button = new HashMap<String, String[]>();
		// el-button's size list has three choices. Later tags reuse the same three words, but in
		// separate array instances.
		el_button.put("size",new String[] {"medium","small","mini"});
		//按钮类型
		el_button.put("type", new String[] {"primary","success","warning","danger","info","text"});
		el_button.put("plain", new String[] {"true","false"});
		el_button.put("round",new String[] {"true","false"});
		el_button.put("circle", new String[] {"true","false"});
		el_button.put("loading", new String[] {"true","false"});
		el_button.put("disabled", new String[] {"true","false"});
		// Four icon class names are offered as alternatives. The array is fixed-length, so adding
		// an icon means replacing the array, not appending to it.
		el_button.put("icon", new String[] {"el-icon-plus","el-icon-edit","el-icon-delete","el-icon-search"});
		el_button.put("autofocus", new String[] {"true","false"});
		// native-type lists three choices, while most boolean-like keys above use the two strings
		// "true" and "false". Boolean.parseBoolean returns true only for "true", ignoring case,
		// and false for anything else.
		el_button.put("native-type", new String[] {"button","submit","reset"});
		TAG_CONSTANT.put("el-button", el_button);
		//之2.之按钮组el-button-group
		HashMap<String, String[]> el_button_group = new HashMap<String, String[]>();
		// An empty array marks a name that is listed but has no values. get("align") returns a
		// zero-length array here, while a name the map lacks returns null, so callers can tell
		// "known, no values" from "unknown" by checking for null before reading length.
		el_button_group.put("align", new String[] {});
		TAG_CONSTANT.put("el-button-group", el_button_group);
		//之3.之单选框el-radio
		HashMap<String, String[]> el_radio = new HashMap<String, String[]>();
		// Unlike el-radio-button and el-checkbox, whose label keys have empty arrays, el-radio's
		// label holds the single string "div".
		el_radio.put("label", new String[] {"div"});
		el_radio.put("disabled", new String[] {"true","false"});
		el_radio.put("border", new String[] {"true","false"});
		el_radio.put("size", new String[] {"medium","small","mini"});
		el_radio.put("name", new String[] {});
		// Event names share the map with attributes and differ only by the leading "@". A caller
		// that wants attributes alone must filter with startsWith("@").
		el_radio.put("@change", new String[] {});
		TAG_CONSTANT.put("el-radio", el_radio);
		//之4.之单选框组el-radio-group
		HashMap<String, String[]> el_radio_group = new HashMap<String, String[]>();
		el_radio_group.put("size", new String[] {"medium","small","mini"});
		el_radio_group.put("disabled", new String[] {"true", "false"});
		// Colours are hex text. Integer.decode("#ffffff") accepts the "#" prefix and gives
		// 16777215, and Integer.parseInt on the same string throws because of the "#".
		el_radio_group.put("text-color", new String[] {"#ffffff"});
		// Traced with Integer.decode, "#409eff" is 0x40*65536 + 0x9e*256 + 0xff = 4194304 + 40448
		// + 255 = 4235007.
		el_radio_group.put("fill", new String[] {"#409eff"});
		el_radio_group.put("@change", new String[] {});
		TAG_CONSTANT.put("el-radio-group", el_radio_group);
		//之5.之单选框按钮el-radio-button
		HashMap<String, String[]> el_radio_button = new HashMap<String, String[]>();
		el_radio_button.put("label", new String[] {});
		el_radio_button.put("disabled", new String[] {"true", "false"});
		el_radio_button.put("name", new String[] {});
		TAG_CONSTANT.put("el-radio-button", el_radio_button);
		//之6.之多选框el-checkbox
		HashMap<String, String[]> el_checkbox = new HashMap<String, String[]>();
		el_checkbox.put("label", new String[] {});
		el_checkbox.put("true-label", new String[] {});
		el_checkbox.put("false-label", new String[] {});
		el_checkbox.put("disabled", new String[] {"true","false"});
		el_checkbox.put("border", new String[] {"true","false"});
		el_checkbox.put("size", new String[] {"medium","small","mini"});
		el_checkbox.put("name", new String[] {});
		el_checkbox.put("checked", new String[] {"true", "false"});
		el_checkbox.put("indeterminate", new String[] {"true", "false"});
		el_checkbox.put("@change", new String[] {});
		// el-checkbox carries ten keys, nine attributes plus one "@change" event. Its key set
		// overlaps el-checkbox-button's but lives in an unrelated map.
		TAG_CONSTANT.put("el-checkbox", el_checkbox);
		//之7.之多选框组el-checkbox-group
		HashMap<String, String[]> el_checkbox_group = new HashMap<String, String[]>();
		el_checkbox_group.put("size", new String[] {"medium","small","mini"});
		el_checkbox_group.put("disabled", new String[] {"true","false"});
		// Because min and max are strings, "10".compareTo("9") is negative: text order puts "10"
		// before "9". Any range check must parse both values to ints first.
		el_checkbox_group.put("min", new String[] {"1"});
		el_checkbox_group.put("max", new String[] {"10"});
		el_checkbox_group.put("text-color", new String[] {"#ffffff"});
		el_checkbox_group.put("fill", new String[] {"#409eff"});
		el_checkbox_group.put("@change", new String[] {});
		TAG_CONSTANT.put("el-checkbox-group", el_checkbox_group);
		//之8.之多选框按钮组el-checkbox-button
		HashMap<String, String[]> el_checkbox_button = new HashMap<String, String[]>();
		el_checkbox_button.put("label", new String[] {});
		el_checkbox_button.put("true-label", new String[] {});
		el_checkbox_button.put("false-label", new String[] {});
		el_checkbox_button.put("disabled", new String[] {"true", "false"});
		el_checkbox_button.put("name", new String[] {});
		el_checkbox_button.put("checked", new String[] {"true","false"});
		TAG_CONSTANT.put("el-checkbox-button", el_checkbox_button);
		//之9.之输入框el-input
		HashMap<String, String[]> el_input = new HashMap<String, String[]>();
		// el-input has the longest attribute list among the input tags. Its three events are put
		// after the attributes, but the map does not remember that order.
		el_input.put("type", new String[] {"text","textarea"});
		el_input.put("value", new String[] {});
		el_input.put("maxlength", new String[] {"100"});
		el_input.put("minlength", new String[] {"1"});
		el_input.put("placeholder", new String[] {});
		el_input.put("clearable", new String[] {"true", "false"});
		el_input.put("disabled", new String[] {"true","false"});
		el_input.put("size", new String[] {"medium","small","mini"});
		el_input.put("prefix-icon", new String[] {});
		el_input.put("suffix-icon", new String[] {});
		el_input.put("rows", new String[] {"2"});
		el_input.put("autosize", new String[] {"true","false"});
		el_input.put("auto-complete", new String[] {"true","false"});
		el_input.put("name", new String[] {});
		el_input.put("readonly", new String[] {"true","false"});
		el_input.put("max", new String[] {});
		el_input.put("min", new String[] {});
		el_input.put("step", new String[] {});
		// resize offers four alternatives. Readers that present choices would take them from this
		// array in its literal order.
		el_input.put("resize", new String[] {"none","both","horizontal","vertical"});
		el_input.put("autofocus", new String[] {"true","false"});
		el_input.put("form", new String[] {});
		el_input.put("label", new String[] {});
		el_input.put("tabindex", new String[] {});
		//事件
		el_input.put("@blur", new String[] {});
		el_input.put("@focus", new String[] {});
		el_input.put("@change", new String[] {});
		TAG_CONSTANT.put("el-input", el_input);
		//之10.自动补全输入框el-autocomplete
		HashMap<String, String[]> el_autocomplete = new HashMap<String, String[]>();
		el_autocomplete.put("placeholder", new String[] {});
		el_autocomplete.put("disabled", new String[] {"true","false"});
		el_autocomplete.put("value-key", new String[] {});
		el_autocomplete.put("value", new String[] {});
		el_autocomplete.put("debounce", new String[] {"300"});
		el_autocomplete.put("placement", new String[] {"top","top-start","top-end","bottom","bottom-start","bottom-end"});
		// The value is only descriptive text of a callback's parameters. Nothing in this class
		// evaluates or checks it.
		el_autocomplete.put("fetch-suggestions", new String[] {"Function(queryString, callback)"});
		el_autocomplete.put("popper-class", new String[] {});
		el_autocomplete.put("trigger-on-focus", new String[] {"true","false"});
		el_autocomplete.put("name", new String[] {});
		el_autocomplete.put("select-when-unmatched", new String[] {"true","false"});
		el_autocomplete.put("label", new String[] {});
		el_autocomplete.put("align", new String[] {});
		el_autocomplete.put("prefix-icon", new String[] {});
		el_autocomplete.put("suffix-icon", new String[] {});
		//事件
		el_autocomplete.put("@select", new String[] {});
		el_autocomplete.put("@focus", new String[] {});
		// el-autocomplete registers "@select" and "@focus" but no "@change". A lookup of "@change"
		// on this map returns null.
		TAG_CONSTANT.put("el-autocomplete", el_autocomplete);
		//之11.计数器el-input-number
		HashMap<String, String[]> el_input_number = new HashMap<String, String[]>();
		el_input_number.put("value", new String[] {});
		// Double.parseDouble("-Infinity") gives Double.NEGATIVE_INFINITY, and
		// Double.parseDouble("Infinity") on the next key gives positive infinity. Integer.parseInt
		// rejects both with NumberFormatException, so these two keys need floating-point parsing.
		el_input_number.put("min", new String[] {"-Infinity"});
		el_input_number.put("max", new String[] {"Infinity"});
		el_input_number.put("step", new String[] {"1"});
		// This size list has two choices, "large" and "small", unlike the three-word list used by
		// el-button. Each tag's alternatives must be read from its own map.
		el_input_number.put("size", new String[] {"large","small"});
		el_input_number.put("disabled", new String[] {"true","false"});
		el_input_number.put("controls", new String[] {"true","false"});
		el_input_number.put("controls-position", new String[] {"right"});
		el_input_number.put("name", new String[] {});
		el_input_number.put("label", new String[] {});
		el_input_number.put("@change", new String[] {});
		el_input_number.put("@blur", new String[] {});
		el_input_number.put("@focus", new String[] {});
		TAG_CONSTANT.put("el-input-number", el_input_number);
		//之12.下拉选择器el-select
		/**一下这三个标签属于同一个组件内部  el-option-group  el-option**/
		HashMap<String, String[]> el_select = new HashMap<String, String[]>();
		el_select.put("multiple", new String[] {"true","false"});
		el_select.put("disabled", new String[] {"true","false"});
		el_select.put("value-key", new String[] {});
		el_select.put("size",new String[] {"medium","small","mini"});
		el_select.put("clearable", new String[] {"true","false"});
		el_select.put("collapse-tags", new String[] {"true","false"});
		// "0" is stored as text like every other number. Integer.parseInt("0") gives 0.
		el_select.put("multiple-limit", new String[] {"0"});
		el_select.put("name", new String[] {});
		el_select.put("auto-complete", new String[] {"off"});
		el_select.put("placeholder",new String[] {});
		el_select.put("filterable", new String[] {"true","false"});
		el_select.put("allow-create", new String[] {"true","false"});
		el_select.put("filter-method", new String[] {"function"});
		el_select.put("remote", new String[] {"true","false"});
		el_select.put("remote-method", new String[] {"function"});
		el_select.put("loading", new String[] {"true","false"});
		// These and the other Chinese literals are non-ASCII. The source must be compiled with its
		// real encoding (for example, javac -encoding UTF-8) or the stored strings will hold
		// different characters.
		el_select.put("loading-text", new String[] {"加载中"});
		el_select.put("no-match-text", new String[] {"无匹配数据"});
		el_select.put("no-data-text", new String[] {"无数据"});
		el_select.put("popper-class", new String[] {});
		el_select.put("reserve-keyword", new String[] {"true","false"});
		el_select.put("default-first-option", new String[] {"true","false"});
		el_select.put("popper-append-to-body", new String[] {"true","false"});
		el_select.put("automatic-dropdown", new String[] {"true","false"});
		//事件
		el_select.put("@change", new String[] {});
		el_select.put("@visible-change", new String[] {});
		el_select.put("@remove-tag", new String[] {});
		el_select.put("@clear", new String[] {});
		el_select.put("@blur", new String[] {});
		el_select.put("@focus", new String[] {});
		TAG_CONSTANT.put("el-select", el_select);
		//之13.下拉选择器的组件之一el-option-group
		HashMap<String, String[]> el_option_group = new HashMap<String, String[]>();
		el_option_group.put("label", new String[] {});
		el_option_group.put("disabled", new String[] {"true","false"});
		// el-option-group and el-option below each have only a handful of keys. They are looked up
		// on their own, never through el-select.
		TAG_CONSTANT.put("el-option-group", el_option_group);
		//之14.下拉选择器的组件之二el-option
		HashMap<String, String[]> el_option = new HashMap<String, String[]>();
		el_option.put("label", new String[] {});
		el_option.put("value", new String[] {});
		el_option.put("disabled", new String[] {"true","false"});
		TAG_CONSTANT.put("el-option", el_option);
		//之15.级联选择器el-cascader
		HashMap<String, String[]> el_cascader = new HashMap<String, String[]>();
		// The whole options literal is one string, so the array length is 1. It uses unquoted keys
		// and single quotes, so a strict JSON parser would not accept it as-is.
		el_cascader.put("options", new String[] {"[{value: 'zhinan', label: '指南', children: [{value: 'shejiyuanze', label: '设计原则'}]}]"});
		el_cascader.put("props", new String[] {});
		el_cascader.put("value", new String[] {});
		// separator is the one-character string "/". Splitting on it with String.split("/") works
		// without escaping because "/" is not a regex metacharacter.
		el_cascader.put("separator", new String[] {"/"});
		el_cascader.put("popper-class", new String[] {});
		el_cascader.put("placeholder", new String[] {});
		el_cascader.put("disabled", new String[] {"true","false"});
		el_cascader.put("clearable", new String[] {"true","false"});
		el_cascader.put("expand-trigger", new String[] {"click","hover"});
		el_cascader.put("show-all-levels", new String[] {"true","false"});
		el_cascader.put("filterable", new String[] {"true","false"});
		el_cascader.put("debounce", new String[] {"300"});
		el_cascader.put("change-on-select", new String[] {"true","false"});
		el_cascader.put("size", new String[] {"medium","small","mini"});
		// "function" here and in filter-method and remote-method is a bare marker word, not a
		// signature. Other maps spell out parameter lists in the same position.
		el_cascader.put("before-filter", new String[] {"function"});
		//事件
		el_cascader.put("@change", new String[] {});
		el_cascader.put("@active-item-change", new String[] {});
		el_cascader.put("@blur", new String[] {});
		el_cascader.put("@focus", new String[] {});
		TAG_CONSTANT.put("el-cascader", el_cascader);
		//之16.开关el-switch
		HashMap<String, String[]> el_switch = new HashMap<String, String[]>();
		el_switch.put("disabled", new String[] {"true","false"});
		// Unlike "60px" on el-header, "40" has no unit. Integer.parseInt("40") succeeds and gives
		// 40.
		el_switch.put("width", new String[] {"40"});
		el_switch.put("active-icon-class", new String[] {});
		el_switch.put("inactive-icon-class", new String[] {});
		el_switch.put("active-text", new String[] {});
		el_switch.put("inactive-text", new String[] {});
		// active-value mixes two boolean words with "1". Boolean.parseBoolean("1") returns false,
		// so a reader converting these to booleans would merge "1" with "false".
		el_switch.put("active-value", new String[] {"true", "false", "1"});
		el_switch.put("inactive-value", new String[] {"true", "false", "1"});
		// The active and inactive colours are single hex strings. Integer.decode turns "#c0ccda"
		// into the value 0xc0ccda.
		el_switch.put("active-color", new String[] {"#409eff"});
		el_switch.put("inactive-color", new String[] {"#c0ccda"});
		el_switch.put("name", new String[] {});
		//事件
		el_switch.put("@change", new String[] {});
		TAG_CONSTANT.put("el-switch", el_switch);
		//之17.滑块el-slider
		HashMap<String, String[]> el_slider = new HashMap<String, String[]>();
		// The slider range is stored as "0" and "100". A reader checking a value must parse both
		// ends first, since text order would put "100" before "20".
		el_slider.put("min", new String[] {"0"});
		el_slider.put("max", new String[] {"100"});
		el_slider.put("disabled", new String[] {"true","false"});
		el_slider.put("step", new String[] {"1"});
		el_slider.put("show-input", new String[] {"true","false"});
		el_slider.put("show-input-controls", new String[] {"true","false"});
		// input-size lists four choices, one more than the three-word size lists elsewhere.
		el_slider.put("input-size", new String[] {"large","medium","small","mini"});
		el_slider.put("show-stops", new String[] {"true","false"});
		el_slider.put("show-tooltipss", new String[] {"true","false"});
		el_slider.put("format-tooltip", new String[] {"function"});
		el_slider.put("range", new String[] {"true","false"});
		el_slider.put("vertical", new String[] {"true","false"});
		el_slider.put("height", new String[] {});
		el_slider.put("label", new String[] {});
		el_slider.put("debounce", new String[] {"300"});
		el_slider.put("tooltip-class", new String[] {});
		//事件
		el_slider.put("@change", new String[] {});
		// el-slider has one event, "@change". Its "label", "height" and "tooltip-class" entries
		// stay empty.
		TAG_CONSTANT.put("el-slider", el_slider);
		//之18.时间选择器el-time-picker
		HashMap<String, String[]> el_time_picker = new HashMap<String, String[]>();
		el_time_picker.put("readonly", new String[] {"true","false"});
		el_time_picker.put("disabled", new String[] {"true","false"});
		el_time_picker.put("editable", new String[] {"true","false"});
		el_time_picker.put("clearable", new String[] {"true","false"});
		el_time_picker.put("size", new String[] {"medium","small","mini"});
		el_time_picker.put("placeholder", new String[] {});
		el_time_picker.put("start-placeholder", new String[] {});
		el_time_picker.put("end-placeholder", new String[] {});
		el_time_picker.put("is-range", new String[] {"true","false"});
		el_time_picker.put("arrow-control", new String[] {"true","false"});
		el_time_picker.put("value", new String[] {});
		// The trailing-hyphen key "align-" appears here and on el-row, el-date-picker and
		// el-table-column. Each must be looked up with the hyphen included.
		el_time_picker.put("align-", new String[] {"left","center","right"});
		el_time_picker.put("popper-class", new String[] {});
		// picker-options is a single string that itself contains two quoted time ranges and a
		// format. The commas inside do not create extra array entries, so length is 1.
		el_time_picker.put("picker-options", new String[] {"{ selectableRange: ['09:30:00 - 12:00:00', '14:30:00 - 18:30:00'], format: 'HH:mm:ss'}"});
		// range-separator is "-". el-date-picker later holds its own "-" in a separate array.
		el_time_picker.put("range-separator", new String[] {"-"});
		el_time_picker.put("value-format", new String[] {});
		el_time_picker.put("default-value", new String[] {});
		el_time_picker.put("name", new String[] {});
		el_time_picker.put("prefix-icon", new String[] {"el-icon-time"});
		el_time_picker.put("clear-icon", new String[] {"el-icon-circle-close"});
		//事件
		el_time_picker.put("@change", new String[] {});
		el_time_picker.put("@blur", new String[] {});
		el_time_picker.put("@focus", new String[] {});
		TAG_CONSTANT.put("el-time-picker", el_time_picker);
		//之19.时间选择器el-time-select
		HashMap<String, String[]> el_time_select = new HashMap<String, String[]>();
		el_time_select.put("placeholder", new String[] {});
		// el-time-select has only two keys. Its picker-options text packs start, step, end and
		// limit times into one string.
		el_time_select.put("picker-options", new String[] {"{ start: '08:30', step: '00:15', end: '18:30', minTime: '00:00', maxTime: '00:00'}"});
		TAG_CONSTANT.put("el-time-select", el_time_select);
		//之20.日期选择器el-date-picker
		HashMap<String, String[]> el_date_picker = new HashMap<String, String[]>();
		el_date_picker.put("readonly", new String[] {"true","false"});
		el_date_picker.put("disabled", new String[] {"true","false"});
		el_date_picker.put("editable", new String[] {"true","false"});
		el_date_picker.put("clearable", new String[] {"true","false"});
		el_date_picker.put("size", new String[] {"large","small","mini"});
		el_date_picker.put("placeholder", new String[] {});
		el_date_picker.put("start-placeholder", new String[] {});
		el_date_picker.put("end-placeholder", new String[] {});
		// type lists eight alternatives, from "year" through "daterange", in one array. Iterating
		// it visits them in literal order.
		el_date_picker.put("type", new String[] {"year","month","date","dates","week","datetime","datetimerange","daterange"});
		// "yyyy-MM-dd" is kept as plain text. Whether it is ever used as a date pattern depends on
		// the reader, not on this class.
		el_date_picker.put("format", new String[] {"yyyy-MM-dd"});
		el_date_picker.put("align-", new String[] {"left","center","right"});
		el_date_picker.put("popper-class", new String[] {});
		el_date_picker.put("picker-options", new String[] {"{shortcuts: [], disabledDate,: function, firstDayOfWeek: 7, onPick: Function({ maxDate, minDate })}"});
		el_date_picker.put("range-separator", new String[] {"-"});
		el_date_picker.put("default-value", new String[] {});
		el_date_picker.put("default-time", new String[] {});
		el_date_picker.put("value-format", new String[] {});
		el_date_picker.put("name", new String[] {});
		el_date_picker.put("unlink-panels", new String[] {"true","false"});
		el_date_picker.put("prefix-icon", new String[] {"el-icon-date"});
		el_date_picker.put("clear-icon", new String[] {"el-icon-circle-close"});
		//事件
		el_date_picker.put("@change", new String[] {});
		el_date_picker.put("@blur", new String[] {});
		el_date_picker.put("@focus", new String[] {});
		// el-date-picker and el-time-picker share most key names, but each has its own map and
		// arrays. Editing one leaves the other unchanged.
		TAG_CONSTANT.put("el-date-picker", el_date_picker);
		//之21.上传el-upload
		HashMap<String, String[]> el_upload = new HashMap<String, String[]>();
		// action and headers are empty. Their values are expected from elsewhere, not from this
		// table.
		el_upload.put("action", new String[] {});
		el_upload.put("headers", new String[] {});
		el_upload.put("multiple", new String[] {"true","false"});
		el_upload.put("data", new String[] {});
		// name holds the single default-looking string "file". Reading get("name")[0] on el-upload
		// yields "file", while get("name") on el-radio yields an empty array.
		el_upload.put("name", new String[] {"file"});
		el_upload.put("with-credentials", new String[] {"true","false"});
		el_upload.put("show-file-list", new String[] {"true","false"});
		el_upload.put("drag", new String[] {"true","false"});
		el_upload.put("accept", new String[] {});
		// The upload hooks have no "@" prefix, so a startsWith("@") filter leaves them among the
		// attributes. Their values are signature text only.
		el_upload.put("on-preview", new String[] {"function(file)"});
		el_upload.put("on-remove", new String[] {"function(file, fileList)"});
		el_upload.put("on-success", new String[] {"function(response, file, fileList)"});
		el_upload.put("on-error", new String[] {"function(err, file, fileList)"});
		el_upload.put("on-progress", new String[] {"function(event, file, fileList)"});
		el_upload.put("on-change", new String[] {"function(file, fileList)"});
		el_upload.put("before-upload", new String[] {"function(file)"});
		el_upload.put("before-remove", new String[] {"function(file, fileList)"});
		// list-type offers three alternatives: "text", "picture" and "picture-card".
		el_upload.put("list-type", new String[] {"text","picture","picture-card"});
		el_upload.put("auto-upload", new String[] {"true","false"});
		// {"[]"} is a one-element array whose only element is the two-character text "[]". It is
		// not the same as new String[] {}, which has length 0.
		el_upload.put("file-list", new String[] {"[]"});
		el_upload.put("http-request", new String[] {});
		el_upload.put("disabled", new String[] {"true","false"});
		el_upload.put("limit", new String[] {"10"});
		el_upload.put("on-exceed", new String[] {"function(files, fileList)"});
		// clearFiles and abort are stored alongside attributes, with empty arrays and no prefix.
		// Readers cannot tell them from attributes by key shape alone.
		el_upload.put("clearFiles", new String[] {});
		el_upload.put("abort", new String[] {});
		TAG_CONSTANT.put("el-upload", el_upload);
		//之22.评分el-rate
		HashMap<String, String[]> el_rate = new HashMap<String, String[]>();
		// The rating bounds are text: max "5", and the thresholds below are "2" and "4". Parse
		// them before any numeric comparison.
		el_rate.put("max", new String[] {"5"});
		el_rate.put("disabled", new String[] {"true","false"});
		el_rate.put("allow-half", new String[] {"true","false"});
		el_rate.put("low-threshold", new String[] {"2"});
		el_rate.put("high-threshold", new String[] {"4"});
		// The three colours sit in one string, so get("colors").length is 1, not 3.
		el_rate.put("colors", new String[] {"['#f7ba2a', '#f7ba2a', '#f7ba2a']"});
		el_rate.put("void-color", new String[] {"#c6d1de"});
		el_rate.put("disabled-void-color", new String[] {"#eff2f7"});
		el_rate.put("icon-classes", new String[] {"['el-icon-star-on', 'el-icon-star-on','el-icon-star-on']"});
		el_rate.put("void-icon-class", new String[] {"el-icon-star-off"});
		el_rate.put("disabled-void-icon-class", new String[] {"el-icon-star-on"});
		el_rate.put("show-text", new String[] {"true","false"});
		el_rate.put("show-score", new String[] {"true","false"});
		el_rate.put("text-color", new String[] {"#1f2d3d"});
		// Five Chinese labels are packed into one string inside brackets. The array has one
		// element, and splitting it is left to the reader.
		el_rate.put("texts", new String[] {"['极差', '失望', '一般', '满意', '惊喜']"});
		// The braces in "{value}" are literal characters. Java performs no substitution on them
		// here.
		el_rate.put("score-template", new String[] {"{value}"});
		//事件
		el_rate.put("@change", new String[] {});
		TAG_CONSTANT.put("el-rate", el_rate);
		//之23.颜色选择器el-color-picker
		HashMap<String, String[]> el_color_picker = new HashMap<String, String[]>();
		el_color_picker.put("disabled", new String[] {"true","false"});
		el_color_picker.put("size", new String[] {"medium","small","mini"});
		el_color_picker.put("show-alpha", new String[] {"true","false"});
		// color-format offers four alternatives: "hsl", "hsv", "hex" and "rgb".
		el_color_picker.put("color-format", new String[] {"hsl","hsv","hex","rgb"});
		el_color_picker.put("popper-class", new String[] {});
		el_color_picker.put("predefine", new String[] {});
		//事件
		el_color_picker.put("@change", new String[] {});
		el_color_picker.put("@active-change", new String[] {});
		TAG_CONSTANT.put("el-color-picker", el_color_picker);
		//之24.穿梭框el-transfer
		HashMap<String, String[]> el_transfer = new HashMap<String, String[]>();
		// data holds example items as one bracketed string. As with the other literals, nothing
		// parses it here.
		el_transfer.put("data", new String[] {"[{key: 1, label: '1'}, {key: 2, label: '2'}]"});
		el_transfer.put("filterable", new String[] {"true","false"});
		el_transfer.put("filter-placeholder", new String[] {"请输入搜索内容"});
		el_transfer.put("filter-method", new String[] {});
		// target-order offers three alternatives: "original", "push" and "unshift".
		el_transfer.put("target-order", new String[] {"original","push","unshift"});
		el_transfer.put("titles", new String[] {"['列表 1', '列表 2']"});
		el_transfer.put("button-texts", new String[] {"[]"});
		el_transfer.put("render-content", new String[] {"function(h, option)"});
		// "${checked}" and "${total}" are plain characters inside a Java string literal. Java has
		// no string interpolation, so they are stored exactly as written.
		el_transfer.put("format", new String[] {"{ noChecked: '${checked}/${total}', hasChecked: '${checked}/${total}' }"});
		el_transfer.put("props", new String[] {});
		el_transfer.put("left-default-checked", new String[] {"[]"});
		el_transfer.put("right-default-checked", new String[] {"[]"});
		// clearQuery is another method name kept as an attribute-like key with an empty array.
		el_transfer.put("clearQuery", new String[] {});
		//事件
		el_transfer.put("@change", new String[] {});
		el_transfer.put("@left-check-change", new String[] {});
		el_transfer.put("@right-check-change", new String[] {});
		TAG_CONSTANT.put("el-transfer", el_transfer);
		//之25.表单el-Form
		HashMap<String, String[]> el_form = new HashMap<String, String[]>();
		// model and rules are empty. They name bindings whose values do not come from this table.
		el_form.put("model", new String[] {});
		el_form.put("rules", new String[] {});
		el_form.put("inline", new String[] {"true","false"});
		// label-position lists "right", "left" and "top". label-width holds "80px", which needs
		// the unit stripped before parsing.
		el_form.put("label-position", new String[] {"right","left","top"});
		el_form.put("label-width", new String[] {"80px"});
		el_form.put("label-suffix", new String[] {});
		el_form.put("show-message", new String[] {"true","false"});
		el_form.put("inline-message", new String[] {"true","false"});
		el_form.put("status-icon", new String[] {"true","false"});
		el_form.put("validate-on-rule-change", new String[] {"true","false"});
		el_form.put("size", new String[] {"medium","small","mini"});
		el_form.put("disabled", new String[] {"true","false"});
		// validate, validateField, resetFields and clearValidate sit under no 方法 comment but
		// follow the same camel-case method naming. Their values describe call shapes as text.
		el_form.put("validate", new String[] {"Function(callback: Function(boolean, object))"});
		el_form.put("validateField", new String[] {"Function(prop: string, callback: Function(errorMessage: string))"});
		el_form.put("resetFields", new String[] {"Function"});
		el_form.put("clearValidate", new String[] {"Function"});
		//事件
		el_form.put("@validate", new String[] {});
		// The map key is the lowercase "el-form". HashMap lookups are case-sensitive, so
		// get("el-Form") returns null.
		TAG_CONSTANT.put("el-form", el_form);
		//之26.表单元素el-form-item
		HashMap<String, String[]> el_form_item = new HashMap<String, String[]>();
		el_form_item.put("prop", new String[] {});
		el_form_item.put("label", new String[] {});
		el_form_item.put("label-width", new String[] {"80px"});
		el_form_item.put("required", new String[] {"true","false"});
		el_form_item.put("rules", new String[] {});
		el_form_item.put("error", new String[] {});
		el_form_item.put("show-message", new String[] {"true","false"});
		el_form_item.put("inline-message", new String[] {"true","false"});
		el_form_item.put("size", new String[] {"medium","small","mini"});
		// resetField uses the bare "function" marker. The el-form map spells its methods with full
		// signature text.
		el_form_item.put("resetField", new String[] {"function"});
		TAG_CONSTANT.put("el-form-item", el_form_item);
		
		
		/**
		 * Data 表格
		 */
		//之1.表格el-table
		HashMap<String, String[]> el_table = new HashMap<String, String[]>();
		// el-table's layout and styling keys are mostly empty. Only fixed choices such as stripe,
		// border and size carry alternatives.
		el_table.put("height", new String[] {});
		el_table.put("max-height", new String[] {});
		el_table.put("stripe", new String[] {"true","false"});
		el_table.put("border", new String[] {"true","false"});
		el_table.put("size", new String[] {"medium","small","mini"});
		el_table.put("fit", new String[] {"true","false"});
		el_table.put("show-header", new String[] {"true","false"});
		el_table.put("highlight-current-row", new String[] {"true","false"});
		el_table.put("current-row-key", new String[] {});
		el_table.put("row-class-name", new String[] {});
		el_table.put("row-style", new String[] {});
		el_table.put("cell-class-name", new String[] {});
		el_table.put("cell-style", new String[] {});
		el_table.put("header-row-class-name", new String[] {});
		el_table.put("header-row-style", new String[] {});
		el_table.put("header-cell-class-name", new String[] {});
		el_table.put("header-cell-style", new String[] {});
		el_table.put("row-key", new String[] {});
		el_table.put("empty-text", new String[] {"暂无数据"});
		el_table.put("default-expand-all", new String[] {"true","false"});
		el_table.put("expand-row-keys", new String[] {});
		// default-sort holds two direction words, "ascending" and "descending".
		el_table.put("default-sort", new String[] {"ascending","descending"});
		el_table.put("tooltip-effect", new String[] {"dark","light"});
		el_table.put("show-summary", new String[] {"true","false"});
		el_table.put("sum-text", new String[] {"合计"});
		el_table.put("summary-method", new String[] {});
		el_table.put("span-method", new String[] {});
		el_table.put("select-on-indeterminate", new String[] {});
		//事件
		el_table.put("@select", new String[] {"function(selection, row)"});
		el_table.put("@select-all", new String[] {"function(selection)"});
		el_table.put("@selection-change", new String[] {"function(selection)"});
		el_table.put("@cell-mouse-enter", new String[] {"function(row, column, cell, event)"});
		el_table.put("@cell-mouse-leave", new String[] {"function(row, column, cell, event)"});
		el_table.put("@cell-click", new String[] {"function(row, column, cell, event)"});
		el_table.put("@cell-dblclick", new String[] {"function(row, column, cell, event)"});
		el_table.put("@row-click", new String[] {"function(row, event, column)"});
		el_table.put("@row-contextmenu", new String[] {"function(row, event)"});
		el_table.put("@row-dblclick", new String[] {"function(row, event)"});
		el_table.put("@header-click", new String[] {"function(column, event)"});
		el_table.put("@header-contextmenu", new String[] {"function(column, event)"});
		el_table.put("@sort-change", new String[] {"function({ column, prop, order })"});
		el_table.put("@filter-change", new String[] {"function(filters)"});
		el_table.put("@current-change", new String[] {"function(currentRow, oldCurrentRow)"});
		el_table.put("@header-dragend", new String[] {"function(newWidth, oldWidth, column, event)"});
		el_table.put("@expand-change", new String[] {"function(row, expandedRows)"});
		//方法
		el_table.put("clearSelection", new String[] {});
		el_table.put("toggleRowSelection", new String[] {"function(row, selected)"});
		el_table.put("toggleRowExpansion", new String[] {"function(row, expanded)"});
		el_table.put("setCurrentRow", new String[] {"function(row)"});
		el_table.put("clearSort", new String[] {"function"});
		el_table.put("clearFilter", new String[] {"function"});
		el_table.put("doLayout", new String[] {"function"});
		TAG_CONSTANT.put("el-table", el_table);
		//之2.表格列列表el-table-column
		HashMap<String, String[]> el_table_column = new HashMap<String, String[]>();
		// el-table-column offers three special column types: "selection", "index" and "expand".
		el_table_column.put("type", new String[] {"selection","index","expand"});
		el_table_column.put("index", new String[] {});
		el_table_column.put("column-key", new String[] {});
		el_table_column.put("label", new String[] {});
		el_table_column.put("prop", new String[] {});
		el_table_column.put("width", new String[] {"100px"});
		el_table_column.put("min-width", new String[] {"100px"});
		// fixed mixes "true" with two side names. Boolean.parseBoolean would map "left" and
		// "right" to false.
		el_table_column.put("fixed", new String[] {"true","left","right"});
		el_table_column.put("render-header", new String[] {"Function(h, { column, $index })"});
		// sortable adds "custom" to the two boolean words, making three alternatives.
		el_table_column.put("sortable", new String[] {"true","false","custom"});
		el_table_column.put("sort-method", new String[] {"Function(a, b)"});
		el_table_column.put("sort-by", new String[] {});
		el_table_column.put("resizable", new String[] {"true","false"});
		el_table_column.put("formatter", new String[] {"Function(row, column, cellValue, index)"});
		el_table_column.put("show-overflow-tooltip", new String[] {"true","false"});
		el_table_column.put("align-", new String[] {"left","center","right"});
		el_table_column.put("header-align", new String[] {"left","center","right"});
		el_table_column.put("class-name", new String[] {});
		el_table_column.put("label-class-name", new String[] {});
		el_table_column.put("selectable", new String[] {"Function(row, index)"});
		el_table_column.put("reserve-selection", new String[] {"true","false"});
		// "[{ text, value }]" is a shape description kept as one string, not a list of filters.
		el_table_column.put("filters", new String[] {"[{ text, value }]"});
		el_table_column.put("filter-placement", new String[] {});
		el_table_column.put("filter-multiple", new String[] {"true","false"});
		el_table_column.put("filter-method", new String[] {"Function(value, row, column)"});
		el_table_column.put("filtered-value", new String[] {"[]"});
		TAG_CONSTANT.put("el-table-column", el_table_column);
		
		
		/**
		 * Tag-Type
		 */
		//之1.标签el-tag
		HashMap<String, String[]> el_tag = new HashMap<String, String[]>();
		// el-tag's type list has four entries. It differs from el-button's six-entry list, so the
		// two cannot be treated as one shared set.
		el_tag.put("type", new String[] {"success","info","warning","danger"});
		el_tag.put("closable",new String[] {"true","false"});
		el_tag.put("disable-transitions", new String[] {"true","false"});
		el_tag.put("hit", new String[] {"true","false"});
		el_tag.put("color", new String[] {});
		el_tag.put("size",new String[] {"medium","small","mini"});
		//事件
		el_tag.put("@close", new String[] {});
		TAG_CONSTANT.put("el-tag", el_tag);
		//之2.进度条el-progress
		HashMap<String, String[]> el_progress = new HashMap<String, String[]>();
		// percentage starts as "0", and stroke-width below is "6". Both are unitless integers that
		// Integer.parseInt accepts.
		el_progress.put("percentage", new String[] {"0"});
		el_progress.put("type", new String[] {"line","circle"});
		el_progress.put("stroke-width", new String[] {"6"});
		el_progress.put("text-inside", new String[] {"true","false"});
		el_progress.put("status", new String[] {"success","exception"});
		el_progress.put("color", new String[] {});
		// width "126" has no "px" suffix, unlike many width entries above.
		el_progress.put("width", new String[] {"126"});
		el_progress.put("show-text", new String[] {"true","false"});
		TAG_CONSTANT.put("el-progress", el_progress);
		//之3.树形控件el-tree
		HashMap<String, String[]> el_tree = new HashMap<String, String[]>();
		// data and props hold shape descriptions with braces, each as a single string.
		el_tree.put("data", new String[] {"[{label, children: {label, children}]"});
		el_tree.put("empty-text", new String[] {"暂无内容"});
		el_tree.put("node-key", new String[] {});
		el_tree.put("props", new String[] {"{label, children, disabled, isLeaf}"});
		el_tree.put("render-after-expand", new String[] {"true","false"});
		el_tree.put("load", new String[] {"function(node, resolve)"});
		el_tree.put("render-content", new String[] {"Function(h, { node, data, store }"});
		el_tree.put("highlight-current", new String[] {"true","false"});
		el_tree.put("default-expand-all", new String[] {"true","false"});
		el_tree.put("expand-on-click-node", new String[] {"true","false"});
		el_tree.put("auto-expand-parent", new String[] {"true","false"});
		el_tree.put("default-expanded-keys", new String[] {"[]"});
		el_tree.put("show-checkbox", new String[] {"true","false"});
		el_tree.put("check-strictly", new String[] {"true","false"});
		el_tree.put("default-checked-keys", new String[] {"[]"});
		el_tree.put("filter-node-method", new String[] {"Function(value, data, node)"});
		el_tree.put("accordion", new String[] {"true","false"});
		// indent "16" parses to 16 with Integer.parseInt.
		el_tree.put("indent", new String[] {"16"});
		el_tree.put("lazy", new String[] {"true","false"});
		el_tree.put("draggable", new String[] {"true","false"});
		el_tree.put("allow-drag", new String[] {"Function(node)"});
		el_tree.put("allow-drop", new String[] {"Function(draggingNode, dropNode, type)"});
		//方法
		el_tree.put("filter", new String[] {"function"});
		el_tree.put("updateKeyChildren", new String[] {"function(key, data)"});
		el_tree.put("getCheckedNodes", new String[] {"function(leafOnly)"});
		el_tree.put("setCheckedNodes", new String[] {"function(nodes)"});
		el_tree.put("getCheckedKeys", new String[] {"function(leafOnly)"});
		el_tree.put("setCheckedKeys", new String[] {"function(keys, leafOnly)"});
		// "key/data" in this signature text is a literal slash between two words. Nothing splits
		// it.
		el_tree.put("setChecked", new String[] {"function(key/data, checked, deep)"});
		el_tree.put("getHalfCheckedNodes", new String[] {"function"});
		el_tree.put("getHalfCheckedKeys", new String[] {"function"});
		el_tree.put("getCurrentKey", new String[] {"function"});
		el_tree.put("getCurrentNode", new String[] {"function"});
		el_tree.put("setCurrentKey", new String[] {"function(key)"});
		el_tree.put("setCurrentNode", new String[] {"function(node)"});
		el_tree.put("getNode", new String[] {"function(data)"});
		el_tree.put("remove", new String[] {"function(data)"});
		el_tree.put("append", new String[] {"function(data, parentNode)"});
		el_tree.put("insertBefore", new String[] {"function(data, refNode)"});
		el_tree.put("insertAfter", new String[] {"function(data, refNode)"});
		//事件
		el_tree.put("@node-click", new String[] {});
		el_tree.put("@node-contextmenu", new String[] {});
		el_tree.put("@check-change", new String[] {});
		el_tree.put("@check", new String[] {});
		el_tree.put("@current-change", new String[] {});
		el_tree.put("@node-expand", new String[] {});
		el_tree.put("@node-collapse", new String[] {});
		el_tree.put("@node-drag-start", new String[] {});
		el_tree.put("@node-drag-enter", new String[] {});
		el_tree.put("@node-drag-leave", new String[] {});
		el_tree.put("@node-drag-over", new String[] {});
		el_tree.put("@node-drag-end", new String[] {});
		el_tree.put("@node-drop", new String[] {});
		TAG_CONSTANT.put("el-tree", el_tree);
		//之4.分页el-pagination
		HashMap<String, String[]> el_pagination = new HashMap<String, String[]>();
		el_pagination.put("small", new String[] {"true","false"});
		el_pagination.put("background", new String[] {"true","false"});
		// page-size, total, page-count, pager-count and current-page are all numeric text. For
		// example, Integer.parseInt("100") / Integer.parseInt("10") = 10.
		el_pagination.put("page-size", new String[] {"10"});
		el_pagination.put("total", new String[] {"100"});
		el_pagination.put("page-count", new String[] {"10"});
		el_pagination.put("pager-count", new String[] {"7"});
		el_pagination.put("current-page", new String[] {"1"});
		// layout is one string. Splitting on ", " yields eight parts: sizes, prev, pager, next,
		// jumper, ->, total and slot.
		el_pagination.put("layout", new String[] {"sizes, prev, pager, next, jumper, ->, total, slot"});
		// The six page sizes live in a single bracketed string, so the array length is 1, not 6.
		el_pagination.put("page-sizes", new String[] {"[10, 20, 30, 40, 50, 100]"});
		el_pagination.put("popper-class", new String[] {});
		el_pagination.put("prev-text", new String[] {"上一页"});
		el_pagination.put("next-text", new String[] {"下一页"});
		el_pagination.put("disabled", new String[] {"true","false"});
		//事件
		el_pagination.put("@size-change", new String[] {});
		// "@current-change" also appears on el-table and el-tree, in separate maps, so the same
		// key can carry different values per tag.
		el_pagination.put("@current-change", new String[] {});
		el_pagination.put("@prev-click", new String[] {});
		el_pagination.put("@next-click", new String[] {});
		TAG_CONSTANT.put("el-pagination", el_pagination);
		//之5.标记el-badge
		HashMap<String, String[]> el_badge = new HashMap<String, String[]>();
		el_badge.put("value", new String[] {});
		// el-badge's max is "10". value is empty, and is-dot and hidden are boolean alternatives.
		el_badge.put("max", new String[] {"10"});
		el_badge.put("is-dot", new String[] {"true","false"});
		el_badge.put("hidden", new String[] {"true","false"});
		TAG_CONSTANT.put("el-badge", el_badge);
		//之6.警告el-alert
		HashMap<String, String[]> el_alert = new HashMap<String, String[]>();
		el_alert.put("title", new String[] {});
		// el-alert's type list has "error" where el-tag's has "danger". Each tag's map defines its
		// own set.
		el_alert.put("type", new String[] {"success","warning","info","error"});
		el_alert.put("description", new String[] {});
		el_alert.put("closable", new String[] {"true","false"});
		el_alert.put("center", new String[] {"true","false"});
		el_alert.put("close-text", new String[] {});
		el_alert.put("show-icon", new String[] {"true","false"});
		//事件
		el_alert.put("@close", new String[] {});
		TAG_CONSTANT.put("el-alert", el_alert);
		
		
		/*
		 * 导航
		 * Menu 导航菜单
		 * Tabs 标签页
		 * Breadcrumb 面包屑
		 * Dropdown 下拉菜单
		 * Steps 步骤条
		 */
		/**
		 * Feedback 反馈
		 * Dialog 对话框
		 * Tooltip 文字提示
		 * Popover 弹出框
		 */
		/**
		 * Display 展示
		 * Card 卡片
		 * Carousel 走马灯
		 * Collapse 折叠面板
		 */
		//之1.导航菜单el-menu
		HashMap<String, String[]> el_menu = new HashMap<String, String[]>();
		// The navigation, feedback and display tags from the headings above all follow the same
		// pattern: one map per tag, registered under its hyphenated name.
		el_menu.put("mode", new String[] {"horizontal","vertical"});
		el_menu.put("collapse", new String[] {"true","false"});
		el_menu.put("background-color", new String[] {"#ffffff"});
		el_menu.put("text-color", new String[] {"#303133"});
		el_menu.put("active-text-color", new String[] {"#409eff"});
		el_menu.put("default-active", new String[] {});
		el_menu.put("default-openeds", new String[] {"[]"});
		el_menu.put("unique-opened", new String[] {"true","false"});
		el_menu.put("menu-trigger", new String[] {"hover"});
		el_menu.put("router", new String[] {"true","false"});
		el_menu.put("collapse-transition", new String[] {"true","false"});
		//方法
		el_menu.put("open", new String[] {"function(index)"});
		el_menu.put("close", new String[] {"function(index)"});
		//事件
		el_menu.put("@select", new String[] {});
		el_menu.put("@open", new String[] {});
		el_menu.put("@close", new String[] {});
		TAG_CONSTANT.put("el-menu", el_menu);
		//之2.子菜单el-submenu
		HashMap<String, String[]> el_submenu = new HashMap<String, String[]>();
		el_submenu.put("index", new String[] {});
		el_submenu.put("popper-class", new String[] {});
		// show-timeout and hide-timeout are both "300", and el-dropdown later uses "250" and
		// "150". All are unitless integers.
		el_submenu.put("show-timeout", new String[] {"300"});
		el_submenu.put("hide-timeout", new String[] {"300"});
		el_submenu.put("disabled", new String[] {"true","false"});
		el_submenu.put("popper-append-to-body", new String[] {"true","false"});
		TAG_CONSTANT.put("el-submenu", el_submenu);
		//之3.菜单项列表el-menu-item
		HashMap<String, String[]> el_menu_item = new HashMap<String, String[]>();
		el_menu_item.put("index", new String[] {});
		el_menu_item.put("route", new String[] {});
		el_menu_item.put("disabled", new String[] {"true","false"});
		TAG_CONSTANT.put("el-menu-item", el_menu_item);
		//之4.菜单项分组el-menu-group
		HashMap<String, String[]> el_menu_group = new HashMap<String, String[]>();
		// el-menu-group has a single key, "title", with an empty array.
		el_menu_group.put("title", new String[] {});
		TAG_CONSTANT.put("el-menu-group", el_menu_group);
		//之5.标签页el-tabs
		HashMap<String, String[]> el_tabs = new HashMap<String, String[]>();
		el_tabs.put("type", new String[] {"card","border-card"});
		el_tabs.put("closable", new String[] {"true","false"});
		el_tabs.put("addable", new String[] {"true","false"});
		el_tabs.put("editable", new String[] {"true","false"});
		el_tabs.put("value", new String[] {});
		// tab-position offers four sides. type above offers two, "card" and "border-card".
		el_tabs.put("tab-position", new String[] {"top","right","bottom","left"});
		//事件
		el_tabs.put("@tab-click", new String[] {});
		el_tabs.put("@tab-remove", new String[] {});
		el_tabs.put("@tab-add", new String[] {});
		el_tabs.put("@edit", new String[] {});
		TAG_CONSTANT.put("el-tabs", el_tabs);
		//之6.标签页的元素el-tab-pane
		HashMap<String, String[]> el_tab_pane = new HashMap<String, String[]>();
		el_tab_pane.put("label", new String[] {});
		el_tab_pane.put("disabled", new String[] {"true","false"});
		el_tab_pane.put("name", new String[] {});
		el_tab_pane.put("closable", new String[] {"true","false"});
		TAG_CONSTANT.put("el-tab-pane", el_tab_pane);
		//之7.面包屑el-breadcrumb
		HashMap<String, String[]> el_breadcrumb = new HashMap<String, String[]>();
		// el-breadcrumb's separator "/" is a separate array from el-cascader's, so editing one
		// leaves the other intact.
		el_breadcrumb.put("separator", new String[] {"/"});
		el_breadcrumb.put("separator-class", new String[] {});
		TAG_CONSTANT.put("el-breadcrumb", el_breadcrumb);
		//之8.面包屑项el-breadcrumb-item
		HashMap<String, String[]> el_breadcrumb_item = new HashMap<String, String[]>();
		el_breadcrumb_item.put("to", new String[] {});
		el_breadcrumb_item.put("replace", new String[] {"true","false"});
		TAG_CONSTANT.put("el-breadcrumb-item", el_breadcrumb_item);
		//之9.下拉菜单el-dropdown
		HashMap<String, String[]> el_dropdown = new HashMap<String, String[]>();
		// These six type words equal el-button's list, but this is a new array. Changing either
		// array does not affect the other.
		el_dropdown.put("type", new String[] {"primary","success","warning","danger","info","text"});
		el_dropdown.put("size", new String[] {"medium","small","mini"});
		el_dropdown.put("split-button", new String[] {"true","false"});
		el_dropdown.put("placement", new String[] {"top","top-start","top-end","bottom","bottom-start","bottom-end"});
		el_dropdown.put("trigger", new String[] {"hover","click"});
		el_dropdown.put("hide-on-click", new String[] {"true","false"});
		el_dropdown.put("show-timeout", new String[] {"250"});
		el_dropdown.put("hide-timeout", new String[] {"150"});
		//事件
		el_dropdown.put("@click", new String[] {});
		el_dropdown.put("@command", new String[] {});
		el_dropdown.put("@visible-change", new String[] {});
		TAG_CONSTANT.put("el-dropdown", el_dropdown);
		//之10.下拉菜单el-dropdown-menu
		HashMap<String, String[]> el_dropdown_menu = new HashMap<String, String[]>();
		el_dropdown_menu.put("command", new String[] {});
		el_dropdown_menu.put("disabled", new String[] {"true","false"});
		el_dropdown_menu.put("divided", new String[] {"true","false"});
		// el-dropdown-menu is registered with three keys, command, disabled and divided.
		TAG_CONSTANT.put("el-dropdown-menu", el_dropdown_menu);
		//之11.步骤条el-steps
		HashMap<String, String[]> el_steps = new HashMap<String, String[]>();
		el_steps.put("space", new String[] {});
		el_steps.put("direction", new String[] {"vertical","horizontal"});
		el_steps.put("active", new String[] {"0"});
		// process-status and finish-status list the same five states in two separate arrays, and
		// el-step's status reuses the words in a third.
		el_steps.put("process-status", new String[] {"wait","process","finish","error","success"});
		el_steps.put("finish-status", new String[] {"wait","process","finish","error","success"});
		el_steps.put("align-center", new String[] {"true","false"});
		el_steps.put("simple", new String[] {"true","false"});
		TAG_CONSTANT.put("el-steps", el_steps);
		//之12.步骤el-step
		HashMap<String, String[]> el_step = new HashMap<String, String[]>();
		el_step.put("title", new String[] {});
		el_step.put("description", new String[] {});
		el_step.put("icon", new String[] {});
		el_step.put("status", new String[] {"wait","process","finish","error","success"});
		TAG_CONSTANT.put("el-step", el_step);
		//之13.对话框 容器el-dialog
		HashMap<String, String[]> el_dialog = new HashMap<String, String[]>();
		el_dialog.put("visible", new String[] {"true","false"});
		el_dialog.put("title", new String[] {});
		// "50%" carries a percent sign, and top below carries "px". Both need the suffix removed
		// before numeric parsing.
		el_dialog.put("width", new String[] {"50%"});
		el_dialog.put("fullscreen", new String[] {"true","false"});
		el_dialog.put("top", new String[] {"15px"});
		el_dialog.put("modal", new String[] {"true","false"});
		el_dialog.put("modal-append-to-body", new String[] {"true","false"});
		el_dialog.put("append-to-body", new String[] {"true","false"});
		el_dialog.put("lock-scroll", new String[] {"true","false"});
		el_dialog.put("custom-class", new String[] {});
		el_dialog.put("close-on-click-modal", new String[] {"true","false"});
		el_dialog.put("close-on-press-escape", new String[] {"true","false"});
		el_dialog.put("show-close", new String[] {"true","false"});
		el_dialog.put("before-close", new String[] {"function(done)"});
		el_dialog.put("center", new String[] {"true","false"});
		//事件
		el_dialog.put("@close", new String[] {});
		el_dialog.put("@open", new String[] {});
		TAG_CONSTANT.put("el-dialog", el_dialog);
		//之14.文字提示 el-tooltip
		HashMap<String, String[]> el_tooltip = new HashMap<String, String[]>();
		el_tooltip.put("effect", new String[] {"dark","light"});
		el_tooltip.put("content", new String[] {});
		// placement lists twelve alternatives, four sides each with "-start" and "-end" variants.
		// el-popover declares the same twelve in its own array.
		el_tooltip.put("placement", new String[] {"top","top-start","top-end","bottom","bottom-start","bottom-end","left","left-start","left-end","right","right-start","right-end"});
		el_tooltip.put("value", new String[] {"true","false"});
		el_tooltip.put("disabled", new String[] {"true","false"});
		el_tooltip.put("offset", new String[] {"0"});
		// transition here is "el-fade-in-linear", while el-popover's is "fade-in-linear". The
		// strings differ, so equals between them is false.
		el_tooltip.put("transition", new String[] {"el-fade-in-linear"});
		el_tooltip.put("visible-arrow", new String[] {"true","false"});
		el_tooltip.put("popper-options", new String[] {"{ boundariesElement: 'body', gpuAcceleration: false }"});
		el_tooltip.put("open-delay", new String[] {"0"});
		el_tooltip.put("manual", new String[] {"true","false"});
		el_tooltip.put("popper-class", new String[] {});
		el_tooltip.put("enterable", new String[] {"true","false"});
		el_tooltip.put("hide-after", new String[] {"0"});
		TAG_CONSTANT.put("el-tooltip", el_tooltip);
		//之15.弹出框 el-popover
		HashMap<String, String[]> el_popover = new HashMap<String, String[]>();
		// el-popover's trigger offers four choices, including "manual".
		el_popover.put("trigger", new String[] {"click","focus","hover","manual"});
		el_popover.put("title", new String[] {});
		el_popover.put("content", new String[] {});
		el_popover.put("width", new String[] {"150px"});
		el_popover.put("placement", new String[] {"top","top-start","top-end","bottom","bottom-start","bottom-end","left","left-start","left-end","right","right-start","right-end"});
		el_popover.put("disabled", new String[] {"true","false"});
		el_popover.put("value", new String[] {"true","false"});
		el_popover.put("offset", new String[] {"0"});
		el_popover.put("transition", new String[] {"fade-in-linear"});
		el_popover.put("visible-arrow", new String[] {"true","false"});
		el_popover.put("popper-options", new String[] {"{ boundariesElement: 'body', gpuAcceleration: false }"});
		el_popover.put("popper-class", new String[] {});
		// open-delay is "300" here and "0" on el-tooltip. Each tag keeps its own value.
		el_popover.put("open-delay", new String[] {"300"});
		//事件
		el_popover.put("@show", new String[] {});
		el_popover.put("@after-enter", new String[] {});
		el_popover.put("@hide", new String[] {});
		el_popover.put("@after-leave", new String[] {});
		TAG_CONSTANT.put("el-popover", el_popover);
		//之16.卡片 el-card
		HashMap<String, String[]> el_card = new HashMap<String, String[]>();
		el_card.put("header", new String[] {});
		el_card.put("body-style", new String[] {"{ padding: '20px' }"});
		// shadow lists three choices, and body-style above is one brace-literal string.
		el_card.put("shadow", new String[] {"always","hover","never"});
		TAG_CONSTANT.put("el-card", el_card);
		//之17.走马灯 el-carousel
		HashMap<String, String[]> el_carousel = new HashMap<String, String[]>();
		// new String[]{} without a space is the same zero-length array as new String[] {}.
		// get("height").length is 0.
		el_carousel.put("height", new String[]{});
		el_carousel.put("initial-index", new String[]{"0"});
		el_carousel.put("trigger", new String[]{"click"});
		el_carousel.put("autoplay", new String[]{"true","false"});
		// interval "3000" parses to 3000 with Integer.parseInt, and initial-index "0" to 0.
		el_carousel.put("interval", new String[]{"3000"});
		el_carousel.put("indicator-position", new String[]{"outside","none"});
		el_carousel.put("arrow", new String[]{"always","hover","never"});
		el_carousel.put("type", new String[]{"card"});
		//事件
		el_carousel.put("@change", new String[]{});
		TAG_CONSTANT.put("el-carousel", el_carousel);
		//之18.走马灯项 el-carousel-item
		HashMap<String, String[]> el_carousel_item = new HashMap<String, String[]>();
		// el-carousel-item has only name and label, both empty.
		el_carousel_item.put("name", new String[]{});
		el_carousel_item.put("label", new String[]{});
		TAG_CONSTANT.put("el-carousel-item", el_carousel_item);
		//之19.折叠面板列表 el-collapse
		HashMap<String, String[]> el_collapse = new HashMap<String, String[]>();
		// accordion is a boolean pair, and value is empty. "@change" below is el-collapse's only
		// event.
		el_collapse.put("accordion", new String[]{"true","false"});
		el_collapse.put("value", new String[]{});
		//事件
		el_collapse.put("@change", new String[]{});
		TAG_CONSTANT.put("el-collapse", el_collapse);
		//之20.折叠面板项 el-collapse-item
		HashMap<String, String[]> el_collapse_item = new HashMap<String, String[]>();
		el_collapse_item.put("name", new String[]{});
		el_collapse_item.put("title", new String[]{});
		// This is the last put in the static block. If any statement here threw, class
		// initialization would fail with ExceptionInInitializerError, and any later use of the
		// class would get NoClassDefFoundError instead of a partly filled table.
		TAG_CONSTANT.put("el-collapse-item", el_collapse_item);
	}
}
