/*
 * Static helpers for the Vegetal extension on a raw Wikitty: a presence check, attaching the
 * extensions from VegetalAbstract, and text rendering.
 */
package org.melravel.wikitty.test;

import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public class VegetalHelper {

    private VegetalHelper() {
        // Helper, can't be instantiated
    }
    
    // no fields to compare
    public static boolean equals(Wikitty w1, Wikitty w2) {
        // Returns true whatever the arguments, even when one or both Wikitty objects lack the
        // Vegetal extension.
        return true;
    }

    @Deprecated
    public static boolean isExtension(Wikitty wikitty) {
        return hasExtension(wikitty);        
    }    
    public static boolean hasExtension(Wikitty wikitty) {
        return wikitty.hasExtension(Vegetal.EXT_VEGETAL);
    }
    
    public static void addExtension(Wikitty wikitty) {
        for(WikittyExtension ext : VegetalAbstract.extensions) {
            wikitty.addExtension(ext);
        }
    }
    
    public static String toString(Wikitty wikitty) {
        return wikitty.toString(Vegetal.EXT_VEGETAL);
    }    
}
