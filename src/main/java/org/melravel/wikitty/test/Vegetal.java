/*
 * Declares the Vegetal extension name; it adds no fields of its own.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntity;

public interface Vegetal extends BusinessEntity {

    public static final String EXT_VEGETAL = "Vegetal";

}
