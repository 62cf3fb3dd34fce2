package org.melravel.wikitty.test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.melravel.wikitty.WikittyUtil;
import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

/**
 * No interface declares its getters: ProductEntityHelper is its accessor.
 */
public abstract class ProductEntityAbstract extends BusinessEntityImpl {

    /**
     * Every instance returns the same shared list.
     */
    public Collection<WikittyExtension> getStaticExtensions() {
        return extensions;
    }


    // categoryEntity holds the id of another wikitty
    public static final WikittyExtension extensionProductEntity =  new WikittyExtension(
        "ProductEntity",
        "1.0",
        WikittyUtil.tagValuesToMap(""),
        null,
        WikittyUtil.buildFieldMapExtension(
            "String name",
            "int price",
            "Set<String> colors",
            "Wikitty categoryEntity"
        ));

    /**
     * Assigned once in the static block below and holds only extensionProductEntity.
     */
    public static final List<WikittyExtension> extensions;

    static {
        List<WikittyExtension> exts = new ArrayList<WikittyExtension>();
        exts.add(extensionProductEntity);
        extensions = Collections.unmodifiableList(exts);
    }

    public ProductEntityAbstract() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public ProductEntityAbstract(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public ProductEntityAbstract(BusinessEntityImpl businessEntityImpl) {
        super(businessEntityImpl.getWikitty());
    }


    /**
     * Shows only the ProductEntity part of the wrapped wikitty.
     */
    @Override
    public String toString() {
        return ProductEntityHelper.toString(getWikitty());
    }

}
