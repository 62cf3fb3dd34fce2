/*
 * Declares the Realm business entity: its extension name, three field names, their qualified forms
 * built as extension name, dot and field name (for example "Realm.name"), ElementField objects for
 * query conditions, and a getter and setter for each field.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntity;
import org.melravel.wikitty.query.conditions.ElementField;

public interface Realm extends BusinessEntity {

    public static final String EXT_REALM = "Realm";

    public static final String FIELD_REALM_NAME = "name";
    public static final String FQ_FIELD_REALM_NAME = EXT_REALM + "." + FIELD_REALM_NAME;
    public static final ElementField ELEMENT_FIELD_REALM_NAME = new ElementField(FQ_FIELD_REALM_NAME);


    /**
     * RealmHelper reads tree and king as Wikitty references, while name is read as a plain string.
     */
    public static final String FIELD_REALM_TREE = "tree";
    public static final String FQ_FIELD_REALM_TREE = EXT_REALM + "." + FIELD_REALM_TREE;
    public static final ElementField ELEMENT_FIELD_REALM_TREE = new ElementField(FQ_FIELD_REALM_TREE);


    public static final String FIELD_REALM_KING = "king";
    public static final String FQ_FIELD_REALM_KING = EXT_REALM + "." + FIELD_REALM_KING;
    public static final ElementField ELEMENT_FIELD_REALM_KING = new ElementField(FQ_FIELD_REALM_KING);


    public String getName();

    public void setName(String name);

    public String getTree();

    public void setTree(String tree);

    public String getKing();

    public void setKing(String king);

}
