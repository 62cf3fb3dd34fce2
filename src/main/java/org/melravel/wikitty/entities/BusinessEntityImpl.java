package org.melravel.wikitty.entities;

import java.util.Collection;

/**
 * Base of every entity: wraps a Wikitty and makes it carry the entity's extensions.
 */
public abstract class BusinessEntityImpl implements BusinessEntity {

    private static final long serialVersionUID = 3208540374183744385L;

    protected Wikitty wikitty;

    /**
     * Constructor wrapping a new Wikitty
     */
    public BusinessEntityImpl() {
        this(new Wikitty());
    }

    /**
     * Constructor wrapping the given Wikitty, which gets every extension of
     * getStaticExtensions().
     */
    public BusinessEntityImpl(Wikitty wikitty) {
        this.wikitty = wikitty;
        for(WikittyExtension ext : getStaticExtensions()) {
            wikitty.addExtension(ext);
        }
    }

    public Wikitty getWikitty() {
        return wikitty;
    }

    /**
     * The extensions every entity of this class carries.
     */
    public abstract Collection<WikittyExtension> getStaticExtensions();

}
