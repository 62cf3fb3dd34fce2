package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;

public class VegetalImpl extends VegetalAbstract {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -6068160469739264956L;


    public VegetalImpl() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public VegetalImpl(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public VegetalImpl(BusinessEntityImpl businessEntityImpl) {
        // Converts by wrapping the other entity's Wikitty.
        super(businessEntityImpl.getWikitty());
    }


}
