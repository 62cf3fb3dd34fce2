package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;

public class RealmImpl extends RealmAbstract {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -2241620884651455062L;
    

    public RealmImpl() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public RealmImpl(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public RealmImpl(BusinessEntityImpl businessEntityImpl) {
        // Converts by wrapping the other entity's Wikitty.
        super(businessEntityImpl.getWikitty());
    }


}
