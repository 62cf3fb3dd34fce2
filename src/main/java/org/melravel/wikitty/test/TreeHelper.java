/*
 * Static helpers that read, write and compare the single type field of the Tree extension on a raw
 * Wikitty, check for and attach that extension, and render it as text. setType returns the value
 * read before the write.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public class TreeHelper {

    private TreeHelper() {
        // Helper, can't be instantiated
    }
    
    // type
    public static String getType(Wikitty wikitty) {
        return wikitty.getFieldAsString(Tree.EXT_TREE, Tree.FIELD_TREE_TYPE);
    }
    
    public static String setType(Wikitty wikitty, String type) {
        String oldValue = getType(wikitty);
        wikitty.setField(Tree.EXT_TREE, Tree.FIELD_TREE_TYPE, type);
        return oldValue;
    }    
    /**
     * Only the type field is compared; fields of other extensions on the same Wikitty, such as
     * Vegetal, play no part.
     */
    public static boolean equals(Wikitty w1, Wikitty w2) {
        boolean result =  true;
        if(result) {
            Object f1 = w1.getFieldAsObject(Tree.EXT_TREE, Tree.FIELD_TREE_TYPE);
            Object f2 = w2.getFieldAsObject(Tree.EXT_TREE, Tree.FIELD_TREE_TYPE);
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        return result;
    }

    @Deprecated
    public static boolean isExtension(Wikitty wikitty) {
        return hasExtension(wikitty);        
    }    
    public static boolean hasExtension(Wikitty wikitty) {
        return wikitty.hasExtension(Tree.EXT_TREE);
    }
    
    /**
     * Adds each entry of TreeAbstract.extensions in list order.
     */
    public static void addExtension(Wikitty wikitty) {
        for(WikittyExtension ext : TreeAbstract.extensions) {
            wikitty.addExtension(ext);
        }
    }
    
    public static String toString(Wikitty wikitty) {
        return wikitty.toString(Tree.EXT_TREE);
    }    
}
