package org.melravel.wikitty;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the parts of a WikittyExtension from their written form.
 */
public class WikittyUtil {

    private WikittyUtil() {
        // Util, can't be instantiated
    }

    /**
     * Reads "key=value" pairs separated by spaces. "" gives an empty map.
     */
    public static Map<String, String> tagValuesToMap(String tagValues) {
        Map<String, String> result = new HashMap<String, String>();
        for (String tagValue : tagValues.trim().split("\\s+")) {
            int index = tagValue.indexOf('=');
            if (index > 0) {
                result.put(tagValue.substring(0, index), tagValue.substring(index + 1));
            }
        }
        return result;
    }

    /**
     * Reads "TYPE NAME" definitions, e.g. "Set<String> colors", into a map of name to type
     * in the given order.
     */
    public static LinkedHashMap<String, String> buildFieldMapExtension(String... definitions) {
        LinkedHashMap<String, String> result = new LinkedHashMap<String, String>();
        for (String definition : definitions) {
            String def = definition.trim();
            int index = def.lastIndexOf(' ');
            result.put(def.substring(index + 1), def.substring(0, index).trim());
        }
        return result;
    }

}
