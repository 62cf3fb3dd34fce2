package org.melravel.wikitty.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * An object with an id, the extensions it carries and its field values. Each value is kept
 * under its extension's name and the field's name.
 */
public class Wikitty implements Serializable {

    private static final long serialVersionUID = 6273917604329751837L;

    protected String id;

    /** Extensions carried, by name, in the order added. */
    protected Map<String, WikittyExtension> extensions =
            new LinkedHashMap<String, WikittyExtension>();

    /** Field values, keyed "extension.field". */
    protected Map<String, Object> fieldValues = new HashMap<String, Object>();

    public Wikitty() {
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    /**
     * Adds the extension, unless one of that name is carried already.
     */
    public void addExtension(WikittyExtension ext) {
        if (!extensions.containsKey(ext.getName())) {
            extensions.put(ext.getName(), ext);
        }
    }

    public boolean hasExtension(String extName) {
        return extensions.containsKey(extName);
    }

    public void setField(String extName, String fieldName, Object value) {
        fieldValues.put(extName + "." + fieldName, value);
    }

    /**
     * Returns the stored value, or null when the field is unset.
     */
    public Object getFieldAsObject(String extName, String fieldName) {
        return fieldValues.get(extName + "." + fieldName);
    }

    public String getFieldAsString(String extName, String fieldName) {
        Object value = getFieldAsObject(extName, fieldName);
        return value == null ? null : value.toString();
    }

    /**
     * Returns the id of the referenced wikitty.
     */
    public String getFieldAsWikitty(String extName, String fieldName) {
        return getFieldAsString(extName, fieldName);
    }

    /**
     * Returns 0 when the field is unset.
     */
    public int getFieldAsInt(String extName, String fieldName) {
        Object value = getFieldAsObject(extName, fieldName);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /**
     * Returns a new set of the stored elements, each cast to elementClass, or null when
     * the field is unset.
     */
    public <E> Set<E> getFieldAsSet(String extName, String fieldName, Class<E> elementClass) {
        Collection<?> value = (Collection<?>) getFieldAsObject(extName, fieldName);
        if (value == null) {
            return null;
        }
        Set<E> result = new LinkedHashSet<E>();
        for (Object element : value) {
            result.add(elementClass.cast(element));
        }
        return result;
    }

    public void addToField(String extName, String fieldName, Object element) {
        Set<Object> set = copyOfSet(extName, fieldName);
        set.add(element);
        setField(extName, fieldName, set);
    }

    public void removeFromField(String extName, String fieldName, Object element) {
        Set<Object> set = copyOfSet(extName, fieldName);
        set.remove(element);
        setField(extName, fieldName, set);
    }

    public void clearField(String extName, String fieldName) {
        setField(extName, fieldName, new LinkedHashSet<Object>());
    }

    /**
     * A new set holding the stored elements, so the stored set itself is never changed.
     */
    protected Set<Object> copyOfSet(String extName, String fieldName) {
        Set<Object> result = getFieldAsSet(extName, fieldName, Object.class);
        return result == null ? new LinkedHashSet<Object>() : result;
    }

    /**
     * Renders one extension: its name and its fields with their values, in declaration
     * order. An extension not carried renders with no fields.
     */
    public String toString(String extName) {
        StringBuilder result = new StringBuilder(extName).append("{");
        WikittyExtension ext = extensions.get(extName);
        if (ext != null) {
            String separator = "";
            for (String fieldName : ext.getFieldNames()) {
                result.append(separator).append(fieldName).append("=")
                        .append(getFieldAsObject(extName, fieldName));
                separator = ", ";
            }
        }
        return result.append("}").toString();
    }

}
