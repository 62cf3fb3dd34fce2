/*
 * Declares the Tree business entity, which also extends Vegetal, with one field, type, given as a
 * short name, the qualified name "Tree.type" and a query ElementField.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntity;
import org.melravel.wikitty.query.conditions.ElementField;

public interface Tree extends BusinessEntity, Vegetal {

    public static final String EXT_TREE = "Tree";

    public static final String FIELD_TREE_TYPE = "type";
    public static final String FQ_FIELD_TREE_TYPE = EXT_TREE + "." + FIELD_TREE_TYPE;
    public static final ElementField ELEMENT_FIELD_TREE_TYPE = new ElementField(FQ_FIELD_TREE_TYPE);


    public String getType();

    public void setType(String type);

}
