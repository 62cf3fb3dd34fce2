package org.melravel.wikitty.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named, versioned set of fields that a Wikitty can carry.
 */
public class WikittyExtension implements Serializable {

    private static final long serialVersionUID = -4619357254839271870L;

    protected String name;
    protected String version;
    protected Map<String, String> tagValues;
    protected List<String> requires;
    /** Field name to its type as written, in declaration order. */
    protected LinkedHashMap<String, String> fields;

    public WikittyExtension(String name, String version,
            Map<String, String> tagValues, List<String> requires,
            LinkedHashMap<String, String> fields) {
        this.name = name;
        this.version = version;
        this.tagValues = tagValues;
        this.requires = requires;
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the field names in declaration order.
     */
    public Collection<String> getFieldNames() {
        return fields.keySet();
    }

}
