/*
 * Base entity for the Vegetal extension, which defines no fields. One WikittyExtension is built
 * once when the class loads and is published in an unmodifiable list that helpers iterate and
 * getStaticExtensions returns. toString delegates to VegetalHelper for the Vegetal view of the
 * wrapped Wikitty.
 */
package org.melravel.wikitty.test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.melravel.wikitty.WikittyUtil;
import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public abstract class VegetalAbstract extends BusinessEntityImpl implements Vegetal {

    public Collection<WikittyExtension> getStaticExtensions() {
        return extensions;
    }


    // no fields of its own, so the field map is empty
    public static final WikittyExtension extensionVegetal =  new WikittyExtension(
        EXT_VEGETAL,
        "1.0",
        WikittyUtil.tagValuesToMap(""),  
        null,
        WikittyUtil.buildFieldMapExtension(
            
        ));

    /**
     * Assigned once in the static block below and wrapped by Collections.unmodifiableList, so
     * callers cannot add or remove entries through it.
     */
    public static final List<WikittyExtension> extensions;

    static {
        List<WikittyExtension> exts = new ArrayList<WikittyExtension>();
        exts.add(extensionVegetal);
        extensions = Collections.unmodifiableList(exts);
    }

    public VegetalAbstract() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public VegetalAbstract(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public VegetalAbstract(BusinessEntityImpl businessEntityImpl) {
        super(businessEntityImpl.getWikitty());
    }


    @Override
    public String toString() {
        return VegetalHelper.toString(getWikitty());
    }
    
}
