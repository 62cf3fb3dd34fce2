/*
 * Concrete product entity that adds nothing to ProductEntityAbstract; its constructors use the
 * parent's default, wrap a given Wikitty, or pass on the Wikitty held by another business entity.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;

public class ProductEntityImpl extends ProductEntityAbstract {

    private static final long serialVersionUID = 8193498010810549841L;

    public ProductEntityImpl() {
        super();
    }
    /**
     * Constructor wrapping the given Wikitty
     */
    public ProductEntityImpl(Wikitty wikitty) {
        super(wikitty);
    }
    /**
     * Constructor to create new converted BE object
     */
    public ProductEntityImpl(BusinessEntityImpl businessEntityImpl) {
        super(businessEntityImpl.getWikitty());
    }


}
