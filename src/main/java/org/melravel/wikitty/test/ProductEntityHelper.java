/*
 * Static accessors that read and write the fields of the "ProductEntity" extension directly on a
 * Wikitty, without wrapping it in an entity object. Each scalar setter reads the current value
 * through its getter before writing, then returns that previous value. The "colors" field is a set
 * that can be replaced whole, grown element by element, shrunk, or cleared. equals compares the
 * four fields in a fixed order, and addExtension attaches the extensions listed by
 * ProductEntityAbstract.
 */
package org.melravel.wikitty.test;

import java.util.Collection;
import java.util.Set;

import org.melravel.wikitty.entities.Wikitty;
import org.melravel.wikitty.entities.WikittyExtension;

public class ProductEntityHelper {

    private ProductEntityHelper() {
        // Helper, can't be instantiated
    }
    
    // name
    public static String getName(Wikitty wikitty) {
        return wikitty.getFieldAsString("ProductEntity", "name");
    }
    
    /**
     * The old value is read before setField runs, so the return is the previous name, not the one
     * just written.
     */
    public static String setName(Wikitty wikitty, String name) {
        String oldValue = getName(wikitty);
        wikitty.setField("ProductEntity", "name", name);
        return oldValue;
    }    
    // price
    public static int getPrice(Wikitty wikitty) {
        return wikitty.getFieldAsInt("ProductEntity", "price");
    }
    
    public static int setPrice(Wikitty wikitty, int price) {
        int oldValue = getPrice(wikitty);
        wikitty.setField("ProductEntity", "price", price);
        return oldValue;
    }    
    // colors
    public static Set<String> getColors(Wikitty wikitty) {
        return wikitty.getFieldAsSet("ProductEntity", "colors", String.class);
    }
    
    public static void setColors(Wikitty wikitty, Set<String> colors) {
        wikitty.setField("ProductEntity", "colors", colors);
    }  
    /**
     * A null collection is ignored; otherwise each element goes through addColors one at a time.
     */
    public static void addAllColors(Wikitty wikitty, Collection<String> colors) {
        if (colors != null) {
            for (String v : colors) {
                addColors(wikitty, v);
            }
        }
    }
    
    /**
     * With no varargs the loop adds nothing.
     */
    public static void addColors(Wikitty wikitty, String... element) {
        for (String v : element) {
            wikitty.addToField("ProductEntity", "colors", v);
        }
    }    
    public static void removeColors(Wikitty wikitty, String... element) {
        for (String v : element) {
            wikitty.removeFromField("ProductEntity", "colors", v);
        }
    }
    
    public static void clearColors(Wikitty wikitty) {
        wikitty.clearField("ProductEntity", "colors");
    }    
    // categoryEntity
    public static String getCategoryEntity(Wikitty wikitty) {
        return wikitty.getFieldAsWikitty("ProductEntity", "categoryEntity");
    }
    
    public static String setCategoryEntity(Wikitty wikitty, String categoryEntity) {
        String oldValue = getCategoryEntity(wikitty);
        wikitty.setField("ProductEntity", "categoryEntity", categoryEntity);
        return oldValue;
    }    
    /**
     * Fields are read as raw Objects, so no type conversion runs. Two nulls count as equal, and a
     * null on one side only does not. Example: matching names move on to price; a price mismatch
     * sets result to false, and the colors and categoryEntity checks are skipped.
     */
    public static boolean equals(Wikitty w1, Wikitty w2) {
        boolean result =  true;
        if(result) {
            Object f1 = w1.getFieldAsObject("ProductEntity", "name");
            Object f2 = w2.getFieldAsObject("ProductEntity", "name");
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        if(result) {
            Object f1 = w1.getFieldAsObject("ProductEntity", "price");
            Object f2 = w2.getFieldAsObject("ProductEntity", "price");
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        if(result) {
            Object f1 = w1.getFieldAsObject("ProductEntity", "colors");
            Object f2 = w2.getFieldAsObject("ProductEntity", "colors");
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        if(result) {
            Object f1 = w1.getFieldAsObject("ProductEntity", "categoryEntity");
            Object f2 = w2.getFieldAsObject("ProductEntity", "categoryEntity");
            result = f1 == f2 || (f1 != null && f1.equals(f2));
        }
        return result;
    }

    @Deprecated
    public static boolean isExtension(Wikitty wikitty) {
        return hasExtension(wikitty);        
    }    
    public static boolean hasExtension(Wikitty wikitty) {
        return wikitty.hasExtension("ProductEntity");
    }
    
    /**
     * Every extension in ProductEntityAbstract.extensions is added, not only the ProductEntity
     * one.
     */
    public static void addExtension(Wikitty wikitty) {
        for(WikittyExtension ext : ProductEntityAbstract.extensions) {
            wikitty.addExtension(ext);
        }
    }
    
    public static String toString(Wikitty wikitty) {
        return wikitty.toString("ProductEntity");
    }    
}
