package org.melravel.wikitty.entities;

import java.io.Serializable;

/**
 * A typed view over a Wikitty.
 */
public interface BusinessEntity extends Serializable {

    /**
     * Returns the wikitty this entity is a view of.
     */
    public Wikitty getWikitty();

}
