package org.melravel.wikitty.test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.melravel.wikitty.WikittyUtil;
import org.melravel.wikitty.entities.BusinessEntityImpl;
import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public abstract class TreeAbstract extends BusinessEntityImpl implements Tree {

    /**
     * Every instance returns the same shared list.
     */
    public Collection<WikittyExtension> getStaticExtensions() {
        return extensions;
    }


    // a Tree is a Vegetal, so its extension requires Vegetal's
    public static final WikittyExtension extensionTree =  new WikittyExtension(
        EXT_TREE,
        "1.0",
        WikittyUtil.tagValuesToMap(""),
        Collections.singletonList(EXT_VEGETAL),
        WikittyUtil.buildFieldMapExtension(
            "String " + FIELD_TREE_TYPE
        ));

    /**
     * Assigned once in the static block below: VegetalAbstract's extensions, then
     * extensionTree.
     */
    public static final List<WikittyExtension> extensions;

    static {
        List<WikittyExtension> exts = new ArrayList<WikittyExtension>();
        exts.addAll(VegetalAbstract.extensions);
        exts.add(extensionTree);
        extensions = Collections.unmodifiableList(exts);
    }

    public TreeAbstract() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public TreeAbstract(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public TreeAbstract(BusinessEntityImpl businessEntityImpl) {
        super(businessEntityImpl.getWikitty());
    }


    public String getType() {
        return TreeHelper.getType(getWikitty());
    }

    public void setType(String type) {
        TreeHelper.setType(getWikitty(), type);
    }

    /**
     * Shows only the Tree part of the wrapped wikitty.
     */
    @Override
    public String toString() {
        return TreeHelper.toString(getWikitty());
    }

}
