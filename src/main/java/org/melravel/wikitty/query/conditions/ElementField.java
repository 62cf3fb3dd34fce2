package org.melravel.wikitty.query.conditions;

/**
 * A field named in a query, by its qualified name, e.g. "Realm.name".
 */
public class ElementField {

    protected String name;

    public ElementField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
