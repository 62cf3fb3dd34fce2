package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;

public class TreeImpl extends TreeAbstract {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -5922320978130195052L;


    public TreeImpl() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public TreeImpl(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public TreeImpl(BusinessEntityImpl businessEntityImpl) {
        // Converts by wrapping the other entity's Wikitty.
        super(businessEntityImpl.getWikitty());
    }


}
