import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import com.ralrevan.xml.ElementTagConstant;

/**
 * Prints each tag given as an argument with its attribute, event and method names, sorted, and
 * the values listed for each. Exits with status 1 if any tag is not in the table.
 * Run after the build: java -cp target/classes examples/TagLookup.java el-button el-radio
 */
public class TagLookup {
	/**
	 * Status stays 1 once any tag is unknown, even if later tags are found; with no arguments it
	 * exits 0.
	 */
	public static void main(String[] args) {
		int status = 0;
		for (String tag : args) {
			HashMap<String, String[]> names = ElementTagConstant.TAG_CONSTANT.get(tag);
			if (names == null) {
				System.err.println(tag + ": tag not known");
				status = 1;
				continue;
			}
			System.out.println(tag);
			// The TreeMap copy sorts the names for printing and leaves the shared table unchanged.
			for (Map.Entry<String, String[]> name : new TreeMap<String, String[]>(names).entrySet()) {
				String values = name.getValue().length == 0 ? "(no values listed)" : String.join(" | ", name.getValue());
				System.out.println("  " + name.getKey() + ": " + values);
			}
		}
		System.exit(status);
	}
}
