/*
 * Static accessors for the Realm extension fields on a raw Wikitty, keyed by the constants
 * declared in Realm. Name is read as a string, while tree and king are read through
 * getFieldAsWikitty and returned as String references. Each setter returns the value read just
 * before its write.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public class RealmHelper {

    private RealmHelper() {
        // Helper, can't be instantiated
    }
    
    // name
    public static String getName(Wikitty wikitty) {
        return wikitty.getFieldAsString(Realm.EXT_REALM, Realm.FIELD_REALM_NAME);
    }
    
    public static String setName(Wikitty wikitty, String name) {
        String oldValue = getName(wikitty);
        wikitty.setField(Realm.EXT_REALM, Realm.FIELD_REALM_NAME, name);
        return oldValue;
    }    
    // tree
    public static String getTree(Wikitty wikitty) {
        return wikitty.getFieldAsWikitty(Realm.EXT_REALM, Realm.FIELD_REALM_TREE);
    }
    
    public static String setTree(Wikitty wikitty, String tree) {
        String oldValue = getTree(wikitty);
        wikitty.setField(Realm.EXT_REALM, Realm.FIELD_REALM_TREE, tree);
        return oldValue;
    }    
    // king
    public static String getKing(Wikitty wikitty) {
        return wikitty.getFieldAsWikitty(Realm.EXT_REALM, Realm.FIELD_REALM_KING);
    }
    
    public static String setKing(Wikitty wikitty, String king) {
        String oldValue = getKing(wikitty);
        wikitty.setField(Realm.EXT_REALM, Realm.FIELD_REALM_KING, king);
        return oldValue;
    }    
    /**
     * Compares name, tree and king in that order and stops at the first mismatch. Two unset fields
     * match because f1 == f2 holds when both are null; a null on one side only gives false, since
     * the second clause needs a non-null f1 and equals(null) is false.
     */
    public static boolean equals(Wikitty w1, Wikitty w2) {
        boolean result =  true;
        if(result) {
            Object f1 = w1.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_NAME);
            Object f2 = w2.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_NAME);
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        if(result) {
            Object f1 = w1.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_TREE);
            Object f2 = w2.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_TREE);
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        if(result) {
            Object f1 = w1.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_KING);
            Object f2 = w2.getFieldAsObject(Realm.EXT_REALM, Realm.FIELD_REALM_KING);
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        return result;
    }

    @Deprecated
    public static boolean isExtension(Wikitty wikitty) {
        return hasExtension(wikitty);        
    }    
    public static boolean hasExtension(Wikitty wikitty) {
        return wikitty.hasExtension(Realm.EXT_REALM);
    }
    
    /**
     * Iterates RealmAbstract.extensions, so the Wikitty gains every extension in that list, not
     * just Realm.
     */
    public static void addExtension(Wikitty wikitty) {
        for(WikittyExtension ext : RealmAbstract.extensions) {
            wikitty.addExtension(ext);
        }
    }
    
    public static String toString(Wikitty wikitty) {
        return wikitty.toString(Realm.EXT_REALM);
    }    
}
