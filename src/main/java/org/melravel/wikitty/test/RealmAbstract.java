/*
 * Gives a Realm entity its extension, named EXT_REALM with a name field plus tree and king fields,
 * and makes each wrapped wikitty carry that extension through the base constructor. The getters
 * and setters all pass the wrapped wikitty to RealmHelper, so the entity keeps no field values of
 * its own.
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

public abstract class RealmAbstract extends BusinessEntityImpl implements Realm {

    /**
     * The base constructor loops over this shared static list to add extensionRealm to the
     * wikitty; addExtension skips it when a same-named extension is already carried.
     */
    public Collection<WikittyExtension> getStaticExtensions() {
        return extensions;
    }


    // tree and king hold the ids of other wikitties
    public static final WikittyExtension extensionRealm =  new WikittyExtension(
        EXT_REALM,
        "1.0",
        WikittyUtil.tagValuesToMap(""),
        null,
        WikittyUtil.buildFieldMapExtension(
            "String " + FIELD_REALM_NAME,
            "Wikitty " + FIELD_REALM_TREE,
            "Wikitty " + FIELD_REALM_KING
        ));

    /**
     * Assigned once in the static block below and holds only extensionRealm.
     */
    public static final List<WikittyExtension> extensions;

    static {
        // The list is filled before being wrapped unmodifiable, so every Realm shares one fixed
        // extension list.
        List<WikittyExtension> exts = new ArrayList<WikittyExtension>();
        exts.add(extensionRealm);
        extensions = Collections.unmodifiableList(exts);
    }

    public RealmAbstract() {
        super();
    }

    /**
     * Constructor wrapping the given Wikitty
     */
    public RealmAbstract(Wikitty wikitty) {
        super(wikitty);
    }


    /**
     * Constructor to create new converted BE object
     */
    public RealmAbstract(BusinessEntityImpl businessEntityImpl) {
        // Shares the other entity's wikitty rather than copying it, so both views read and write
        // the same values.
        super(businessEntityImpl.getWikitty());
    }


    public String getName() {
        return RealmHelper.getName(getWikitty());
    }

    public void setName(String name) {
        RealmHelper.setName(getWikitty(), name);
    }

    public String getTree() {
        return RealmHelper.getTree(getWikitty());
    }

    public void setTree(String tree) {
        RealmHelper.setTree(getWikitty(), tree);
    }

    public String getKing() {
        return RealmHelper.getKing(getWikitty());
    }

    public void setKing(String king) {
        RealmHelper.setKing(getWikitty(), king);
    }

    /**
     * Shows only the Realm part of the wrapped wikitty.
     */
    @Override
    public String toString() {
        return RealmHelper.toString(getWikitty());
    }

}
